package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry keeps a plain default and a State created on first use. When live literals are
 * enabled, callers read through the State so its value can change while the app runs. When they
 * are off, the default is returned and no State is ever made.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: Int =
        31
    /**
     * This stays null until the accessor first runs with live literals enabled. The accessor below
     * is the only place that assigns it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer",
        offset = -2
    )
    /**
     * Its key names this value as argument 0 of a times call inside hashCode of class Offer.
     * Whatever this returns feeds into every hash that call produces, so equal objects only hash
     * alike while it stays the same between calls.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`(): Int {
        // The flag is read on every call, not cached. Turning it off later sends callers back to
        // the plain field even if a State was already created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
        }
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast after the null check. The local can, so tmp.value compiles without a non-null
        // assertion.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
        if (tmp == null) {
            // The plain field is passed as the starting value of the State. Once the State exists,
            // the plain field is read again only when the flag is off.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
            )
            // The State is stored so that later calls skip liveLiteral and reuse the same object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer` = tmp
        }
        // Generics are erased, so the cast to Number is the real runtime check on what the State
        // holds. toInt then gives an Int for any numeric value, and a value that is not a Number
        // throws ClassCastException.
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * This follows the same pattern as the Offer entry above. Its key places it as argument 0 of a
     * times call in hashCode of class LoanData, and its default is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Offer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Offer",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Offer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Offer",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * Like the other hashCode entries, this starts at 31. Its key names the set-result-6 step of
     * LoanData.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoanData",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // String$0$str$fun-toString$class-Audit
    private var `String$0$str$fun_toString$class_Audit`: String = "Audit("
    /**
     * This is typed State<String>, so the accessor below returns tmp.value directly with no Number
     * conversion.
     */
    private var `State$String$0$str$fun_toString$class_Audit`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Audit",
        offset = -2
    )
    /**
     * Its key names this as the first string piece of toString in class Audit. Its default is
     * "Audit(".
     */
    fun `String$0$str$fun_toString$class_Audit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Audit`
        }
        var tmp = `State$String$0$str$fun_toString$class_Audit`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Audit",
                `String$0$str$fun_toString$class_Audit`
            )
            `State$String$0$str$fun_toString$class_Audit` = tmp
        }
        // No cast here, unlike the Int accessors. The declared State<String> type is all that
        // governs the returned value.
        return tmp.value
    }

    // Int$class-Audit
    private var `Int$class_Audit`: Int = 8
    private var `State$Int$class_Audit`: State<Int>? = null

    /**
     * This annotation carries offset -1, while the toString and hashCode entries carry -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Audit",
        offset = -1
    )
    /**
     * This is keyed by class name only. It returns 8 when live literals are off.
     */
    fun `Int$class_Audit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Audit`
        }
        var tmp = `State$Int$class_Audit`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Audit",
                `Int$class_Audit`
            )
            `State$Int$class_Audit` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // String$0$str$fun-toString$class-Customer
    private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
    private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Customer",
        offset = -2
    )
    /**
     * This is the toString counterpart for class Customer. Its default is "Customer(".
     */
    fun `String$0$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Customer`
        }
        var tmp = `State$String$0$str$fun_toString$class_Customer`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Customer",
                `String$0$str$fun_toString$class_Customer`
            )
            `State$String$0$str$fun_toString$class_Customer` = tmp
        }
        return tmp.value
    }

    // Int$class-Customer
    private var `Int$class_Customer`: Int = 8
    private var `State$Int$class_Customer`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Customer",
        offset = -1
    )
    /**
     * This is keyed by class name only. It returns 8 when live literals are off.
     */
    fun `Int$class_Customer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Customer`
        }
        var tmp = `State$Int$class_Customer`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Customer",
                `Int$class_Customer`
            )
            `State$Int$class_Customer` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // String$0$str$fun-toString$class-EmploymentDetails
    private var `String$0$str$fun_toString$class_EmploymentDetails`: String =
        "EmploymentDetails("
    private var `State$String$0$str$fun_toString$class_EmploymentDetails`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EmploymentDetails",
        offset = -2
    )
    /**
     * This is the toString counterpart for class EmploymentDetails. Its default is
     * "EmploymentDetails(".
     */
    fun `String$0$str$fun_toString$class_EmploymentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EmploymentDetails`
        }
        var tmp = `State$String$0$str$fun_toString$class_EmploymentDetails`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EmploymentDetails",
                `String$0$str$fun_toString$class_EmploymentDetails`
            )
            `State$String$0$str$fun_toString$class_EmploymentDetails` = tmp
        }
        return tmp.value
    }

    // Int$class-EmploymentDetails
    private var `Int$class_EmploymentDetails`: Int = 0
    private var `State$Int$class_EmploymentDetails`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-EmploymentDetails",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 0, unlike the entries that default to 8.
     */
    fun `Int$class_EmploymentDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmploymentDetails`
        }
        var tmp = `State$Int$class_EmploymentDetails`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-EmploymentDetails",
                `Int$class_EmploymentDetails`
            )
            `State$Int$class_EmploymentDetails` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-LoanBox
    private var `Int$class_LoanBox`: Int = 0
    private var `State$Int$class_LoanBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanBox",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 0.
     */
    fun `Int$class_LoanBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoanBox`
        }
        var tmp = `State$Int$class_LoanBox`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-LoanBox",
                `Int$class_LoanBox`
            )
            `State$Int$class_LoanBox` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-LoanData
    private var `Int$class_LoanData`: Int = 8
    private var `State$Int$class_LoanData`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanData",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 8.
     */
    fun `Int$class_LoanData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoanData`
        }
        var tmp = `State$Int$class_LoanData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-LoanData",
                `Int$class_LoanData`
            )
            `State$Int$class_LoanData` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-LoanStatusApiWithIdResponseModel
    private var `Int$class_LoanStatusApiWithIdResponseModel`: Int = 8
    private var `State$Int$class_LoanStatusApiWithIdResponseModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanStatusApiWithIdResponseModel",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 8.
     */
    fun `Int$class_LoanStatusApiWithIdResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoanStatusApiWithIdResponseModel`
        }
        var tmp = `State$Int$class_LoanStatusApiWithIdResponseModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-LoanStatusApiWithIdResponseModel",
                `Int$class_LoanStatusApiWithIdResponseModel`
            )
            `State$Int$class_LoanStatusApiWithIdResponseModel` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-Name
    private var `Int$class_Name`: Int = 0
    private var `State$Int$class_Name`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Name",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 0.
     */
    fun `Int$class_Name`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Name`
        }
        var tmp = `State$Int$class_Name`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Name",
                `Int$class_Name`
            )
            `State$Int$class_Name` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-Offer
    private var `Int$class_Offer`: Int = 0
    private var `State$Int$class_Offer`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Offer",
        offset = -1
    )
    /**
     * This is separate from the hashCode entries for Offer. It has a different key and a default
     * of 0 rather than 31.
     */
    fun `Int$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Offer`
        }
        var tmp = `State$Int$class_Offer`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Offer",
                `Int$class_Offer`
            )
            `State$Int$class_Offer` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-PaymentBox
    private var `Int$class_PaymentBox`: Int = 8
    private var `State$Int$class_PaymentBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PaymentBox",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 8.
     */
    fun `Int$class_PaymentBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentBox`
        }
        var tmp = `State$Int$class_PaymentBox`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-PaymentBox",
                `Int$class_PaymentBox`
            )
            `State$Int$class_PaymentBox` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-Residential
    private var `Int$class_Residential`: Int = 8
    private var `State$Int$class_Residential`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Residential",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 8.
     */
    fun `Int$class_Residential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Residential`
        }
        var tmp = `State$Int$class_Residential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Residential",
                `Int$class_Residential`
            )
            `State$Int$class_Residential` = tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$class-TitleBox
    private var `Int$class_TitleBox`: Int = 8
    private var `State$Int$class_TitleBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-TitleBox",
        offset = -1
    )
    /**
     * This is keyed by class name only. Its default is 8.
     */
    fun `Int$class_TitleBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TitleBox`
        }
        var tmp = `State$Int$class_TitleBox`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-TitleBox",
                `Int$class_TitleBox`
            )
            `State$Int$class_TitleBox` = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
