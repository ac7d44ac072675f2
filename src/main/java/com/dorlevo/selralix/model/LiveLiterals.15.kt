package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoanStatusApiWithIdResponseModel.kt.
// It holds the cached live-literal states and accessor functions for the string literals
// used in the toString methods of the response classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    // State objects for 'String' literals
    private var String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel: String = ", "
    /**
     * This stays null until an accessor is first called while live literals are enabled. After
     * that it holds the State returned by liveLiteral and is reused on later calls.
     */
    private var State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel: State<String>? = null
    /**
     * Each plain String field plays two roles. It is returned directly when live literals are
     * disabled, and it is the initial value passed to liveLiteral when they are enabled.
     */
    private var String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel: String = "message="
    private var State_String_4_str_fun_toString_class_LoanStatusApiWithIdResponseModel: State<String>? = null
    private var String_4_str_fun_toString_class_LoanData: String = "audit="
    private var State_String_4_str_fun_toString_class_LoanData: State<String>? = null
    /**
     * Several fields hold the same ", " text but stay separate because each one is looked up under
     * its own key. A value set for one key does not change the others, so merging them would tie
     * unrelated separators together.
     */
    private var String_6_str_fun_toString_class_LoanData: String = ", "
    private var State_String_6_str_fun_toString_class_LoanData: State<String>? = null
    /**
     * This field and the next two belong to the LoanData toString and have keys 30, 31 and 33.
     * Each key is distinct within the class, so any new field needs a key that is not already
     * taken.
     */
    private var String_30_str_fun_toString_class_LoanData: String = ", "
    private var State_String_30_str_fun_toString_class_LoanData: State<String>? = null
    private var String_31_str_fun_toString_class_LoanData: String = "type="
    private var State_String_31_str_fun_toString_class_LoanData: State<String>? = null
    private var String_33_str_fun_toString_class_LoanData: String = ")"
    private var State_String_33_str_fun_toString_class_LoanData: State<String>? = null
    private var String_4_str_fun_toString_class_Audit: String = "paymentBox="
    private var State_String_4_str_fun_toString_class_Audit: State<String>? = null
    private var String_6_str_fun_toString_class_Audit: String = ", "
    private var State_String_6_str_fun_toString_class_Audit: State<String>? = null
    private var String_4_str_fun_toString_class_Customer: String = "employmentDetails="
    private var State_String_4_str_fun_toString_class_Customer: State<String>? = null
    private var String_6_str_fun_toString_class_Customer: String = ", "
    private var State_String_6_str_fun_toString_class_Customer: State<String>? = null
    private var String_3_str_fun_toString_class_Offer: String = ", "
    private var State_String_3_str_fun_toString_class_Offer: State<String>? = null
    private var String_4_str_fun_toString_class_Offer: String = "bankLogo="
    private var State_String_4_str_fun_toString_class_Offer: State<String>? = null
    private var String_3_str_fun_toString_class_PaymentBox: String = ", "
    private var State_String_3_str_fun_toString_class_PaymentBox: State<String>? = null
    private var String_4_str_fun_toString_class_PaymentBox: String = "subStatus="
    private var State_String_4_str_fun_toString_class_PaymentBox: State<String>? = null
    private var String_3_str_fun_toString_class_TitleBox: String = ", "
    private var State_String_3_str_fun_toString_class_TitleBox: State<String>? = null
    private var String_4_str_fun_toString_class_TitleBox: String = "subStatus="
    private var State_String_4_str_fun_toString_class_TitleBox: State<String>? = null
    private var String_3_str_fun_toString_class_Name: String = ", "
    private var State_String_3_str_fun_toString_class_Name: State<String>? = null
    private var String_4_str_fun_toString_class_Name: String = "lastName="
    private var State_String_4_str_fun_toString_class_Name: State<String>? = null
    private var String_3_str_fun_toString_class_Residential: String = ", "
    private var State_String_3_str_fun_toString_class_Residential: State<String>? = null
    private var String_4_str_fun_toString_class_Residential: String = "addressLine2="
    private var State_String_4_str_fun_toString_class_Residential: State<String>? = null
    private var String_4_str_fun_toString_class_LoanBox: String = "status="
    private var State_String_4_str_fun_toString_class_LoanBox: State<String>? = null
    private var String_6_str_fun_toString_class_LoanBox: String = ", "
    private var State_String_6_str_fun_toString_class_LoanBox: State<String>? = null
    private var String_4_str_fun_toString_class_EmploymentDetails: String = "employmentType="
    private var State_String_4_str_fun_toString_class_EmploymentDetails: State<String>? = null
    private var String_6_str_fun_toString_class_EmploymentDetails: String = ", "
    private var State_String_6_str_fun_toString_class_EmploymentDetails: State<String>? = null

    // String$3$str$fun-toString$class-LoanStatusApiWithIdResponseModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_LoanStatusApiWithIdResponseModel`(): String {
      // When live literals are disabled, the plain field is returned and no State is created, so
      // the cache field next to it stays null.
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
      }
      // On the first enabled call, the cache is null, so liveLiteral creates a State for this key,
      // seeded with the plain field. `.value` is read on every call instead of being kept, so a
      // value later set for this key shows up in the next toString. The key text matches the
      // @LiveLiteralInfo key exactly. Its dollar signs are escaped because "$str" would otherwise
      // be read as a string template naming a variable called str.
      return (State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-LoanStatusApiWithIdResponseModel",
              String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel
            ).also {
                // Storing the State here lets later calls skip liveLiteral. Without this
                // assignment, the keyed lookup would run on every call.
                State_String_3_str_fun_toString_class_LoanStatusApiWithIdResponseModel = it
            }).value
    }
    // String$3$str$fun-toString$class-Name
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Name", offset = -2)
    fun `String$3$str$fun_toString$class_Name`(): String {
      // This follows the same pattern as the accessor above. A disabled check returns the plain
      // field, and an enabled call builds the State at most once per cache fill and then reads its
      // value.
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_Name
      }
      // Both the key string and the annotation key name the Name class, so renaming the class
      // without updating both keeps the old key in use.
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
      // The disabled path never reads the cache field, so a State cached while live literals were
      // enabled is ignored once they are disabled.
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
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_PaymentBox
      }
      // If liveLiteral is given a key and a value, it returns a State whose value starts as that
      // value. So before any update, this returns the same ", " as the disabled path.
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
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_Residential
      }
      // The elvis operator only calls liveLiteral when the cache is null. A non-null cache is
      // reused even if the plain field has been reassigned since.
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
      // Keys 30, 31 and 33 come from the same LoanData toString, so each of these three accessors
      // caches into its own field and they never share a State.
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
      // This returns the "type=" label by default. Live literals are checked before the cache, so
      // a disabled run returns the plain field even if a State is already cached.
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
      // This returns ")" by default. It is the only LoanData field shown here that does not hold
      // ", " or a "name=" label.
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
      // The Audit accessors follow the same two-step order: check whether live literals are
      // enabled, then read or fill the cache.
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
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_Customer
      }
      // The cache check and the assignment in also are two separate steps, so a call that sees a
      // null cache fills it before returning the value.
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
      // This accessor and the one for key 6 both belong to LoanData. They are kept apart from keys
      // 30, 31 and 33 because each key selects its own State.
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
      // "message=" is the default here. The enabled path returns whatever value the State holds
      // for this key, which starts as that same text.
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
      // This returns "subStatus=" by default. TitleBox has its own field with the same text under
      // a different key, so the two can diverge when live literals are enabled.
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
      // This shares the default "subStatus=" with the PaymentBox accessor but caches into a
      // separate field, so the two stay independent.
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
      // These ", " accessors for keys 6 and 3 share text with one another but not a cache field,
      // so each still makes its own first liveLiteral call.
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
      // This is the last accessor. Each accessor reads and writes only its own pair of fields, so
      // adding or removing one does not affect the others.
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
