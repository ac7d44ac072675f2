@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values and their cached State holders for the equality checks
// of the loan status model classes.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    /**
     * Holds the State for the Audit fun-equals key. It stays null until the first call made while
     * live literals are enabled, and is never created otherwise. This is the only key here whose
     * default is true; every branch key defaults to false.
     */
    private var State_Boolean_fun_equals_class_Audit: State<Boolean>? = null
    /**
     * The \$ escapes keep each dollar sign as a literal character, so the key reads
     * Boolean$fun-equals$class-Audit. Without the backslash, $fun would be parsed as a string
     * template. The annotation key and the string passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$fun_equals$class_Audit`(): Boolean {
        // When live literals are off, this returns the plain default field directly, so no State
        // is allocated and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and is only assigned at its declaration in this object,
            // so this path always returns the declared value (true).
            return `Boolean_fun_equals_class_Audit`
        }
        // If a State is already cached, it is reused. Otherwise one is created from the key and
        // the current default. The default is read only on that first creation; later calls take
        // the value from the State alone.
        return (
            State_Boolean_fun_equals_class_Audit
                ?: liveLiteral("Boolean\$fun-equals\$class-Audit", `Boolean_fun_equals_class_Audit`).also {
                    // Caches the State so that later calls skip the liveLiteral lookup. For
                    // example, the first enabled call finds null, builds the State with true and
                    // stores it; the second call reads the cached State's value directly.
                    State_Boolean_fun_equals_class_Audit = it
                }
            ).value
    }

    /**
     * Branch keys carry a when-N segment after "branch". Name, Customer, Residential,
     * EmploymentDetails, LoanData, Audit, Offer, LoanBox and LoanStatusApiWithIdResponseModel each
     * have a when-4 key, so each class needs its own State field, getter and default.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_Name: State<Boolean>? = null
    /**
     * The when-4 part is copied verbatim into the key. Two getters with the same class but
     * different when numbers, for example the when-4 and when-5 Customer keys, stay distinct only
     * through this segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Name`(): Boolean {
        // Same disabled path as the Audit getter: the default false is returned directly and this
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Name`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Name
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Name", `Boolean_branch_when_4_fun_equals_class_Name`).also {
                    // Stored on the first enabled call. After that, the Name when-4 value comes
                    // only from this State.
                    State_Boolean_branch_when_4_fun_equals_class_Name = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Customer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Customer`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Customer
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Customer", `Boolean_branch_when_4_fun_equals_class_Customer`).also {
                    State_Boolean_branch_when_4_fun_equals_class_Customer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Residential: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Residential`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Residential
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Residential", `Boolean_branch_when_4_fun_equals_class_Residential`).also {
                    State_Boolean_branch_when_4_fun_equals_class_Residential = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_EmploymentDetails: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EmploymentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_EmploymentDetails`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_EmploymentDetails
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmploymentDetails", `Boolean_branch_when_4_fun_equals_class_EmploymentDetails`).also {
                    State_Boolean_branch_when_4_fun_equals_class_EmploymentDetails = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoanData", `Boolean_branch_when_4_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_4_fun_equals_class_LoanData = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Audit: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Audit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Audit`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Audit
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Audit", `Boolean_branch_when_4_fun_equals_class_Audit`).also {
                    State_Boolean_branch_when_4_fun_equals_class_Audit = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_Offer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Offer`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Offer
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Offer", `Boolean_branch_when_4_fun_equals_class_Offer`).also {
                    State_Boolean_branch_when_4_fun_equals_class_Offer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_4_fun_equals_class_LoanBox: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoanBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_LoanBox`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_LoanBox
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoanBox", `Boolean_branch_when_4_fun_equals_class_LoanBox`).also {
                    State_Boolean_branch_when_4_fun_equals_class_LoanBox = it
                }
            ).value
    }

    /**
     * The longest key in the object. It follows the same pattern of default false, a lazily
     * created State, and a cache written on the first enabled call.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel`
        }
        // The liveLiteral arguments are split across lines only because of length. The key string
        // must still match the annotation exactly.
        return (
            State_Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-LoanStatusApiWithIdResponseModel",
                    `Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel`
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel = it
                }
            ).value
    }

    /**
     * The when-5 keys exist only for Customer, Residential, LoanData, Offer and LoanBox. Name,
     * EmploymentDetails, Audit and LoanStatusApiWithIdResponseModel have no when-5 getter here.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_Customer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_5_fun_equals_class_Customer`
        }
        return (
            State_Boolean_branch_when_5_fun_equals_class_Customer
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Customer", `Boolean_branch_when_5_fun_equals_class_Customer`).also {
                    State_Boolean_branch_when_5_fun_equals_class_Customer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_Residential: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_5_fun_equals_class_Residential`
        }
        return (
            State_Boolean_branch_when_5_fun_equals_class_Residential
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Residential", `Boolean_branch_when_5_fun_equals_class_Residential`).also {
                    State_Boolean_branch_when_5_fun_equals_class_Residential = it
                }
            ).value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_5_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_5_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoanData", `Boolean_branch_when_5_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_5_fun_equals_class_LoanData = it
                }
            ).value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_Offer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_5_fun_equals_class_Offer`
        }
        return (
            State_Boolean_branch_when_5_fun_equals_class_Offer
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Offer", `Boolean_branch_when_5_fun_equals_class_Offer`).also {
                    State_Boolean_branch_when_5_fun_equals_class_Offer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_5_fun_equals_class_LoanBox: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LoanBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_5_fun_equals_class_LoanBox`
        }
        return (
            State_Boolean_branch_when_5_fun_equals_class_LoanBox
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoanBox", `Boolean_branch_when_5_fun_equals_class_LoanBox`).also {
                    State_Boolean_branch_when_5_fun_equals_class_LoanBox = it
                }
            ).value
    }

    /**
     * The when-6, when-7 and when-8 keys exist only for LoanData and Offer, and all default to
     * false.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_6_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_6_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoanData", `Boolean_branch_when_6_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_6_fun_equals_class_LoanData = it
                }
            ).value
    }

    private var State_Boolean_branch_when_6_fun_equals_class_Offer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_6_fun_equals_class_Offer`
        }
        return (
            State_Boolean_branch_when_6_fun_equals_class_Offer
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Offer", `Boolean_branch_when_6_fun_equals_class_Offer`).also {
                    State_Boolean_branch_when_6_fun_equals_class_Offer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_7_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_7_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_7_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoanData", `Boolean_branch_when_7_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_7_fun_equals_class_LoanData = it
                }
            ).value
    }

    private var State_Boolean_branch_when_7_fun_equals_class_Offer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_7_fun_equals_class_Offer`
        }
        return (
            State_Boolean_branch_when_7_fun_equals_class_Offer
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Offer", `Boolean_branch_when_7_fun_equals_class_Offer`).also {
                    State_Boolean_branch_when_7_fun_equals_class_Offer = it
                }
            ).value
    }

    private var State_Boolean_branch_when_8_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_8_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_8_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoanData", `Boolean_branch_when_8_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_8_fun_equals_class_LoanData = it
                }
            ).value
    }

    private var State_Boolean_branch_when_8_fun_equals_class_Offer: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_8_fun_equals_class_Offer`
        }
        return (
            State_Boolean_branch_when_8_fun_equals_class_Offer
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Offer", `Boolean_branch_when_8_fun_equals_class_Offer`).also {
                    State_Boolean_branch_when_8_fun_equals_class_Offer = it
                }
            ).value
    }

    /**
     * LoanData alone reaches when-9. It is the last getter, and its State and default fields
     * follow the same pairing as the rest: one cache field, one getter and one default per key.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_LoanData: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_9_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_9_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoanData", `Boolean_branch_when_9_fun_equals_class_LoanData`).also {
                    // Like every other getter, this caches on first enabled use, so the value
                    // comes from the cached State from then on.
                    State_Boolean_branch_when_9_fun_equals_class_LoanData = it
                }
            ).value
    }

    // Boolean$fun-equals$class-Audit
    private var `Boolean_fun_equals_class_Audit`: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-Name
    private var `Boolean_branch_when_4_fun_equals_class_Name`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Customer
    private var `Boolean_branch_when_4_fun_equals_class_Customer`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Residential
    private var `Boolean_branch_when_4_fun_equals_class_Residential`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-EmploymentDetails
    private var `Boolean_branch_when_4_fun_equals_class_EmploymentDetails`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-LoanData
    private var `Boolean_branch_when_4_fun_equals_class_LoanData`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Audit
    private var `Boolean_branch_when_4_fun_equals_class_Audit`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Offer
    private var `Boolean_branch_when_4_fun_equals_class_Offer`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-LoanBox
    private var `Boolean_branch_when_4_fun_equals_class_LoanBox`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var `Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Customer
    private var `Boolean_branch_when_5_fun_equals_class_Customer`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Residential
    private var `Boolean_branch_when_5_fun_equals_class_Residential`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-LoanData
    private var `Boolean_branch_when_5_fun_equals_class_LoanData`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Offer
    private var `Boolean_branch_when_5_fun_equals_class_Offer`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-LoanBox
    private var `Boolean_branch_when_5_fun_equals_class_LoanBox`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-LoanData
    private var `Boolean_branch_when_6_fun_equals_class_LoanData`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Offer
    private var `Boolean_branch_when_6_fun_equals_class_Offer`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-LoanData
    private var `Boolean_branch_when_7_fun_equals_class_LoanData`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-Offer
    private var `Boolean_branch_when_7_fun_equals_class_Offer`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-LoanData
    private var `Boolean_branch_when_8_fun_equals_class_LoanData`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-Offer
    private var `Boolean_branch_when_8_fun_equals_class_Offer`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-LoanData
    private var `Boolean_branch_when_9_fun_equals_class_LoanData`: Boolean = false
}
