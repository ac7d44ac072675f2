@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the loan status response model. It provides the cached accessors
// for the string literals used by the generated toString methods of the model classes.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-android-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    /**
     * Each State field starts null and is filled on the first call to its accessor while live
     * literals are enabled. It pairs with the plain String field and the accessor whose names
     * share the same suffix.
     */
    private var `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Name`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Offer`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PaymentBox`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Residential`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TitleBox`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Audit`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EmploymentDetails`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanBox`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Name`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Offer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Residential`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Audit`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EmploymentDetails`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoanBox`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoanData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Name`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Offer`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Residential`: State<String>? = null

    /**
     * Fallback values, returned when live literals are off and used as the starting value of each
     * State. The same number does not mean the same text across classes. For example, the 9 entry
     * is ")" for the response model but ", " for Residential.
     */
    private var `String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = ")"
    private var `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = ", "
    private var `String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = "success="
    private var `String$6$str$fun_toString$class_TitleBox`: String = ")"
    private var `String$7$str$fun_toString$class_Audit`: String = "titleBox="
    private var `String$9$str$fun_toString$class_Audit`: String = ")"
    private var `String$6$str$fun_toString$class_Name`: String = ", "
    private var `String$7$str$fun_toString$class_Name`: String = "middleName="
    private var `String$9$str$fun_toString$class_Name`: String = ")"
    private var `String$6$str$fun_toString$class_Residential`: String = ", "
    private var `String$7$str$fun_toString$class_Residential`: String = "cityId="
    private var `String$9$str$fun_toString$class_Residential`: String = ", "

    private var `String$7$str$fun_toString$class_Customer`: String = "name="

    private var `String$9$str$fun_toString$class_Customer`: String = ", "

    private var `String$9$str$fun_toString$class_Offer`: String = ", "

    private var `String$7$str$fun_toString$class_Offer`: String = "bankName="

    private var `String$6$str$fun_toString$class_Offer`: String = ", "

    private var `String$6$str$fun_toString$class_PaymentBox`: String = ")"

    private var `String$7$str$fun_toString$class_LoanBox`: String = "subStatus="

    private var `String$9$str$fun_toString$class_LoanBox`: String = ", "

    private var `String$7$str$fun_toString$class_EmploymentDetails`: String = "salary="

    private var `String$9$str$fun_toString$class_EmploymentDetails`: String = ")"

    private var `String$7$str$fun_toString$class_LoanData`: String = "customer="

    private var `String$9$str$fun_toString$class_LoanData`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        // When live literals are off, no State is created or read and the plain field is returned
        // as is, so this path costs only one flag check. With the flag off, this accessor returns
        // ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        // Copied into a local so the null check and the final read use one reference, which lets
        // Kotlin smart-cast it to non-null on the return.
        var cache = `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (cache == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character, including the escaped dollar signs and the hyphens that
            // stand where the function name has underscores. The plain field is passed as the
            // starting value, so whatever it holds at the first enabled call is what the State
            // begins with.
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
                `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`,
            ).also {
                // Storing the State here makes every later call skip the liveLiteral lookup. A
                // null field means the lookup has not yet happened.
                `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        // Once the State exists, the plain field is no longer read while the flag stays on, so
        // later changes to that field do not reach callers.
        return cache.value
    }

    /**
     * Same lookup pattern as above under the 7 key for the response model. With the flag off it
     * returns "success=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        var cache = `State$String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
                `String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`,
            ).also {
                `State$String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for the response model. With the flag off it returns
     * ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        var cache = `State$String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
                `String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`,
            ).also {
                `State$String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for LoanData. With the flag off it returns "customer=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$7$str$fun_toString$class_LoanData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoanData`
        }
        var cache = `State$String$7$str$fun_toString$class_LoanData`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-LoanData",
                `String$7$str$fun_toString$class_LoanData`,
            ).also {
                `State$String$7$str$fun_toString$class_LoanData` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for LoanData. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$9$str$fun_toString$class_LoanData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoanData`
        }
        var cache = `State$String$9$str$fun_toString$class_LoanData`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-LoanData",
                `String$9$str$fun_toString$class_LoanData`,
            ).also {
                `State$String$9$str$fun_toString$class_LoanData` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 6 key for Offer. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$6$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Offer`
        }
        var cache = `State$String$6$str$fun_toString$class_Offer`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-Offer",
                `String$6$str$fun_toString$class_Offer`,
            ).also {
                `State$String$6$str$fun_toString$class_Offer` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for Offer. With the flag off it returns "bankName=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$7$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Offer`
        }
        var cache = `State$String$7$str$fun_toString$class_Offer`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-Offer",
                `String$7$str$fun_toString$class_Offer`,
            ).also {
                `State$String$7$str$fun_toString$class_Offer` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for Offer. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$9$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Offer`
        }
        var cache = `State$String$9$str$fun_toString$class_Offer`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-Offer",
                `String$9$str$fun_toString$class_Offer`,
            ).also {
                `State$String$9$str$fun_toString$class_Offer` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for Customer. With the flag off it returns "name=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$7$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Customer`
        }
        var cache = `State$String$7$str$fun_toString$class_Customer`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-Customer",
                `String$7$str$fun_toString$class_Customer`,
            ).also {
                `State$String$7$str$fun_toString$class_Customer` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for Customer. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$9$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Customer`
        }
        var cache = `State$String$9$str$fun_toString$class_Customer`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-Customer",
                `String$9$str$fun_toString$class_Customer`,
            ).also {
                `State$String$9$str$fun_toString$class_Customer` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for Audit. With the flag off it returns "titleBox=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Audit", offset = -2)
    fun `String$7$str$fun_toString$class_Audit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Audit`
        }
        var cache = `State$String$7$str$fun_toString$class_Audit`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-Audit",
                `String$7$str$fun_toString$class_Audit`,
            ).also {
                `State$String$7$str$fun_toString$class_Audit` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for Audit. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Audit", offset = -2)
    fun `String$9$str$fun_toString$class_Audit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Audit`
        }
        var cache = `State$String$9$str$fun_toString$class_Audit`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-Audit",
                `String$9$str$fun_toString$class_Audit`,
            ).also {
                `State$String$9$str$fun_toString$class_Audit` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 6 key for TitleBox. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$6$str$fun_toString$class_TitleBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TitleBox`
        }
        var cache = `State$String$6$str$fun_toString$class_TitleBox`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-TitleBox",
                `String$6$str$fun_toString$class_TitleBox`,
            ).also {
                `State$String$6$str$fun_toString$class_TitleBox` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 6 key for PaymentBox. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$6$str$fun_toString$class_PaymentBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentBox`
        }
        var cache = `State$String$6$str$fun_toString$class_PaymentBox`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-PaymentBox",
                `String$6$str$fun_toString$class_PaymentBox`,
            ).also {
                `State$String$6$str$fun_toString$class_PaymentBox` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for LoanBox. With the flag off it returns "subStatus=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$7$str$fun_toString$class_LoanBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoanBox`
        }
        var cache = `State$String$7$str$fun_toString$class_LoanBox`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-LoanBox",
                `String$7$str$fun_toString$class_LoanBox`,
            ).also {
                `State$String$7$str$fun_toString$class_LoanBox` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for LoanBox. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$9$str$fun_toString$class_LoanBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoanBox`
        }
        var cache = `State$String$9$str$fun_toString$class_LoanBox`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-LoanBox",
                `String$9$str$fun_toString$class_LoanBox`,
            ).also {
                `State$String$9$str$fun_toString$class_LoanBox` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 6 key for Residential. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$6$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Residential`
        }
        var cache = `State$String$6$str$fun_toString$class_Residential`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-Residential",
                `String$6$str$fun_toString$class_Residential`,
            ).also {
                `State$String$6$str$fun_toString$class_Residential` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for Residential. With the flag off it returns "cityId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$7$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Residential`
        }
        var cache = `State$String$7$str$fun_toString$class_Residential`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-Residential",
                `String$7$str$fun_toString$class_Residential`,
            ).also {
                `State$String$7$str$fun_toString$class_Residential` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for Residential. With the flag off it returns ", ", not
     * ")" as some other 9 entries do.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$9$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Residential`
        }
        var cache = `State$String$9$str$fun_toString$class_Residential`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-Residential",
                `String$9$str$fun_toString$class_Residential`,
            ).also {
                `State$String$9$str$fun_toString$class_Residential` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for EmploymentDetails. With the flag off it returns
     * "salary=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    fun `String$7$str$fun_toString$class_EmploymentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EmploymentDetails`
        }
        var cache = `State$String$7$str$fun_toString$class_EmploymentDetails`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-EmploymentDetails",
                `String$7$str$fun_toString$class_EmploymentDetails`,
            ).also {
                `State$String$7$str$fun_toString$class_EmploymentDetails` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for EmploymentDetails. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    fun `String$9$str$fun_toString$class_EmploymentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EmploymentDetails`
        }
        var cache = `State$String$9$str$fun_toString$class_EmploymentDetails`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-EmploymentDetails",
                `String$9$str$fun_toString$class_EmploymentDetails`,
            ).also {
                `State$String$9$str$fun_toString$class_EmploymentDetails` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 6 key for Name. With the flag off it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$6$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Name`
        }
        var cache = `State$String$6$str$fun_toString$class_Name`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-Name",
                `String$6$str$fun_toString$class_Name`,
            ).also {
                `State$String$6$str$fun_toString$class_Name` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 7 key for Name. With the flag off it returns "middleName=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$7$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Name`
        }
        var cache = `State$String$7$str$fun_toString$class_Name`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$7\$str\$fun-toString\$class-Name",
                `String$7$str$fun_toString$class_Name`,
            ).also {
                `State$String$7$str$fun_toString$class_Name` = it
            }
        }
        return cache.value
    }

    /**
     * Same lookup pattern under the 9 key for Name. With the flag off it returns ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$9$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Name`
        }
        var cache = `State$String$9$str$fun_toString$class_Name`
        if (cache == null) {
            cache = liveLiteral<String>(
                "String\$9\$str\$fun-toString\$class-Name",
                `String$9$str$fun_toString$class_Name`,
            ).also {
                `State$String$9$str$fun_toString$class_Name` = it
            }
        }
        return cache.value
    }
}
