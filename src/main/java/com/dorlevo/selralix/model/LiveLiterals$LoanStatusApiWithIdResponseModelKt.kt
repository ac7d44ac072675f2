/*
 * Serves the literal values used by the toString, equals and hashCode code of the loan status
 * model classes through Compose live literals, so the live-literal runtime can change them while
 * the app runs. Most literals come as a plain default field, a nullable State cache and a public
 * accessor marked with @LiveLiteralInfo, whose key is the same text the accessor passes to
 * liveLiteral. An accessor returns the plain default while isLiveLiteralsEnabled is false.
 * Otherwise it makes the State once through liveLiteral(key, default), keeps it in its cache field
 * and returns its current value. All fields belong to one object, so they are set up together on
 * first use and shared by every caller.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal string values and their cached State wrappers for the loan status response model:
// the toString prefixes and field labels for the nested loan models, each with its own accessor that returns
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {

    // "String$0$str$fun-toString$class-LoanBox" = "LoanBox("
    private var `String$0$str$fun_toString$class_LoanBox`: String = "LoanBox("
    /**
     * Cache for the LoanBox key-0 State. It stays null until the accessor below runs with live
     * literals on; after that, enabled calls read this one State instead of calling liveLiteral
     * again.
     */
    private var `State$String$0$str$fun_toString$class_LoanBox`: State<String>? = null

    /**
     * With Kotlin's \$ escapes resolved, the key reads String$0$str$fun-toString$class-LoanBox,
     * which is the text passed to liveLiteral below. The function name puts underscores where the
     * key has hyphens, so a search for the key text will not find the function.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$0$str$fun_toString$class_LoanBox`(): String {
        // With live literals off, the method returns "LoanBox(" straight from the field and never
        // touches the cache, so this path creates no State.
        if (!isLiveLiteralsEnabled) {
            // This branch is the only one used when live literals are disabled, so a build that
            // never turns them on always gets the field's value.
            return `String$0$str$fun_toString$class_LoanBox`
        }
        // The cache is copied into a local first because a mutable object property cannot be
        // smart-cast; the local carries the null check through to tmp0.value.
        var tmp0 = `State$String$0$str$fun_toString$class_LoanBox`
        if (tmp0 == null) {
            // liveLiteral receives the field's value only here, on the first enabled call. If the
            // field changes later, the State already cached does not change with it.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanBox", `String$0$str$fun_toString$class_LoanBox`)
            // Storing the new State makes creation a one-time cost. Without this line, every
            // enabled call would call liveLiteral again.
            `State$String$0$str$fun_toString$class_LoanBox` = tmp0
        }
        // Returns the State's current value, which is "LoanBox(" until the live-literal runtime
        // replaces it.
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-LoanData" = "LoanData("
    private var `String$0$str$fun_toString$class_LoanData`: String = "LoanData("
    /**
     * Nullable cache for the LoanData key-0 State. It is filled on the first enabled call to the
     * accessor below and stays null while live literals are off.
     */
    private var `State$String$0$str$fun_toString$class_LoanData`: State<String>? = null

    /**
     * Key text String$0$str$fun-toString$class-LoanData, default "LoanData(". This is the first of
     * the LoanData pieces, which run up to key 33, whose default is ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$0$str$fun_toString$class_LoanData`(): String {
        // Disabled path: returns "LoanData(" from the field with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoanData`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_LoanData`
        if (tmp0 == null) {
            // Uses the same key text as the annotation above. If the two were edited apart, the
            // annotation and the State would name different literals.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanData", `String$0$str$fun_toString$class_LoanData`)
            `State$String$0$str$fun_toString$class_LoanData` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-LoanStatusApiWithIdResponseModel" = "LoanStatusApiWithIdResponseModel("
    private var `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = "LoanStatusApiWithIdResponseModel("
    /**
     * Cache for the LoanStatusApiWithIdResponseModel key-0 State; null until the first enabled
     * read.
     */
    private var `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null

    /**
     * Default "LoanStatusApiWithIdResponseModel(". In key order this class's string defaults are
     * that prefix, "data=", ", ", "message=", ", ", "success=" and ")" at keys 0, 1, 3, 4, 6, 7
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (tmp0 == null) {
            // Runs on the first enabled call only: builds the State from the long key and the
            // current default, and the next line keeps it.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", `String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel`)
            `State$String$0$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Name" = "Name("
    private var `String$0$str$fun_toString$class_Name`: String = "Name("
    /**
     * Cache for the Name key-0 State, with the same life cycle as the LoanBox cache above.
     */
    private var `State$String$0$str$fun_toString$class_Name`: State<String>? = null

    /**
     * Key 0 for class-Name, default "Name(". Taken in key order, the Name defaults are "Name(",
     * "firstName=", ", ", "lastName=", ", ", "middleName=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$0$str$fun_toString$class_Name`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Name`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Name`
        if (tmp0 == null) {
            // Writing the cache right after creation means a second enabled call gets the same
            // State object, not a new one.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Name", `String$0$str$fun_toString$class_Name`)
            `State$String$0$str$fun_toString$class_Name` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Offer" = "Offer("
    private var `String$0$str$fun_toString$class_Offer`: String = "Offer("
    /**
     * Cache for the Offer key-0 State, written only by the accessor below.
     */
    private var `State$String$0$str$fun_toString$class_Offer`: State<String>? = null

    /**
     * Key 0 for class-Offer, default "Offer(". The Offer string defaults continue through key 21,
     * whose default is ")".
     */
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
    /**
     * Cache for the PaymentBox key-0 State.
     */
    private var `State$String$0$str$fun_toString$class_PaymentBox`: State<String>? = null

    /**
     * Default "PaymentBox(". The PaymentBox defaults at keys 0, 1, 3, 4 and 6, joined in key
     * order, give "PaymentBox(status=, subStatus=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$0$str$fun_toString$class_PaymentBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentBox`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_PaymentBox`
        if (tmp0 == null) {
            // The store follows the liveLiteral call directly, so once a State exists the cache
            // never stays null.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PaymentBox", `String$0$str$fun_toString$class_PaymentBox`)
            `State$String$0$str$fun_toString$class_PaymentBox` = tmp0
        }
        return tmp0.value
    }

    // "String$0$str$fun-toString$class-Residential" = "Residential("
    private var `String$0$str$fun_toString$class_Residential`: String = "Residential("
    /**
     * Cache for the Residential key-0 State.
     */
    private var `State$String$0$str$fun_toString$class_Residential`: State<String>? = null

    /**
     * Default "Residential(". The Residential keys run 0, 1, 3, 4, 6, 7, 9, 10 and 12, ending with
     * ")" at key 12.
     */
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
    /**
     * Cache for the TitleBox key-0 State.
     */
    private var `State$String$0$str$fun_toString$class_TitleBox`: State<String>? = null

    /**
     * Default "TitleBox(". TitleBox uses the same key numbers as PaymentBox (0, 1, 3, 4, 6) and
     * the same label texts, but every key names class-TitleBox, so the two sets are held apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$0$str$fun_toString$class_TitleBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TitleBox`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_TitleBox`
        if (tmp0 == null) {
            // Each accessor writes only its own cache, so the TitleBox State stays separate from
            // the PaymentBox one even where their texts match.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TitleBox", `String$0$str$fun_toString$class_TitleBox`)
            `State$String$0$str$fun_toString$class_TitleBox` = tmp0
        }
        return tmp0.value
    }

    // "String$1$str$fun-toString$class-Audit" = "loanBox="
    private var `String$1$str$fun_toString$class_Audit`: String = "loanBox="
    /**
     * Cache for the Audit key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Audit`: State<String>? = null

    /**
     * Key 1 for class-Audit, default "loanBox=". The Audit key-0 accessor ("Audit(") is much
     * further down the object, so the Audit pieces are not kept together.
     */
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
     * Cache for the Customer key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Customer`: State<String>? = null

    /**
     * Key 1 for class-Customer, default "email=". The Customer defaults in key order join to
     * "Customer(email=, employmentDetails=, name=, residential=)".
     */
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
    /**
     * Cache for the EmploymentDetails key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_EmploymentDetails`: State<String>? = null

    /**
     * Key 1 for class-EmploymentDetails, default "employerName=". This class's pieces end at key 9
     * with ")", so they join to "EmploymentDetails(employerName=, employmentType=, salary=)".
     */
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
     * Cache for the LoanBox key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_LoanBox`: State<String>? = null

    /**
     * Key 1 for class-LoanBox, default "closureDate=". The LoanBox defaults in key order join to
     * "LoanBox(closureDate=, status=, subStatus=, subStatusClosureDate=)".
     */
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
    /**
     * Cache for the LoanData key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_LoanData`: State<String>? = null

    /**
     * Key 1 for class-LoanData, default "applicationCreatedAt=". This is the first label of
     * LoanData, the class whose string keys reach furthest here (up to 33).
     */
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
     * Cache for the LoanStatusApiWithIdResponseModel key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null

    /**
     * Key 1, default "data=". The labels that follow for this class are "message=" at key 4 and
     * "success=" at key 7.
     */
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
    /**
     * Cache for the Name key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Name`: State<String>? = null

    /**
     * Key 1 for class-Name, default "firstName="; "lastName=" and "middleName=" follow at keys 4
     * and 7.
     */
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
    /**
     * Cache for the Offer key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Offer`: State<String>? = null

    /**
     * Key 1 for class-Offer, default "bankId=". Offer's labels continue with bankLogo=, bankName=,
     * bankStatus=, eligibleAmount=, roi= and tenure= at keys 4, 7, 10, 13, 16 and 19.
     */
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
     * Cache for the PaymentBox key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_PaymentBox`: State<String>? = null

    /**
     * Key 1 for class-PaymentBox, default "status="; "subStatus=" follows at key 4.
     */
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
    /**
     * Cache for the Residential key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_Residential`: State<String>? = null

    /**
     * Key 1 for class-Residential, default "addressLine1="; then "addressLine2=", "cityId=" and
     * "stateId=" at keys 4, 7 and 10.
     */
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
     * Cache for the TitleBox key-1 State.
     */
    private var `State$String$1$str$fun_toString$class_TitleBox`: State<String>? = null

    /**
     * Key 1 for class-TitleBox has the same default "status=" as PaymentBox key 1 above. It has
     * its own field, cache and key string, so the two values are held apart.
     */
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
     * Cache for the Customer key-10 State.
     */
    private var `State$String$10$str$fun_toString$class_Customer`: State<String>? = null

    /**
     * Key 10 for class-Customer, default "residential=", the last Customer label before the
     * closing ")" at key 12.
     */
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
     * Cache for the LoanBox key-10 State.
     */
    private var `State$String$10$str$fun_toString$class_LoanBox`: State<String>? = null

    /**
     * Key 10 for class-LoanBox, default "subStatusClosureDate=", the last LoanBox label before ")"
     * at key 12.
     */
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
     * Cache for the LoanData key-10 State.
     */
    private var `State$String$10$str$fun_toString$class_LoanData`: State<String>? = null

    /**
     * Key 10 for class-LoanData, default "document=". It follows "customer=" at key 7 and the ", "
     * at key 9.
     */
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
     * Cache for the Offer key-10 State.
     */
    private var `State$String$10$str$fun_toString$class_Offer`: State<String>? = null

    /**
     * Key 10 for class-Offer, default "bankStatus=".
     */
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
     * Cache for the Residential key-10 State.
     */
    private var `State$String$10$str$fun_toString$class_Residential`: State<String>? = null

    /**
     * Key 10 for class-Residential, default "stateId=", the last Residential label.
     */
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
     * Cache for the Customer key-12 State.
     */
    private var `State$String$12$str$fun_toString$class_Customer`: State<String>? = null

    /**
     * Key 12 for class-Customer, default ")". Customer keys skip 2, 5, 8 and 11, so key 12 is only
     * the ninth Customer string; a key's number is not its position in the list.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$12$str$fun_toString$class_Customer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Customer`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_Customer`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Customer", `String$12$str$fun_toString$class_Customer`)
            `State$String$12$str$fun_toString$class_Customer` = tmp0
        }
        return tmp0.value
    }

    // from LiveLiterals.LoanStatusApiWithIdResponseModelKt.kt
    // Live literal holder for the loan status response model. It provides the cached accessors
    // for the string literals used by the generated toString methods of the model classes.
    private var `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null
    /**
     * Name key-6 cache. Like the others in this run it starts null and is written only by the
     * accessor whose key has the same number and class.
     */
    private var `State$String$6$str$fun_toString$class_Name`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Offer`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PaymentBox`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Residential`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TitleBox`: State<String>? = null
    /**
     * The key-7 caches start here, one per class from Audit to Residential. PaymentBox and
     * TitleBox have none at key 7 because their string keys stop at 6.
     */
    private var `State$String$7$str$fun_toString$class_Audit`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Customer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EmploymentDetails`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanBox`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Name`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Offer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Residential`: State<String>? = null
    /**
     * Key-9 caches for the same nine classes as the key-7 run, since PaymentBox and TitleBox have
     * no key 9.
     */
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
     * The defaults for the key-6, 7 and 9 accessors below are grouped here out of key order. Key 9
     * of LoanStatusApiWithIdResponseModel holds its closing ")".
     */
    private var `String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = ")"
    private var `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = ", "
    private var `String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel`: String = "success="
    /**
     * TitleBox key 6 holds ")", closing TitleBox at a key number where Name and Residential hold
     * ", ".
     */
    private var `String$6$str$fun_toString$class_TitleBox`: String = ")"
    /**
     * Audit's key-7 label "titleBox=" is followed by its key-9 ")", so the Audit pieces end "...,
     * titleBox=)".
     */
    private var `String$7$str$fun_toString$class_Audit`: String = "titleBox="
    private var `String$9$str$fun_toString$class_Audit`: String = ")"
    /**
     * Name keys 6, 7 and 9 hold ", ", "middleName=" and ")", so the tail of Name reads ",
     * middleName=)".
     */
    private var `String$6$str$fun_toString$class_Name`: String = ", "
    private var `String$7$str$fun_toString$class_Name`: String = "middleName="
    private var `String$9$str$fun_toString$class_Name`: String = ")"
    /**
     * Residential keys 6, 7 and 9 hold ", ", "cityId=" and ", ". Unlike Name, key 9 here is a
     * separator because Residential goes on to key 12.
     */
    private var `String$6$str$fun_toString$class_Residential`: String = ", "
    private var `String$7$str$fun_toString$class_Residential`: String = "cityId="
    private var `String$9$str$fun_toString$class_Residential`: String = ", "

    /**
     * Customer key 7 holds "name="; its key-6 ", " is declared further down under an underscored
     * name.
     */
    private var `String$7$str$fun_toString$class_Customer`: String = "name="

    /**
     * Customer key 9 is ", " because Customer continues with "residential=" at key 10.
     */
    private var `String$9$str$fun_toString$class_Customer`: String = ", "

    /**
     * Offer key 9 is ", " because Offer continues well past it, to key 21.
     */
    private var `String$9$str$fun_toString$class_Offer`: String = ", "

    /**
     * Offer key 7 holds "bankName=", between the separators at keys 6 and 9.
     */
    private var `String$7$str$fun_toString$class_Offer`: String = "bankName="

    /**
     * Offer key 6 is the ", " between "bankLogo=" at key 4 and "bankName=" at key 7.
     */
    private var `String$6$str$fun_toString$class_Offer`: String = ", "

    /**
     * PaymentBox key 6 holds ")", which closes PaymentBox; no PaymentBox string key above 6
     * appears in this object.
     */
    private var `String$6$str$fun_toString$class_PaymentBox`: String = ")"

    /**
     * LoanBox key 7 holds "subStatus=", which follows "status=" at key 4.
     */
    private var `String$7$str$fun_toString$class_LoanBox`: String = "subStatus="

    /**
     * LoanBox key 9 is the ", " before "subStatusClosureDate=" at key 10.
     */
    private var `String$9$str$fun_toString$class_LoanBox`: String = ", "

    /**
     * EmploymentDetails key 7 holds "salary=", its last label.
     */
    private var `String$7$str$fun_toString$class_EmploymentDetails`: String = "salary="

    /**
     * EmploymentDetails key 9 holds ")", so its pieces end ", salary=)".
     */
    private var `String$9$str$fun_toString$class_EmploymentDetails`: String = ")"

    /**
     * LoanData key 7 holds "customer=".
     */
    private var `String$7$str$fun_toString$class_LoanData`: String = "customer="

    /**
     * LoanData key 9 is the ", " before "document=" at key 10.
     */
    private var `String$9$str$fun_toString$class_LoanData`: String = ", "

    /**
     * Key 6 of LoanStatusApiWithIdResponseModel, default ", ". It is the separator between
     * "message=" at key 4 and "success=" at key 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        }
        // The local copy lets the null check and the later .value read use one value, even though
        // the cache is a mutable property.
        var cache = `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`
        if (cache == null) {
            // The type argument String is written out, but it matches what the String default
            // would give by inference.
            cache = liveLiteral<String>(
                "String\$6\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
                `String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel`,
            ).also {
                // .also writes the new State into the cache and hands back the same object, so the
                // cache and the local refer to one State before .value is read.
                `State$String$6$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        // Returns ", " until a live value replaces it.
        return cache.value
    }

    /**
     * Key 7 of LoanStatusApiWithIdResponseModel, default "success=", the last label of that class.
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
                // The cache write sits inside .also, so it runs only on the path where the cache
                // was null.
                `State$String$7$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        return cache.value
    }

    /**
     * Key 9 of LoanStatusApiWithIdResponseModel, default ")", the last of its pieces.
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
                // Only the first enabled call gets here. Later calls find the cache set and skip
                // straight to the read.
                `State$String$9$str$fun_toString$class_LoanStatusApiWithIdResponseModel` = it
            }
        }
        return cache.value
    }

    /**
     * LoanData key 7, default "customer=".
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
     * LoanData key 9, default ", ".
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
     * Offer key 6, default ", "; it reads the field declared a few lines above the first accessor
     * of this group.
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
     * Offer key 7, default "bankName=".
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
     * Offer key 9, default ", ".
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
     * Customer key 7, default "name=".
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
     * Customer key 9, default ", ".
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
     * Audit key 7, default "titleBox=".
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
     * Audit key 9, default ")", which closes the Audit pieces.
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
     * TitleBox key 6, default ")".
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
     * PaymentBox key 6, default ")"; it has the same text as TitleBox key 6 but its own cache.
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
     * LoanBox key 7, default "subStatus=".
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
     * LoanBox key 9, default ", ".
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
     * Residential key 6, default ", ".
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
     * Residential key 7, default "cityId=".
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
     * Residential key 9, default ", ".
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
     * EmploymentDetails key 7, default "salary=".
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
     * EmploymentDetails key 9, default ")".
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
     * Name key 6, default ", ".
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
     * Name key 7, default "middleName=".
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
     * Name key 9, default ")", the last Name accessor in this group.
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

    // from LiveLiterals_LoanStatusApiWithIdResponseModelKt.kt
    // Live-literal holder object for the loan status response model.
    // It covers the cached State holders for the literals, their default values, and the accessor
    // functions that read each boolean literal through the live-literal lookup.
    private var `Boolean$branch$when$fun-equals$class-LoanStatusApiWithIdResponseModel`: Boolean = true
    private var `Boolean$fun-equals$class-LoanStatusApiWithIdResponseModel`: Boolean = true
    /**
     * Int default 8 for key Int$class-LoanStatusApiWithIdResponseModel. The underscored field read
     * by the Int$class accessor near the end of the object also holds 8.
     */
    private var `Int$class-LoanStatusApiWithIdResponseModel`: Int = 8
    private var `String$0$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "LoanStatusApiWithIdResponseModel("
    private var `String$1$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "data="
    /**
     * The State fields in this group use the hyphenated spelling. That makes them separate
     * properties from the underscored caches for the same keys elsewhere in the object.
     */
    private var `State$String$3$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `String$3$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = ", "
    private var `State$String$4$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `String$4$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "message="
    private var `State$String$6$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `String$6$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = ", "
    private var `State$String$7$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `String$7$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "success="
    private var `State$String$9$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: State<String>? = null
    private var `String$9$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = ")"
    /**
     * Default 31 for the first hashCode key of this class; the type is on its own line only for
     * width.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanStatusApiWithIdResponseModel`:
        Int = 31
    /**
     * Second hashCode key (set-result-1) of the same class, also 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanStatusApiWithIdResponseModel`:
        Int = 31
    /**
     * LoanData's hyphenated group starts here. It has the same layout as the group above, with
     * many more string pieces.
     */
    private var `Boolean$branch$when$fun-equals$class-LoanData`: Boolean = true
    private var `Boolean$fun-equals$class-LoanData`: Boolean = true
    /**
     * LoanData's Int$class default is 8.
     */
    private var `Int$class-LoanData`: Int = 8
    private var `String$0$str$fun-toString$class-LoanData`: String = "LoanData("
    private var `String$1$str$fun-toString$class-LoanData`: String = "applicationCreatedAt="
    private var `String$3$str$fun-toString$class-LoanData`: String = ", "
    private var `State$String$4$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$4$str$fun-toString$class-LoanData`: String = "audit="
    private var `State$String$6$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$6$str$fun-toString$class-LoanData`: String = ", "
    private var `State$String$7$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$7$str$fun-toString$class-LoanData`: String = "customer="
    private var `State$String$9$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$9$str$fun-toString$class-LoanData`: String = ", "
    /**
     * LoanData keys 10 to 28 alternate between labels and ", ": document=, id=, offer=,
     * paymentBox=, status=, subStatus= and titleBox=, each followed by a separator two key numbers
     * later.
     */
    private var `String$10$str$fun-toString$class-LoanData`: String = "document="
    private var `String$12$str$fun-toString$class-LoanData`: String = ", "
    private var `String$13$str$fun-toString$class-LoanData`: String = "id="
    private var `String$15$str$fun-toString$class-LoanData`: String = ", "
    private var `String$16$str$fun-toString$class-LoanData`: String = "offer="
    private var `String$18$str$fun-toString$class-LoanData`: String = ", "
    private var `String$19$str$fun-toString$class-LoanData`: String = "paymentBox="
    private var `String$21$str$fun-toString$class-LoanData`: String = ", "
    private var `String$22$str$fun-toString$class-LoanData`: String = "status="
    private var `String$24$str$fun-toString$class-LoanData`: String = ", "
    private var `String$25$str$fun-toString$class-LoanData`: String = "subStatus="
    private var `String$27$str$fun-toString$class-LoanData`: String = ", "
    private var `String$28$str$fun-toString$class-LoanData`: String = "titleBox="
    private var `State$String$30$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$30$str$fun-toString$class-LoanData`: String = ", "
    private var `State$String$31$str$fun-toString$class-LoanData`: State<String>? = null
    private var `String$31$str$fun-toString$class-LoanData`: String = "type="
    private var `State$String$33$str$fun-toString$class-LoanData`: State<String>? = null
    /**
     * LoanData ends with ")" at key 33, after "type=" at key 31 and ", " at key 30.
     */
    private var `String$33$str$fun-toString$class-LoanData`: String = ")"
    /**
     * Ten LoanData hashCode defaults follow, for set-result and set-result-1 through set-result-9,
     * and every one is 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoanData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LoanData`:
        Int = 31
    /**
     * This cache and the default below feed the accessor named
     * Boolean$branch$when$fun_equals$class_Audit further down.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Audit`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-Audit`: Boolean = true
    private var `Boolean$fun-equals$class-Audit`: Boolean = true
    private var `Int$class-Audit`: Int = 8
    private var `String$0$str$fun-toString$class-Audit`: String = "Audit("
    private var `String$1$str$fun-toString$class-Audit`: String = "loanBox="
    private var `String$3$str$fun-toString$class-Audit`: String = ", "
    private var `State$String$4$str$fun-toString$class-Audit`: State<String>? = null
    private var `String$4$str$fun-toString$class-Audit`: String = "paymentBox="
    private var `State$String$6$str$fun-toString$class-Audit`: State<String>? = null
    private var `String$6$str$fun-toString$class-Audit`: String = ", "
    private var `State$String$7$str$fun-toString$class-Audit`: State<String>? = null
    private var `String$7$str$fun-toString$class-Audit`: String = "titleBox="
    private var `State$String$9$str$fun-toString$class-Audit`: State<String>? = null
    private var `String$9$str$fun-toString$class-Audit`: String = ")"
    /**
     * Audit has two hashCode defaults here, set-result and set-result-1, both 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Audit`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Audit`:
        Int = 31
    /**
     * This Customer cache and the default below feed the Customer branch-when accessor further
     * down.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Customer`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-Customer`: Boolean = true
    private var `Boolean$fun-equals$class-Customer`: Boolean = true
    private var `Int$class-Customer`: Int = 8
    private var `String$0$str$fun-toString$class-Customer`: String = "Customer("
    private var `String$1$str$fun-toString$class-Customer`: String = "email="
    private var `String$3$str$fun-toString$class-Customer`: String = ", "
    private var `State$String$4$str$fun-toString$class-Customer`: State<String>? = null
    private var `String$4$str$fun-toString$class-Customer`: String = "employmentDetails="
    private var `State$String$6$str$fun-toString$class-Customer`: State<String>? = null
    private var `String$6$str$fun-toString$class-Customer`: String = ", "
    private var `State$String$7$str$fun-toString$class-Customer`: State<String>? = null
    private var `String$7$str$fun-toString$class-Customer`: String = "name="
    private var `State$String$9$str$fun-toString$class-Customer`: State<String>? = null
    private var `String$9$str$fun-toString$class-Customer`: String = ", "
    private var `String$10$str$fun-toString$class-Customer`: String = "residential="
    private var `String$12$str$fun-toString$class-Customer`: String = ")"
    /**
     * Customer has three hashCode defaults here, set-result through set-result-2, all 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`:
        Int = 31
    /**
     * Offer's group has no Int$class entry; the Offer Int$class defaults declared elsewhere are 0.
     */
    private var `Boolean$branch$when$fun-equals$class-Offer`: Boolean = true
    private var `Boolean$fun-equals$class-Offer`: Boolean = true
    private var `String$0$str$fun-toString$class-Offer`: String = "Offer("
    private var `String$1$str$fun-toString$class-Offer`: String = "bankId="
    private var `State$String$3$str$fun-toString$class-Offer`: State<String>? = null
    private var `String$3$str$fun-toString$class-Offer`: String = ", "
    private var `State$String$4$str$fun-toString$class-Offer`: State<String>? = null
    private var `String$4$str$fun-toString$class-Offer`: String = "bankLogo="
    private var `State$String$6$str$fun-toString$class-Offer`: State<String>? = null
    private var `String$6$str$fun-toString$class-Offer`: String = ", "
    private var `State$String$7$str$fun-toString$class-Offer`: State<String>? = null
    private var `String$7$str$fun-toString$class-Offer`: String = "bankName="
    private var `State$String$9$str$fun-toString$class-Offer`: State<String>? = null
    private var `String$9$str$fun-toString$class-Offer`: String = ", "
    /**
     * Offer keys 10 to 21 hold bankStatus=, ", ", eligibleAmount=, ", ", roi=, ", ", tenure= and
     * the closing ")".
     */
    private var `String$10$str$fun-toString$class-Offer`: String = "bankStatus="
    private var `String$12$str$fun-toString$class-Offer`: String = ", "
    private var `String$13$str$fun-toString$class-Offer`: String = "eligibleAmount="
    private var `String$15$str$fun-toString$class-Offer`: String = ", "
    private var `String$16$str$fun-toString$class-Offer`: String = "roi="
    private var `String$18$str$fun-toString$class-Offer`: String = ", "
    private var `String$19$str$fun-toString$class-Offer`: String = "tenure="
    private var `String$21$str$fun-toString$class-Offer`: String = ")"
    /**
     * Six Offer hashCode defaults follow, for set-result through set-result-5, each 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Offer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Offer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Offer`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Offer`:
        Int = 31
    /**
     * PaymentBox's group holds five string pieces ending with ")" at key 6, plus one hashCode
     * default.
     */
    private var `Boolean$branch$when$fun-equals$class-PaymentBox`: Boolean = true
    private var `Boolean$fun-equals$class-PaymentBox`: Boolean = true
    /**
     * PaymentBox's Int$class default is 8.
     */
    private var `Int$class-PaymentBox`: Int = 8
    private var `String$0$str$fun-toString$class-PaymentBox`: String = "PaymentBox("
    private var `String$1$str$fun-toString$class-PaymentBox`: String = "status="
    private var `State$String$3$str$fun-toString$class-PaymentBox`: State<String>? = null
    private var `String$3$str$fun-toString$class-PaymentBox`: String = ", "
    private var `State$String$4$str$fun-toString$class-PaymentBox`: State<String>? = null
    private var `String$4$str$fun-toString$class-PaymentBox`: String = "subStatus="
    private var `State$String$6$str$fun-toString$class-PaymentBox`: State<String>? = null
    private var `String$6$str$fun-toString$class-PaymentBox`: String = ")"
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentBox`:
        Int = 31
    /**
     * TitleBox's group mirrors PaymentBox's: the same key numbers and label texts, an Int$class of
     * 8 and one hashCode default.
     */
    private var `Boolean$branch$when$fun-equals$class-TitleBox`: Boolean = true
    private var `Boolean$fun-equals$class-TitleBox`: Boolean = true
    private var `Int$class-TitleBox`: Int = 8
    private var `String$0$str$fun-toString$class-TitleBox`: String = "TitleBox("
    private var `String$1$str$fun-toString$class-TitleBox`: String = "status="
    private var `State$String$3$str$fun-toString$class-TitleBox`: State<String>? = null
    private var `String$3$str$fun-toString$class-TitleBox`: String = ", "
    private var `State$String$4$str$fun-toString$class-TitleBox`: State<String>? = null
    private var `String$4$str$fun-toString$class-TitleBox`: String = "subStatus="
    private var `State$String$6$str$fun-toString$class-TitleBox`: State<String>? = null
    private var `String$6$str$fun-toString$class-TitleBox`: String = ")"
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleBox`:
        Int = 31
    /**
     * This LoanBox cache and the default below feed the LoanBox branch-when accessor further down;
     * the declaration wraps only for width.
     */
    private var `State$Boolean$branch$when$fun-equals$class-LoanBox`: State<Boolean>? =
        null
    private var `Boolean$branch$when$fun-equals$class-LoanBox`: Boolean = true
    private var `Boolean$fun-equals$class-LoanBox`: Boolean = true
    private var `String$0$str$fun-toString$class-LoanBox`: String = "LoanBox("
    private var `String$1$str$fun-toString$class-LoanBox`: String = "closureDate="
    private var `String$3$str$fun-toString$class-LoanBox`: String = ", "
    private var `State$String$4$str$fun-toString$class-LoanBox`: State<String>? = null
    private var `String$4$str$fun-toString$class-LoanBox`: String = "status="
    private var `State$String$6$str$fun-toString$class-LoanBox`: State<String>? = null
    private var `String$6$str$fun-toString$class-LoanBox`: String = ", "
    private var `State$String$7$str$fun-toString$class-LoanBox`: State<String>? = null
    private var `String$7$str$fun-toString$class-LoanBox`: String = "subStatus="
    private var `State$String$9$str$fun-toString$class-LoanBox`: State<String>? = null
    private var `String$9$str$fun-toString$class-LoanBox`: String = ", "
    private var `String$10$str$fun-toString$class-LoanBox`: String = "subStatusClosureDate="
    private var `String$12$str$fun-toString$class-LoanBox`: String = ")"
    /**
     * LoanBox has three hashCode defaults, all 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanBox`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanBox`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoanBox`:
        Int = 31
    /**
     * This EmploymentDetails cache and the default below feed its branch-when accessor further
     * down.
     */
    private var `State$Boolean$branch$when$fun-equals$class-EmploymentDetails`: State<Boolean>? =
        null
    private var `Boolean$branch$when$fun-equals$class-EmploymentDetails`: Boolean = true
    private var `Boolean$fun-equals$class-EmploymentDetails`: Boolean = true
    private var `String$0$str$fun-toString$class-EmploymentDetails`: String = "EmploymentDetails("
    private var `String$1$str$fun-toString$class-EmploymentDetails`: String = "employerName="
    private var `String$3$str$fun-toString$class-EmploymentDetails`: String = ", "
    private var `State$String$4$str$fun-toString$class-EmploymentDetails`: State<String>? =
        null
    private var `String$4$str$fun-toString$class-EmploymentDetails`: String = "employmentType="
    private var `State$String$6$str$fun-toString$class-EmploymentDetails`: State<String>? =
        null
    private var `String$6$str$fun-toString$class-EmploymentDetails`: String = ", "
    private var `State$String$7$str$fun-toString$class-EmploymentDetails`: State<String>? =
        null
    private var `String$7$str$fun-toString$class-EmploymentDetails`: String = "salary="
    private var `State$String$9$str$fun-toString$class-EmploymentDetails`: State<String>? =
        null
    private var `String$9$str$fun-toString$class-EmploymentDetails`: String = ")"
    /**
     * EmploymentDetails has two hashCode defaults, 31 each.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmploymentDetails`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmploymentDetails`:
        Int = 31
    /**
     * Name's group has no Int$class entry here; the Name Int$class defaults declared elsewhere are
     * 0.
     */
    private var `Boolean$branch$when$fun-equals$class-Name`: Boolean = true
    private var `Boolean$fun-equals$class-Name`: Boolean = true
    private var `String$0$str$fun-toString$class-Name`: String = "Name("
    private var `String$1$str$fun-toString$class-Name`: String = "firstName="
    private var `State$String$3$str$fun-toString$class-Name`: State<String>? = null
    private var `String$3$str$fun-toString$class-Name`: String = ", "
    private var `State$String$4$str$fun-toString$class-Name`: State<String>? = null
    private var `String$4$str$fun-toString$class-Name`: String = "lastName="
    private var `State$String$6$str$fun-toString$class-Name`: State<String>? = null
    private var `String$6$str$fun-toString$class-Name`: String = ", "
    private var `State$String$7$str$fun-toString$class-Name`: State<String>? = null
    private var `String$7$str$fun-toString$class-Name`: String = "middleName="
    private var `State$String$9$str$fun-toString$class-Name`: State<String>? = null
    private var `String$9$str$fun-toString$class-Name`: String = ")"
    /**
     * Name has two hashCode defaults, 31 each.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Name`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Name`:
        Int = 31
    /**
     * Residential's group: Int$class 8, string pieces up to key 12 and three hashCode defaults.
     */
    private var `Boolean$branch$when$fun-equals$class-Residential`: Boolean = true
    private var `Boolean$fun-equals$class-Residential`: Boolean = true
    private var `Int$class-Residential`: Int = 8
    private var `String$0$str$fun-toString$class-Residential`: String = "Residential("
    private var `String$1$str$fun-toString$class-Residential`: String = "addressLine1="
    private var `State$String$3$str$fun-toString$class-Residential`: State<String>? = null
    private var `String$3$str$fun-toString$class-Residential`: String = ", "
    private var `State$String$4$str$fun-toString$class-Residential`: State<String>? = null
    private var `String$4$str$fun-toString$class-Residential`: String = "addressLine2="
    private var `State$String$6$str$fun-toString$class-Residential`: State<String>? = null
    private var `String$6$str$fun-toString$class-Residential`: String = ", "
    private var `State$String$7$str$fun-toString$class-Residential`: State<String>? = null
    private var `String$7$str$fun-toString$class-Residential`: String = "cityId="
    private var `State$String$9$str$fun-toString$class-Residential`: State<String>? = null
    private var `String$9$str$fun-toString$class-Residential`: String = ", "
    private var `String$10$str$fun-toString$class-Residential`: String = "stateId="
    private var `String$12$str$fun-toString$class-Residential`: String = ")"
    /**
     * Residential hashCode defaults for set-result through set-result-2, all 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Residential`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Residential`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Residential`:
        Int = 31

    /**
     * Reads the hyphenated Audit default (true) and the cache declared above. The function name
     * uses underscores, while those fields use hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Audit`(): Boolean {
      // Off: returns true from the field and builds no State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Audit`
      }
      // The cache is copied into a local so that the null check and the final .value read refer to
      // the same object.
      var state = `State$Boolean$branch$when$fun-equals$class-Audit`
      if (state == null) {
        // The key is built with ${'$'} templates instead of \$ escapes. Both yield a plain $, so
        // this string equals the annotation's key character for character.
        state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Audit",
            `Boolean$branch$when$fun-equals$class-Audit`)
        // The new State is kept here, so later enabled calls skip liveLiteral.
        `State$Boolean$branch$when$fun-equals$class-Audit` = state
      }
      return state.value
    }

    /**
     * Customer counterpart: default true, with the same ${'$'} key spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Customer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Customer`
      }
      var state = `State$Boolean$branch$when$fun-equals$class-Customer`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Customer",
            `Boolean$branch$when$fun-equals$class-Customer`)
        `State$Boolean$branch$when$fun-equals$class-Customer` = state
      }
      return state.value
    }

    /**
     * The annotation is split over two lines for width; the key text is unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmploymentDetails",
        offset = -2)
    /**
     * EmploymentDetails counterpart, default true; it writes the cache whose null was declared on
     * a second line.
     */
    fun `Boolean$branch$when$fun_equals$class_EmploymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-EmploymentDetails`
      }
      var state = `State$Boolean$branch$when$fun-equals$class-EmploymentDetails`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EmploymentDetails",
            `Boolean$branch$when$fun-equals$class-EmploymentDetails`)
        `State$Boolean$branch$when$fun-equals$class-EmploymentDetails` = state
      }
      return state.value
    }

    /**
     * LoanBox counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-LoanBox`
      }
      var state = `State$Boolean$branch$when$fun-equals$class-LoanBox`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LoanBox",
            `Boolean$branch$when$fun-equals$class-LoanBox`)
        `State$Boolean$branch$when$fun-equals$class-LoanBox` = state
      }
      return state.value
    }

    // from LiveLiterals.7.kt
    // Holds the cached live-literal flags and state holders used by the loan status response models.
    private var Boolean_branch_when_1_fun_equals_class_Audit: Boolean = false
    /**
     * Defaults for the when-1 keys are false, one per class. The when-1 accessors further down
     * read the backticked fields spelled Boolean$branch$when_1$..., so a change here does not
     * reach them.
     */
    private var Boolean_branch_when_1_fun_equals_class_Customer: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_EmploymentDetails: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_LoanBox: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Name: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PaymentBox: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Residential: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_TitleBox: Boolean = false
    /**
     * Only LoanData has when keys 10 to 12, and all of them are false.
     */
    private var Boolean_branch_when_10_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_LoanData: Boolean = false
    /**
     * Audit's when-2 default is false. The Audit when-2 accessor reads the backticked
     * `Boolean$branch$when_2$fun_equals$class_Audit`, while the other classes' when-2 accessors
     * read the plain names that follow.
     */
    private var Boolean_branch_when_2_fun_equals_class_Audit: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-Customer
    private var Boolean_branch_when_2_fun_equals_class_Customer: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-EmploymentDetails
    private var Boolean_branch_when_2_fun_equals_class_EmploymentDetails: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-LoanBox
    private var Boolean_branch_when_2_fun_equals_class_LoanBox: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-LoanData
    private var Boolean_branch_when_2_fun_equals_class_LoanData: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-Name
    private var Boolean_branch_when_2_fun_equals_class_Name: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-Offer
    private var Boolean_branch_when_2_fun_equals_class_Offer: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-PaymentBox
    private var Boolean_branch_when_2_fun_equals_class_PaymentBox: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-Residential
    private var Boolean_branch_when_2_fun_equals_class_Residential: Boolean = false
    // var Boolean$branch$when-2$fun-equals$class-TitleBox
    private var Boolean_branch_when_2_fun_equals_class_TitleBox: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-Audit
    private var Boolean_branch_when_3_fun_equals_class_Audit: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-Customer
    private var Boolean_branch_when_3_fun_equals_class_Customer: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-EmploymentDetails
    private var Boolean_branch_when_3_fun_equals_class_EmploymentDetails: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-LoanBox
    private var Boolean_branch_when_3_fun_equals_class_LoanBox: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-LoanData
    private var Boolean_branch_when_3_fun_equals_class_LoanData: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-Name
    private var Boolean_branch_when_3_fun_equals_class_Name: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-Offer
    private var Boolean_branch_when_3_fun_equals_class_Offer: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-PaymentBox
    private var Boolean_branch_when_3_fun_equals_class_PaymentBox: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-Residential
    private var Boolean_branch_when_3_fun_equals_class_Residential: Boolean = false
    // var Boolean$branch$when-3$fun-equals$class-TitleBox
    private var Boolean_branch_when_3_fun_equals_class_TitleBox: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Audit
    private var Boolean_branch_when_4_fun_equals_class_Audit: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Customer
    private var Boolean_branch_when_4_fun_equals_class_Customer: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-EmploymentDetails
    private var Boolean_branch_when_4_fun_equals_class_EmploymentDetails: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-LoanBox
    private var Boolean_branch_when_4_fun_equals_class_LoanBox: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-LoanData
    private var Boolean_branch_when_4_fun_equals_class_LoanData: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Name
    private var Boolean_branch_when_4_fun_equals_class_Name: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Offer
    private var Boolean_branch_when_4_fun_equals_class_Offer: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Residential
    private var Boolean_branch_when_4_fun_equals_class_Residential: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Customer
    private var Boolean_branch_when_5_fun_equals_class_Customer: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-LoanBox
    private var Boolean_branch_when_5_fun_equals_class_LoanBox: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-LoanData
    private var Boolean_branch_when_5_fun_equals_class_LoanData: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Offer
    private var Boolean_branch_when_5_fun_equals_class_Offer: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Residential
    private var Boolean_branch_when_5_fun_equals_class_Residential: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-LoanData
    private var Boolean_branch_when_6_fun_equals_class_LoanData: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-Offer
    private var Boolean_branch_when_6_fun_equals_class_Offer: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-LoanData
    private var Boolean_branch_when_7_fun_equals_class_LoanData: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-Offer
    private var Boolean_branch_when_7_fun_equals_class_Offer: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-LoanData
    private var Boolean_branch_when_8_fun_equals_class_LoanData: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-Offer
    private var Boolean_branch_when_8_fun_equals_class_Offer: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-LoanData
    private var Boolean_branch_when_9_fun_equals_class_LoanData: Boolean = false
    /**
     * Int_class defaults for EmploymentDetails, LoanBox, Name and Offer, all 0.
     */
    private var Int_class_EmploymentDetails: Int = 0
    private var Int_class_LoanBox: Int = 0
    private var Int_class_Name: Int = 0
    private var Int_class_Offer: Int = 0
    /**
     * The fully qualified androidx.compose.runtime.State is the same type as the imported State
     * used elsewhere.
     */
    private var State_Boolean_branch_when_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * when-1 caches, one per class, all null at the start.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * LoanData's when-10 to when-12 caches.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    /**
     * when-2 caches. The when-2 accessors for LoanStatusApiWithIdResponseModel through Customer
     * write these, each keeping the State for its own class.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * when-3 caches, written by the when-3 accessors further down, Audit's included.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * when-4 caches, written by the when-4 accessors; PaymentBox and TitleBox have no entry at
     * when-4.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    /**
     * when-5 caches exist only for Customer, LoanBox, LoanData, Offer and Residential.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    /**
     * From when-6 on, only LoanData and Offer have caches, and at when-9 only LoanData does.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for the Audit fun-equals State, written by the accessor for key
     * Boolean$fun-equals$class-Audit further down.
     */
    private var State_Boolean_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-Customer
    private var State_Boolean_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-EmploymentDetails
    private var State_Boolean_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-LoanBox
    private var State_Boolean_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-LoanData
    private var State_Boolean_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var State_Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-Name
    private var State_Boolean_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-Offer
    private var State_Boolean_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-PaymentBox
    private var State_Boolean_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-Residential
    private var State_Boolean_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    // Boolean$fun-equals$class-TitleBox
    private var State_Boolean_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * These Int caches have a single underscore before "this". The hashCode accessors later read
     * caches spelled with a double underscore, which are separate properties.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Audit: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Customer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EmploymentDetails: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoanBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Name: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PaymentBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Residential: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TitleBox: androidx.compose.runtime.State<Int>? = null
    /**
     * set-result-1 caches for nine classes, all except PaymentBox and TitleBox.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Audit: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Customer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_EmploymentDetails: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoanBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Name: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Residential: androidx.compose.runtime.State<Int>? = null
    /**
     * set-result-2 caches for Customer, LoanBox, LoanData, Offer and Residential.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Customer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoanBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Residential: androidx.compose.runtime.State<Int>? = null
    /**
     * set-result-3 to set-result-5 caches exist only for LoanData and Offer.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    /**
     * set-result-6 to set-result-9 caches exist only for LoanData.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    /**
     * Int$class caches, one per class.
     */
    private var State_Int_class_Audit: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_Customer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_EmploymentDetails: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_LoanBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_Name: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_PaymentBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_Residential: androidx.compose.runtime.State<Int>? = null
    private var State_Int_class_TitleBox: androidx.compose.runtime.State<Int>? = null
    /**
     * Key-0 String caches, one per class.
     */
    private var State_String_0_str_fun_toString_class_Audit: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_EmploymentDetails: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_Name: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_PaymentBox: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    private var State_String_0_str_fun_toString_class_TitleBox: androidx.compose.runtime.State<String>? = null
    /**
     * Key-1 String caches, one per class.
     */
    private var State_String_1_str_fun_toString_class_Audit: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_EmploymentDetails: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_Name: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_PaymentBox: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    private var State_String_1_str_fun_toString_class_TitleBox: androidx.compose.runtime.State<String>? = null
    /**
     * Key-10 caches for the five classes whose string keys reach 10: Customer, LoanBox, LoanData,
     * Offer and Residential.
     */
    private var State_String_10_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    /**
     * Key-12 caches for the same five classes.
     */
    private var State_String_12_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    /**
     * Caches for keys 13 to 21 exist only for LoanData and Offer.
     */
    private var State_String_13_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_13_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_15_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_15_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_16_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_16_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_18_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_18_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_19_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_19_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_21_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_21_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    /**
     * Caches for keys 22 to 28 exist only for LoanData.
     */
    private var State_String_22_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_24_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_25_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_27_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_28_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    /**
     * Key-3 caches for Audit through LoanData.
     */
    private var State_String_3_str_fun_toString_class_Audit: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_EmploymentDetails: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null

    // from LiveLiterals.8.kt
    /**
     * Holds one Boolean per keyed branch of the equals functions in the model classes, and a lazily
     * made live State for each. Adding a key takes three matching pieces: a plain field, a nullable
     * State field and an accessor. All three must use the same name, and the accessor's two key
     * strings must match each other.
     */
    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_LoanData`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Name`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Offer`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_TitleBox`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_PaymentBox`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when$fun_equals$class_Residential`: Boolean = true

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Audit`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Customer`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Name`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Offer`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_TitleBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_PaymentBox`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_1$fun_equals$class_Residential`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_10$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_11$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_12$fun_equals$class_LoanData`: Boolean = false

    // Boolean literal in fun equals(other: Any?): Boolean
    private var `Boolean$branch$when_2$fun_equals$class_Audit`: Boolean = false

    /**
     * Cache for the LoanStatusApiWithIdResponseModel branch-when State, filled by the elvis
     * expression in its accessor below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Name`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Offer`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_TitleBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_PaymentBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Residential`: State<Boolean>? = null

    /**
     * when-1 caches; those for EmploymentDetails and LoanBox come last in this run.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Audit`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Customer`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Name`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Offer`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TitleBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentBox`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Residential`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoanBox`: State<Boolean>? = null

    /**
     * LoanData's when-10 to when-12 caches.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_LoanData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_LoanData`: State<Boolean>? = null

    /**
     * Audit's when-2 cache, used by the last accessor in this group.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Audit`: State<Boolean>? = null

    // Each accessor returns the plain literal unless live literals are enabled; then it
    // creates the live State once, caches it and reads its current value.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        // Disabled: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`
        }
        // The elvis reads the cache and, only if it is null, creates the State and stores it
        // inside .also. Either way, state is non-null before .value is read.
        val state = `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoanStatusApiWithIdResponseModel",
                `Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel`).also { `State$Boolean$branch$when$fun_equals$class_LoanStatusApiWithIdResponseModel` = it }
        return state.value
    }

    /**
     * LoanData counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoanData",
                `Boolean$branch$when$fun_equals$class_LoanData`).also { `State$Boolean$branch$when$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * Name counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Name`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Name`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Name`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Name",
                `Boolean$branch$when$fun_equals$class_Name`).also { `State$Boolean$branch$when$fun_equals$class_Name` = it }
        return state.value
    }

    /**
     * Offer counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Offer`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Offer`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Offer",
                `Boolean$branch$when$fun_equals$class_Offer`).also { `State$Boolean$branch$when$fun_equals$class_Offer` = it }
        return state.value
    }

    /**
     * TitleBox counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TitleBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TitleBox`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_TitleBox`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleBox",
                `Boolean$branch$when$fun_equals$class_TitleBox`).also { `State$Boolean$branch$when$fun_equals$class_TitleBox` = it }
        return state.value
    }

    /**
     * PaymentBox counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PaymentBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentBox`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_PaymentBox`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentBox",
                `Boolean$branch$when$fun_equals$class_PaymentBox`).also { `State$Boolean$branch$when$fun_equals$class_PaymentBox` = it }
        return state.value
    }

    /**
     * Residential counterpart, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Residential`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Residential`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Residential",
                `Boolean$branch$when$fun_equals$class_Residential`).also { `State$Boolean$branch$when$fun_equals$class_Residential` = it }
        return state.value
    }

    /**
     * The key has "when-1" with a hyphen, while the function and its fields use "when_1" with an
     * underscore. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Audit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Audit`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Audit`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Audit",
                `Boolean$branch$when_1$fun_equals$class_Audit`).also { `State$Boolean$branch$when_1$fun_equals$class_Audit` = it }
        return state.value
    }

    /**
     * Customer when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Customer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Customer`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Customer`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Customer",
                `Boolean$branch$when_1$fun_equals$class_Customer`).also { `State$Boolean$branch$when_1$fun_equals$class_Customer` = it }
        return state.value
    }

    /**
     * EmploymentDetails when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmploymentDetails",
                `Boolean$branch$when_1$fun_equals$class_EmploymentDetails`).also { `State$Boolean$branch$when_1$fun_equals$class_EmploymentDetails` = it }
        return state.value
    }

    /**
     * LoanBox when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanBox",
                `Boolean$branch$when_1$fun_equals$class_LoanBox`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanBox` = it }
        return state.value
    }

    /**
     * LoanData when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanData",
                `Boolean$branch$when_1$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * LoanStatusApiWithIdResponseModel when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoanStatusApiWithIdResponseModel",
                `Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel`).also { `State$Boolean$branch$when_1$fun_equals$class_LoanStatusApiWithIdResponseModel` = it }
        return state.value
    }

    /**
     * Name when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Name`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Name`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Name`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Name",
                `Boolean$branch$when_1$fun_equals$class_Name`).also { `State$Boolean$branch$when_1$fun_equals$class_Name` = it }
        return state.value
    }

    /**
     * Offer when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Offer`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Offer`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Offer",
                `Boolean$branch$when_1$fun_equals$class_Offer`).also { `State$Boolean$branch$when_1$fun_equals$class_Offer` = it }
        return state.value
    }

    /**
     * TitleBox when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TitleBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TitleBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_TitleBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleBox",
                `Boolean$branch$when_1$fun_equals$class_TitleBox`).also { `State$Boolean$branch$when_1$fun_equals$class_TitleBox` = it }
        return state.value
    }

    /**
     * PaymentBox when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PaymentBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentBox`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_PaymentBox`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentBox",
                `Boolean$branch$when_1$fun_equals$class_PaymentBox`).also { `State$Boolean$branch$when_1$fun_equals$class_PaymentBox` = it }
        return state.value
    }

    /**
     * Residential when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Residential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Residential`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Residential`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Residential",
                `Boolean$branch$when_1$fun_equals$class_Residential`).also { `State$Boolean$branch$when_1$fun_equals$class_Residential` = it }
        return state.value
    }

    /**
     * LoanData when-10, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_10$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoanData",
                `Boolean$branch$when_10$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_10$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * LoanData when-11, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoanData",
                `Boolean$branch$when_11$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_11$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * LoanData when-12, default false; only LoanData goes this high.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_LoanData`
        }
        val state = `State$Boolean$branch$when_12$fun_equals$class_LoanData`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LoanData",
                `Boolean$branch$when_12$fun_equals$class_LoanData`).also { `State$Boolean$branch$when_12$fun_equals$class_LoanData` = it }
        return state.value
    }

    /**
     * Audit when-2, default false. The other classes' when-2 accessors come next and read the
     * plain-named fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Audit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Audit`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Audit`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Audit",
                `Boolean$branch$when_2$fun_equals$class_Audit`).also { `State$Boolean$branch$when_2$fun_equals$class_Audit` = it }
        return state.value
    }

    // from LiveLiterals.9.kt
    // Live-literal values and accessors for the equality-check branches of the
    // loan status response model.
    // Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel`(): Boolean {
      // The function name keeps the key's hyphens (when-2, fun-equals, class-...) inside
      // backticks, so callers must use that exact spelling. The default it reads is the
      // plain-named false field declared earlier.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel
      }
      // Local copy of the plain-named cache, so the check and the read agree.
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel
      if (tmp0_cache == null) {
        // Built once, from the key and the false default, then kept in the next statement.
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanStatusApiWithIdResponseModel", Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel)
        State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-LoanData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LoanData`(): Boolean {
      // LoanData when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_LoanData
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanData
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanData", Boolean_branch_when_2_fun_equals_class_LoanData)
        State_Boolean_branch_when_2_fun_equals_class_LoanData = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-Name
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Name`(): Boolean {
      // Name when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_Name
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Name
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Name", Boolean_branch_when_2_fun_equals_class_Name)
        State_Boolean_branch_when_2_fun_equals_class_Name = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-Residential
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Residential`(): Boolean {
      // Residential when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_Residential
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Residential
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Residential", Boolean_branch_when_2_fun_equals_class_Residential)
        State_Boolean_branch_when_2_fun_equals_class_Residential = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-EmploymentDetails
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-EmploymentDetails`(): Boolean {
      // EmploymentDetails when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_EmploymentDetails
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_EmploymentDetails
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmploymentDetails", Boolean_branch_when_2_fun_equals_class_EmploymentDetails)
        State_Boolean_branch_when_2_fun_equals_class_EmploymentDetails = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-LoanBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-LoanBox`(): Boolean {
      // LoanBox when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_LoanBox
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanBox", Boolean_branch_when_2_fun_equals_class_LoanBox)
        State_Boolean_branch_when_2_fun_equals_class_LoanBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-TitleBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TitleBox`(): Boolean {
      // TitleBox when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_TitleBox
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_TitleBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TitleBox", Boolean_branch_when_2_fun_equals_class_TitleBox)
        State_Boolean_branch_when_2_fun_equals_class_TitleBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-PaymentBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PaymentBox`(): Boolean {
      // PaymentBox when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_PaymentBox
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_PaymentBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentBox", Boolean_branch_when_2_fun_equals_class_PaymentBox)
        State_Boolean_branch_when_2_fun_equals_class_PaymentBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-Offer
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Offer`(): Boolean {
      // Offer when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_Offer
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Offer
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Offer", Boolean_branch_when_2_fun_equals_class_Offer)
        State_Boolean_branch_when_2_fun_equals_class_Offer = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-2$fun-equals$class-Customer
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Customer`(): Boolean {
      // Customer when-2, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_Customer
      }
      var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Customer
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Customer", Boolean_branch_when_2_fun_equals_class_Customer)
        State_Boolean_branch_when_2_fun_equals_class_Customer = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel`(): Boolean {
      // LoanStatusApiWithIdResponseModel when-3, default false; it writes the when-3 cache
      // declared in the plain-named block.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoanStatusApiWithIdResponseModel", Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel)
        State_Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-LoanData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LoanData`(): Boolean {
      // LoanData when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_LoanData
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_LoanData
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoanData", Boolean_branch_when_3_fun_equals_class_LoanData)
        State_Boolean_branch_when_3_fun_equals_class_LoanData = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-Name
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Name`(): Boolean {
      // Name when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_Name
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Name
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Name", Boolean_branch_when_3_fun_equals_class_Name)
        State_Boolean_branch_when_3_fun_equals_class_Name = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-Residential
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Residential`(): Boolean {
      // Residential when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_Residential
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Residential
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Residential", Boolean_branch_when_3_fun_equals_class_Residential)
        State_Boolean_branch_when_3_fun_equals_class_Residential = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-EmploymentDetails
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-EmploymentDetails`(): Boolean {
      // EmploymentDetails when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_EmploymentDetails
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_EmploymentDetails
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmploymentDetails", Boolean_branch_when_3_fun_equals_class_EmploymentDetails)
        State_Boolean_branch_when_3_fun_equals_class_EmploymentDetails = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-LoanBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-LoanBox`(): Boolean {
      // LoanBox when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_LoanBox
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_LoanBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoanBox", Boolean_branch_when_3_fun_equals_class_LoanBox)
        State_Boolean_branch_when_3_fun_equals_class_LoanBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-TitleBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TitleBox`(): Boolean {
      // TitleBox when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_TitleBox
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_TitleBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TitleBox", Boolean_branch_when_3_fun_equals_class_TitleBox)
        State_Boolean_branch_when_3_fun_equals_class_TitleBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-PaymentBox
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PaymentBox`(): Boolean {
      // PaymentBox when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_PaymentBox
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_PaymentBox
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentBox", Boolean_branch_when_3_fun_equals_class_PaymentBox)
        State_Boolean_branch_when_3_fun_equals_class_PaymentBox = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-Offer
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Offer`(): Boolean {
      // Offer when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_Offer
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Offer
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Offer", Boolean_branch_when_3_fun_equals_class_Offer)
        State_Boolean_branch_when_3_fun_equals_class_Offer = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-Customer
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Customer`(): Boolean {
      // Customer when-3, default false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_Customer
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Customer
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Customer", Boolean_branch_when_3_fun_equals_class_Customer)
        State_Boolean_branch_when_3_fun_equals_class_Customer = tmp0_cache
      }
      return tmp0_cache.value
    }
    // Boolean$branch$when-3$fun-equals$class-Audit
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Audit`(): Boolean {
      // Audit when-3, default false; this is the last when-3 accessor.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_Audit
      }
      var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Audit
      if (tmp0_cache == null) {
        tmp0_cache =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Audit", Boolean_branch_when_3_fun_equals_class_Audit)
        State_Boolean_branch_when_3_fun_equals_class_Audit = tmp0_cache
      }
      return tmp0_cache.value
    }

    // from LiveLiterals.10.kt
    // Live-literal boolean values and their cached State holders for the equality checks
    // of the loan status model classes.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Audit", offset = -2)
    fun `Boolean$fun_equals$class_Audit`(): Boolean {
        // Audit fun-equals reads Boolean_fun_equals_class_Audit (true), which is declared after
        // this group. Object initialisation sets every field before any accessor can run, so the
        // declaration order does not matter.
        if (!isLiveLiteralsEnabled) {
            return `Boolean_fun_equals_class_Audit`
        }
        // The parenthesised elvis yields the cache, or a newly made State that .also stores, and
        // then .value is read from whichever one was chosen.
        return (
            State_Boolean_fun_equals_class_Audit
                ?: liveLiteral("Boolean\$fun-equals\$class-Audit", `Boolean_fun_equals_class_Audit`).also {
                    State_Boolean_fun_equals_class_Audit = it
                }
            ).value
    }
    /**
     * Name when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Name`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_Name`
        }
        return (
            State_Boolean_branch_when_4_fun_equals_class_Name
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Name", `Boolean_branch_when_4_fun_equals_class_Name`).also {
                    State_Boolean_branch_when_4_fun_equals_class_Name = it
                }
            ).value
    }
    /**
     * Customer when-4, default false.
     */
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
    /**
     * Residential when-4, default false.
     */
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
    /**
     * EmploymentDetails when-4, default false.
     */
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
    /**
     * LoanData when-4, default false.
     */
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
    /**
     * Audit when-4, default false.
     */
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
    /**
     * Offer when-4, default false.
     */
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
    /**
     * LoanBox when-4, default false.
     */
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
     * LoanStatusApiWithIdResponseModel when-4, default false; the liveLiteral call is spread over
     * lines only because the key is long.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel`
        }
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
     * Customer when-5, default false.
     */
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
    /**
     * Residential when-5, default false.
     */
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
    /**
     * LoanData when-5, default false.
     */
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
    /**
     * Offer when-5, default false.
     */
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
    /**
     * LoanBox when-5, default false.
     */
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
     * LoanData when-6, default false.
     */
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
    /**
     * Offer when-6, default false.
     */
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
    /**
     * LoanData when-7, default false.
     */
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
    /**
     * Offer when-7, default false.
     */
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
    /**
     * LoanData when-8, default false.
     */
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
    /**
     * Offer when-8, default false.
     */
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
     * LoanData when-9, default false; only LoanData has a when-9 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LoanData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean_branch_when_9_fun_equals_class_LoanData`
        }
        return (
            State_Boolean_branch_when_9_fun_equals_class_LoanData
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoanData", `Boolean_branch_when_9_fun_equals_class_LoanData`).also {
                    State_Boolean_branch_when_9_fun_equals_class_LoanData = it
                }
            ).value
    }

    // Boolean$fun-equals$class-Audit
    private var `Boolean_fun_equals_class_Audit`: Boolean = true

    // from LiveLiterals.11.kt
    // Live-literal holder for LoanStatusApiWithIdResponseModel: cached state and accessor functions
    // for the Boolean equality literals and the Int hash-code literals of its data classes.
    // When live literals are disabled each accessor returns the compiled-in default; otherwise it
    // lazily creates and caches the State for its key and returns the current value.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
    fun `Boolean$fun_equals$class_Customer`(): Boolean {
      // Customer fun-equals, default true, read from the plain field declared near the end of this
      // group.
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_Customer
      }
      // Reads the cache once; the if/else below decides between it and a new State.
      val cachedState = State_Boolean_fun_equals_class_Customer
      // If/else form of the same rule: a null cache leads to creating and storing a State,
      // otherwise the cached one is used.
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-Customer", Boolean_fun_equals_class_Customer)
        State_Boolean_fun_equals_class_Customer = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * EmploymentDetails fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmploymentDetails", offset = -2)
    fun `Boolean$fun_equals$class_EmploymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_EmploymentDetails
      }
      val cachedState = State_Boolean_fun_equals_class_EmploymentDetails
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-EmploymentDetails", Boolean_fun_equals_class_EmploymentDetails)
        State_Boolean_fun_equals_class_EmploymentDetails = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * LoanBox fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoanBox", offset = -2)
    fun `Boolean$fun_equals$class_LoanBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_LoanBox
      }
      val cachedState = State_Boolean_fun_equals_class_LoanBox
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-LoanBox", Boolean_fun_equals_class_LoanBox)
        State_Boolean_fun_equals_class_LoanBox = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * LoanData fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoanData", offset = -2)
    fun `Boolean$fun_equals$class_LoanData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_LoanData
      }
      val cachedState = State_Boolean_fun_equals_class_LoanData
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-LoanData", Boolean_fun_equals_class_LoanData)
        State_Boolean_fun_equals_class_LoanData = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * LoanStatusApiWithIdResponseModel fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_LoanStatusApiWithIdResponseModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel
      }
      val cachedState = State_Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-LoanStatusApiWithIdResponseModel", Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel)
        State_Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * Name fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Name", offset = -2)
    fun `Boolean$fun_equals$class_Name`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_Name
      }
      val cachedState = State_Boolean_fun_equals_class_Name
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-Name", Boolean_fun_equals_class_Name)
        State_Boolean_fun_equals_class_Name = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * Offer fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Offer", offset = -2)
    fun `Boolean$fun_equals$class_Offer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_Offer
      }
      val cachedState = State_Boolean_fun_equals_class_Offer
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-Offer", Boolean_fun_equals_class_Offer)
        State_Boolean_fun_equals_class_Offer = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * PaymentBox fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentBox", offset = -2)
    fun `Boolean$fun_equals$class_PaymentBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_PaymentBox
      }
      val cachedState = State_Boolean_fun_equals_class_PaymentBox
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-PaymentBox", Boolean_fun_equals_class_PaymentBox)
        State_Boolean_fun_equals_class_PaymentBox = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * Residential fun-equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Residential", offset = -2)
    fun `Boolean$fun_equals$class_Residential`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_Residential
      }
      val cachedState = State_Boolean_fun_equals_class_Residential
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-Residential", Boolean_fun_equals_class_Residential)
        State_Boolean_fun_equals_class_Residential = newState
        newState
      } else cachedState
      return state.value
    }
    /**
     * TitleBox fun-equals, default true; this closes the fun-equals accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TitleBox", offset = -2)
    fun `Boolean$fun_equals$class_TitleBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_TitleBox
      }
      val cachedState = State_Boolean_fun_equals_class_TitleBox
      val state = if (cachedState == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-TitleBox", Boolean_fun_equals_class_TitleBox)
        State_Boolean_fun_equals_class_TitleBox = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Audit
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit: State<Int>? = null
    /**
     * The key's \$\$ gives two literal dollar signs. The field names turn that pair into a double
     * underscore and the hyphens into single ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Audit", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Audit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit
      }
      // Reads the double-underscore cache declared just above, not the single-underscore one of
      // the earlier block.
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit
      val state = if (cachedState == null) {
        // Built once, from the key and the default 31 declared below this group, then kept in the
        // next statement.
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Audit", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer: State<Int>? = null
    /**
     * Customer set-result hashCode literal, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmploymentDetails
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails: State<Int>? = null
    /**
     * EmploymentDetails set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmploymentDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmploymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmploymentDetails", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanBox
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox: State<Int>? = null
    /**
     * LoanBox set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanBox", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanData
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData: State<Int>? = null
    /**
     * LoanData set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanStatusApiWithIdResponseModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel: State<Int>? = null
    /**
     * LoanStatusApiWithIdResponseModel set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanStatusApiWithIdResponseModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanStatusApiWithIdResponseModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Name
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name: State<Int>? = null
    /**
     * Name set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Name", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Name`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Name", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer: State<Int>? = null
    /**
     * Offer set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentBox
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox: State<Int>? = null
    /**
     * PaymentBox set-result, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentBox", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Residential
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential: State<Int>? = null
    /**
     * Residential set-result, default 31. TitleBox's set-result accessor is in the next group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Residential", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Residential`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential
      }
      val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential
      val state = if (cachedState == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Residential", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Audit
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmploymentDetails
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EmploymentDetails: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanBox
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanBox: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanData
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanData: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanStatusApiWithIdResponseModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoanStatusApiWithIdResponseModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Name
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Name: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentBox
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PaymentBox: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Residential
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Residential: Int = 31
    // Boolean$fun-equals$class-LoanStatusApiWithIdResponseModel
    private var Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = true
    // Boolean$fun-equals$class-LoanData
    private var Boolean_fun_equals_class_LoanData: Boolean = true
    // Boolean$fun-equals$class-Customer
    private var Boolean_fun_equals_class_Customer: Boolean = true
    // Boolean$fun-equals$class-Offer
    private var Boolean_fun_equals_class_Offer: Boolean = true
    // Boolean$fun-equals$class-PaymentBox
    private var Boolean_fun_equals_class_PaymentBox: Boolean = true
    // Boolean$fun-equals$class-LoanBox
    private var Boolean_fun_equals_class_LoanBox: Boolean = true
    // Boolean$fun-equals$class-EmploymentDetails
    private var Boolean_fun_equals_class_EmploymentDetails: Boolean = true
    // Boolean$fun-equals$class-Name
    private var Boolean_fun_equals_class_Name: Boolean = true
    // Boolean$fun-equals$class-Residential
    private var Boolean_fun_equals_class_Residential: Boolean = true
    // Boolean$fun-equals$class-TitleBox
    private var Boolean_fun_equals_class_TitleBox: Boolean = true

    // from LiveLiterals.12.kt
    // Live-literal accessors for the hashCode-related integer literals of
    // LoanStatusApiWithIdResponseModel: each one has a default value, a cached State, and a getter
    // that returns the live value when live literals are enabled.
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleBox
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`:
      State<Int>? = null
    /**
     * Caches for the set-result-1 keys, written by the accessors later in this group; each stays
     * null until its first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`: State<Int>?
        = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`:
      State<Int>? = null
    /**
     * Caches for the set-result-2 keys, one for each class that has such a key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`:
      State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`:
      State<Int>? = null
    /**
     * LoanData's set-result-3 cache; Offer's is declared in the next group next to its accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`:
      State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleBox
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanStatusApiWithIdResponseModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Audit
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanBox
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoanBox
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmploymentDetails
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Name
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Residential
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`:
        Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Residential
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`:
        Int =
        31

    /**
     * The annotation is spread over several lines; the key is still the single string in key =.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBox",
        offset = -2
    )
    /**
     * TitleBox set-result returns 31 when disabled. It is the only hashCode accessor for TitleBox.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`
      }
      // The local holds the cache so the null check and the read agree.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`
      if (state == null) {
        // First enabled call only: creates the State from the key and 31.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBox",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`)
        // Kept so that later enabled calls go straight to .value.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox` = state
      }
      return state.value
    }
    /**
     * Audit set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Audit",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Audit",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Audit` = state
      }
      return state.value
    }
    /**
     * Customer set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer` = state
      }
      return state.value
    }
    /**
     * EmploymentDetails set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmploymentDetails",
        offset = -2
    )
    /**
     * The return type wraps onto the next line only because of the long name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmploymentDetails",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails`)
        // The cache write is split over two lines, but it is still one assignment.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails` =
            state
      }
      return state.value
    }
    /**
     * LoanBox set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanBox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanBox",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanBox` = state
      }
      return state.value
    }
    /**
     * LoanData set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanData` = state
      }
      return state.value
    }
    /**
     * LoanStatusApiWithIdResponseModel set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanStatusApiWithIdResponseModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanStatusApiWithIdResponseModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanStatusApiWithIdResponseModel` =
            state
      }
      return state.value
    }
    /**
     * Name set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Name",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Name",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Name` = state
      }
      return state.value
    }
    /**
     * Offer set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer` = state
      }
      return state.value
    }
    /**
     * Residential set-result-1, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Residential",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Residential",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Residential` = state
      }
      return state.value
    }
    /**
     * Customer set-result-2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer` = state
      }
      return state.value
    }
    /**
     * LoanBox set-result-2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanBox",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanBox",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanBox` = state
      }
      return state.value
    }
    /**
     * LoanData set-result-2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoanData` = state
      }
      return state.value
    }
    /**
     * Offer set-result-2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Offer",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Offer",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer` = state
      }
      return state.value
    }
    /**
     * Residential set-result-2, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Residential",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Residential",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Residential` = state
      }
      return state.value
    }
    /**
     * LoanData set-result-3, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`
      }
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData` = state
      }
      return state.value
    }

    // from LiveLiterals.13.kt
    /**
     * Each entry keeps a plain default and a State created on first use. When live literals are
     * enabled, callers read through the State so its value can change while the app runs. When they
     * are off, the default is returned and no State is ever made.
     */
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: Int =
        31
    /**
     * Cache for the Offer set-result-3 State; in this group each cache sits right after its
     * default and right before its accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer",
        offset = -2
    )
    /**
     * Offer set-result-3, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer` = tmp
        }
        // The value is cast to Number and converted with toInt. For a State holding an Int this
        // gives the same Int, so 31 stays 31.
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoanData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`: Int =
        31
    /**
     * Cache for the LoanData set-result-4 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-4, default 31.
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
            // The cache write is split over two lines; it is still a single assignment.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoanData` =
                tmp
        }
        return (tmp.value as Number).toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Offer
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: Int =
        31
    /**
     * Cache for the Offer set-result-4 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Offer",
        offset = -2
    )
    /**
     * Offer set-result-4, default 31.
     */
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
    /**
     * Cache for the LoanData set-result-5 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-5, default 31.
     */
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
    /**
     * Cache for the Offer set-result-5 State; set-result-5 is the highest Offer key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Offer",
        offset = -2
    )
    /**
     * Offer set-result-5, default 31.
     */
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
    /**
     * Cache for the LoanData set-result-6 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-6, default 31.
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
    /**
     * Cache for the LoanData set-result-7 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-7, default 31.
     */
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
    /**
     * Cache for the LoanData set-result-8 State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-8, default 31.
     */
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
    /**
     * Cache for the LoanData set-result-9 State, the highest hashCode key in the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LoanData`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LoanData",
        offset = -2
    )
    /**
     * LoanData set-result-9, default 31.
     */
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
        // Number-to-Int conversion as in the other Int accessors; the result equals the stored
        // Int.
        return (tmp.value as Number).toInt()
    }

    // String$0$str$fun-toString$class-Audit
    private var `String$0$str$fun_toString$class_Audit`: String = "Audit("
    /**
     * Cache for the Audit key-0 String State.
     */
    private var `State$String$0$str$fun_toString$class_Audit`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Audit",
        offset = -2
    )
    /**
     * Audit key 0, default "Audit(". Its pieces in key order join to "Audit(loanBox=, paymentBox=,
     * titleBox=)".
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
        return tmp.value
    }

    // Int$class-Audit
    private var `Int$class_Audit`: Int = 8
    /**
     * Cache for the Audit Int$class State.
     */
    private var `State$Int$class_Audit`: State<Int>? = null

    /**
     * The Int$class accessors use offset -1, where the other accessors in this object use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Audit",
        offset = -1
    )
    /**
     * Returns 8 for Audit while live literals are off.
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
        // Converted through Number to Int, as in the hashCode accessors.
        return (tmp.value as Number).toInt()
    }

    // String$0$str$fun-toString$class-Customer
    private var `String$0$str$fun_toString$class_Customer`: String = "Customer("
    /**
     * Cache for the Customer key-0 String State.
     */
    private var `State$String$0$str$fun_toString$class_Customer`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Customer",
        offset = -2
    )
    /**
     * Customer key 0, default "Customer(".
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
    /**
     * Cache for the Customer Int$class State.
     */
    private var `State$Int$class_Customer`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Customer",
        offset = -1
    )
    /**
     * Customer Int$class, default 8.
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
    /**
     * Cache for the EmploymentDetails key-0 String State; the null is on its own line only for
     * width.
     */
    private var `State$String$0$str$fun_toString$class_EmploymentDetails`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EmploymentDetails",
        offset = -2
    )
    /**
     * EmploymentDetails key 0, default "EmploymentDetails(".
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
    /**
     * Cache for the EmploymentDetails Int$class State. The default above is 0, while Audit and
     * Customer hold 8.
     */
    private var `State$Int$class_EmploymentDetails`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-EmploymentDetails",
        offset = -1
    )
    /**
     * EmploymentDetails Int$class returns 0 when live literals are off.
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
    /**
     * Cache for the LoanBox Int$class State.
     */
    private var `State$Int$class_LoanBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanBox",
        offset = -1
    )
    /**
     * LoanBox Int$class returns 0 when live literals are off.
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
    /**
     * Cache for the LoanData Int$class State.
     */
    private var `State$Int$class_LoanData`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanData",
        offset = -1
    )
    /**
     * LoanData Int$class returns 8 when live literals are off.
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
    /**
     * Cache for the LoanStatusApiWithIdResponseModel Int$class State.
     */
    private var `State$Int$class_LoanStatusApiWithIdResponseModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LoanStatusApiWithIdResponseModel",
        offset = -1
    )
    /**
     * LoanStatusApiWithIdResponseModel Int$class returns 8 when live literals are off.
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
    /**
     * Cache for the Name Int$class State.
     */
    private var `State$Int$class_Name`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Name",
        offset = -1
    )
    /**
     * Name Int$class returns 0 when live literals are off.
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
    /**
     * Cache for the Offer Int$class State.
     */
    private var `State$Int$class_Offer`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Offer",
        offset = -1
    )
    /**
     * Offer Int$class returns 0 when live literals are off.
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
    /**
     * Cache for the PaymentBox Int$class State.
     */
    private var `State$Int$class_PaymentBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PaymentBox",
        offset = -1
    )
    /**
     * PaymentBox Int$class returns 8 when live literals are off.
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
    /**
     * Cache for the Residential Int$class State.
     */
    private var `State$Int$class_Residential`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Residential",
        offset = -1
    )
    /**
     * Residential Int$class returns 8 when live literals are off.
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
    /**
     * Cache for the TitleBox Int$class State.
     */
    private var `State$Int$class_TitleBox`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-TitleBox",
        offset = -1
    )
    /**
     * TitleBox Int$class returns 8 when live literals are off; this is the last Int$class
     * accessor.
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
        // Converted through Number to Int; a stored 8 comes back as 8.
        return (tmp.value as Number).toInt()
    }

    // from LiveLiterals.14.kt
    // Live-literal getters and their backing fields for the string literals used by the toString
    // methods of the loan status models. Each getter returns the plain literal unless live literals
    // are enabled, in which case it lazily creates the literal's State and reads its value.
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$13$str$fun_toString$class_LoanData`(): String {
      // LoanData key 13, default "id=". The field it reads is declared after the function, which
      // is allowed because object fields are set before any accessor runs.
      if (!isLiveLiteralsEnabled) {
        return str13LoanData
      }
      // In this group the caches have short names such as state13LoanData, but they follow the
      // same create-once rule.
      var state = state13LoanData
      if (state == null) {
        // The key here must stay equal to the annotation's key; only the short field names differ
        // from the key.
        state = liveLiteral("String\$13\$str\$fun-toString\$class-LoanData", str13LoanData)
        state13LoanData = state
      }
      return state.value
    }

    /**
     * Default for LoanData key 13.
     */
    private var str13LoanData: String = "id="

    private var state13LoanData: State<String>? = null

    /**
     * LoanData key 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$15$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str15LoanData
      }
      var state = state15LoanData
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-LoanData", str15LoanData)
        state15LoanData = state
      }
      return state.value
    }

    /**
     * Separator after "id=".
     */
    private var str15LoanData: String = ", "

    private var state15LoanData: State<String>? = null

    /**
     * LoanData key 16, default "offer=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$16$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str16LoanData
      }
      var state = state16LoanData
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-LoanData", str16LoanData)
        state16LoanData = state
      }
      return state.value
    }

    private var str16LoanData: String = "offer="

    private var state16LoanData: State<String>? = null

    /**
     * LoanData key 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$18$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str18LoanData
      }
      var state = state18LoanData
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-LoanData", str18LoanData)
        state18LoanData = state
      }
      return state.value
    }

    private var str18LoanData: String = ", "

    private var state18LoanData: State<String>? = null

    /**
     * LoanData key 19, default "paymentBox=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$19$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str19LoanData
      }
      var state = state19LoanData
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-LoanData", str19LoanData)
        state19LoanData = state
      }
      return state.value
    }

    private var str19LoanData: String = "paymentBox="

    private var state19LoanData: State<String>? = null

    /**
     * LoanData key 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$21$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str21LoanData
      }
      var state = state21LoanData
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-LoanData", str21LoanData)
        state21LoanData = state
      }
      return state.value
    }

    private var str21LoanData: String = ", "

    private var state21LoanData: State<String>? = null

    /**
     * LoanData key 22, default "status=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$22$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str22LoanData
      }
      var state = state22LoanData
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-LoanData", str22LoanData)
        state22LoanData = state
      }
      return state.value
    }

    private var str22LoanData: String = "status="

    private var state22LoanData: State<String>? = null

    /**
     * LoanData key 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$24$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str24LoanData
      }
      var state = state24LoanData
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-LoanData", str24LoanData)
        state24LoanData = state
      }
      return state.value
    }

    private var str24LoanData: String = ", "

    private var state24LoanData: State<String>? = null

    /**
     * LoanData key 25, default "subStatus=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$25$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str25LoanData
      }
      var state = state25LoanData
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-LoanData", str25LoanData)
        state25LoanData = state
      }
      return state.value
    }

    private var str25LoanData: String = "subStatus="

    private var state25LoanData: State<String>? = null

    /**
     * LoanData key 27, default ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$27$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str27LoanData
      }
      var state = state27LoanData
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-LoanData", str27LoanData)
        state27LoanData = state
      }
      return state.value
    }

    private var str27LoanData: String = ", "

    private var state27LoanData: State<String>? = null

    /**
     * LoanData key 28, default "titleBox="; it is followed by ", " at key 30 and "type=" at key
     * 31.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$28$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str28LoanData
      }
      var state = state28LoanData
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-LoanData", str28LoanData)
        state28LoanData = state
      }
      return state.value
    }

    private var str28LoanData: String = "titleBox="

    private var state28LoanData: State<String>? = null

    /**
     * Offer key 12, default ", ", the separator between "bankStatus=" and "eligibleAmount=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$12$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str12Offer
      }
      var state = state12Offer
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Offer", str12Offer)
        state12Offer = state
      }
      return state.value
    }

    private var str12Offer: String = ", "

    private var state12Offer: State<String>? = null

    /**
     * LoanData key 3, default ", ", between "applicationCreatedAt=" and "audit=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$3$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str3LoanData
      }
      var state = state3LoanData
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-LoanData", str3LoanData)
        state3LoanData = state
      }
      return state.value
    }

    private var str3LoanData: String = ", "

    private var state3LoanData: State<String>? = null

    /**
     * LoanData key 12, default ", ", between "document=" and "id=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoanData", offset = -2)
    public fun `String$12$str$fun_toString$class_LoanData`(): String {
      if (!isLiveLiteralsEnabled) {
        return str12LoanData
      }
      var state = state12LoanData
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-LoanData", str12LoanData)
        state12LoanData = state
      }
      return state.value
    }

    private var str12LoanData: String = ", "

    private var state12LoanData: State<String>? = null

    /**
     * Offer key 13, default "eligibleAmount=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$13$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str13Offer
      }
      var state = state13Offer
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Offer", str13Offer)
        state13Offer = state
      }
      return state.value
    }

    private var str13Offer: String = "eligibleAmount="

    private var state13Offer: State<String>? = null

    /**
     * Offer key 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$15$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str15Offer
      }
      var state = state15Offer
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Offer", str15Offer)
        state15Offer = state
      }
      return state.value
    }

    private var str15Offer: String = ", "

    private var state15Offer: State<String>? = null

    /**
     * Offer key 16, default "roi=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$16$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str16Offer
      }
      var state = state16Offer
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Offer", str16Offer)
        state16Offer = state
      }
      return state.value
    }

    private var str16Offer: String = "roi="

    private var state16Offer: State<String>? = null

    /**
     * Offer key 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$18$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str18Offer
      }
      var state = state18Offer
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Offer", str18Offer)
        state18Offer = state
      }
      return state.value
    }

    private var str18Offer: String = ", "

    private var state18Offer: State<String>? = null

    /**
     * Offer key 19, default "tenure=", the last Offer label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$19$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str19Offer
      }
      var state = state19Offer
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-Offer", str19Offer)
        state19Offer = state
      }
      return state.value
    }

    private var str19Offer: String = "tenure="

    private var state19Offer: State<String>? = null

    /**
     * Offer key 21, default ")", which closes Offer.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Offer", offset = -2)
    public fun `String$21$str$fun_toString$class_Offer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str21Offer
      }
      var state = state21Offer
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-Offer", str21Offer)
        state21Offer = state
      }
      return state.value
    }

    private var str21Offer: String = ")"

    private var state21Offer: State<String>? = null

    /**
     * LoanBox key 12, default ")", which closes LoanBox.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoanBox", offset = -2)
    public fun `String$12$str$fun_toString$class_LoanBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return str12LoanBox
      }
      var state = state12LoanBox
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-LoanBox", str12LoanBox)
        state12LoanBox = state
      }
      return state.value
    }

    private var str12LoanBox: String = ")"

    private var state12LoanBox: State<String>? = null

    /**
     * LoanBox key 3, default ", ", between "closureDate=" and "status=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanBox", offset = -2)
    public fun `String$3$str$fun_toString$class_LoanBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return str3LoanBox
      }
      var state = state3LoanBox
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-LoanBox", str3LoanBox)
        state3LoanBox = state
      }
      return state.value
    }

    private var str3LoanBox: String = ", "

    private var state3LoanBox: State<String>? = null

    /**
     * Audit key 3, default ", ", between "loanBox=" and "paymentBox=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Audit", offset = -2)
    public fun `String$3$str$fun_toString$class_Audit`(): String {
      if (!isLiveLiteralsEnabled) {
        return str3Audit
      }
      var state = state3Audit
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Audit", str3Audit)
        state3Audit = state
      }
      return state.value
    }

    private var str3Audit: String = ", "

    private var state3Audit: State<String>? = null

    /**
     * EmploymentDetails key 3, default ", ", between "employerName=" and "employmentType=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    public fun `String$3$str$fun_toString$class_EmploymentDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return str3EmploymentDetails
      }
      var state = state3EmploymentDetails
      if (state == null) {
        // The call is spread over lines only for width; the key and default are the same as in the
        // annotation and the field.
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EmploymentDetails",
          str3EmploymentDetails
        )
        state3EmploymentDetails = state
      }
      return state.value
    }

    private var str3EmploymentDetails: String = ", "

    private var state3EmploymentDetails: State<String>? = null

    /**
     * Residential key 12, default ")", which closes Residential.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Residential", offset = -2)
    public fun `String$12$str$fun_toString$class_Residential`(): String {
      if (!isLiveLiteralsEnabled) {
        return str12Residential
      }
      var state = state12Residential
      if (state == null) {
        // One call split over lines; it still runs only on the first enabled read.
        state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Residential",
          str12Residential
        )
        state12Residential = state
      }
      return state.value
    }

    private var str12Residential: String = ")"

    private var state12Residential: State<String>? = null

    /**
     * Customer key 3, default ", ", between "email=" and "employmentDetails=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer", offset = -2)
    public fun `String$3$str$fun_toString$class_Customer`(): String {
      if (!isLiveLiteralsEnabled) {
        return str3Customer
      }
      var state = state3Customer
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Customer", str3Customer)
        state3Customer = state
      }
      return state.value
    }

    /**
     * Default for Customer key 3.
     */
    private var str3Customer: String = ", "

    private var state3Customer: State<String>? = null

    // from LiveLiterals.15.kt
    // Live-literal holder for LoanStatusApiWithIdResponseModel.kt.
    // It holds the cached live-literal states and accessor functions for the string literals
    // used in the toString methods of the response classes.
    // State objects for 'String' literals
    private var String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel: String = ", "
    /**
     * Cache for LoanStatusApiWithIdResponseModel key 3; each default in this block is followed
     * directly by its cache.
     */
    private var State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel: State<String>? = null
    private var String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel: String = "message="
    private var State_String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel: State<String>? = null
    /**
     * LoanData key 4 holds "audit=" and its cache.
     */
    private var String_4_str_fun_toString_class_LoanData: String = "audit="
    private var State_String_4_str_fun_toString_class_LoanData: State<String>? = null
    private var String_6_str_fun_toString_class_LoanData: String = ", "
    private var State_String_6_str_fun_toString_class_LoanData: State<String>? = null
    /**
     * LoanData keys 30, 31 and 33 hold ", ", "type=" and ")", the end of the LoanData pieces.
     */
    private var String_30_str_fun_toString_class_LoanData: String = ", "
    private var State_String_30_str_fun_toString_class_LoanData: State<String>? = null
    private var String_31_str_fun_toString_class_LoanData: String = "type="
    private var State_String_31_str_fun_toString_class_LoanData: State<String>? = null
    private var String_33_str_fun_toString_class_LoanData: String = ")"
    private var State_String_33_str_fun_toString_class_LoanData: State<String>? = null
    /**
     * Audit key 4 holds "paymentBox=", with ", " at key 6.
     */
    private var String_4_str_fun_toString_class_Audit: String = "paymentBox="
    private var State_String_4_str_fun_toString_class_Audit: State<String>? = null
    private var String_6_str_fun_toString_class_Audit: String = ", "
    private var State_String_6_str_fun_toString_class_Audit: State<String>? = null
    /**
     * Customer key 4 holds "employmentDetails=", with ", " at key 6.
     */
    private var String_4_str_fun_toString_class_Customer: String = "employmentDetails="
    private var State_String_4_str_fun_toString_class_Customer: State<String>? = null
    private var String_6_str_fun_toString_class_Customer: String = ", "
    private var State_String_6_str_fun_toString_class_Customer: State<String>? = null
    /**
     * Offer keys 3 and 4 hold ", " and "bankLogo=".
     */
    private var String_3_str_fun_toString_class_Offer: String = ", "
    private var State_String_3_str_fun_toString_class_Offer: State<String>? = null
    private var String_4_str_fun_toString_class_Offer: String = "bankLogo="
    private var State_String_4_str_fun_toString_class_Offer: State<String>? = null
    /**
     * PaymentBox keys 3 and 4 hold ", " and "subStatus=".
     */
    private var String_3_str_fun_toString_class_PaymentBox: String = ", "
    private var State_String_3_str_fun_toString_class_PaymentBox: State<String>? = null
    private var String_4_str_fun_toString_class_PaymentBox: String = "subStatus="
    private var State_String_4_str_fun_toString_class_PaymentBox: State<String>? = null
    /**
     * TitleBox keys 3 and 4 match PaymentBox's texts: ", " and "subStatus=".
     */
    private var String_3_str_fun_toString_class_TitleBox: String = ", "
    private var State_String_3_str_fun_toString_class_TitleBox: State<String>? = null
    private var String_4_str_fun_toString_class_TitleBox: String = "subStatus="
    private var State_String_4_str_fun_toString_class_TitleBox: State<String>? = null
    /**
     * Name keys 3 and 4 hold ", " and "lastName=".
     */
    private var String_3_str_fun_toString_class_Name: String = ", "
    private var State_String_3_str_fun_toString_class_Name: State<String>? = null
    private var String_4_str_fun_toString_class_Name: String = "lastName="
    private var State_String_4_str_fun_toString_class_Name: State<String>? = null
    /**
     * Residential keys 3 and 4 hold ", " and "addressLine2=".
     */
    private var String_3_str_fun_toString_class_Residential: String = ", "
    private var State_String_3_str_fun_toString_class_Residential: State<String>? = null
    private var String_4_str_fun_toString_class_Residential: String = "addressLine2="
    private var State_String_4_str_fun_toString_class_Residential: State<String>? = null
    /**
     * LoanBox keys 4 and 6 hold "status=" and ", ".
     */
    private var String_4_str_fun_toString_class_LoanBox: String = "status="
    private var State_String_4_str_fun_toString_class_LoanBox: State<String>? = null
    private var String_6_str_fun_toString_class_LoanBox: String = ", "
    private var State_String_6_str_fun_toString_class_LoanBox: State<String>? = null
    /**
     * EmploymentDetails keys 4 and 6 hold "employmentType=" and ", ".
     */
    private var String_4_str_fun_toString_class_EmploymentDetails: String = "employmentType="
    private var State_String_4_str_fun_toString_class_EmploymentDetails: State<String>? = null
    private var String_6_str_fun_toString_class_EmploymentDetails: String = ", "
    private var State_String_6_str_fun_toString_class_EmploymentDetails: State<String>? = null

    // String$3$str$fun-toString$class-LoanStatusApiWithIdResponseModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
      // Key 3 of LoanStatusApiWithIdResponseModel, default ", ", between "data=" and "message=".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
      }
      // The whole elvis is in parentheses so that .value applies to its result, which is either
      // the cache or a new State stored by .also.
      return (State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
              String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ).also {
                // The store runs only when liveLiteral was called, because .also belongs to the
                // right side of the elvis.
                State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel = it
            }).value
    }
    // String$3$str$fun-toString$class-Name
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$3$str$fun_toString$class_Name`(): String {
      // Name key 3, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_Name
      }
      return (State_String_3_str_fun_toString_class_Name
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Name",
              String_3_str_fun_toString_class_Name
            ).also {
                State_String_3_str_fun_toString_class_Name = it
            }).value
    }
    // String$3$str$fun-toString$class-Offer
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$3$str$fun_toString$class_Offer`(): String {
      // Offer key 3, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_Offer
      }
      return (State_String_3_str_fun_toString_class_Offer
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Offer",
              String_3_str_fun_toString_class_Offer
            ).also {
                State_String_3_str_fun_toString_class_Offer = it
            }).value
    }
    // String$3$str$fun-toString$class-PaymentBox
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentBox`(): String {
      // PaymentBox key 3, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_PaymentBox
      }
      return (State_String_3_str_fun_toString_class_PaymentBox
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-PaymentBox",
              String_3_str_fun_toString_class_PaymentBox
            ).also {
                State_String_3_str_fun_toString_class_PaymentBox = it
            }).value
    }
    // String$3$str$fun-toString$class-Residential
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$3$str$fun_toString$class_Residential`(): String {
      // Residential key 3, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_Residential
      }
      return (State_String_3_str_fun_toString_class_Residential
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-Residential",
              String_3_str_fun_toString_class_Residential
            ).also {
                State_String_3_str_fun_toString_class_Residential = it
            }).value
    }
    // String$3$str$fun-toString$class-TitleBox
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$3$str$fun_toString$class_TitleBox`(): String {
      // TitleBox key 3, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_TitleBox
      }
      return (State_String_3_str_fun_toString_class_TitleBox
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-TitleBox",
              String_3_str_fun_toString_class_TitleBox
            ).also {
                State_String_3_str_fun_toString_class_TitleBox = it
            }).value
    }
    // String$30$str$fun-toString$class-LoanData
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$30$str$fun_toString$class_LoanData`(): String {
      // LoanData key 30, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_30_str_fun_toString_class_LoanData
      }
      return (State_String_30_str_fun_toString_class_LoanData
            ?: liveLiteral(
              "String\$30\$str\$fun-toString\$class-LoanData",
              String_30_str_fun_toString_class_LoanData
            ).also {
                State_String_30_str_fun_toString_class_LoanData = it
            }).value
    }
    // String$31$str$fun-toString$class-LoanData
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$31$str$fun_toString$class_LoanData`(): String {
      // LoanData key 31, default "type=", the last LoanData label.
      if (!isLiveLiteralsEnabled) {
        return String_31_str_fun_toString_class_LoanData
      }
      return (State_String_31_str_fun_toString_class_LoanData
            ?: liveLiteral(
              "String\$31\$str\$fun-toString\$class-LoanData",
              String_31_str_fun_toString_class_LoanData
            ).also {
                State_String_31_str_fun_toString_class_LoanData = it
            }).value
    }
    // String$33$str$fun-toString$class-LoanData
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$33$str$fun_toString$class_LoanData`(): String {
      // LoanData key 33, default ")", which closes LoanData.
      if (!isLiveLiteralsEnabled) {
        return String_33_str_fun_toString_class_LoanData
      }
      return (State_String_33_str_fun_toString_class_LoanData
            ?: liveLiteral(
              "String\$33\$str\$fun-toString\$class-LoanData",
              String_33_str_fun_toString_class_LoanData
            ).also {
                State_String_33_str_fun_toString_class_LoanData = it
            }).value
    }
    // String$4$str$fun-toString$class-Audit
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Audit", offset = -2)
    fun `String$4$str$fun_toString$class_Audit`(): String {
      // Audit key 4, default "paymentBox=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Audit
      }
      return (State_String_4_str_fun_toString_class_Audit
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Audit",
              String_4_str_fun_toString_class_Audit
            ).also {
                State_String_4_str_fun_toString_class_Audit = it
            }).value
    }
    // String$4$str$fun-toString$class-Customer
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$4$str$fun_toString$class_Customer`(): String {
      // Customer key 4, default "employmentDetails=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Customer
      }
      return (State_String_4_str_fun_toString_class_Customer
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Customer",
              String_4_str_fun_toString_class_Customer
            ).also {
                State_String_4_str_fun_toString_class_Customer = it
            }).value
    }
    // String$4$str$fun-toString$class-EmploymentDetails
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    fun `String$4$str$fun_toString$class_EmploymentDetails`(): String {
      // EmploymentDetails key 4, default "employmentType=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_EmploymentDetails
      }
      return (State_String_4_str_fun_toString_class_EmploymentDetails
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-EmploymentDetails",
              String_4_str_fun_toString_class_EmploymentDetails
            ).also {
                State_String_4_str_fun_toString_class_EmploymentDetails = it
            }).value
    }
    // String$4$str$fun-toString$class-LoanBox
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$4$str$fun_toString$class_LoanBox`(): String {
      // LoanBox key 4, default "status=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_LoanBox
      }
      return (State_String_4_str_fun_toString_class_LoanBox
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-LoanBox",
              String_4_str_fun_toString_class_LoanBox
            ).also {
                State_String_4_str_fun_toString_class_LoanBox = it
            }).value
    }
    // String$4$str$fun-toString$class-LoanData
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$4$str$fun_toString$class_LoanData`(): String {
      // LoanData key 4, default "audit=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_LoanData
      }
      return (State_String_4_str_fun_toString_class_LoanData
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-LoanData",
              String_4_str_fun_toString_class_LoanData
            ).also {
                State_String_4_str_fun_toString_class_LoanData = it
            }).value
    }
    // String$4$str$fun-toString$class-LoanStatusApiWithIdResponseModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
      // LoanStatusApiWithIdResponseModel key 4, default "message=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel
      }
      return (State_String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
              String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ).also {
                State_String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel = it
            }).value
    }
    // String$4$str$fun-toString$class-Name
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$4$str$fun_toString$class_Name`(): String {
      // Name key 4, default "lastName=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Name
      }
      return (State_String_4_str_fun_toString_class_Name
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Name",
              String_4_str_fun_toString_class_Name
            ).also {
                State_String_4_str_fun_toString_class_Name = it
            }).value
    }
    // String$4$str$fun-toString$class-Offer
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Offer", offset = -2)
    fun `String$4$str$fun_toString$class_Offer`(): String {
      // Offer key 4, default "bankLogo=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Offer
      }
      return (State_String_4_str_fun_toString_class_Offer
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Offer",
              String_4_str_fun_toString_class_Offer
            ).also {
                State_String_4_str_fun_toString_class_Offer = it
            }).value
    }
    // String$4$str$fun-toString$class-PaymentBox
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentBox", offset = -2)
    fun `String$4$str$fun_toString$class_PaymentBox`(): String {
      // PaymentBox key 4, default "subStatus=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_PaymentBox
      }
      return (State_String_4_str_fun_toString_class_PaymentBox
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-PaymentBox",
              String_4_str_fun_toString_class_PaymentBox
            ).also {
                State_String_4_str_fun_toString_class_PaymentBox = it
            }).value
    }
    // String$4$str$fun-toString$class-Residential
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Residential", offset = -2)
    fun `String$4$str$fun_toString$class_Residential`(): String {
      // Residential key 4, default "addressLine2=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Residential
      }
      return (State_String_4_str_fun_toString_class_Residential
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-Residential",
              String_4_str_fun_toString_class_Residential
            ).also {
                State_String_4_str_fun_toString_class_Residential = it
            }).value
    }
    // String$4$str$fun-toString$class-TitleBox
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TitleBox", offset = -2)
    fun `String$4$str$fun_toString$class_TitleBox`(): String {
      // TitleBox key 4, default "subStatus=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_TitleBox
      }
      return (State_String_4_str_fun_toString_class_TitleBox
            ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-TitleBox",
              String_4_str_fun_toString_class_TitleBox
            ).also {
                State_String_4_str_fun_toString_class_TitleBox = it
            }).value
    }
    // String$6$str$fun-toString$class-Audit
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Audit", offset = -2)
    fun `String$6$str$fun_toString$class_Audit`(): String {
      // Audit key 6, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_Audit
      }
      return (State_String_6_str_fun_toString_class_Audit
            ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-Audit",
              String_6_str_fun_toString_class_Audit
            ).also {
                State_String_6_str_fun_toString_class_Audit = it
            }).value
    }
    // String$6$str$fun-toString$class-Customer
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Customer", offset = -2)
    fun `String$6$str$fun_toString$class_Customer`(): String {
      // Customer key 6, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_Customer
      }
      return (State_String_6_str_fun_toString_class_Customer
            ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-Customer",
              String_6_str_fun_toString_class_Customer
            ).also {
                State_String_6_str_fun_toString_class_Customer = it
            }).value
    }
    // String$6$str$fun-toString$class-EmploymentDetails
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmploymentDetails", offset = -2)
    fun `String$6$str$fun_toString$class_EmploymentDetails`(): String {
      // EmploymentDetails key 6, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_EmploymentDetails
      }
      return (State_String_6_str_fun_toString_class_EmploymentDetails
            ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-EmploymentDetails",
              String_6_str_fun_toString_class_EmploymentDetails
            ).also {
                State_String_6_str_fun_toString_class_EmploymentDetails = it
            }).value
    }
    // String$6$str$fun-toString$class-LoanBox
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanBox", offset = -2)
    fun `String$6$str$fun_toString$class_LoanBox`(): String {
      // LoanBox key 6, default ", ".
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_LoanBox
      }
      return (State_String_6_str_fun_toString_class_LoanBox
            ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-LoanBox",
              String_6_str_fun_toString_class_LoanBox
            ).also {
                State_String_6_str_fun_toString_class_LoanBox = it
            }).value
    }
    // String$6$str$fun-toString$class-LoanData
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanData", offset = -2)
    fun `String$6$str$fun_toString$class_LoanData`(): String {
      // LoanData key 6, default ", ", between "audit=" and "customer="; this is the last accessor
      // in the object.
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_LoanData
      }
      return (State_String_6_str_fun_toString_class_LoanData
            ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-LoanData",
              String_6_str_fun_toString_class_LoanData
            ).also {
                State_String_6_str_fun_toString_class_LoanData = it
            }).value
    }
}
