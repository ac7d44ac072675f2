package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the loan status response model.
// It covers the cached State holders for the literals, their default values, and the accessor
// functions that read each boolean literal through the live-literal lookup.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
internal object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
  /**
   * Boolean literals for the equals of LoanStatusApiWithIdResponseModel, both defaulting to true.
   * Only Audit, Customer, EmploymentDetails and LoanBox have a State holder and an accessor in
   * this object. The other booleans are only ever read as plain fields.
   */
  private var `Boolean$branch$when$fun-equals$class-LoanStatusApiWithIdResponseModel`: Boolean = true
  private var `Boolean$fun-equals$class-LoanStatusApiWithIdResponseModel`: Boolean = true
  private var `Int$class-LoanStatusApiWithIdResponseModel`: Int = 8
  /**
   * The toString pieces are numbered by their position in the output string. The missing numbers
   * (2, 5, 8) are the slots where property values go, so the output reads
   * "LoanStatusApiWithIdResponseModel(data=…, message=…, success=…)".
   */
  private var `String$0$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "LoanStatusApiWithIdResponseModel("
  private var `String$1$str$fun-toString$class-LoanStatusApiWithIdResponseModel`: String = "data="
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
   * Each hashCode multiplier is 31, with one entry per property after the first, so three
   * properties need two entries. If the property hashes are 1, 2 and 3, then (1 * 31 + 2) * 31 + 3
   * = 1026.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanStatusApiWithIdResponseModel`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanStatusApiWithIdResponseModel`:
      Int = 31
  private var `Boolean$branch$when$fun-equals$class-LoanData`: Boolean = true
  private var `Boolean$fun-equals$class-LoanData`: Boolean = true
  private var `Int$class-LoanData`: Int = 8
  /**
   * LoanData's string runs up to index 33. That covers eleven properties, each written as a label,
   * a value slot and a ", " separator, with ")" closing the string in place of the last separator.
   */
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
  private var `String$33$str$fun-toString$class-LoanData`: String = ")"
  /**
   * Ten multipliers for the eleven LoanData properties. In Int arithmetic, 31 * result can
   * overflow, and Kotlin wraps it silently rather than throwing.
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
   * This starts as null and is filled on the first call to the matching accessor while live
   * literals are enabled. From then on it is reused for every later call.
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Audit`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Audit`:
      Int = 31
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer`:
      Int = 31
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
  private var `String$10$str$fun-toString$class-Offer`: String = "bankStatus="
  private var `String$12$str$fun-toString$class-Offer`: String = ", "
  private var `String$13$str$fun-toString$class-Offer`: String = "eligibleAmount="
  private var `String$15$str$fun-toString$class-Offer`: String = ", "
  private var `String$16$str$fun-toString$class-Offer`: String = "roi="
  private var `String$18$str$fun-toString$class-Offer`: String = ", "
  private var `String$19$str$fun-toString$class-Offer`: String = "tenure="
  private var `String$21$str$fun-toString$class-Offer`: String = ")"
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
  private var `Boolean$branch$when$fun-equals$class-PaymentBox`: Boolean = true
  private var `Boolean$fun-equals$class-PaymentBox`: Boolean = true
  private var `Int$class-PaymentBox`: Int = 8
  private var `String$0$str$fun-toString$class-PaymentBox`: String = "PaymentBox("
  private var `String$1$str$fun-toString$class-PaymentBox`: String = "status="
  private var `State$String$3$str$fun-toString$class-PaymentBox`: State<String>? = null
  private var `String$3$str$fun-toString$class-PaymentBox`: String = ", "
  private var `State$String$4$str$fun-toString$class-PaymentBox`: State<String>? = null
  private var `String$4$str$fun-toString$class-PaymentBox`: String = "subStatus="
  private var `State$String$6$str$fun-toString$class-PaymentBox`: State<String>? = null
  private var `String$6$str$fun-toString$class-PaymentBox`: String = ")"
  /**
   * PaymentBox and TitleBox each have two properties (status, subStatus), so each needs only one
   * multiplier.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentBox`:
      Int = 31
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoanBox`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoanBox`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoanBox`:
      Int = 31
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmploymentDetails`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmploymentDetails`:
      Int = 31
  private var `Boolean$branch$when$fun-equals$class-Name`: Boolean = true
  private var `Boolean$fun-equals$class-Name`: Boolean = true
  /**
   * For example, Name prints as "Name(firstName=…, lastName=…, middleName=…)", with the values at
   * slots 2, 5 and 8.
   */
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Name`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Name`:
      Int = 31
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
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Residential`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Residential`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Residential`:
      Int = 31

  /**
   * Returns the Audit equals literal. With live literals off, it returns the backing field and
   * never allocates a State. With them on, the first call registers the field's current value
   * under the key and caches the resulting State, so later calls skip the lookup and read whatever
   * value is held for that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Audit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Audit`(): Boolean {
    // The flag is checked on every call rather than once. If live literals are switched on after
    // earlier disabled calls, those calls have left the holder null, and this call still takes the
    // State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Audit`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // local keeps the null check, the assignment and the final read on one reference.
    var state = `State$Boolean$branch$when$fun-equals$class-Audit`
    if (state == null) {
      // ${'$'} produces a literal dollar sign, so this string matches the key in the annotation
      // above. Keep the two strings identical.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Audit",
          `Boolean$branch$when$fun-equals$class-Audit`)
      // Once cached, the State holds the value it was created with. Later changes to the backing
      // field are not seen by this accessor while live literals are enabled.
      `State$Boolean$branch$when$fun-equals$class-Audit` = state
    }
    return state.value
  }

  /**
   * This follows the Audit accessor step for step, for Customer's equals literal: plain field when
   * disabled, one liveLiteral call, then the cached State.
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
   * This follows the Audit accessor step for step, for the EmploymentDetails equals literal. The
   * key string below must match this annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmploymentDetails",
      offset = -2)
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
   * This follows the Audit accessor step for step, for the LoanBox equals literal. The cached
   * State is created at most once per holder value of null.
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

}
