/*
 * Serves a set of Boolean, Int and String constants through accessor functions, so that when
 * Compose live literals are enabled each value can be swapped at run time without rebuilding. Each
 * constant has two private fields: the plain default value and a nullable State cache. Every
 * accessor follows the same path: if isLiveLiteralsEnabled is false it returns the default field
 * directly. Otherwise it fetches the cached State, or on the first call obtains one from
 * liveLiteral with the accessor's string key and the default, stores it, and returns its current
 * value. The object is the only shared state, and accessors may be called in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder whose members each mirror one constant. The file annotation ties the whole
 * object to a single source file, and each accessor's LiveLiteralInfo key is the same string it
 * passes to liveLiteral, so the two must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/BusinessManager.kt")
object `LiveLiterals$BusinessManagerKt` {
  /**
   * Default returned while live literals are off, and handed to liveLiteral as the initial value
   * on first lookup; after that the State, not this field, is what gets returned.
   */
  private var `Boolean$branch$when$fun_equals$class_BusinessManager`: Boolean = true
  /**
   * Stays null until the first accessor call with live literals enabled; once set it is reused for
   * every later call, so liveLiteral runs at most once per literal unless this is cleared.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BusinessManager`: State<Boolean>? = null
  /**
   * The three following Boolean defaults are false, unlike the true defaults at the start and end
   * of the Boolean group, so callers that branch on them see opposite results by default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BusinessManager`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BusinessManager`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BusinessManager`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BusinessManager`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BusinessManager`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BusinessManager`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BusinessManager`: Boolean = true
  private var `State$Boolean$fun_equals$class_BusinessManager`: State<Boolean>? = null
  /**
   * Int defaults for this group are 31, 0, 0 and 8; each is paired with its own State cache in the
   * same way as the Boolean fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`:
      State<Int>? =
    null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`:
      State<Int>? =
    null
  private var `Int$branch$when$val_result$fun_hashCode$class_BusinessManager`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BusinessManager`: State<Int>? = null
  private var `Int$class_BusinessManager`: Int = 8
  private var `State$Int$class_BusinessManager`: State<Int>? = null
  /**
   * String defaults for this group are "BusinessManager(", "name=", ", ", "mobile=" and ")". The
   * numbers inside the names skip 2 and 5, so no field exists for those positions.
   */
  private var `String$0$str$fun_toString$class_BusinessManager`: String = "BusinessManager("
  private var `State$String$0$str$fun_toString$class_BusinessManager`: State<String>? = null
  private var `String$1$str$fun_toString$class_BusinessManager`: String = "name="
  private var `State$String$1$str$fun_toString$class_BusinessManager`: State<String>? = null
  private var `String$3$str$fun_toString$class_BusinessManager`: String = ", "
  private var `State$String$3$str$fun_toString$class_BusinessManager`: State<String>? = null
  private var `String$4$str$fun_toString$class_BusinessManager`: String = "mobile="
  private var `State$String$4$str$fun_toString$class_BusinessManager`: State<String>? = null
  private var `String$6$str$fun_toString$class_BusinessManager`: String = ")"
  private var `State$String$6$str$fun_toString$class_BusinessManager`: State<String>? = null

  /**
   * Returns the first Boolean literal, true by default. With live literals off it costs one flag
   * check and a field read. With them on, the first call creates and caches the State, and every
   * later call reads State.value, which can differ from the default once the value is changed
   * externally.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessManager", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BusinessManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Boolean$branch$when$fun_equals$class_BusinessManager`
    } else {
      // Copied into a local variable so that the null check and the later read use one reference,
      // even though the field is a var.
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when$fun_equals$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BusinessManager", `Boolean$branch$when$fun_equals$class_BusinessManager`)
        // Writing the State back is what makes later calls skip liveLiteral; without it every call
        // would look up the key again.
        `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when$fun_equals$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Same flow as the first accessor, but its default is false, so with live literals off it always
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessManager", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BusinessManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Boolean$branch$when_1$fun_equals$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_1$fun_equals$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BusinessManager", `Boolean$branch$when_1$fun_equals$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_1$fun_equals$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Same flow again with a false default; the separate key keeps its State independent of the
   * other branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessManager", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BusinessManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Boolean$branch$when_2$fun_equals$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_2$fun_equals$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BusinessManager", `Boolean$branch$when_2$fun_equals$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_2$fun_equals$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Last of the false-default Boolean accessors. Changing its key string would also require
   * changing the annotation key above it to keep them matched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessManager", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BusinessManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Boolean$branch$when_3$fun_equals$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_3$fun_equals$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BusinessManager", `Boolean$branch$when_3$fun_equals$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Boolean$branch$when_3$fun_equals$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns true by default and uses its own key with no branch segment, so it has a State
   * separate from the four branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessManager", offset = -2)
  public fun `Boolean$fun_equals$class_BusinessManager`(): Boolean {
    // The disabled path never touches the State field, so that field stays null for as long as the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Boolean$fun_equals$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Boolean$fun_equals$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Boolean\$fun-equals\$class-BusinessManager", `Boolean$fun_equals$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Boolean$fun_equals$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns 31 when live literals are off. When they are on, the first call caches a State<Int>
   * seeded with 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessManager", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`
    } else {
      var tmp0_group =
        `LiveLiterals$BusinessManagerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessManager", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns 0 by default. Its key differs from the next accessor's key only in the segments after
   * "when", and that difference keeps the two zero-valued literals separate.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BusinessManager", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`
    } else {
      var tmp0_group =
        `LiveLiterals$BusinessManagerKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BusinessManager", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Also returns 0 by default, but it is backed by its own field and State, so changing one zero
   * literal does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BusinessManager", offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_BusinessManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Int$branch$when$val_result$fun_hashCode$class_BusinessManager`
    } else {
      var tmp0_group =
        `LiveLiterals$BusinessManagerKt`.`State$Int$branch$when$val_result$fun_hashCode$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BusinessManager", `Int$branch$when$val_result$fun_hashCode$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Int$branch$when$val_result$fun_hashCode$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns 8 by default. It is the only accessor annotated with offset -1 rather than -2, and its
   * key is the shortest in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-BusinessManager", offset = -1)
  public fun `Int$class_BusinessManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`Int$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$Int$class_BusinessManager`
      if (tmp0_group == null) {
        // Seeds the State with the default, so until the value is changed externally the enabled
        // path also returns 8.
        tmp0_group = liveLiteral("Int\$class-BusinessManager", `Int$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$Int$class_BusinessManager` = tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns "BusinessManager(" by default. Like the other String accessors it follows the same
   * cache-then-read pattern, typed as State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessManager", offset = -2)
  public fun `String$0$str$fun_toString$class_BusinessManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`String$0$str$fun_toString$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$String$0$str$fun_toString$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-BusinessManager", `String$0$str$fun_toString$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$String$0$str$fun_toString$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns "name=" by default; its key segment 1 matches the numeral in its field and function
   * names.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessManager", offset = -2)
  public fun `String$1$str$fun_toString$class_BusinessManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`String$1$str$fun_toString$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$String$1$str$fun_toString$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-BusinessManager", `String$1$str$fun_toString$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$String$1$str$fun_toString$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns ", " by default. The returned text includes the trailing space, so callers that join
   * pieces get the spacing from here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessManager", offset = -2)
  public fun `String$3$str$fun_toString$class_BusinessManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`String$3$str$fun_toString$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$String$3$str$fun_toString$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-BusinessManager", `String$3$str$fun_toString$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$String$3$str$fun_toString$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns "mobile=" by default, following the same pattern under key segment 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessManager", offset = -2)
  public fun `String$4$str$fun_toString$class_BusinessManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`String$4$str$fun_toString$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$String$4$str$fun_toString$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-BusinessManager", `String$4$str$fun_toString$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$String$4$str$fun_toString$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }

  /**
   * Returns ")" by default. This is the last accessor, and like the others it creates its State
   * only on the first enabled call and returns the cached State's value from then on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessManager", offset = -2)
  public fun `String$6$str$fun_toString$class_BusinessManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BusinessManagerKt`.`String$6$str$fun_toString$class_BusinessManager`
    } else {
      var tmp0_group = `LiveLiterals$BusinessManagerKt`.`State$String$6$str$fun_toString$class_BusinessManager`
      if (tmp0_group == null) {
        tmp0_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-BusinessManager", `String$6$str$fun_toString$class_BusinessManager`)
        `LiveLiterals$BusinessManagerKt`.`State$String$6$str$fun_toString$class_BusinessManager` =
            tmp0_group
      }
      return tmp0_group.value
    }
  }
}
