/*
 * Supplies one Boolean value, false, through a private backing field, a nullable State cache and a
 * getter. The getter returns the field while isLiveLiteralsEnabled is false. When the flag is
 * true, the getter creates a State from liveLiteral once, under its annotation key and seeded with
 * the field, caches it, and then returns its current value.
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
 * Literal holders for RcSubStatusAdapter. When live literals are enabled, each value is read
 * through a lazily created, cached State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/RcSubStatusAdapter.kt")
internal object `LiveLiterals$RcSubStatusAdapterKt` {
  private var `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`:
      Boolean = false
  /**
   * Null until the first call with live literals on; after that, every later call takes the same
   * State from this cache.
   */
  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RcSubStatusAdapter",
      offset = 814)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`
  } else {
    val state = `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RcSubStatusAdapter",
            `Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter`)
            .also { `State$Boolean$arg-3$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-RcSubStatusAdapter` = it }
    // With no change to the State this still yields false, matching what the disabled path
    // returns.
    state.value
  }
}
