package com.dorlevo.selralix.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal flags and state holders used by the loan status response models.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
    /**
     * Each flag is tied to one numbered branch of a `when` inside the named class's equals, and
     * every flag starts as false. All eleven classes share branches 1 to 3. The later numbers thin
     * out by class: TitleBox and PaymentBox stop at 3 and 4, while LoanData runs on to 12.
     */
    private var Boolean_branch_when_1_fun_equals_class_Audit: Boolean = false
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
     * Branches 10 to 12 sit here, between 1 and 2, because the names sort as text. Only LoanData
     * has `when` branches numbered past 9.
     */
    private var Boolean_branch_when_10_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Audit: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Customer: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_EmploymentDetails: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LoanBox: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Name: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PaymentBox: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Residential: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_TitleBox: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Audit: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Customer: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_EmploymentDetails: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LoanBox: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Name: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PaymentBox: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Residential: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TitleBox: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Audit: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Customer: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_EmploymentDetails: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_LoanBox: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Name: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Residential: Boolean = false
    /**
     * From branch 5 on, only Customer, LoanBox, LoanData, Offer and Residential have flags. From
     * branch 6 on, only LoanData and Offer have them.
     */
    private var Boolean_branch_when_5_fun_equals_class_Customer: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_LoanBox: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Residential: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Offer: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_LoanData: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Offer: Boolean = false
    /**
     * Branch 9 belongs to LoanData alone, as do 10 to 12 above.
     */
    private var Boolean_branch_when_9_fun_equals_class_LoanData: Boolean = false
    /**
     * These plain Int values start at 0. Only EmploymentDetails, LoanBox, Name and Offer have one,
     * while all eleven classes have a State_Int_class holder further down.
     */
    private var Int_class_EmploymentDetails: Int = 0
    private var Int_class_LoanBox: Int = 0
    private var Int_class_Name: Int = 0
    private var Int_class_Offer: Int = 0
    /**
     * These holders are nullable and start as null, so null means no State has been assigned yet.
     * Any code that reads them must handle null rather than assume a State exists.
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
     * This group repeats the numbered equals branches of the plain Boolean flags above, one State
     * holder per flag name, each null until assigned.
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
    private var State_Boolean_branch_when_10_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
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
    private var State_Boolean_branch_when_4_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    /**
     * These names have no branch number, so each is keyed to the named class's equals as a whole
     * rather than to one `when` branch.
     */
    private var State_Boolean_fun_equals_class_Audit: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Customer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_EmploymentDetails: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LoanBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LoanData: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Name: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Offer: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PaymentBox: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Residential: androidx.compose.runtime.State<Boolean>? = null
    private var State_Boolean_fun_equals_class_TitleBox: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each name spells out the step `result = result * arg + call` inside the named class's
     * hashCode. The numbered suffixes (_1, _2, and so on) count later steps of the same pattern,
     * and the unsuffixed name is the first one.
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
     * Step _1 exists for every class except PaymentBox and TitleBox. Those two have only the
     * unsuffixed first step.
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
     * From step _2 on, only Customer, LoanBox, LoanData, Offer and Residential have holders. From
     * step _3 on, only LoanData and Offer have them, and from step _6 on, only LoanData.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Customer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoanBox: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Residential: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Offer: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_LoanData: androidx.compose.runtime.State<Int>? = null
    /**
     * There is one Int State per class, keyed by class name alone and not tied to any member
     * function.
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
     * Each name carries the index of a string piece inside the named class's toString. Only the
     * indices listed here have holders, so a number that is skipped, such as 2 or 11, has no field
     * in this object.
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
     * Pieces 10 and 12 exist only for Customer, LoanBox, LoanData, Offer and Residential.
     */
    private var State_String_10_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_10_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_Offer: androidx.compose.runtime.State<String>? = null
    private var State_String_12_str_fun_toString_class_Residential: androidx.compose.runtime.State<String>? = null
    /**
     * From piece 13 on, only LoanData and Offer have holders. From piece 22 on, only LoanData
     * does, up to piece 28.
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
    private var State_String_22_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_24_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_25_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_27_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    private var State_String_28_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
    /**
     * Index 3 sorts after 28 because the names are ordered as text, not as numbers. Only Audit,
     * Customer, EmploymentDetails, LoanBox and LoanData have a holder for piece 3.
     */
    private var State_String_3_str_fun_toString_class_Audit: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_Customer: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_EmploymentDetails: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_LoanBox: androidx.compose.runtime.State<String>? = null
    private var State_String_3_str_fun_toString_class_LoanData: androidx.compose.runtime.State<String>? = null
}
