/*
 * The keys in this object name Model's toString, equals and hashCode, and each key has a default
 * Int, String or Boolean that an accessor returns. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false it returns its private default field unchanged. Once enabled, its
 * first call passes its key and that default to liveLiteral and stores the returned State in its
 * paired nullable field, and later calls read that State's value. Pairs share no state, and no
 * call order is required because each accessor fills its own cache lazily.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * carry the InternalComposeApi marker, so using them without it is flagged at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/stockModel/Model.kt")
object `LiveLiterals$ModelKt` {
  /**
   * Default for the class-level Int key. While live literals are off, 0 is returned as is. It is
   * also the initial value handed to liveLiteral on the first enabled call.
   */
  private var `Int$class_Model`: Int = 0

  // state object
  private var `State$Int$class_Model`: State<Int>? = null

  // Int$class-Model
  @LiveLiteralInfo(key = "Int\$class-Model", offset = -1)
  fun `Int$class_Model`(): Int {
    // The disabled check comes before the cache is read, so it decides the result. If live
    // literals are turned off after a State was cached, this still returns the field, 0 here, and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Model`
    }
    // The cache is copied into a local once, so the null test and the later value read use the
    // same reference.
    val tmpState = `State$Int$class_Model`
    return if (tmpState == null) {
      // On the first enabled call, liveLiteral gets the same key text as the annotation, with the
      // current default 0. The backslash escapes keep each dollar sign literal instead of starting
      // a string template.
      val result = liveLiteral("Int\$class-Model", `Int$class_Model`)
      // Storing the State means later calls skip liveLiteral and read tmpState.value. Without this
      // store, every enabled call would go back to liveLiteral.
      `State$Int$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$0$str$fun-toString$class-Model
  private var `String$0$str$fun_toString$class_Model`: String = "Model("

  // state object
  private var `State$String$0$str$fun_toString$class_Model`: State<String>? = null

  // String$0$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$0$str$fun_toString$class_Model`(): String {
    // With live literals off this returns "Model(". In key-number order the seven string defaults
    // join to "Model(_id=, name=, makeId=)", with the gaps in the numbering (2, 5, 8) left
    // unfilled here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$0$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // The initial value passed is whatever the default field holds at that moment, "Model("
      // unless it has been reassigned. Later changes to the field do not reach the already cached
      // State.
      val result = liveLiteral("String\$0\$str\$fun-toString\$class-Model", `String$0$str$fun_toString$class_Model`)
      // After this assignment the cache is non-null for the life of the object, so liveLiteral
      // runs at most once per key, barring concurrent first calls.
      `State$String$0$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$1$str$fun-toString$class-Model
  private var `String$1$str$fun_toString$class_Model`: String = "_id="

  // state object
  private var `State$String$1$str$fun_toString$class_Model`: State<String>? = null

  // String$1$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$1$str$fun_toString$class_Model`(): String {
    // Returns "_id=" while disabled; the key carries index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$1$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // The index in the key (1) keeps this entry apart from the other toString strings, so each
      // gets its own State.
      val result = liveLiteral("String\$1\$str\$fun-toString\$class-Model", `String$1$str$fun_toString$class_Model`)
      `State$String$1$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$3$str$fun-toString$class-Model
  private var `String$3$str$fun_toString$class_Model`: String = ", "

  // state object
  private var `State$String$3$str$fun_toString$class_Model`: State<String>? = null

  // String$3$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$3$str$fun_toString$class_Model`(): String {
    // Returns ", " while disabled. Key 6 holds an equal string, but the two have separate fields
    // and caches.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$3$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // A value pushed under key 3 changes only this accessor's State. The ", " under key 6 keeps
      // its own value.
      val result = liveLiteral("String\$3\$str\$fun-toString\$class-Model", `String$3$str$fun_toString$class_Model`)
      `State$String$3$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$4$str$fun-toString$class-Model
  private var `String$4$str$fun_toString$class_Model`: String = "name="

  // state object
  private var `State$String$4$str$fun_toString$class_Model`: State<String>? = null

  // String$4$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$4$str$fun_toString$class_Model`(): String {
    // Returns "name=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$4$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // First enabled call: liveLiteral receives key index 4 with "name=" as its starting value.
      val result = liveLiteral("String\$4\$str\$fun-toString\$class-Model", `String$4$str$fun_toString$class_Model`)
      `State$String$4$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$6$str$fun-toString$class-Model
  private var `String$6$str$fun_toString$class_Model`: String = ", "

  // state object
  private var `State$String$6$str$fun_toString$class_Model`: State<String>? = null

  // String$6$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$6$str$fun_toString$class_Model`(): String {
    // Second ", " default, tied to key index 6. It is read independently of key 3 even though the
    // text is the same.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$6$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // Because this key differs from key 3's, the State cached here is a separate object from the
      // one behind the key 3 accessor.
      val result = liveLiteral("String\$6\$str\$fun-toString\$class-Model", `String$6$str$fun_toString$class_Model`)
      `State$String$6$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$7$str$fun-toString$class-Model
  private var `String$7$str$fun_toString$class_Model`: String = "makeId="

  // state object
  private var `State$String$7$str$fun_toString$class_Model`: State<String>? = null

  // String$7$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$7$str$fun_toString$class_Model`(): String {
    // Returns "makeId=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$7$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // First enabled call seeds this key's State with "makeId=".
      val result = liveLiteral("String\$7\$str\$fun-toString\$class-Model", `String$7$str$fun_toString$class_Model`)
      `State$String$7$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // String$9$str$fun-toString$class-Model
  private var `String$9$str$fun_toString$class_Model`: String = ")"

  // state object
  private var `State$String$9$str$fun_toString$class_Model`: State<String>? = null

  // String$9$str$fun-toString$class-Model
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Model", offset = -2)
  fun `String$9$str$fun_toString$class_Model`(): String {
    // Returns ")", the last string by key number, while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Model`
    }
    val tmpState = `State$String$9$str$fun_toString$class_Model`
    return if (tmpState == null) {
      // First enabled call: liveLiteral gets key index 9 with ")" as its starting value, and the
      // result is cached on the next line.
      val result = liveLiteral("String\$9\$str\$fun-toString\$class-Model", `String$9$str$fun_toString$class_Model`)
      `State$String$9$str$fun_toString$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$fun-equals$class-Model
  private var `Boolean$fun_equals$class_Model`: Boolean = true

  // state object
  private var `State$Boolean$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$fun_equals$class_Model`(): Boolean {
    // Default true for the equals key, returned unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$fun_equals$class_Model`
    return if (tmpState == null) {
      // The Boolean key is seeded with true. The State type is Boolean, matching the field, so the
      // value read back needs no conversion.
      val result = liveLiteral("Boolean\$fun-equals\$class-Model", `Boolean$fun_equals$class_Model`)
      `State$Boolean$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$branch$when$fun-equals$class-Model
  private var `Boolean$branch$when$fun_equals$class_Model`: Boolean = true

  // state object
  private var `State$Boolean$branch$when$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Model`(): Boolean {
    // Default true for the first when-branch key inside equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$branch$when$fun_equals$class_Model`
    return if (tmpState == null) {
      // First enabled call seeds the when-branch key with true and caches the State.
      val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Model", `Boolean$branch$when$fun_equals$class_Model`)
      `State$Boolean$branch$when$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$branch$when-1$fun-equals$class-Model
  private var `Boolean$branch$when_1$fun_equals$class_Model`: Boolean = false

  // state object
  private var `State$Boolean$branch$when_1$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Model`(): Boolean {
    // Defaults for the keys when-1 through when-4 are all false. This one, when-1, returns false
    // while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$branch$when_1$fun_equals$class_Model`
    return if (tmpState == null) {
      // The suffix -1 is part of the key text, so it is stored apart from the plain when key even
      // though both sit in equals.
      val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Model", `Boolean$branch$when_1$fun_equals$class_Model`)
      `State$Boolean$branch$when_1$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$branch$when-2$fun-equals$class-Model
  private var `Boolean$branch$when_2$fun_equals$class_Model`: Boolean = false

  // state object
  private var `State$Boolean$branch$when_2$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Model`(): Boolean {
    // Returns false while disabled; key suffix -2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$branch$when_2$fun_equals$class_Model`
    return if (tmpState == null) {
      val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Model", `Boolean$branch$when_2$fun_equals$class_Model`)
      `State$Boolean$branch$when_2$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$branch$when-3$fun-equals$class-Model
  private var `Boolean$branch$when_3$fun_equals$class_Model`: Boolean = false

  // state object
  private var `State$Boolean$branch$when_3$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Model`(): Boolean {
    // Returns false while disabled; key suffix -3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$branch$when_3$fun_equals$class_Model`
    return if (tmpState == null) {
      val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Model", `Boolean$branch$when_3$fun_equals$class_Model`)
      `State$Boolean$branch$when_3$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Boolean$branch$when-4$fun-equals$class-Model
  private var `Boolean$branch$when_4$fun_equals$class_Model`: Boolean = false

  // state object
  private var `State$Boolean$branch$when_4$fun_equals$class_Model`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-Model
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Model", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Model`(): Boolean {
    // Returns false while disabled; key suffix -4, the last of the equals Boolean keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Model`
    }
    val tmpState = `State$Boolean$branch$when_4$fun_equals$class_Model`
    return if (tmpState == null) {
      val result = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Model", `Boolean$branch$when_4$fun_equals$class_Model`)
      `State$Boolean$branch$when_4$fun_equals$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Model
  private var `Int$branch$when$val_result$fun_hashCode$class_Model`: Int = 0

  // state object
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Model`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-Model
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Model", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Model`(): Int {
    // Default 0 for the key naming the when branch of val result in hashCode, returned unchanged
    // while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Model`
    }
    val tmpState = `State$Int$branch$when$val_result$fun_hashCode$class_Model`
    return if (tmpState == null) {
      // First enabled call seeds this key with 0 and caches the State.
      val result = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Model", `Int$branch$when$val_result$fun_hashCode$class_Model`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Model
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`: Int = 31

  // state object
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Model
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Model", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`(): Int {
    // Returns 31 while disabled. The key places this value as argument 0 of a times call within
    // set-result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`
    return if (tmpState == null) {
      // First enabled call: liveLiteral gets this key with 31. Reads then come from the cached
      // State, so 31 is returned until that State's value changes.
      val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Model", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Model
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`: Int = 31

  // state object
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Model
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Model", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`(): Int {
    // Same default 31 under the set-result-1 key. It has its own field and cache, so the two 31
    // values can diverge once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`
    }
    val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`
    return if (tmpState == null) {
      // The -1 suffix separates this key from the set-result key above, so liveLiteral is handed a
      // distinct key with 31.
      val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Model", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Model
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`: Int = 0

  // state object
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Model
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Model", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`(): Int {
    // Default 0 under the when-branch argument key for set-result, returned unchanged while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`
    return if (tmpState == null) {
      // First enabled call seeds this key with 0.
      val result = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Model", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Model` = result
      result.value
    } else tmpState.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Model
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`: Int = 0

  // state object
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Model
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Model", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`(): Int {
    // Default 0 under the set-result-1 when-branch key, separate from the set-result one above.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`
    return if (tmpState == null) {
      // Last pair in the object. It follows the same pattern: seed liveLiteral with 0 once, cache
      // the State, then read its value.
      val result = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Model", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Model` = result
      result.value
    } else tmpState.value
  }
}
