/*
 * Serves fourteen literal values, each kept as a private default field, a getter and a nullable
 * State cache. A getter returns its default field directly when isLiveLiteralsEnabled is false.
 * Otherwise, on first use, it asks liveLiteral for a State under a fixed string key, stores that
 * State in its cache, and reads the State's value on that call and every later one. The default
 * field is never reassigned here, so it only serves the disabled path and seeds the State once.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Owner's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/Owner.kt")
object `LiveLiterals$OwnerKt` {
  /**
   * Default for the first Boolean getter, here true. It is returned while live literals are off,
   * and handed to liveLiteral the first time the getter runs with them on.
   */
  private var `Boolean$branch$when$fun_equals$class_Owner`: Boolean = true

  /**
   * The annotation's key is the same string as the key passed to liveLiteral below. Editing one
   * without the other leaves the getter and its annotation naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Owner", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Owner`(): Boolean {
    // With live literals off, the getter never touches the State cache, so no State is created and
    // the call is a single field read that yields true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Owner`
    }
    // Reads the cache once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Owner`
    // The first call with live literals on finds null and creates the State. Later calls that find
    // the cache set take the else branch and reuse it.
    return (if (tmp0 == null) {
        // The current default goes in with the key. liveLiteral returns the State whose value this
        // getter reports from now on.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Owner", `Boolean$branch$when$fun_equals$class_Owner`)
        // Storing the State is what makes the lookup by key happen only while the cache is null.
        // Without this line, every call would call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_Owner` = tmp1
        // The new State is also the result of the if expression, so the first call reads .value
        // from it exactly as later calls do.
        tmp1
      } else tmp0)
    .value
  }
  /**
   * Null until the getter above first runs with live literals on; it is set once and never cleared
   * in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Owner`: State<Boolean>? = null
  /**
   * Defaults to false, unlike the true default of the first getter, so the disabled path returns
   * false here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Owner`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Owner", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Owner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Owner`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Owner", `Boolean$branch$when_1$fun_equals$class_Owner`)
        `State$Boolean$branch$when_1$fun_equals$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Owner`: State<Boolean>? = null
  /**
   * Same pattern with a false default. Each getter has its own key, so its State is separate from
   * the others' even when defaults match.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Owner`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Owner", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Owner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Owner`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Owner", `Boolean$branch$when_2$fun_equals$class_Owner`)
        `State$Boolean$branch$when_2$fun_equals$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Owner`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Owner`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Owner", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Owner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Owner`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Owner", `Boolean$branch$when_3$fun_equals$class_Owner`)
        `State$Boolean$branch$when_3$fun_equals$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Owner`: State<Boolean>? = null
  /**
   * Defaults to true, like the first Boolean getter, but it is looked up under its own key and
   * cached in its own field.
   */
  private var `Boolean$fun_equals$class_Owner`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Owner", offset = -2)
  fun `Boolean$fun_equals$class_Owner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Owner`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Owner", `Boolean$fun_equals$class_Owner`)
        `State$Boolean$fun_equals$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Boolean$fun_equals$class_Owner`: State<Boolean>? = null
  /**
   * The first Int getter defaults to 31. With live literals off the getter returns 31; with them
   * on, the State is seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Owner", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Owner", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Owner`: State<Int>? = null
  /**
   * Defaults to 0. The next Int getter also defaults to 0, but under a different key, so changing
   * one entry leaves the other getter's value unchanged.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Owner", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Owner", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Owner`: State<Int>? = null
  /**
   * Defaults to 0 as well. Its State cache is distinct from the one above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Owner`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Owner", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Owner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Owner`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Owner", `Int$branch$when$val_result$fun_hashCode$class_Owner`)
        `State$Int$branch$when$val_result$fun_hashCode$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Owner`: State<Int>? = null
  /**
   * The String getters follow the same pattern with State<String> caches. This one defaults to
   * "Owner(" and returns it unchanged while live literals are off.
   */
  private var `String$0$str$fun_toString$class_Owner`: String = "Owner("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Owner", offset = -2)
  fun `String$0$str$fun_toString$class_Owner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Owner`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Owner", `String$0$str$fun_toString$class_Owner`)
        `State$String$0$str$fun_toString$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$String$0$str$fun_toString$class_Owner`: State<String>? = null
  /**
   * Defaults to "id=".
   */
  private var `String$1$str$fun_toString$class_Owner`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Owner", offset = -2)
  fun `String$1$str$fun_toString$class_Owner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Owner`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Owner", `String$1$str$fun_toString$class_Owner`)
        `State$String$1$str$fun_toString$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$String$1$str$fun_toString$class_Owner`: State<String>? = null
  /**
   * Defaults to a comma followed by a space. The String keys here carry indices 0, 1, 3, 4 and 6,
   * and each has its own getter.
   */
  private var `String$3$str$fun_toString$class_Owner`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Owner", offset = -2)
  fun `String$3$str$fun_toString$class_Owner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Owner`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Owner", `String$3$str$fun_toString$class_Owner`)
        `State$String$3$str$fun_toString$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$String$3$str$fun_toString$class_Owner`: State<String>? = null
  /**
   * Defaults to "name=".
   */
  private var `String$4$str$fun_toString$class_Owner`: String = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Owner", offset = -2)
  fun `String$4$str$fun_toString$class_Owner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Owner`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Owner", `String$4$str$fun_toString$class_Owner`)
        `State$String$4$str$fun_toString$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$String$4$str$fun_toString$class_Owner`: State<String>? = null
  /**
   * Defaults to ")", the last String literal in this object.
   */
  private var `String$6$str$fun_toString$class_Owner`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Owner", offset = -2)
  fun `String$6$str$fun_toString$class_Owner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Owner`
    }
    // As in every getter, the cache is read once, and liveLiteral is reached only when it is still
    // null.
    val tmp0 = `State$String$6$str$fun_toString$class_Owner`
    return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Owner", `String$6$str$fun_toString$class_Owner`)
        `State$String$6$str$fun_toString$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  private var `State$String$6$str$fun_toString$class_Owner`: State<String>? = null
  /**
   * An Int defaulting to 0, whose key has no function segment, unlike the other keys here.
   */
  private var `Int$class_Owner`: Int = 0

  /**
   * Its offset is -1, while every other getter here uses -2. The key still matches the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-Owner", offset = -1)
  fun `Int$class_Owner`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Owner`
    }
    val tmp0 = `State$Int$class_Owner`
    return (if (tmp0 == null) {
        // Seeds the State with 0 under this key. Later calls read whatever value that State holds.
        val tmp1 = liveLiteral("Int\$class-Owner", `Int$class_Owner`)
        `State$Int$class_Owner` = tmp1
        tmp1
      } else tmp0)
    .value
  }
  /**
   * The last State cache. Like the others, it stays null until the getter above first runs with
   * live literals on.
   */
  private var `State$Int$class_Owner`: State<Int>? = null
}
