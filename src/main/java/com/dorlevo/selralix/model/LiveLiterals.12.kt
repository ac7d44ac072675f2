package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode-related integer literals of
// LoanStatusApiWithIdResponseModel: each one has a default value, a cached State, and a getter
// that returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoanStatusApiWithIdResponseModel.kt")
internal object `LiveLiterals$LoanStatusApiWithIdResponseModelKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleBox
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`:
    State<Int>? = null
  /**
   * Each State field starts null and is filled on the first enabled call to its getter. Each
   * literal key has its own field, so changing one value never moves another, even one with the
   * same default.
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
   * LoanData alone has a third key (set_result_3), so it holds the most separate values here.
   * TitleBox has one key with no numeric suffix.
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
   * This annotation's key matches the string passed to liveLiteral in the body below character for
   * character. The two must stay identical, or the annotated getter and the State it caches refer
   * to different entries.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBox",
      offset = -2
  )
  /**
   * The result defaults to 31. If the caller computes result * 31 + h with result 7 and h 3, it
   * gets 7 * 31 + 3 = 220. If the live value changes to 37, the same inputs give 7 * 37 + 3 = 262.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`(): Int {
    // The enabled check runs before the State field is read. When live literals are off, the
    // getter never allocates a State and returns the plain field.
    if (!isLiveLiteralsEnabled) {
      // On this path a later write to the backing field is returned directly, since no State
      // stands in between.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`
    }
    // The field is copied to a local so the null check and the later read act on one value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`
    // The null check makes liveLiteral run at most once per key on a single thread. Every later
    // call reuses the cached State.
    if (state == null) {
      // The backing field supplies the initial value only at this moment. Once the State exists,
      // writing to the field no longer changes what the enabled path returns.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBox",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox`)
      // The State is stored before it is returned, so the next call skips creation.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBox` = state
    }
    // The value is read on every call rather than copied once. This lets a value changed through
    // the State reach callers without rebuilding this object.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Audit",
      offset = -2
  )
  /**
   * Audit has a single key here, so its getter for this key follows the TitleBox pattern with the
   * default of 31.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer",
      offset = -2
  )
  /**
   * Customer has two keys, set_result_1 and set_result_2. Each one can be changed without
   * affecting the other.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmploymentDetails",
      offset = -2
  )
  /**
   * EmploymentDetails has one key. The same default, caching and disabled path apply as for
   * TitleBox.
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
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmploymentDetails` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanBox",
      offset = -2
  )
  /**
   * This is the first of LoanBox's two keys. The second getter further down reads its own separate
   * State.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanData",
      offset = -2
  )
  /**
   * This is the first of LoanData's three keys. All three default to 31 but are cached and changed
   * separately.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanStatusApiWithIdResponseModel",
      offset = -2
  )
  /**
   * LoanStatusApiWithIdResponseModel has one key, with the same default and the same lazy caching.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Name",
      offset = -2
  )
  /**
   * Name has one key. The disabled path returns the backing field unchanged.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer",
      offset = -2
  )
  /**
   * This is the first of Offer's two keys. Each has its own State field and its own key string.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Residential",
      offset = -2
  )
  /**
   * This is the first of Residential's two keys. The set_result_2 getter below is independent of
   * this one.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer",
      offset = -2
  )
  /**
   * This is Customer's second key. Its State field is separate from set_result_1 even though both
   * start at 31.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanBox",
      offset = -2
  )
  /**
   * This is LoanBox's second key. It is created lazily on its first enabled call, like the rest.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoanData",
      offset = -2
  )
  /**
   * This is LoanData's second key. It is cached separately from set_result_1 and set_result_3.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Offer",
      offset = -2
  )
  /**
   * This is Offer's second key. Its key string here and in the annotation must match.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Residential",
      offset = -2
  )
  /**
   * This is Residential's second key, with the same pattern: enabled check first, then a State
   * created lazily and cached.
   */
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
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanData",
      offset = -2
  )
  /**
   * This is LoanData's third key, the only set_result_3 entry in this object. A change to it
   * affects only this getter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`
    if (state == null) {
      // This key string ends in set-result-3. Copying it from a neighbouring getter without
      // updating the suffix would tie two getters to one entry.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoanData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoanData` = state
    }
    return state.value
  }
}
