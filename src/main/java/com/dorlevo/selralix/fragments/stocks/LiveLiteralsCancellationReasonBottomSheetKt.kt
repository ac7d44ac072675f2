/*
 * Supplies the three literals that CancellationReasonBottomSheet's code reads, with one getter per
 * literal and a key string that names where the literal appears. Each getter uses a private value
 * field for the default and a nullable State field that stays null until the first call made while
 * isLiveLiteralsEnabled is true. From then on, every enabled call reads the cached State. No
 * getter ever writes the value field, so a change to a State's value never flows back into it.
 */
package com.dorlevo.selralix.fragments.stocks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/stocks/CancellationReasonBottomSheet.kt")
internal object `LiveLiterals$CancellationReasonBottomSheetKt` {
  /**
   * Per its key, this is the argument at index 2 of an inflate call in onCreateView. It is also
   * the starting value of the State built on the first enabled read.
   */
  private var inflateArg2Value: Boolean = false
  private var viewBindingArg3Value: Boolean = false
  private var classIntValue: Int = 8
  // state
  private var inflateArg2State: State<Boolean>? = null
  private var viewBindingArg3State: State<Boolean>? = null
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CancellationReasonBottomSheet", offset = 1122)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_CancellationReasonBottomSheet`(): Boolean {
    // This flag is tested on every call, not once. While it is false, the State field is never
    // created or read, and the plain field is returned.
    if (isLiveLiteralsEnabled) {
      // The field is read once into a local, so the null test and the returned State use the same
      // reference.
      val tmp0 = inflateArg2State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CancellationReasonBottomSheet", inflateArg2Value)
        inflateArg2State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return inflateArg2Value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-itemAdapter\$class-CancellationReasonBottomSheet", offset = 2958)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_viewBinding$$fun_onCreateViewHolder$class_itemAdapter$class_CancellationReasonBottomSheet`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = viewBindingArg3State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-viewBinding\$\$fun-onCreateViewHolder\$class-itemAdapter\$class-CancellationReasonBottomSheet", viewBindingArg3Value)
        viewBindingArg3State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return viewBindingArg3Value
  }

  @LiveLiteralInfo(key = "Int\$class-CancellationReasonBottomSheet", offset = -1)
  fun `Int$class_CancellationReasonBottomSheet`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = classIntState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-CancellationReasonBottomSheet", classIntValue)
        classIntState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return classIntValue
  }
}
