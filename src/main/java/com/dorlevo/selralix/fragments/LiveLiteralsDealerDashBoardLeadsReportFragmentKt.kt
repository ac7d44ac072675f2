/*
 * Serves eight literal values whose keys place them in DealerDashBoardLeadsReportFragment: one
 * Boolean, two Ints and five Strings. Each value has its own getter, named like its private
 * backing var. While isLiveLiteralsEnabled is false, a getter just returns its backing var. While
 * it is true, the first call passes the key and the backing value to liveLiteral and stores the
 * returned Compose State in a nullable field. Every call after that returns the State's current
 * value, so a new value set for the key shows up on the next read. Each getter touches only its
 * own var and its own State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one instance for the whole process, so a State cached here is
 * shared by every caller and is never reset.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/DealerDashBoardLeadsReportFragment.kt")
object `LiveLiterals$DealerDashBoardLeadsReportFragmentKt` {
  /**
   * Default for the Boolean getter. It is returned directly while live literals are off, and is
   * used only as the starting value of its State on the first enabled call.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`: Boolean = false

  /**
   * The leading space belongs to the value and is returned unchanged by its getter.
   */
  private var `String$arg-0$call-plus$arg-0$call-setText$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`: String = " Leads Summary"

  private var `Int$arg-0$call-minus$arg-0$call-get$fun-getMonth$class-DealerDashBoardLeadsReportFragment`: Int = 1

  /**
   * This entry and the next two hold the same text "0" but under separate keys, so each can be
   * given a new value without affecting the others.
   */
  private var `String$arg-0$call-equals$$this$call-not$cond$if$branch$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`: String = "0"

  private var `String$arg-0$call-equals$$this$call-not$cond$if$branch-1$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`: String = "0"

  private var `String$arg-0$call-equals$$this$call-not$cond$if$branch-2$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`: String = "0"

  private var `String$arg-1$call-makeText$$this$call-show$branch$if$branch-3$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`: String = "Please wait!"

  /**
   * Its key names only the class, and its LiveLiteralInfo offset is -1 rather than a position like
   * the other entries.
   */
  private var `Int$class-DealerDashBoardLeadsReportFragment`: Int = 8

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardLeadsReportFragment
  private var inflateBindingFlagState: State<Boolean>? = null

  // Int$arg-0$call-minus$arg-0$call-get$fun-getMonth$class-DealerDashBoardLeadsReportFragment
  private var getMonthOffsetState: State<Int>? = null

  // Int$class-DealerDashBoardLeadsReportFragment
  private var constantIntState: State<Int>? = null

  // String$arg-0$call-equals$$this$call-not$cond$if$branch$when$fun-onClick$class-DealerDashBoardLeadsReportFragment
  private var branchZeroTextState: State<String>? = null

  // String$arg-0$call-equals$$this$call-not$cond$if$branch-1$when$fun-onClick$class-DealerDashBoardLeadsReportFragment
  private var branchZeroText1State: State<String>? = null

  // String$arg-0$call-equals$$this$call-not$cond$if$branch-2$when$fun-onClick$class-DealerDashBoardLeadsReportFragment
  private var branchZeroText2State: State<String>? = null

  // String$arg-0$call-plus$arg-0$call-setText$fun-onCreateView$class-DealerDashBoardLeadsReportFragment
  private var leadsSummarySuffixState: State<String>? = null

  // String$arg-1$call-makeText$$this$call-show$branch$if$branch-3$when$fun-onClick$class-DealerDashBoardLeadsReportFragment
  private var pleaseWaitMessageState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If the two ever
   * differed, the State would be registered under a key other than the one the annotation
   * advertises.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardLeadsReportFragment", offset = 2424)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`():
      Boolean {
    // The flag is read on every call, so with live literals off no State is ever created and the
    // result is always the backing value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`
    }
    // Null here means liveLiteral has not yet been called for this key in this process.
    val field = this.inflateBindingFlagState
    val state = if (field == null) {
      val newState =
          liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardLeadsReportFragment",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`)
      // Caching the State means later calls skip liveLiteral and read the same object. The backing
      // var is not read again on this path.
      inflateBindingFlagState = newState
      newState
    } else field
    // Returns the State's current value, which stays false until a different value is set for the
    // key.
    return state.value
  }

  /**
   * Follows the same lazy-State pattern as the Boolean getter. While disabled, it returns " Leads
   * Summary" with its leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCreateView\$class-DealerDashBoardLeadsReportFragment", offset = 2507)
  fun `String$arg-0$call-plus$arg-0$call-setText$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-setText$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.leadsSummarySuffixState
    val state = if (field == null) {
      val newState =
          liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCreateView\$class-DealerDashBoardLeadsReportFragment",
          `String$arg-0$call-plus$arg-0$call-setText$fun-onCreateView$class-DealerDashBoardLeadsReportFragment`)
      leadsSummarySuffixState = newState
      newState
    } else field
    return state.value
  }

  /**
   * Returns 1 unless a new value is set for its key. The cached State lives in
   * getMonthOffsetState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$fun-getMonth\$class-DealerDashBoardLeadsReportFragment", offset = 2972)
  fun `Int$arg-0$call-minus$arg-0$call-get$fun-getMonth$class-DealerDashBoardLeadsReportFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$fun-getMonth$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.getMonthOffsetState
    val state = if (field == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$fun-getMonth\$class-DealerDashBoardLeadsReportFragment",
          `Int$arg-0$call-minus$arg-0$call-get$fun-getMonth$class-DealerDashBoardLeadsReportFragment`)
      getMonthOffsetState = newState
      newState
    } else field
    return state.value
  }

  /**
   * Returns "0" by default. Its State field is branchZeroTextState, which is separate from those
   * of the two sibling getters below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment", offset = 3117)
  fun `String$arg-0$call-equals$$this$call-not$cond$if$branch$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if$branch$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.branchZeroTextState
    val state = if (field == null) {
      val newState =
          liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment",
          `String$arg-0$call-equals$$this$call-not$cond$if$branch$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`)
      branchZeroTextState = newState
      newState
    } else field
    return state.value
  }

  /**
   * Reads branchZeroText1State, so changing the first "0" entry leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment", offset = 3579)
  fun `String$arg-0$call-equals$$this$call-not$cond$if$branch-1$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if$branch-1$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.branchZeroText1State
    val state = if (field == null) {
      val newState =
          liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment",
          `String$arg-0$call-equals$$this$call-not$cond$if$branch-1$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`)
      branchZeroText1State = newState
      newState
    } else field
    return state.value
  }

  /**
   * Third "0" getter, cached in branchZeroText2State. For example, with live literals off, all
   * three of these getters return "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment", offset = 4040)
  fun `String$arg-0$call-equals$$this$call-not$cond$if$branch-2$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$$this$call-not$cond$if$branch-2$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.branchZeroText2State
    val state = if (field == null) {
      val newState =
          liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch-2\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment",
          `String$arg-0$call-equals$$this$call-not$cond$if$branch-2$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`)
      branchZeroText2State = newState
      newState
    } else field
    return state.value
  }

  /**
   * Returns "Please wait!" while disabled. When enabled, the first call creates
   * pleaseWaitMessageState and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-3\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment", offset = 4592)
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$branch-3$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$branch-3$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.pleaseWaitMessageState
    val state = if (field == null) {
      val newState =
          liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-3\$when\$fun-onClick\$class-DealerDashBoardLeadsReportFragment",
          `String$arg-1$call-makeText$$this$call-show$branch$if$branch-3$when$fun-onClick$class-DealerDashBoardLeadsReportFragment`)
      pleaseWaitMessageState = newState
      newState
    } else field
    return state.value
  }

  /**
   * Returns 8 by default. The offset of -1 is carried in the annotation unchanged, and caching in
   * constantIntState works as for the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-DealerDashBoardLeadsReportFragment", offset = -1)
  fun `Int$class-DealerDashBoardLeadsReportFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DealerDashBoardLeadsReportFragment`
    }
    val field = this.constantIntState
    val state = if (field == null) {
      val newState =
          liveLiteral("Int\$class-DealerDashBoardLeadsReportFragment",
          `Int$class-DealerDashBoardLeadsReportFragment`)
      constantIntState = newState
      newState
    } else field
    return state.value
  }
}
