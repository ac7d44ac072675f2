/*
 * Holds default values for a set of Boolean, Int and String literals and hands each one out
 * through an accessor that returns either the plain default or the value of a Compose State seeded
 * with it. Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns
 * its private var directly. Otherwise it obtains a State once through liveLiteral, under the same
 * key text as its annotation, caches it in a nullable State field and returns that State's current
 * value. Each literal owns one default field, one cached State field and one accessor, and no
 * state is shared between these groups.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the object may call liveLiteral and read isLiveLiteralsEnabled.
 * The file-level annotation attaches one source file to every key declared below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/StockAdditionalDetailModel.kt")
internal object `LiveLiterals$StockAdditionalDetailModelKt` {
  // Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel
  private var `Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel
  private var `Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel
  private var `Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel
  private var `Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel`: Boolean = false
  // Boolean$fun-equals$class-StockAdditionalDetailModel
  private var `Boolean$fun-equals$class-StockAdditionalDetailModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`: Int = 31
  // Int$class-StockAdditionalDetailModel
  private var `Int$class-StockAdditionalDetailModel`: Int = 0
  // String$0$str$fun-toString$class-StockAdditionalDetailModel
  private var `String$0$str$fun-toString$class-StockAdditionalDetailModel`: String = "StockAdditionalDetailModel("
  // String$1$str$fun-toString$class-StockAdditionalDetailModel
  private var `String$1$str$fun-toString$class-StockAdditionalDetailModel`: String = "id="
  // String$3$str$fun-toString$class-StockAdditionalDetailModel
  private var `String$3$str$fun-toString$class-StockAdditionalDetailModel`: String = ", "
  // String$4$str$fun-toString$class-StockAdditionalDetailModel
  private var `String$4$str$fun-toString$class-StockAdditionalDetailModel`: String = "secondKey="
  // String$6$str$fun-toString$class-StockAdditionalDetailModel
  private var `String$6$str$fun-toString$class-StockAdditionalDetailModel`: String = ")"
  // String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel
  private var `String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel`: String = ""
  // String$param-id$class-StockAdditionalDetailModel
  private var `String$param-id$class-StockAdditionalDetailModel`: String = ""
  // String$param-secondKey$class-StockAdditionalDetailModel
  private var `String$param-secondKey$class-StockAdditionalDetailModel`: String = ""
  
  /**
   * Cache for this literal's State. It stays null until the accessor runs with live literals
   * enabled, and it is never filled while they are off.
   */
  private var `State$Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel`: State<Boolean>? = null
  /**
   * The key is the same text as the one passed to liveLiteral below, because ${'$'} is just a
   * dollar sign inside a Kotlin string. Edit both together, or the annotation and the State lookup
   * will name different entries.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel`(): Boolean {
    // With live literals off, the State cache is bypassed and never touched, so this returns true,
    // the field's value, without calling into the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel`
    }
    // Example: the first enabled call finds the cache null, calls liveLiteral with the key and
    // true as the default, and returns the State's value. That value is true unless the runtime
    // has already replaced it. Later calls skip liveLiteral and read the same State, so any later
    // change to its value shows up here.
    return (`State$Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel` ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", `Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel`).also { 
          // Storing the State means liveLiteral runs only on the first enabled read. Without this
          // assignment, liveLiteral would be called again on every read.
          `State$Boolean$branch$when$fun-equals$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the second Boolean entry, whose default is false. It is filled the same way as the
   * first.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel`(): Boolean {
    // Returns false, the field's default, whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel`
    }
    // On the first enabled call liveLiteral receives false as the default, so the result is false
    // until the State's value changes.
    return (`State$Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel` ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", `Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel`).also { 
          `State$Boolean$branch$when-1$fun-equals$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the third Boolean entry, default false. Its accessor matches the first one step for
   * step.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel` ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", `Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel`).also { 
          `State$Boolean$branch$when-2$fun-equals$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the fourth Boolean entry, also with default false.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel` ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", `Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel`).also { 
          `State$Boolean$branch$when-3$fun-equals$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the last Boolean entry, whose default is true, like the first.
   */
  private var `State$Boolean$fun-equals$class-StockAdditionalDetailModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Boolean$fun-equals$class-StockAdditionalDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StockAdditionalDetailModel`
    }
    // Seeds the State with true on first use and returns its value from then on.
    return (`State$Boolean$fun-equals$class-StockAdditionalDetailModel` ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-StockAdditionalDetailModel", `Boolean$fun-equals$class-StockAdditionalDetailModel`).also { 
          `State$Boolean$fun-equals$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the literal whose default is 31. It is typed State<Int>, so the value read back is
   * an Int.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`:
      State<Int>? = null
  /**
   * The doubled ${'$'} in the key yields two adjacent dollar signs, matching the doubled $$ in the
   * field name and in the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`():
      Int {
    // Disabled path: returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`
    }
    // On the first enabled call liveLiteral is given 31 as the default, so the result is 31 until
    // the State's value changes. The State is then stored and reused.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`
        ?:
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-StockAdditionalDetailModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel`).also
        { 
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockAdditionalDetailModel` =
              it
        }).value
  }
  /**
   * Cache for the Int literal whose default is 0.
   */
  private var `State$Int$class-StockAdditionalDetailModel`: State<Int>? = null
  /**
   * The offset here differs from its neighbours, but the key still matches the one passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-StockAdditionalDetailModel", offset = -1)
  fun `Int$class-StockAdditionalDetailModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StockAdditionalDetailModel`
    }
    // Same fetch-once pattern written on fewer lines: the default 0 seeds the State, which is kept
    // for every later call.
    return (`State$Int$class-StockAdditionalDetailModel` ?: liveLiteral("Int${'$'}class-StockAdditionalDetailModel", `Int$class-StockAdditionalDetailModel`).also
        { `State$Int$class-StockAdditionalDetailModel` = it }).value
  }
  /**
   * Cache for the String literal whose default is "StockAdditionalDetailModel(".
   */
  private var `State$String$0$str$fun-toString$class-StockAdditionalDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `String$0$str$fun-toString$class-StockAdditionalDetailModel`(): String {
    // Returns the plain default text whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StockAdditionalDetailModel`
    }
    // Seeds the State with the current default text. The returned String is whatever the State
    // holds at the time of the call, which need not be the default.
    return (`State$String$0$str$fun-toString$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", `String$0$str$fun-toString$class-StockAdditionalDetailModel`).also
        { 
          `State$String$0$str$fun-toString$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the String literal whose default is "id=". Its accessor works like the one above.
   */
  private var `State$String$1$str$fun-toString$class-StockAdditionalDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `String$1$str$fun-toString$class-StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StockAdditionalDetailModel`
    }
    return (`State$String$1$str$fun-toString$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", `String$1$str$fun-toString$class-StockAdditionalDetailModel`).also
        { 
          `State$String$1$str$fun-toString$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the String literal whose default is ", ".
   */
  private var `State$String$3$str$fun-toString$class-StockAdditionalDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `String$3$str$fun-toString$class-StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StockAdditionalDetailModel`
    }
    return (`State$String$3$str$fun-toString$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", `String$3$str$fun-toString$class-StockAdditionalDetailModel`).also
        { 
          `State$String$3$str$fun-toString$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the String literal whose default is "secondKey=".
   */
  private var `State$String$4$str$fun-toString$class-StockAdditionalDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `String$4$str$fun-toString$class-StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StockAdditionalDetailModel`
    }
    return (`State$String$4$str$fun-toString$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", `String$4$str$fun-toString$class-StockAdditionalDetailModel`).also
        { 
          `State$String$4$str$fun-toString$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the String literal whose default is ")". It is filled on the first enabled read.
   */
  private var `State$String$6$str$fun-toString$class-StockAdditionalDetailModel`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", offset = -2)
  fun `String$6$str$fun-toString$class-StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StockAdditionalDetailModel`
    }
    return (`State$String$6$str$fun-toString$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-StockAdditionalDetailModel", `String$6$str$fun-toString$class-StockAdditionalDetailModel`).also
        { 
          `State$String$6$str$fun-toString$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for a String literal whose default is the field's initial text. The field and this cache
   * both use the hyphenated name.
   */
  private var `State$String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel`:
      State<String>? = null
  /**
   * The accessor below is named with underscores where the key and fields use hyphens. Callers
   * must use the underscore name, while the key keeps the hyphens.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-${'$'}get-secondKeyValue${'$'}${'$'}get${'$'}val-secondKeyValue${'$'}class-StockAdditionalDetailModel", offset = 416)
  fun `String$branch$when$fun_$get_secondKeyValue$$get$val_secondKeyValue$class_StockAdditionalDetailModel`():
      String {
    // The disabled path reads the hyphenated default field, not anything named like the accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel`
    }
    // Reads and later writes the same hyphenated cache field, so the lookup and the store refer to
    // one cache.
    return (`State$String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel`
        ?:
        liveLiteral("String${'$'}branch${'$'}when${'$'}fun-${'$'}get-secondKeyValue${'$'}${'$'}get${'$'}val-secondKeyValue${'$'}class-StockAdditionalDetailModel",
          `String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel`).also
        { 
          `State$String$branch$when$fun-$get-secondKeyValue$$get$val-secondKeyValue$class-StockAdditionalDetailModel` =
              it
        }).value
  }
  /**
   * Cache for the String literal held in the hyphenated param-id field.
   */
  private var `State$String$param-id$class-StockAdditionalDetailModel`: State<String>? = null
  /**
   * The key keeps hyphens while the accessor name uses underscores. Its body still reads the
   * hyphenated default and cache fields.
   */
  @LiveLiteralInfo(key = "String${'$'}param-id${'$'}class-StockAdditionalDetailModel", offset = 251)
  fun `String$param_id$class_StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-id$class-StockAdditionalDetailModel`
    }
    // The first enabled call seeds the State from the default field and stores it. Later calls
    // return that State's current value.
    return (`State$String$param-id$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}param-id${'$'}class-StockAdditionalDetailModel", `String$param-id$class-StockAdditionalDetailModel`).also
        { 
          `State$String$param-id$class-StockAdditionalDetailModel` = it
        }).value
  }
  /**
   * Cache for the String literal held in the hyphenated param-secondKey field.
   */
  private var `State$String$param-secondKey$class-StockAdditionalDetailModel`: State<String>? = null
  /**
   * Same naming split as above: hyphens in the key and fields, underscores in the accessor name.
   */
  @LiveLiteralInfo(key = "String${'$'}param-secondKey${'$'}class-StockAdditionalDetailModel", offset = 330)
  fun `String$param_secondKey$class_StockAdditionalDetailModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-secondKey$class-StockAdditionalDetailModel`
    }
    // Fetches the State once with the field's default as its seed and returns its value on every
    // later enabled call.
    return (`State$String$param-secondKey$class-StockAdditionalDetailModel` ?: liveLiteral("String${'$'}param-secondKey${'$'}class-StockAdditionalDetailModel", `String$param-secondKey$class-StockAdditionalDetailModel`).also
        { 
          `State$String$param-secondKey$class-StockAdditionalDetailModel` = it
        }).value
  }
}
