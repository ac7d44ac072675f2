package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compiler-generated holder of live literal values for UserDetail.kt.
// It holds the cached live-literal state and the accessors for the boolean literals of the equals check.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
object `LiveLiterals$UserDetailKt` {
  /**
   * These are the outcomes of the branches of the when in equals. The first gives true, and the
   * other two give false.
   */
  private var Boolean_branch_when_fun_equals_class_UserDetail: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_UserDetail: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_UserDetail: Boolean = false
  private var Int_class_UserDetail: Int = 8
  /**
   * These pieces build the toString text in order. Each label is followed by that field's value
   * and then ", ", and the last field is closed by ")". With two fields this gives
   * "UserDetail(userType=A, accessCode=B, ...)". The skipped indices in the names are the slots
   * where field values go, so the numbering is not contiguous.
   */
  private var String_0_str_fun_toString_class_UserDetail: String = "UserDetail("
  private var String_1_str_fun_toString_class_UserDetail: String = "userType="
  private var String_3_str_fun_toString_class_UserDetail: String = ", "
  private var String_4_str_fun_toString_class_UserDetail: String = "accessCode="
  private var String_6_str_fun_toString_class_UserDetail: String = ", "
  private var String_7_str_fun_toString_class_UserDetail: String = "sfaUserId="
  private var String_9_str_fun_toString_class_UserDetail: String = ", "
  private var String_10_str_fun_toString_class_UserDetail: String = "sfaUserCashEnable="
  private var String_12_str_fun_toString_class_UserDetail: String = ", "
  private var String_13_str_fun_toString_class_UserDetail: String = "name="
  private var String_15_str_fun_toString_class_UserDetail: String = ", "
  private var String_16_str_fun_toString_class_UserDetail: String = "numInventoriesList="
  private var String_18_str_fun_toString_class_UserDetail: String = ", "
  private var String_19_str_fun_toString_class_UserDetail: String = "dealerPassword="
  private var String_21_str_fun_toString_class_UserDetail: String = ", "
  private var String_22_str_fun_toString_class_UserDetail: String = "mobile="
  private var String_24_str_fun_toString_class_UserDetail: String = ", "
  private var String_25_str_fun_toString_class_UserDetail: String = "username="
  private var String_27_str_fun_toString_class_UserDetail: String = ", "
  private var String_28_str_fun_toString_class_UserDetail: String = "listingType="
  private var String_30_str_fun_toString_class_UserDetail: String = ", "
  private var String_31_str_fun_toString_class_UserDetail: String = "pincode="
  private var String_33_str_fun_toString_class_UserDetail: String = ", "
  private var String_34_str_fun_toString_class_UserDetail: String = "email="
  private var String_36_str_fun_toString_class_UserDetail: String = ", "
  private var String_37_str_fun_toString_class_UserDetail: String = "access="
  private var String_39_str_fun_toString_class_UserDetail: String = ", "
  private var String_40_str_fun_toString_class_UserDetail: String = "address="
  private var String_42_str_fun_toString_class_UserDetail: String = ", "
  private var String_43_str_fun_toString_class_UserDetail: String = "ucdealerId="
  private var String_45_str_fun_toString_class_UserDetail: String = ", "
  private var String_46_str_fun_toString_class_UserDetail: String = "localityId="
  private var String_48_str_fun_toString_class_UserDetail: String = ", "
  private var String_49_str_fun_toString_class_UserDetail: String = "mobileSMS="
  private var String_51_str_fun_toString_class_UserDetail: String = ", "
  private var String_52_str_fun_toString_class_UserDetail: String = "mId="
  private var String_54_str_fun_toString_class_UserDetail: String = ", "
  private var String_55_str_fun_toString_class_UserDetail: String = "organization="
  private var String_57_str_fun_toString_class_UserDetail: String = ", "
  private var String_58_str_fun_toString_class_UserDetail: String = "knowlarityNumber="
  private var String_60_str_fun_toString_class_UserDetail: String = ", "
  private var String_61_str_fun_toString_class_UserDetail: String = "dealerCity="
  private var String_63_str_fun_toString_class_UserDetail: String = ", "
  private var String_64_str_fun_toString_class_UserDetail: String = "isSeller="
  private var String_66_str_fun_toString_class_UserDetail: String = ", "
  private var String_67_str_fun_toString_class_UserDetail: String = "sfaUserName="
  private var String_69_str_fun_toString_class_UserDetail: String = ", "
  private var String_70_str_fun_toString_class_UserDetail: String = "sfaUserEmail="
  private var String_72_str_fun_toString_class_UserDetail: String = ", "
  private var String_73_str_fun_toString_class_UserDetail: String = "userPassword="
  private var String_75_str_fun_toString_class_UserDetail: String = ", "
  private var String_76_str_fun_toString_class_UserDetail: String = "userId="
  private var String_78_str_fun_toString_class_UserDetail: String = ", "
  private var String_79_str_fun_toString_class_UserDetail: String = "adndroidAppLink="
  private var String_81_str_fun_toString_class_UserDetail: String = ", "
  private var String_82_str_fun_toString_class_UserDetail: String = "iosAppLink="
  private var String_84_str_fun_toString_class_UserDetail: String = ", "
  private var String_85_str_fun_toString_class_UserDetail: String = "mobileTeleCaller="
  private var String_87_str_fun_toString_class_UserDetail: String = ", "
  private var String_88_str_fun_toString_class_UserDetail: String = "weblink="
  private var String_90_str_fun_toString_class_UserDetail: String = ", "
  private var String_91_str_fun_toString_class_UserDetail: String = "virtual_number="
  private var String_93_str_fun_toString_class_UserDetail: String = ", "
  private var String_94_str_fun_toString_class_UserDetail: String = "whatsappSuDetails="
  private var String_96_str_fun_toString_class_UserDetail: String = ", "
  private var String_97_str_fun_toString_class_UserDetail: String = "isUcrStore="
  private var String_99_str_fun_toString_class_UserDetail: String = ", "
  private var String_100_str_fun_toString_class_UserDetail: String = "whatsappChannelId="
  /**
   * This closes the string after whatsappChannelId. No ", " precedes it, so the output has no
   * trailing separator.
   */
  private var String_102_str_fun_toString_class_UserDetail: String = ")"
  /**
   * These 33 entries are the multiplier of the hash chain, result = result * 31 +
   * nextField.hashCode(). There is one step for each field after the first, and toString lists 34
   * fields. For example, field hashes 1 and 2 give 1 * 31 + 2 = 33. Int arithmetic wraps on
   * overflow, so large results go negative instead of failing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_UserDetail: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_UserDetail: Int = 31
  /**
   * This is the result equals returns once every field comparison has passed.
   */
  private var Boolean_fun_equals_class_UserDetail: Boolean = true
  // Returns the plain literal, or its live-editable state once live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDetail`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated. The
    // State field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserDetail
    }
    // The State is created once, on the first read with live literals on, and cached in its field.
    // Later reads reuse the same State, so a value edited at run time reaches every caller. The
    // key given to liveLiteral must match the @LiveLiteralInfo key exactly, or the edit and the
    // accessor would address different literals.
    val state = State_Boolean_branch_when_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetail", Boolean_branch_when_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_fun_equals_class_UserDetail = it }
    // This reads the current value rather than the initial one, so a change pushed through the
    // State after the first call is returned here.
    return state.value
  }
  /**
   * This follows the same pattern as the accessor above. The annotation key and the liveLiteral
   * key are the same string, and the plain fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserDetail
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetail", Boolean_branch_when_1_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_1_fun_equals_class_UserDetail = it }
    return state.value
  }
  /**
   * This is the same pattern again, keyed to the when-10 branch of equals, and its fallback is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_UserDetail
    }
    val state = State_Boolean_branch_when_10_fun_equals_class_UserDetail
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserDetail", Boolean_branch_when_10_fun_equals_class_UserDetail)
        .also { State_Boolean_branch_when_10_fun_equals_class_UserDetail = it }
    return state.value
  }
  /**
   * getUcDealerId falls back to "-1" in its when branch. It is a string, not a number, so callers
   * compare text.
   */
  private var String_branch_when_fun_getUcDealerId_class_UserDetail: String = "-1"
  /**
   * getId returns "-1" from its if branch, which is the same fallback text that getUcDealerId
   * uses.
   */
  private var String_branch_if_fun_getId_class_UserDetail: String = "-1"
  /**
   * getIsUcrStore returns "0" from its if branch.
   */
  private var String_branch_if_fun_getIsUcrStore_class_UserDetail: String = "0"
  /**
   * isUCR is true only when the compared value equals "1" as text. So "0", an empty string or any
   * other value reads as false.
   */
  private var String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: String = "1"
  /**
   * The userLabel computation starts from this value, and one of the branches below then sets it.
   */
  private var String_val_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = ""
  /**
   * These are the label texts chosen by the if chain in userLabel, and each of them ends with a
   * space. The branch_3 and branch_4 entries hold the same text, so two different conditions
   * produce the same label.
   */
  private var String_branch_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "sfa "
  private var String_branch_1_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "dc "
  private var String_branch_2_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "telecaller "
  private var String_branch_3_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "d "
  private var String_branch_4_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "d "
  /**
   * The else branch supplies this label when none of the earlier conditions match.
   */
  private var String_else_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: String = "e "
  /**
   * The State holders start as null and are filled lazily, one per literal, only once an accessor
   * runs with live literals enabled. A null here means "not yet read live", not "no value".
   */
  private var State_Boolean_branch_when_fun_equals_class_UserDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_UserDetail: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_UserDetail: State<Boolean>? = null
  private var State_String_9_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_72_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_73_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_75_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_76_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_78_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_79_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_81_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_82_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_84_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_85_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_87_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_88_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_90_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_91_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_93_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_94_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_96_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_97_str_fun_toString_class_UserDetail: State<String>? = null
  private var State_String_99_str_fun_toString_class_UserDetail: State<String>? = null
  /**
   * These are the default values for the constructor arguments. Each is paired with its own
   * nullable State, which follows the same lazy, read-once caching as the equals accessors.
   */
  private var State_String_arg_1_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_1_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_3_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_3_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_4_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_4_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_5_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_5_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_6_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_6_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_7_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_7_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_8_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_8_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_9_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_9_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_10_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_10_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_11_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_11_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_12_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_12_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_13_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_13_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_14_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_14_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_15_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_15_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_16_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_16_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_17_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_17_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_18_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_18_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_19_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_19_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_20_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_20_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_22_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_22_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_23_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_23_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_24_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_24_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_25_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_25_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_26_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_26_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_27_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_27_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_28_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_28_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_29_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_29_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_30_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_30_call__init__1_class_UserDetail: String = ""
  private var State_String_arg_32_call__init__1_class_UserDetail: State<String>? = null
  private var String_arg_32_call__init__1_class_UserDetail: String = ""
  /**
   * These are the defaults for the userId and sfaUserCashEnable parameters. Each is paired with a
   * State that is created on the first live read.
   */
  private var State_String_param_userId_class_UserDetail: State<String>? = null
  private var String_param_userId_class_UserDetail: String = ""
  private var State_String_param_sfaUserCashEnable_class_UserDetail: State<String>? = null
  private var String_param_sfaUserCashEnable_class_UserDetail: String = ""
  /**
   * These State holders mirror the fallback and label literals above. While a holder is null, the
   * plain field value is the one in effect.
   */
  private var State_String_branch_when_fun_getUcDealerId_class_UserDetail: State<String>? = null
  private var State_String_branch_if_fun_getId_class_UserDetail: State<String>? = null
  private var State_String_branch_if_fun_getIsUcrStore_class_UserDetail: State<String>? = null
  private var State_String_arg_1_call_EQEQ_branch_fun__get_isUCR__get_val_isUCR_class_UserDetail: State<String>? = null
  private var State_String_val_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_1_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_2_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_3_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_branch_4_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
  private var State_String_else_if_set_label_fun__get_userLabel__get_val_userLabel_class_UserDetail: State<String>? = null
}
