/*
 * Supplies one Boolean, one Int and one String value through getters. When isLiveLiteralsEnabled
 * is on, each getter reads its value from a lazily created Compose State; when it is off, it reads
 * a plain default field. On first enabled use, each getter passes its string key and its default
 * to liveLiteral, caches the returned State in its nullable field, and reuses that State on later
 * calls.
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

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/BaseListBottomSheet.kt")
object `LiveLiterals$BaseListBottomSheetKt` {
  /**
   * The default fields are only read, either as the liveLiteral seed or as the return value with
   * the flag off.
   */
  private var `Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`: State<Boolean>? = null
  private var `State$Int$class_BaseListBottomSheet`: State<Int>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`: State<String>? = null
  /**
   * The String default is passed unchanged to liveLiteral or returned as it is. Nothing here
   * parses or checks it, so any format rule falls on whoever uses the result.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`: String = "#12000000"
  private var `Int$class_BaseListBottomSheet`: Int = 8

  /**
   * The annotation key and the string in the body are identical; keep them equal when editing
   * either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binder\$fun-getContainerView\$class-BaseListBottomSheet", offset = 945)
  fun `Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-3\$call-inflate\$val-binder\$fun-getContainerView\$class-BaseListBottomSheet"
      // On the first enabled call, liveLiteral seeds a new State with false and stores it. Later
      // calls read the stored State.
      val finalState = `State$Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`
        ?: liveLiteral(
          key,
          `Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`
        ).also { `State$Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet` = it }
      finalState.value
    } else {
      `Boolean$arg_3$call_inflate$val_binder$fun_getContainerView$class_BaseListBottomSheet`
    }
  }

  /**
   * This getter follows the same pattern, with an Int seed of 8 and an offset of -1 that the body
   * does not use.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseListBottomSheet", offset = -1)
  fun `Int$class_BaseListBottomSheet`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$class-BaseListBottomSheet"
      val finalState = `State$Int$class_BaseListBottomSheet`
        ?: liveLiteral(
          key,
          `Int$class_BaseListBottomSheet`
        ).also { `State$Int$class_BaseListBottomSheet` = it }
      finalState.value
    } else {
      `Int$class_BaseListBottomSheet`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColorFilter\$else\$when\$fun-getContainerView\$class-BaseListBottomSheet", offset = 1410)
  fun `String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`(): String {
    return if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColorFilter\$else\$when\$fun-getContainerView\$class-BaseListBottomSheet"
      // Once this State is cached, the getter returns its current value, not the default field.
      val finalState = `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`
        ?: liveLiteral(
          key,
          `String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`
        ).also { `State$String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet` = it }
      finalState.value
    } else {
      // With the flag off, the default String is returned as it is.
      `String$arg_0$call_parseColor$arg_0$call_setColorFilter$else$when$fun_getContainerView$class_BaseListBottomSheet`
    }
  }
}
