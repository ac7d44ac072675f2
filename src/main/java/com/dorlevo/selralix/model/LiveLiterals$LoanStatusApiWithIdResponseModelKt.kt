package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal string values and their cached State wrappers for the loan status response model:
// the toString prefixes and field labels for the nested loan models, each with its own accessor that returns
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {

    // "String$0$str$fun-toString$class-LoanBox" = "LoanBox("
    private var `String$0$str$fun_toString$class_LoanBox`: String = "LoanBox("
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the one State this accessor reads, so liveLiteral runs at most once for this key unless the
     * field is cleared.
     */
    private var `State$String$0$str$fun_toString$class_LoanBox`: State<String>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral below. The
     * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
     * stored key holds literal dollar signs, as in String$0$str$fun-toString$class-LoanBox. The
     * key uses hyphens where the function name uses underscores, so neither can be built from the
     * other by copying.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$0$str$fun_toString$class_LoanBox`(): String {
        // This check comes before the cache lookup. With live literals off, no State is ever
        // created and the call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the plain default "LoanBox(" is returned. Any State cached by
            // an earlier enabled call is ignored.
            return `String$0$str$fun_toString$class_LoanBox`
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use the same reference.
        var tmp0 = `State$String$0$str$fun_toString$class_LoanBox`
        if (tmp0 == null) {
            // The current field value is passed as the initial value. Until the literal is
            // changed, the State reads "LoanBox(", the same text the disabled path returns.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanBox", `String$0$str$fun_toString$class_LoanBox`)
            // Storing the State here lets later calls skip liveLiteral. Setting this field back to
            // null would make the next enabled call look the key up again.
            `State$String$0$str$fun_toString$class_LoanBox` = tmp0
        }
        // The value is read through the State, so a value updated under this key is returned on
        // the next call instead of the default.
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-LoanData" = "LoanData("
    private var `String$0$str$fun_toString$class_LoanData`: String = "LoanData("
    /**
     * This follows the same lazy-cache rule as the LoanBox entry: it stays null until the first
     * enabled call, then it is reused.
     */
    private var `State$String$0$str$fun_toString$class_LoanData`: State<String>? = null

    /**
     * This key differs from the LoanBox key only in the class segment. Every entry in this object
     * keeps its own key, and each key pairs with exactly one cached State field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$0$str$fun_toString$class_LoanData`(): String {
        // When this is off, "LoanData(" is returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoanData`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_LoanData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanData", `String$0$str$fun_toString$class_LoanData`)
            `State$String$0$str$fun_toString$class_LoanData` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-LoanStatusApiWithIdResponseModel" = "LoanStatusApiWithIdResponseModel("
    private var `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = "LoanStatusApiWithIdResponseModel("
    private var `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null

    /**
     * The class segment here is the full model name, not a shortened one. It must stay the same in
     * this annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`)
            `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Name" = "Name("
    private var `String$0$str$fun_toString$class_Name`: String = "Name("
    /**
     * In this file every $0 key holds a class prefix ending in an open parenthesis. For example,
     * "Name(" here followed by the $1 label "firstName=" gives "Name(firstName=" when joined in
     * that order.
     */
    private var `State$String$0$str$fun_toString$class_Name`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$0$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Name`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Name`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Name", `String$0$str$fun_toString$class_Name`)
            `State$String$0$str$fun_toString$class_Name` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Offer" = "Offer("
    private var `String$0$str$fun_toString$class_Offer`: String = "Offer("
    /**
     * This is null until first needed, the same as the other State fields.
     */
    private var `State$String$0$str$fun_toString$class_Offer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$0$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Offer`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Offer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Offer", `String$0$str$fun_toString$class_Offer`)
            `State$String$0$str$fun_toString$class_Offer` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-PaymentBox" = "PaymentBox("
    private var `String$0$str$fun_toString$class_PaymentBox`: String = "PaymentBox("
    private var `State$String$0$str$fun_toString$class_PaymentBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$0$str$fun_toString$class_PaymentBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentBox`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_PaymentBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentBox", `String$0$str$fun_toString$class_PaymentBox`)
            `State$String$0$str$fun_toString$class_PaymentBox` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Residential" = "Residential("
    private var `String$0$str$fun_toString$class_Residential`: String = "Residential("
    private var `State$String$0$str$fun_toString$class_Residential`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$0$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Residential`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Residential`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Residential", `String$0$str$fun_toString$class_Residential`)
            `State$String$0$str$fun_toString$class_Residential` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-TitleBox" = "TitleBox("
    private var `String$0$str$fun_toString$class_TitleBox`: String = "TitleBox("
    private var `State$String$0$str$fun_toString$class_TitleBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$0$str$fun_toString$class_TitleBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TitleBox`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_TitleBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TitleBox", `String$0$str$fun_toString$class_TitleBox`)
            `State$String$0$str$fun_toString$class_TitleBox` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Audit" = "loanBox="
    private var `String$1$str$fun_toString$class_Audit`: String = "loanBox="
    /**
     * Audit has no $0 prefix entry in this object. Only its label is cached here.
     */
    private var `State$String$1$str$fun_toString$class_Audit`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Audit", offset = -2)
    fun `String$1$str$fun_toString$class_Audit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Audit`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Audit`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Audit", `String$1$str$fun_toString$class_Audit`)
            `State$String$1$str$fun_toString$class_Audit` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Customer" = "email="
    private var `String$1$str$fun_toString$class_Customer`: String = "email="
    /**
     * This is the cache for the Customer "email=" label. Customer's prefix is also absent from
     * this object, and its other entries are $10 and $12.
     */
    private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$1$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Customer`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Customer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Customer", `String$1$str$fun_toString$class_Customer`)
            `State$String$1$str$fun_toString$class_Customer` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-EmploymentDetails" = "employerName="
    private var `String$1$str$fun_toString$class_EmploymentDetails`: String = "employerName="
    private var `State$String$1$str$fun_toString$class_EmploymentDetails`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    fun `String$1$str$fun_toString$class_EmploymentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EmploymentDetails`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_EmploymentDetails`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-EmploymentDetails", `String$1$str$fun_toString$class_EmploymentDetails`)
            `State$String$1$str$fun_toString$class_EmploymentDetails` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-LoanBox" = "closureDate="
    private var `String$1$str$fun_toString$class_LoanBox`: String = "closureDate="
    /**
     * LoanBox has both a $0 prefix and this $1 label. Each has its own key and its own State, so a
     * change to one leaves the other as it was.
     */
    private var `State$String$1$str$fun_toString$class_LoanBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$1$str$fun_toString$class_LoanBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoanBox`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_LoanBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LoanBox", `String$1$str$fun_toString$class_LoanBox`)
            `State$String$1$str$fun_toString$class_LoanBox` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-LoanData" = "applicationCreatedAt="
    private var `String$1$str$fun_toString$class_LoanData`: String = "applicationCreatedAt="
    private var `State$String$1$str$fun_toString$class_LoanData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$1$str$fun_toString$class_LoanData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoanData`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_LoanData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LoanData", `String$1$str$fun_toString$class_LoanData`)
            `State$String$1$str$fun_toString$class_LoanData` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-LoanStatusApiWithIdResponseModel" = "data="
    private var `String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = "data="
    /**
     * "data=" belongs to the outer response model. Its prefix is the $0 entry
     * "LoanStatusApiWithIdResponseModel(".
     */
    private var `State$String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", `String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`)
            `State$String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Name" = "firstName="
    private var `String$1$str$fun_toString$class_Name`: String = "firstName="
    private var `State$String$1$str$fun_toString$class_Name`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$1$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Name`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Name`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Name", `String$1$str$fun_toString$class_Name`)
            `State$String$1$str$fun_toString$class_Name` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Offer" = "bankId="
    private var `String$1$str$fun_toString$class_Offer`: String = "bankId="
    private var `State$String$1$str$fun_toString$class_Offer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$1$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Offer`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Offer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Offer", `String$1$str$fun_toString$class_Offer`)
            `State$String$1$str$fun_toString$class_Offer` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-PaymentBox" = "status="
    private var `String$1$str$fun_toString$class_PaymentBox`: String = "status="
    /**
     * PaymentBox and TitleBox both use "status=" as their $1 value, but they sit under separate
     * keys with separate State fields. Changing one does not change the other.
     */
    private var `State$String$1$str$fun_toString$class_PaymentBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$1$str$fun_toString$class_PaymentBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentBox`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_PaymentBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PaymentBox", `String$1$str$fun_toString$class_PaymentBox`)
            `State$String$1$str$fun_toString$class_PaymentBox` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Residential" = "addressLine1="
    private var `String$1$str$fun_toString$class_Residential`: String = "addressLine1="
    private var `State$String$1$str$fun_toString$class_Residential`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$1$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Residential`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Residential`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Residential", `String$1$str$fun_toString$class_Residential`)
            `State$String$1$str$fun_toString$class_Residential` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-TitleBox" = "status="
    private var `String$1$str$fun_toString$class_TitleBox`: String = "status="
    /**
     * This holds the same text as the PaymentBox "status=" entry, but it is cached on its own.
     */
    private var `State$String$1$str$fun_toString$class_TitleBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$1$str$fun_toString$class_TitleBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TitleBox`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_TitleBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TitleBox", `String$1$str$fun_toString$class_TitleBox`)
            `State$String$1$str$fun_toString$class_TitleBox` = tmp0
        }
        return tmp0.value
    }

    // "String$10$str$fun-toString$class-Customer" = "residential="
    private var `String$10$str$fun_toString$class_Customer`: String = "residential="
    /**
     * The number in the key sorts as text, not by value. That is why the $10 entries come after
     * the $1 entries and before $12 in this object.
     */
    private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$10$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Customer`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_Customer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Customer", `String$10$str$fun_toString$class_Customer`)
            `State$String$10$str$fun_toString$class_Customer` = tmp0
        }
        return tmp0.value
    }

    // "String$10$str$fun-toString$class-LoanBox" = "subStatusClosureDate="
    private var `String$10$str$fun_toString$class_LoanBox`: String = "subStatusClosureDate="
    /**
     * "subStatusClosureDate=" is the $10 label for LoanBox, whose $1 label is "closureDate=". The
     * two are kept apart only by their index.
     */
    private var `State$String$10$str$fun_toString$class_LoanBox`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$10$str$fun_toString$class_LoanBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoanBox`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_LoanBox`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-LoanBox", `String$10$str$fun_toString$class_LoanBox`)
            `State$String$10$str$fun_toString$class_LoanBox` = tmp0
        }
        return tmp0.value
    }

    // "String$10$str$fun-toString$class-LoanData" = "document="
    private var `String$10$str$fun_toString$class_LoanData`: String = "document="
    /**
     * This caches the LoanData "document=" label, which sits under index 10 of the LoanData keys.
     */
    private var `State$String$10$str$fun_toString$class_LoanData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$10$str$fun_toString$class_LoanData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoanData`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_LoanData`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-LoanData", `String$10$str$fun_toString$class_LoanData`)
            `State$String$10$str$fun_toString$class_LoanData` = tmp0
        }
        return tmp0.value
    }

    // "String$10$str$fun-toString$class-Offer" = "bankStatus="
    private var `String$10$str$fun_toString$class_Offer`: String = "bankStatus="
    /**
     * This caches the Offer "bankStatus=" label. Offer's $1 label is "bankId=".
     */
    private var `State$String$10$str$fun_toString$class_Offer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$10$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Offer`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_Offer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Offer", `String$10$str$fun_toString$class_Offer`)
            `State$String$10$str$fun_toString$class_Offer` = tmp0
        }
        return tmp0.value
    }

    // "String$10$str$fun-toString$class-Residential" = "stateId="
    private var `String$10$str$fun_toString$class_Residential`: String = "stateId="
    /**
     * "stateId=" is the $10 label for Residential. Its $1 label is "addressLine1=".
     */
    private var `State$String$10$str$fun_toString$class_Residential`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$10$str$fun_toString$class_Residential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Residential`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_Residential`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Residential", `String$10$str$fun_toString$class_Residential`)
            `State$String$10$str$fun_toString$class_Residential` = tmp0
        }
        return tmp0.value
    }

    // "String$12$str$fun-toString$class-Customer" = ")"
    private var `String$12$str$fun_toString$class_Customer`: String = ")"
    /**
     * This is null until the first enabled read of the Customer closing literal.
     */
    private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null

    /**
     * The $12 index is the highest in this object. The key and the liveLiteral argument below must
     * still agree exactly.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$12$str$fun_toString$class_Customer`(): String {
        // With live literals disabled, ")" is returned from the field and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Customer`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_Customer`
        if (tmp0 == null) {
            // The initial value is ")". Until a new value arrives under this key, enabled and
            // disabled reads return the same text.
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Customer", `String$12$str$fun_toString$class_Customer`)
            `State$String$12$str$fun_toString$class_Customer` = tmp0
        }
        // Every accessor ends the same way. Once the State exists, the value comes from it, never
        // from the field.
        return tmp0.value
    }
}
