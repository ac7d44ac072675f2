/*
 * Serves a fixed set of Boolean, Int and String default values through public accessors that
 * either return the plain default or the value of a Compose State found by a string key. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it returns its cached State's value, or, on the first such call, calls
 * liveLiteral with its key and the default, stores the State in its own nullable field and returns
 * that State's value. The object holds 24 default fields and 24 State cache fields, one of each
 * per accessor, and no accessor reads another's fields.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets this object use the imported runtime functions and annotations marked
 * InternalComposeApi; without it the compiler reports each such use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/Tag.kt")
object `LiveLiterals$TagKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_Tag` = true
  private var `Boolean$branch$when$fun_equals$class_Tag` = true
  /**
   * The false defaults from here down and the two true ones above keep their given values, so with
   * live literals off an accessor returns exactly what its field holds here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tag` = false
  private var `Boolean$branch$when_2$fun_equals$class_Tag` = false
  private var `Boolean$branch$when_3$fun_equals$class_Tag` = false
  private var `Boolean$branch$when_4$fun_equals$class_Tag` = false
  private var `Boolean$branch$when_5$fun_equals$class_Tag` = false

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`: Int = 31

  /**
   * The four 0-valued defaults from here to the last one above the class-level Int are separate
   * entries, so once live literals are on each can diverge from the others.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`: Int = 0

  private var `Int$branch$when$val_result$fun_hashCode$class_Tag`: Int = 0

  /**
   * This default's accessor is the only one whose annotation uses offset -1 instead of -2; its
   * value is still 0.
   */
  private var `Int$class_Tag`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_Tag`: String = "Tag("

  private var `String$1$str$fun_toString$class_Tag`: String = "tagId="

  /**
   * The three ", " fields (here and two below) have separate keys and separate States, so they can
   * hold different values once live literals are on, even though all start equal.
   */
  private var `String$3$str$fun_toString$class_Tag`: String = ", "

  private var `String$4$str$fun_toString$class_Tag`: String = "tagName="

  private var `String$6$str$fun_toString$class_Tag`: String = ", "

  private var `String$7$str$fun_toString$class_Tag`: String = "order="

  private var `String$9$str$fun_toString$class_Tag`: String = ", "

  private var `String$10$str$fun_toString$class_Tag`: String = "isSpyneTag="

  /**
   * The closing ")" is the value seen before any State exists for its key, and whenever live
   * literals are off.
   */
  private var `String$12$str$fun_toString$class_Tag`: String = ")"

  // Accessors, backed by lazily created live-literal state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$fun_equals$class_Tag`(): Boolean {
    // With live literals off, no State is created or read, so the cache field stays null and the
    // result is exactly the true default above.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Tag`
    }

    // The elvis takes the cached State's value when the field is non-null; a State<Boolean> value
    // is never null, so the run block runs only while the cache field is still null, which means
    // only on the first enabled call.
    return `State$Boolean$fun_equals$class_Tag`?.value ?: run {
      // liveLiteral receives this accessor's key and the current default; keep the key string
      // identical to the one in the annotation above, since both identify this literal.
      val tmp = liveLiteral("Boolean\$fun-equals\$class-Tag", `Boolean$fun_equals$class_Tag`)
      // Once the State is cached, later calls skip liveLiteral, and from then on, while literals
      // stay enabled, the State decides the result rather than the default field.
      `State$Boolean$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  /**
   * This field is null until the first enabled call of the accessor above, and nothing in this
   * object resets it, so turning live literals off and on again reuses the same State.
   */
  private var `State$Boolean$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tag`(): Boolean {
    // The flag is checked on every call, not once: if it turns false after the State was cached,
    // this returns the plain default again even if the State holds another value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Tag`
    }

    // Worked case: the first enabled call finds the field null, so the run block builds a State
    // seeded with true and returns its value; a second call reads that State directly.
    return `State$Boolean$branch$when$fun_equals$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tag", `Boolean$branch$when$fun_equals$class_Tag`)
      `State$Boolean$branch$when$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  /**
   * This field is written only inside the run block of the accessor above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The annotation key uses hyphens where the function name uses underscores (when-1 against
   * when_1); the string passed to liveLiteral below copies the annotation's form, not the function
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Tag`
    }

    return `State$Boolean$branch$when_1$fun_equals$class_Tag`?.value ?: run {
      // The $ signs in the key are escaped so Kotlin does not read them as string templates;
      // unescaped, they would either fail to compile or splice other values into the key.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tag", `Boolean$branch$when_1$fun_equals$class_Tag`)
      `State$Boolean$branch$when_1$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // With live literals off this returns false, the field's value as declared.
        return `Boolean$branch$when_2$fun_equals$class_Tag`
    }

    return `State$Boolean$branch$when_2$fun_equals$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tag", `Boolean$branch$when_2$fun_equals$class_Tag`)
      `State$Boolean$branch$when_2$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  /**
   * The generic liveLiteral infers Boolean from the default it is given, which matches this
   * field's State<Boolean>? type.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Tag`
    }

    return `State$Boolean$branch$when_3$fun_equals$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tag", `Boolean$branch$when_3$fun_equals$class_Tag`)
      `State$Boolean$branch$when_3$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tag`(): Boolean {
    // Same flag check as the other accessors; the State field below is left untouched on this
    // path.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Tag`
    }

    return `State$Boolean$branch$when_4$fun_equals$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tag", `Boolean$branch$when_4$fun_equals$class_Tag`)
      `State$Boolean$branch$when_4$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tag`(): Boolean {
    // This is the last Boolean accessor; with live literals off it, like the four before it,
    // returns false.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_Tag`
    }

    return `State$Boolean$branch$when_5$fun_equals$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Tag", `Boolean$branch$when_5$fun_equals$class_Tag`)
      `State$Boolean$branch$when_5$fun_equals$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_Tag`: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The keys of the three 31-valued accessors differ only in the set-result, set-result-1 and
   * set-result-2 part, so each gets its own State even though the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`
    }

    // On the first enabled call the State is seeded with 31 and its value is returned; later calls
    // return whatever that cached State then holds.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`
    }

    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`?.value ?: run {
      // The default passed here is read at the moment the State is first built, so its value at
      // that time is the only one the State starts from.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`(): Int {
    // A disabled call returns 31 straight from the field and never touches the cache.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`
    }

    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`
    }

    // A State<Int> holds a non-null Int, so a cached 0 is returned as it is and is never mistaken
    // for a missing value; only a null cache field leads to liveLiteral.
    return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`
    }

    return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`?.value ?: run {
      // The key here is the one that ends in set-result-1, so this State stays independent of the
      // 0-valued neighbours above and below.
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`
    }

    return `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`?.value ?: run {
      // The seed value is 0; with nothing changing the State, enabled and disabled calls both
      // return 0.
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_Tag`
    }

    return `State$Int$branch$when$val_result$fun_hashCode$class_Tag`?.value ?: run {
      // This key carries val-result rather than an arg-0 segment, so it names a different entry
      // from the three 0-valued keys above.
      val tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Tag", `Int$branch$when$val_result$fun_hashCode$class_Tag`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_Tag`: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the shortest key in the object; like every other key it appears twice, once in the
   * annotation and once in the liveLiteral call, and both copies must match.
   */
  @LiveLiteralInfo(key = "Int\$class-Tag", offset = -1)
  fun `Int$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Tag`
    }

    // Same lazy pattern, seeded with 0; the cache field below fills on the first enabled call
    // only.
    return `State$Int$class_Tag`?.value ?: run {
      val tmp = liveLiteral("Int\$class-Tag", `Int$class_Tag`)
      `State$Int$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$Int$class_Tag`: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$0$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Tag`
    }

    // Any String the State holds is returned as is; only a null cache field sends control into the
    // run block.
    return `State$String$0$str$fun_toString$class_Tag`?.value ?: run {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Tag", `String$0$str$fun_toString$class_Tag`)
      `State$String$0$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$0$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$1$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Tag`
    }

    return `State$String$1$str$fun_toString$class_Tag`?.value ?: run {
      // The key's leading number (1 here) must match the field and function names by position,
      // since the numbering skips 2, 5, 8 and 11 and is not a count.
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Tag", `String$1$str$fun_toString$class_Tag`)
      `State$String$1$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$1$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$3$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Tag`
    }

    return `State$String$3$str$fun_toString$class_Tag`?.value ?: run {
      // This key's number is 3, the first of the three ", " separators; the other two use 6 and 9.
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Tag", `String$3$str$fun_toString$class_Tag`)
      `State$String$3$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$3$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$4$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Tag`
    }

    return `State$String$4$str$fun_toString$class_Tag`?.value ?: run {
      // Seeded with "tagName="; a disabled call returns that string from the field.
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Tag", `String$4$str$fun_toString$class_Tag`)
      `State$String$4$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$4$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$6$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Tag`
    }

    return `State$String$6$str$fun_toString$class_Tag`?.value ?: run {
      // This second separator has its own cache field, so reading it never builds or reuses the
      // State of the separator at key 3.
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Tag", `String$6$str$fun_toString$class_Tag`)
      `State$String$6$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$6$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$7$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Tag`
    }

    return `State$String$7$str$fun_toString$class_Tag`?.value ?: run {
      // Seeded with "order=" on the first enabled call.
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Tag", `String$7$str$fun_toString$class_Tag`)
      `State$String$7$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$7$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$9$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Tag`
    }

    return `State$String$9$str$fun_toString$class_Tag`?.value ?: run {
      // This third separator follows the same pattern under key 9.
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Tag", `String$9$str$fun_toString$class_Tag`)
      `State$String$9$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$9$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$10$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_Tag`
    }

    return `State$String$10$str$fun_toString$class_Tag`?.value ?: run {
      // Seeded with "isSpyneTag="; the key's number, 10, has no relation to the string's length.
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Tag", `String$10$str$fun_toString$class_Tag`)
      `State$String$10$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  private var `State$String$10$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$12$str$fun_toString$class_Tag`(): String {
    // With live literals off this returns ")" without touching the cache.
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_Tag`
    }

    return `State$String$12$str$fun_toString$class_Tag`?.value ?: run {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Tag", `String$12$str$fun_toString$class_Tag`)
      `State$String$12$str$fun_toString$class_Tag` = tmp
      tmp
    }.value
  }

  /**
   * This is the last State cache; like the other 23, it is written only inside its own accessor's
   * run block.
   */
  private var `State$String$12$str$fun_toString$class_Tag`: androidx.compose.runtime.State<String>? = null

}
