/*
 * Exposes one Boolean and one Int value through getters. When isLiveLiteralsEnabled is on, each
 * getter uses a cached Compose State; otherwise it returns a plain default. liveLiteral creates
 * that State on the first enabled call, seeded with the default, and the State is kept for every
 * later call.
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

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/CompetitorCarListingFragment.kt")
object `LiveLiterals$CompetitorCarListingFragmentKt` {
  /**
   * The defaults are never reassigned here; they serve only as seeds or as the flag-off result.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`: Boolean = false
  /**
   * The State fields are null until the first enabled call, and once set they are never reset.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`: State<Boolean>? = null
  private var `State$Int$class_CompetitorCarListingFragment`: State<Int>? = null
  private var `Int$class_CompetitorCarListingFragment`: Int = 8

  /**
   * The key in the annotation matches the string in the body; keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CompetitorCarListingFragment", offset = 1207)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CompetitorCarListingFragment"
      // If the field is null, liveLiteral(key, false) creates a State, which is cached and then
      // read. Otherwise the cached State is read directly.
      val finalState = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`
        ?: liveLiteral(
          key,
          `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`
        ).also { `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment` = it }
      finalState.value
    } else {
      `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CompetitorCarListingFragment`
    }
  }

  /**
   * This getter uses the same logic with an Int seed of 8. Its offset of -1 is not read by the
   * body.
   */
  @LiveLiteralInfo(key = "Int\$class-CompetitorCarListingFragment", offset = -1)
  fun `Int$class_CompetitorCarListingFragment`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$class-CompetitorCarListingFragment"
      val finalState = `State$Int$class_CompetitorCarListingFragment`
        ?: liveLiteral(
          key,
          `Int$class_CompetitorCarListingFragment`
        ).also { `State$Int$class_CompetitorCarListingFragment` = it }
      finalState.value
    } else {
      `Int$class_CompetitorCarListingFragment`
    }
  }
}
