/*
 * Supplies two values, the Int 8 and the Boolean false, each through a private backing field, a
 * nullable State cache and a getter. When isLiveLiteralsEnabled is false, a getter returns its
 * field. When the flag is true, the getter obtains a State from liveLiteral once, keyed by its
 * annotation string and seeded with the field, caches it, and returns that State's value from then
 * on. The two getters are independent and need no call order.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RefurbCostAdapter. When live literals are enabled, each value is read
 * through a lazily created, cached State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/RefurbCostAdapter.kt")
internal object `LiveLiterals$RefurbCostAdapterKt` {
  /**
   * Backing value 8; it is only read and never reassigned here, so the disabled path always
   * returns 8.
   */
  private var `Int$class-RefurbCostAdapter`: Int = 8
  private var `State$Int$class-RefurbCostAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RefurbCostAdapter", offset = -1)
  fun `Int$class-RefurbCostAdapter`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-RefurbCostAdapter`
  } else {
    // The first call with live literals on creates and stores the State; later calls skip
    // liveLiteral and reuse it.
    val state = `State$Int$class-RefurbCostAdapter`
        ?: liveLiteral("Int\$class-RefurbCostAdapter", `Int$class-RefurbCostAdapter`)
            .also { `State$Int$class-RefurbCostAdapter` = it }
    state.value
  }
  private var `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`:
      Boolean = false
  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RefurbCostAdapter",
      offset = 696)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path returns false without touching the cache, which stays null if live
    // literals were never on.
    `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`
  } else {
    val state = `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RefurbCostAdapter",
            `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter`)
            .also { `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RefurbCostAdapter` = it }
    state.value
  }
}
