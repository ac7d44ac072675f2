/*
 * Keeps one default value for each literal tied by name to TestdrivedoneFeedbackModel and hands
 * each one out through an accessor of the same name. There are 22 in all: one class-level Int,
 * three parameter Strings, seven toString fragments, five hashCode-named Ints and six equals-named
 * Booleans. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field. Otherwise it reads its own State slot, fills the slot once through
 * liveLiteral with its key and default as seed, and returns state.value. Each default field and
 * State slot is read and written only by its one accessor, so they form pairs, and no call order
 * is needed.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/TestdrivedoneFeedbackModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$TestdrivedoneFeedbackModelKt` {
  /**
   * Default for the class-level Int. It is returned as is while live literals are off, and it is
   * passed as the seed on the first enabled call. After that call, changing this field no longer
   * affects the value that call stored in the State.
   */
  private var `Int$class_TestdrivedoneFeedbackModel` = 8
  /**
   * Default for the reasonId parameter literal, with the same two roles as the class-level Int:
   * the disabled return value and the liveLiteral seed.
   */
  private var `String$param_reasonId$class_TestdrivedoneFeedbackModel` = ""
  private var `String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel` = ""
  private var `String$param_reasonName$class_TestdrivedoneFeedbackModel` = ""
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, these seven fields hold TestdrivedoneFeedbackModel(,
   * reasonId=, ", ", reasonDisplayOrder=, ", ", reasonName= and ). Each fragment has its own
   * accessor and State slot.
   */
  private var `String$0$str$fun_toString$class_TestdrivedoneFeedbackModel` = "TestdrivedoneFeedbackModel("
  private var `String$1$str$fun_toString$class_TestdrivedoneFeedbackModel` = "reasonId="
  /**
   * Same text as the fragment 6 field, but a separate field and key, so editing one leaves the
   * other unchanged.
   */
  private var `String$3$str$fun_toString$class_TestdrivedoneFeedbackModel` = ", "
  private var `String$4$str$fun_toString$class_TestdrivedoneFeedbackModel` = "reasonDisplayOrder="
  private var `String$6$str$fun_toString$class_TestdrivedoneFeedbackModel` = ", "
  private var `String$7$str$fun_toString$class_TestdrivedoneFeedbackModel` = "reasonName="
  private var `String$9$str$fun_toString$class_TestdrivedoneFeedbackModel` = ")"
  /**
   * This field and the next both hold 31, and the three branch fields after them hold 0. Each has
   * its own key, so a live value for one leaves the rest at their defaults.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
      = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
      = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
      = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
      = 0
  /**
   * Of the six equals-named Boolean defaults, this one and the last are true, and the four
   * numbered when branches are false.
   */
  private var `Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel` = true
  private var `Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`
      = false
  private var `Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`
      = false
  private var `Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`
      = false
  private var `Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`
      = false
  private var `Boolean$fun_equals$class_TestdrivedoneFeedbackModel` = true

  /**
   * Each State slot starts null and is filled on its accessor's first call made while live
   * literals are on. A slot stays null for as long as live literals are off, because the disabled
   * path returns before touching it.
   */
  private var `State$Int$class_TestdrivedoneFeedbackModel`: State<Int>? = null
  private var `State$String$param_reasonId$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$param_reasonName$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TestdrivedoneFeedbackModel`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`:
      State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TestdrivedoneFeedbackModel`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns the field's 8. With them on, the first call seeds
   * a State with 8 and stores it, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-TestdrivedoneFeedbackModel", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_TestdrivedoneFeedbackModel`(): Int {
    // Checked on every call, not once. Turning live literals off after a State exists makes this
    // return the plain default again, while the cached State stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestdrivedoneFeedbackModel`
    }
    // Copied to a local so the null check, the assignment and the final read all use one reference
    // even though the slot is a var.
    var state = `State$Int$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above. Editing one without
      // the other would make them differ.
      state = liveLiteral("Int\$class-TestdrivedoneFeedbackModel",
          `Int$class_TestdrivedoneFeedbackModel`)
      // Once stored, later calls find a non-null slot and skip this branch, so the seed is read
      // from the default field only on this first enabled call.
      `State$Int$class_TestdrivedoneFeedbackModel` = state
    }
    // Reads the State's value at call time rather than the value at creation, so whatever the
    // State holds now is what the caller gets.
    return state.value
  }

  /**
   * Same lookup for the reasonId literal. Its LiveLiteralInfo offset is non-negative, while the
   * class Int uses -1 and every toString, hashCode and equals literal uses -2.
   */
  @LiveLiteralInfo(key = "String\$param-reasonId\$class-TestdrivedoneFeedbackModel", offset = 211)
  @Suppress("FunctionName")
  fun `String$param_reasonId$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_reasonId$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$param_reasonId$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Seeded from the reasonId default field. The accessor takes no arguments, so a caller
      // cannot change the seed.
      state = liveLiteral("String\$param-reasonId\$class-TestdrivedoneFeedbackModel",
          `String$param_reasonId$class_TestdrivedoneFeedbackModel`)
      `State$String$param_reasonId$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the reasonDisplayOrder parameter literal as a String. Its slot is separate from
   * reasonId's, so the two can hold different live values.
   */
  @LiveLiteralInfo(key = "String\$param-reasonDisplayOrder\$class-TestdrivedoneFeedbackModel", offset
      = 297)
  @Suppress("FunctionName")
  fun `String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel`
    }
    // Reads only the reasonDisplayOrder slot. Copying a line from a neighbouring accessor without
    // renaming both the slot and the key would tie two literals to one State.
    var state = `State$String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("String\$param-reasonDisplayOrder\$class-TestdrivedoneFeedbackModel",
          `String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel`)
      `State$String$param_reasonDisplayOrder$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the reasonName parameter literal through the same disabled-default or cached-State
   * path.
   */
  @LiveLiteralInfo(key = "String\$param-reasonName\$class-TestdrivedoneFeedbackModel", offset = 366)
  @Suppress("FunctionName")
  fun `String$param_reasonName$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_reasonName$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$param_reasonName$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // If this key string ever matched another accessor's key, the library could hand both
      // accessors states for the same key. Each key in this object is distinct.
      state = liveLiteral("String\$param-reasonName\$class-TestdrivedoneFeedbackModel",
          `String$param_reasonName$class_TestdrivedoneFeedbackModel`)
      `State$String$param_reasonName$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment TestdrivedoneFeedbackModel(. A live value under this key replaces
   * only this piece, and the other six fragments keep their own values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$0$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$0$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // The key number 0 matches the 0 in the function name and in both field names, and that
      // shared number is how the field, the slot and the key stay paired.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$0$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$0$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 1, reasonId=. Example: with live literals off it yields exactly the text
   * stored in its field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$1$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$1$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Seeded from the fragment 1 default on the first enabled call only. A later edit to that
      // default field does not reach the State already cached.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$1$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$1$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 3, the first of two ", " fragments. It shares text with fragment 6 but not a
   * key or a State, so their live values can diverge.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$3$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$3$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Key numbering jumps from 1 to 3 here, and again from 4 to 6 and 7 to 9. The numbers are
      // used only as keys, so lookups do not depend on them being consecutive.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$3$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$3$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, reasonDisplayOrder=, with the same lazy State creation as the other
   * fragments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$4$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$4$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$4$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$4$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 6, the second ", ". It is independent of fragment 3 despite the equal default
   * text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$6$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$6$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Creates the fragment 6 State from its own default field, not from fragment 3's, even
      // though both hold the same text.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$6$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$6$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 7, reasonName=, the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$7$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$7$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$7$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      `State$String$7$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns fragment 9, the closing parenthesis, through the same disabled-default or cached-State
   * path.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TestdrivedoneFeedbackModel", offset =
      -2)
  @Suppress("FunctionName")
  fun `String$9$str$fun_toString$class_TestdrivedoneFeedbackModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$String$9$str$fun_toString$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TestdrivedoneFeedbackModel",
          `String$9$str$fun_toString$class_TestdrivedoneFeedbackModel`)
      // After this store, the closing fragment never passes through liveLiteral again unless the
      // slot is reset. Nothing in this object resets it.
      `State$String$9$str$fun_toString$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode-named multiplier, 31 by default. With live literals off it is the
   * field value, and with them on it is the State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    }
    // This slot and the set_result_1 slot are different fields, so a live change to one multiplier
    // leaves the other at 31.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the second hashCode-named multiplier, also 31 by default, keyed with the -1 suffix
   * that separates it from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // The key differs from the first multiplier's only by the -1 after set-result. Dropping that
      // suffix would give both accessors the same key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TestdrivedoneFeedbackModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode-named branch Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Seeded with 0 from its default field, so an enabled first call returns 0 until a different
      // value is stored in the State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the second hashCode-named branch Int, 0 by default, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TestdrivedoneFeedbackModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the branch Int named for the result value in hashCode, also 0 by default. It is the
   * last of the five hashCode-named Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    }
    // Reads only the val_result slot. The three branch Ints share a default of 0 but never share a
    // State.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TestdrivedoneFeedbackModel",
          `Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the first equals-named Boolean, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Seeded from the true default on the first enabled call. Example: off returns true, and on
      // returns true until the State's value is changed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$branch$when$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the equals branch numbered 1, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the equals branch numbered 2, false by default. It is looked up independently of
   * branches 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the equals branch numbered 3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // The -3 in the key is all that separates this literal from its numbered siblings, so the
      // number must match the field and slot names.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the equals branch numbered 4, false by default, the last of the four numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TestdrivedoneFeedbackModel", offset
      = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // The branch 4 State is created once from the false default. Later calls read the cached
      // State's value.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$branch$when_4$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    return state.value
  }

  /**
   * Returns the unnumbered equals-named Boolean, true by default. It is the last of the 22
   * accessors and follows the same path as every other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TestdrivedoneFeedbackModel", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$fun_equals$class_TestdrivedoneFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TestdrivedoneFeedbackModel`
    }
    var state = `State$Boolean$fun_equals$class_TestdrivedoneFeedbackModel`
    if (state == null) {
      // Its key has no branch segment, unlike the five branch Booleans, which keeps it apart from
      // them.
      state = liveLiteral("Boolean\$fun-equals\$class-TestdrivedoneFeedbackModel",
          `Boolean$fun_equals$class_TestdrivedoneFeedbackModel`)
      `State$Boolean$fun_equals$class_TestdrivedoneFeedbackModel` = state
    }
    // Returns the cached State's current value. If live literals are turned off later, the early
    // return above takes over again and this read is skipped.
    return state.value
  }
}
