package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the equality-check branches of the
// loan status response model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
internal object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
  // var Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel
  private var Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean =
      false
  /**
   * This stays null until the first call made while live literals are enabled. If they stay off it
   * is never assigned, and no State is ever allocated for this literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoanStatusApiWithIdResponseModel`(): Boolean {
    // With live literals off, the accessor is just a field read. Nothing in this object writes the
    // Boolean field, so this path returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel
    }
    // The mutable property is copied into a local so the null check can smart-cast, which Kotlin
    // does not do for a var property. It also guarantees that the reference checked is the one
    // that gets stored and returned.
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel
    if (tmp0_cache == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // escaped dollar signs make both strings equal the accessor's name. The Boolean field's
      // current value becomes the State's starting value.
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanStatusApiWithIdResponseModel", Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel)
      // The State is kept here, so later calls skip liveLiteral and all read the same State
      // object. An update made through the key is then seen by every caller.
      State_Boolean_branch_when_2_fun_equals_class_LoanStatusApiWithIdResponseModel = tmp0_cache
    }
    // Reading value from a State during composition records the read. A later change to this
    // literal through its key then recomposes the code that read it.
    return tmp0_cache.value
  }
  // var Boolean$branch$when-2$fun-equals$class-LoanData
  private var Boolean_branch_when_2_fun_equals_class_LoanData: Boolean = false
  /**
   * This State field follows the same rule: it is null until the first enabled call, then reused
   * for as long as the object lives.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LoanData: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LoanData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoanData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LoanData
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanData
    if (tmp0_cache == null) {
      // This key must stay identical to the LiveLiteralInfo key on this accessor, or a value
      // change sent for that key will not reach this State.
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanData", Boolean_branch_when_2_fun_equals_class_LoanData)
      State_Boolean_branch_when_2_fun_equals_class_LoanData = tmp0_cache
    }
    return tmp0_cache.value
  }
  // var Boolean$branch$when-2$fun-equals$class-Name
  private var Boolean_branch_when_2_fun_equals_class_Name: Boolean = false
  /**
   * This is never set when live literals are disabled, so the Name accessor then costs only a
   * field read.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Name: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Name
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Name", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Name`(): Boolean {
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
  // var Boolean$branch$when-2$fun-equals$class-Residential
  private var Boolean_branch_when_2_fun_equals_class_Residential: Boolean = false
  /**
   * This is set at most once per enabled run by the accessor below and never cleared.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Residential: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Residential
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Residential", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Residential`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Residential
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Residential
    if (tmp0_cache == null) {
      // The Residential field's value at first call becomes the State's starting value. Later
      // writes to that field are not copied into the State.
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Residential", Boolean_branch_when_2_fun_equals_class_Residential)
      State_Boolean_branch_when_2_fun_equals_class_Residential = tmp0_cache
    }
    return tmp0_cache.value
  }
  // var Boolean$branch$when-2$fun-equals$class-EmploymentDetails
  private var Boolean_branch_when_2_fun_equals_class_EmploymentDetails: Boolean = false
  /**
   * It is null until the EmploymentDetails accessor first runs with live literals on.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_EmploymentDetails: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-EmploymentDetails
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmploymentDetails", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EmploymentDetails`(): Boolean {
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
  // var Boolean$branch$when-2$fun-equals$class-LoanBox
  private var Boolean_branch_when_2_fun_equals_class_LoanBox: Boolean = false
  /**
   * The LoanBox State is created lazily, so this literal allocates nothing until it is read with
   * live literals enabled.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_LoanBox: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-LoanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanBox", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LoanBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_LoanBox
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_LoanBox
    // Only the first enabled call takes this branch. Every later one returns the stored State's
    // value.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoanBox", Boolean_branch_when_2_fun_equals_class_LoanBox)
      State_Boolean_branch_when_2_fun_equals_class_LoanBox = tmp0_cache
    }
    return tmp0_cache.value
  }
  // var Boolean$branch$when-2$fun-equals$class-TitleBox
  private var Boolean_branch_when_2_fun_equals_class_TitleBox: Boolean = false
  /**
   * The TitleBox State is cached the same way. This accessor does not share it with any other.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_TitleBox: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-TitleBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TitleBox", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-TitleBox`(): Boolean {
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
  // var Boolean$branch$when-2$fun-equals$class-PaymentBox
  private var Boolean_branch_when_2_fun_equals_class_PaymentBox: Boolean = false
  /**
   * Each class has its own PaymentBox entry. Its key, Boolean field and State belong to this one
   * accessor.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_PaymentBox: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-PaymentBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentBox", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PaymentBox`(): Boolean {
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
  // var Boolean$branch$when-2$fun-equals$class-Offer
  private var Boolean_branch_when_2_fun_equals_class_Offer: Boolean = false
  /**
   * The Offer State is cached once per object lifetime, after the first enabled call.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Offer: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Offer
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Offer`(): Boolean {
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
  // var Boolean$branch$when-2$fun-equals$class-Customer
  private var Boolean_branch_when_2_fun_equals_class_Customer: Boolean = false
  /**
   * The Customer State is created on first enabled use, like the others.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Customer: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Customer
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Customer`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel
  private var Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel: Boolean =
      false
  /**
   * The when-3 accessors repeat the when-2 pattern. Each branch and class pair has its own key,
   * field and State, so a when-2 and a when-3 literal for the same class never share a value.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LoanStatusApiWithIdResponseModel: State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanStatusApiWithIdResponseModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LoanStatusApiWithIdResponseModel`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-LoanData
  private var Boolean_branch_when_3_fun_equals_class_LoanData: Boolean = false
  /**
   * This is separate from the when-2 LoanData State, even though both start from false.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LoanData: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-LoanData
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LoanData`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-Name
  private var Boolean_branch_when_3_fun_equals_class_Name: Boolean = false
  /**
   * The when-3 Name State is filled lazily, just as the when-2 one is.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Name: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Name
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Name", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Name`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-Residential
  private var Boolean_branch_when_3_fun_equals_class_Residential: Boolean = false
  /**
   * This is null until the when-3 Residential accessor first runs with live literals enabled.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Residential: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Residential
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Residential", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Residential`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-EmploymentDetails
  private var Boolean_branch_when_3_fun_equals_class_EmploymentDetails: Boolean = false
  /**
   * The when-3 EmploymentDetails State is cached after its first enabled read.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_EmploymentDetails: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-EmploymentDetails
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmploymentDetails", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EmploymentDetails`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-LoanBox
  private var Boolean_branch_when_3_fun_equals_class_LoanBox: Boolean = false
  /**
   * It is created only on the first enabled call of the when-3 LoanBox accessor.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_LoanBox: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-LoanBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanBox", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LoanBox`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-TitleBox
  private var Boolean_branch_when_3_fun_equals_class_TitleBox: Boolean = false
  /**
   * The when-3 TitleBox State is kept for later reads once created.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_TitleBox: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-TitleBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TitleBox", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-TitleBox`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-PaymentBox
  private var Boolean_branch_when_3_fun_equals_class_PaymentBox: Boolean = false
  /**
   * The when-3 PaymentBox State is null until first enabled use.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_PaymentBox: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-PaymentBox
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentBox", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PaymentBox`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-Offer
  private var Boolean_branch_when_3_fun_equals_class_Offer: Boolean = false
  /**
   * The when-3 Offer State is assigned once and then reused.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Offer: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Offer
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Offer`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-Customer
  private var Boolean_branch_when_3_fun_equals_class_Customer: Boolean = false
  /**
   * The when-3 Customer State follows the same once-only assignment.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Customer: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Customer
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Customer`(): Boolean {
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
  // var Boolean$branch$when-3$fun-equals$class-Audit
  private var Boolean_branch_when_3_fun_equals_class_Audit: Boolean = false
  /**
   * Audit has only a when-3 key here. There is no when-2 accessor for it in this object.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Audit: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Audit
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Audit", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Audit`(): Boolean {
    // When live literals are off this returns the Audit field, which nothing here changes from
    // false.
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
}
