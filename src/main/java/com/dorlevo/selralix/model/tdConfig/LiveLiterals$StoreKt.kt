/*
 * Holds the literal values of Store, with one private plain field, one nullable State cache and
 * one public accessor per literal, all following the same three-step path. An accessor first reads
 * the global isLiveLiteralsEnabled flag. When the flag is false, it returns the plain field and
 * leaves the State field untouched. When it is true, the accessor fills the State field on first
 * use by calling liveLiteral, seeded with the plain field's current value, and every later call
 * reads that cached state instead. The State fields therefore stay null until live literals are
 * on, and no accessor depends on any other having been called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model.tdConfig

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Store; each accessor returns the stored value unless live literals are enabled,
 * in which case it returns the value of a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/tdConfig/Store.kt")
object `LiveLiterals$StoreKt` {
  /**
   * Each plain field holds one literal's value. It is returned directly while live literals are
   * off, and it serves only as the seed value the first time its State is created, so changing the
   * field after its State exists has no effect on what the accessor returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Store`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Store`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Store`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Store`: Int = 0
  private var `Int$class_Store`: Int = 0
  /**
   * Each State cache starts null and is assigned at most once, by its matching accessor, on that
   * accessor's first call with live literals enabled. A null here means the accessor has not yet
   * run in that mode.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Store`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Store`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Store`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Store`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Store`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`: State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Store`: State<Int>? = null
  private var `State$Int$class_Store`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Store`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Store`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Store`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Store`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Store`: State<String>? = null
  /**
   * The String pieces are numbered 0, 1, 3, 4 and 6, skipping 2 and 5. Each number also appears in
   * the matching key and accessor name, so the field, key and function must stay in agreement when
   * any of them is edited.
   */
  private var `String$0$str$fun_toString$class_Store`: String = "Store("
  private var `String$1$str$fun_toString$class_Store`: String = "amount="
  private var `String$3$str$fun_toString$class_Store`: String = ", "
  private var `String$4$str$fun_toString$class_Store`: String = "isRefundable="
  private var `String$6$str$fun_toString$class_Store`: String = ")"
  /**
   * Unlike the other Int fields, which start at 0, this one starts at 31, and the two Boolean
   * fields below start true while the other Boolean fields start false. Each accessor returns its
   * own field's value, not a shared default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Store`: Boolean = true
  private var `Boolean$fun_equals$class_Store`: Boolean = true

  /**
   * Each annotation key is the escaped form of its accessor's name. In a Kotlin string "\$" is a
   * literal dollar sign, so this key reads Boolean$branch$when$fun-equals$class-Store, with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Store", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Store`(): Boolean {
    // The flag is checked on every call, so while it is off the result is always the plain field
    // (here true) and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Store`
    }
    // Copying the cache into a local lets the null check and the final read use one value, and
    // lets Kotlin smart-cast the local to non-null after the branch.
    var state = `State$Boolean$branch$when$fun_equals$class_Store`
    if (state == null) {
      // liveLiteral receives the same key string as the annotation above, plus the field's current
      // value as the state's initial value, so any edit to the key must be made in both places.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Store",
          `Boolean$branch$when$fun_equals$class_Store`
      )
      // Storing the state means later calls skip creation and return whatever value that same
      // state holds at the time, which may differ from the plain field.
      `State$Boolean$branch$when$fun_equals$class_Store` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false, the opposite of the unnumbered branch literal
   * above, which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Store", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Store`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Store`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Store",
          `Boolean$branch$when_1$fun_equals$class_Store`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Store", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Store`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Store`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Store",
          `Boolean$branch$when_2$fun_equals$class_Store`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Store", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Store`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Store`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Store",
          `Boolean$branch$when_3$fun_equals$class_Store`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Store", offset = -2)
  fun `Boolean$fun_equals$class_Store`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Store`
    }
    var state = `State$Boolean$fun_equals$class_Store`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Store", `Boolean$fun_equals$class_Store`)
      `State$Boolean$fun_equals$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Store",
    offset = -2
  )
  /**
   * With live literals off this returns 31. Its key contains "\$\$", which becomes two adjacent
   * dollar signs, matching the doubled $$ in the function name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Store",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Store",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Store",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Store",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_Store`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Store`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Store`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Store",
          `Int$branch$when$val_result$fun_hashCode$class_Store`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Store` = state
    }
    return state.value
  }

  /**
   * Its annotation uses offset -1, whereas every other accessor in this object uses -2. The method
   * body follows the same lazy pattern regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-Store", offset = -1)
  fun `Int$class_Store`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Store`
    }
    var state = `State$Int$class_Store`
    if (state == null) {
      state = liveLiteral("Int\$class-Store", `Int$class_Store`)
      `State$Int$class_Store` = state
    }
    return state.value
  }

  /**
   * Returns "Store(" unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Store", offset = -2)
  fun `String$0$str$fun_toString$class_Store`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Store`
    }
    var state = `State$String$0$str$fun_toString$class_Store`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Store",
          `String$0$str$fun_toString$class_Store`
      )
      `State$String$0$str$fun_toString$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Store", offset = -2)
  fun `String$1$str$fun_toString$class_Store`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Store`
    }
    var state = `State$String$1$str$fun_toString$class_Store`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Store",
          `String$1$str$fun_toString$class_Store`
      )
      `State$String$1$str$fun_toString$class_Store` = state
    }
    return state.value
  }

  /**
   * Returns ", " when off. The trailing space is part of the literal and of the value seeded into
   * the state.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Store", offset = -2)
  fun `String$3$str$fun_toString$class_Store`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Store`
    }
    var state = `State$String$3$str$fun_toString$class_Store`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Store",
          `String$3$str$fun_toString$class_Store`
      )
      `State$String$3$str$fun_toString$class_Store` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Store", offset = -2)
  fun `String$4$str$fun_toString$class_Store`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Store`
    }
    var state = `State$String$4$str$fun_toString$class_Store`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Store",
          `String$4$str$fun_toString$class_Store`
      )
      `State$String$4$str$fun_toString$class_Store` = state
    }
    return state.value
  }

  /**
   * Returns ")" when off. Like the other accessors, it never writes its plain field, so the field
   * keeps its declared value for the life of the object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Store", offset = -2)
  fun `String$6$str$fun_toString$class_Store`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Store`
    }
    var state = `State$String$6$str$fun_toString$class_Store`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Store",
          `String$6$str$fun_toString$class_Store`
      )
      `State$String$6$str$fun_toString$class_Store` = state
    }
    return state.value
  }
}
