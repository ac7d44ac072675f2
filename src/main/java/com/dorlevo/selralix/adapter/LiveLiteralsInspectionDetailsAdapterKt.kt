/*
 * Serves the two constants of the inspection details adapter, a Boolean false and an Int 8,
 * through getters that the Compose live-literals runtime can override. Both use one scheme: a
 * private fallback var, a nullable State cache, and a getter. The getter returns the fallback
 * while live literals are off; otherwise it fetches a State once through liveLiteral, caches it
 * and returns its value.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InspectionDetailsAdapter; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-dealer-app/app/src/main/java/com/dorlevo/selralix/adapter/InspectionDetailsAdapter.kt")
object `LiveLiterals$InspectionDetailsAdapterKt` {
  /**
   * Fallback Boolean false. Its State starts from false on the first enabled call.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`:
      Boolean = false
  private var `Int$class_InspectionDetailsAdapter`: Int = 8

  /**
   * Cache for the Boolean literal's State. It is filled once and nothing in this object clears it.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`:
      State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key string match, so both refer to the same State
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-InspectionDetailsAdapter", offset = 710)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`
    }
    // A null cache means no enabled call has happened yet; the run block then creates and stores
    // the State.
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-InspectionDetailsAdapter",
                  `Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter`)
          `State$Boolean$arg_3$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_InspectionDetailsAdapter` =
              tmp1_return
          tmp1_return
        }
    // Returns false unless a live override for this key has set the State to true.
    return tmp0.value
  }

  /**
   * Cache for the State of the Int 8 literal, null until the first enabled read.
   */
  private var `State$Int$class_InspectionDetailsAdapter`: State<Int>? = null

  /**
   * Offset -1 appears here as it does for the dealer dashboard's class-level Int. The getter
   * returns 8 when live literals are disabled and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-InspectionDetailsAdapter", offset = -1)
  fun `Int$class_InspectionDetailsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InspectionDetailsAdapter`
    }
    val tmp0 = `State$Int$class_InspectionDetailsAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("Int\$class-InspectionDetailsAdapter",
                  `Int$class_InspectionDetailsAdapter`)
          `State$Int$class_InspectionDetailsAdapter` = tmp1_return
          tmp1_return
        }
    return tmp0.value
  }
}
