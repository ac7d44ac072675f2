package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoanStatusApiWithIdResponseModel: cached state and accessor functions
// for the Boolean equality literals and the Int hash-code literals of its data classes.
// When live literals are disabled each accessor returns the compiled-in default; otherwise it
// lazily creates and caches the State for its key and returns the current value.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
  // Boolean$fun-equals$class-Customer
  private var State_Boolean_fun_equals_class_Customer: State<Boolean>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * \$ escapes keep the dollar signs literal instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$fun_equals$class_Customer`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated, so each
    // call costs only a flag read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Customer
    }
    // The field is read once into a local so that the null test and the use below see the same
    // reference.
    val cachedState = State_Boolean_fun_equals_class_Customer
    val state = if (cachedState == null) {
      // The default is handed over only on this first call. Changing the field later has no effect
      // on the value this State already holds.
      val newState = liveLiteral("Boolean\$fun-equals\$class-Customer", Boolean_fun_equals_class_Customer)
      // The State is cached so that later calls reuse one State per key. A value delivered under
      // this key then reaches every reader, not a fresh copy.
      State_Boolean_fun_equals_class_Customer = newState
      newState
    } else cachedState
    // Reading value inside a composition records the read, so a new value for this key recomposes
    // the caller.
    return state.value
  }
  // Boolean$fun-equals$class-EmploymentDetails
  private var State_Boolean_fun_equals_class_EmploymentDetails: State<Boolean>? = null
  /**
   * This follows the same pattern as Customer. The key, the State field and the default field must
   * name the same class, or reads would mix two literals.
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
  // Boolean$fun-equals$class-LoanBox
  private var State_Boolean_fun_equals_class_LoanBox: State<Boolean>? = null
  /**
   * This accessor supplies the true literal used by LoanBox's equals. A pushed false changes what
   * equals returns at that point.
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
  // Boolean$fun-equals$class-LoanData
  private var State_Boolean_fun_equals_class_LoanData: State<Boolean>? = null
  /**
   * This supplies the true literal for LoanData's equals. It is true by default, matching the
   * literal written inline.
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
  // Boolean$fun-equals$class-LoanStatusApiWithIdResponseModel
  private var State_Boolean_fun_equals_class_LoanStatusApiWithIdResponseModel: State<Boolean>? = null
  /**
   * This supplies the true literal for LoanStatusApiWithIdResponseModel's equals. A pushed false
   * changes the equality result where the literal is used.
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
  // Boolean$fun-equals$class-Name
  private var State_Boolean_fun_equals_class_Name: State<Boolean>? = null
  /**
   * This supplies the true literal for Name's equals.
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
  // Boolean$fun-equals$class-Offer
  private var State_Boolean_fun_equals_class_Offer: State<Boolean>? = null
  /**
   * This supplies the true literal for Offer's equals.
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
  // Boolean$fun-equals$class-PaymentBox
  private var State_Boolean_fun_equals_class_PaymentBox: State<Boolean>? = null
  /**
   * This supplies the true literal for PaymentBox's equals.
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
  // Boolean$fun-equals$class-Residential
  private var State_Boolean_fun_equals_class_Residential: State<Boolean>? = null
  /**
   * This supplies the true literal for Residential's equals.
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
  // Boolean$fun-equals$class-TitleBox
  private var State_Boolean_fun_equals_class_TitleBox: State<Boolean>? = null
  /**
   * TitleBox has an equals key in this object but no hashCode key.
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
   * This is the multiplier in result = result * 31 + next, the step of Audit's hashCode. With
   * result 2 and a next field hash of 7, the step gives 2 * 31 + 7 = 69. Int arithmetic wraps on
   * overflow, so large sums turn negative rather than failing. Audit has only this hashCode key
   * here, with no equals accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Audit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Audit`(): Int {
    // With live literals off, this returns 31, so hash codes equal those computed with the literal
    // written inline.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit
    }
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit
    val state = if (cachedState == null) {
      // A value pushed for this key changes the multiplier, so equal objects hash differently
      // before and after the change. A hash-based collection filled earlier may then miss its
      // entries.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Audit", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Audit = newState
      newState
    } else cachedState
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Customer: State<Int>? = null
  /**
   * This is the hashCode multiplier for Customer. With result 1 and a next field hash of 0, one
   * step gives 1 * 31 + 0 = 31.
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
   * This is the hashCode multiplier for EmploymentDetails. If a value of 0 were pushed, every step
   * would discard the running result, and the hash would depend on the last field alone.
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
   * This is the hashCode multiplier for LoanBox. Two steps starting from result 3, with field
   * hashes 4 and 5, give (3 * 31 + 4) * 31 + 5 = 3012.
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
   * This is the hashCode multiplier for LoanData, with the same default of 31 and the same caching
   * as the other Int keys.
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
   * This is the hashCode multiplier for LoanStatusApiWithIdResponseModel. Its hash and its equals
   * literal come from separate keys, so a change to one does not affect the other.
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
   * This is the hashCode multiplier for Name.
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
   * This is the hashCode multiplier for Offer.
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
   * This is the hashCode multiplier for PaymentBox.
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
   * This is the hashCode multiplier for Residential.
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
}
