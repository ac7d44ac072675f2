/*
 * Serves a fixed set of Boolean and Int values through getters that can read them from Compose
 * State objects, so their values can change at run time. Each value has three parts: a private
 * default field, a nullable State cache field, and a public getter that joins them under one
 * string key. When isLiveLiteralsEnabled is on, the getter's first call passes the key and the
 * default to liveLiteral and stores the State it returns. Every later call then reads that cached
 * State. When the flag is off, the State fields stay null and the getters return the defaults
 * directly.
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
 * The annotation only attaches a source path to the object as metadata; no code in this object
 * reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/BaseBottomSheetDialogue.kt")
object `LiveLiterals$BaseBottomSheetDialogueKt` {
  /**
   * The default fields are read in two places: as the seed handed to liveLiteral, and as the
   * return value when the flag is off. Nothing in this object assigns them again.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`: Boolean = false
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: Int = 0
  private var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: Int = 0
  private var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: Int = 0
  /**
   * The State caches stay null until the matching getter first runs with the flag on. Once set,
   * nothing here clears them, so each key stays bound to the first State created for it.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: State<Int>? = null
  private var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: State<Int>? = null
  private var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`: State<Int>? = null
  private var `State$Int$class_BaseBottomSheetDialogue`: State<Int>? = null
  /**
   * This default follows the same pattern as the others, but it starts at 8 rather than 0 or
   * false.
   */
  private var `Int$class_BaseBottomSheetDialogue`: Int = 8

  /**
   * The key appears twice, once in the annotation and once as the string in the body. If one is
   * edited, edit the other too, or the annotation will name a key that this getter never
   * registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binder\$\$fun-onCreateView\$class-BaseBottomSheetDialogue", offset = 865)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`(): Boolean {
    // The flag is checked on every call, so the branch taken depends on the flag at that moment. A
    // State created while the flag was on is still cached if the flag later turns off, but the
    // else branch ignores it.
    return if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binder\$\$fun-onCreateView\$class-BaseBottomSheetDialogue"
      // The Elvis-then-also chain caches the State lazily. With the field null, liveLiteral(key,
      // false) builds a State holding false, also stores it, and that same instance is used. A
      // second call finds the field set and skips liveLiteral.
      val finalState = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`
        ).also { `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue` = it }
      // Reading value returns whatever the State holds now, which can differ from the default
      // field if the State was updated elsewhere.
      finalState.value
    } else {
      // With the flag off, no State is created or read, and the default is returned unchanged.
      `Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_onCreateView$class_BaseBottomSheetDialogue`
    }
  }

  /**
   * The Int getters below use the same lazy-State steps as the Boolean getter. They differ only in
   * the key, the offset and the fields they use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue", offset = 1690)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue"
      val finalState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue` = it }
      finalState.value
    } else {
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue", offset = 1769)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue"
      val finalState = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ).also { `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue` = it }
      finalState.value
    } else {
      `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue", offset = 1772)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue"
      val finalState = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ).also { `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue` = it }
      finalState.value
    } else {
      `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue", offset = 1775)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-setImageIcon\$class-BaseBottomSheetDialogue"
      val finalState = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
        ).also { `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue` = it }
      finalState.value
    } else {
      `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_setImageIcon$class_BaseBottomSheetDialogue`
    }
  }

  /**
   * This offset is -1, while the other getters have positive offsets. The getter body itself never
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseBottomSheetDialogue", offset = -1)
  fun `Int$class_BaseBottomSheetDialogue`(): Int {
    return if (isLiveLiteralsEnabled) {
      val key = "Int\$class-BaseBottomSheetDialogue"
      val finalState = `State$Int$class_BaseBottomSheetDialogue`
        ?: liveLiteral(
          key,
          `Int$class_BaseBottomSheetDialogue`
        ).also { `State$Int$class_BaseBottomSheetDialogue` = it }
      // As in the other getters, the cached State wins over the default field once it exists.
      finalState.value
    } else {
      `Int$class_BaseBottomSheetDialogue`
    }
  }
}
