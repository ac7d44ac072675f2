package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
object `LiveLiterals$UserDetailKt` {
  // Int param isSeller: UserDetail
  private var Int_param_isSeller_class_UserDetail: Int = 0
  // Int param sfaUserId: UserDetail
  private var Int_param_sfaUserId_class_UserDetail: Int = 0
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_1_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_2_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_3_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_4_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_5_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_6_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_7_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_8_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_9_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_10_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_11_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_12_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_13_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_14_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_15_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_16_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_17_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_18_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_19_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_20_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_21_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_22_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_23_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_24_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_25_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_26_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_27_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_28_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_29_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_30_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_31_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_32_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_33_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_34_fun_equals_class_UserDetail: Boolean = false
  // Boolean equals-branch: UserDetail
  private var Boolean_branch_when_35_fun_equals_class_UserDetail: Boolean = false
  // Int 2: UserDetail
  private var Int_arg_2_call_init_1_class_UserDetail: Int = 0
  // Int 21
  private var Int_arg_21_call_init_1_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_UserDetail: Int = 0
  // Int hashCode-branch arg-0: UserDetail
  private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_UserDetail: Int = 0
  // State<Int> param-sfaUserId
  private var State_Int_param_sfaUserId_class_UserDetail: State<Int>? = null
  // State<Int> param-isSeller
  private var State_Int_param_isSeller_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> arg-0
  private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Int> hashCode-branch arg-0
  private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_UserDetail: State<Int>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_1_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_2_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_3_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_4_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_5_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_6_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_7_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_8_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_9_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_10_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_11_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_12_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_13_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_14_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_15_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_16_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_17_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_18_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_19_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_20_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_21_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_22_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_23_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_24_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_25_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_26_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_27_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_28_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_29_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_30_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_31_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_32_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_33_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_34_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals-branch
  private var State_Boolean_branch_when_35_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<Boolean> equals
  private var State_Boolean_fun_equals_class_UserDetail: State<Boolean>? = null
  // State<String> 0-str
  private var State_String_0_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 1-str
  private var State_String_1_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 3-str
  private var State_String_3_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 4-str
  private var State_String_4_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 6-str
  private var State_String_6_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 7-str
  private var State_String_7_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 10-str
  private var State_String_10_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 12-str
  private var State_String_12_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 13-str
  private var State_String_13_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 15-str
  private var State_String_15_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 16-str
  private var State_String_16_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> class-UserDetail
  private var State_Int_class_UserDetail: State<Int>? = null
  // State<String> 18-str
  private var State_String_18_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 19-str
  private var State_String_19_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 21-str
  private var State_String_21_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 22-str
  private var State_String_22_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 24-str
  private var State_String_24_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 25-str
  private var State_String_25_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 27-str
  private var State_String_27_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 28-str
  private var State_String_28_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 30-str
  private var State_String_30_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 31-str
  private var State_String_31_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 33-str
  private var State_String_33_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 34-str
  private var State_String_34_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 36-str
  private var State_String_36_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 37-str
  private var State_String_37_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 39-str
  private var State_String_39_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 40-str
  private var State_String_40_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 42-str
  private var State_String_42_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 43-str
  private var State_String_43_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 45-str
  private var State_String_45_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 46-str
  private var State_String_46_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 48-str
  private var State_String_48_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 49-str
  private var State_String_49_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 51-str
  private var State_String_51_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 52-str
  private var State_String_52_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> arg-2-init-1
  private var State_Int_arg_2_call_init_1_class_UserDetail: State<Int>? = null
  // State<String> 54-str
  private var State_String_54_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 55-str
  private var State_String_55_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 57-str
  private var State_String_57_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 58-str
  private var State_String_58_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 60-str
  private var State_String_60_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 61-str
  private var State_String_61_str_fun_toString_class_UserDetail: State<String>? = null
  // State<Int> arg-21-init-1
  private var State_Int_arg_21_call_init_1_class_UserDetail: State<Int>? = null
  // State<String> 63-str
  private var State_String_63_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 64-str
  private var State_String_64_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 66-str
  private var State_String_66_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 67-str
  private var State_String_67_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 69-str
  private var State_String_69_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 70-str
  private var State_String_70_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 100-str
  private var State_String_100_str_fun_toString_class_UserDetail: State<String>? = null
  // State<String> 102-str
  private var State_String_102_str_fun_toString_class_UserDetail: State<String>? = null
}
