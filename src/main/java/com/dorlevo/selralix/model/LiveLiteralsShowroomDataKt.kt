/*
 * Holds a set of Int, Boolean, Char and String constants in one singleton object, each read
 * through its own no-argument accessor. Every accessor checks the Compose runtime's global
 * isLiveLiteralsEnabled flag. While the flag is false, the accessor returns a private backing
 * value. Once it is true, the accessor asks liveLiteral for a State keyed by a fixed string and
 * seeded with that backing value, caches the State in a paired nullable field, and returns the
 * State's current value. Each constant therefore keeps three things that must stay consistent: the
 * backing var, the cache field, and the key string written both in its LiveLiteralInfo annotation
 * and in its liveLiteral call. No call order is required; the first call made while the flag is on
 * fills that constant's cache.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object into InternalComposeApi, so the declarations imported from
 * androidx.compose.runtime.internal can be used in every member below without a separate opt-in at
 * each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ShowroomData.kt")
object `LiveLiterals$ShowroomDataKt` {
  // var Int$class-ShowroomData: Int
  private var `Int$class_ShowroomData`: Int = 8
  /**
   * Cache for the Int entry's State. It is null until the first accessor call made while
   * isLiveLiteralsEnabled is true, and from then on it holds that State. Nothing in this object
   * sets it back to null, so liveLiteral is asked for this key at most once per cache lifetime.
   */
  private var `State$Int$class_ShowroomData`: State<Int>? = null
  /**
   * The key text matches the first liveLiteral argument in the body character for character. Each
   * backslash before a dollar sign makes the dollar a literal character instead of the start of a
   * Kotlin string template, so the stored key contains plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowroomData", offset = -1)
  fun `Int$class_ShowroomData`(): Int {
    // The flag is read on every call, not once. If it becomes true later, the next call builds the
    // State. If it becomes false again, the backing value is returned and any cached State is left
    // in place but not read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the backing value, 8, and no State is created or
      // consulted.
      return `Int$class_ShowroomData`
    }
    // The Elvis operator plus also means liveLiteral runs only when the cache is null, and the new
    // State is stored before it is used. Example: the first enabled call finds null, gets a State
    // seeded with 8 and stores it. The second call takes the cached State and skips liveLiteral
    // entirely.
    val tmp0 = `State$Int$class_ShowroomData` ?: liveLiteral(
      "Int\$class-ShowroomData",
      `Int$class_ShowroomData`
    ).also {
      // This write is what lets later calls skip liveLiteral. Without it, every enabled call would
      // request the State for this key again.
      `State$Int$class_ShowroomData` = it
    }
    // The value is read from the State at call time, so the result is whatever the State holds
    // now, which is not necessarily the seed of 8.
    return tmp0.value
  }
  // var Boolean$branch$when$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$branch$when$fun_equals$class_ShowroomData`: Boolean = true
  /**
   * Each entry has its own key and its own cache field even when values repeat. Here and below,
   * several Booleans share true or false and several Ints share 31 or 0, yet each reaches its own
   * State, never a shared one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowroomData`: State<Boolean>? = null
  /**
   * Function identifiers use underscores where the key uses hyphens, for example fun_equals
   * against fun-equals. The key is only the string literal, so renaming the function leaves the
   * key unchanged, and editing the key does not rename the function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this accessor always yields true, the backing value.
      return `Boolean$branch$when$fun_equals$class_ShowroomData`
    }
    // The type argument of liveLiteral is inferred from the Boolean seed, which is why the result
    // can be assigned to the State<Boolean>? cache without a cast.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-ShowroomData",
      `Boolean$branch$when$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$branch$when$fun_equals$class_ShowroomData` = it
    }
    // Returns the current Boolean held by the cached or newly obtained State.
    return tmp0.value
  }
  // var Boolean$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$fun_equals$class_ShowroomData`: Boolean = true
  /**
   * This entry is also seeded with true, but it is kept apart from the previous one by a key that
   * lacks the branch and when segments.
   */
  private var `State$Boolean$fun_equals$class_ShowroomData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored true without touching the cache.
      return `Boolean$fun_equals$class_ShowroomData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$fun-equals\$class-ShowroomData",
      `Boolean$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$fun_equals$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowroomData: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData`: Int = 31
  /**
   * The nullable State<Int> cache for the first entry seeded with 31. The declaration is wrapped
   * over two lines, but it works the same as the shorter caches above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData`:
      State<Int>? = null
  /**
   * This annotation is spread over several lines because the key is long. The key still has to
   * equal the liveLiteral argument in the body exactly, doubled dollar signs included, each
   * escaped.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowroomData",
      offset = -2
    )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the caller gets 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData`
    }
    // Trace: the flag is on and the cache is null, so liveLiteral receives the key and the seed
    // 31, and the returned State is cached. A later call finds the cache set and reads its value.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowroomData",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData`
    ).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowroomData: Int
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData`: Int = 0
  /**
   * The cache for an Int entry seeded with 0. Zero is an ordinary seed here; a State is still
   * created and cached on the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowroomData",
      offset = -2
    )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData` ?: liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowroomData",
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData`
    ).also {
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowroomData` = it
    }
    // The result may differ from 0 once the State it reads has been changed.
    return tmp0.value
  }
  // var Int$branch$when$val-result$fun-hashCode$class-ShowroomData: Int
  private var `Int$branch$when$val_result$fun_hashCode$class_ShowroomData`: Int = 0
  /**
   * This cache is separate from the previous zero-seeded entry, whose key contains arg-0 and
   * call-plus instead of val-result.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ShowroomData`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowroomData",
      offset = -2
    )
  fun `Int$branch$when$val_result$fun_hashCode$class_ShowroomData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0, read straight from the backing var.
      return `Int$branch$when$val_result$fun_hashCode$class_ShowroomData`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ShowroomData` ?: liveLiteral(
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowroomData",
      `Int$branch$when$val_result$fun_hashCode$class_ShowroomData`
    ).also {
      `State$Int$branch$when$val_result$fun_hashCode$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Boolean$branch$when-1$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_ShowroomData`: Boolean = false
  /**
   * First of four Boolean entries seeded with false, keyed when-1 through when-4. Each keeps its
   * own cache, so filling one leaves the other three null until they are read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowroomData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch$when_1$fun_equals$class_ShowroomData`
    }
    // A State<Boolean> seeded with false is requested only if the when-1 cache is still empty.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-ShowroomData",
      `Boolean$branch$when_1$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$branch$when_1$fun_equals$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Boolean$branch$when-2$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_ShowroomData`: Boolean = false
  /**
   * The cache for the when-2 entry. It fills independently of the when-1 cache, on its own first
   * enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowroomData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowroomData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-ShowroomData",
      `Boolean$branch$when_2$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$branch$when_2$fun_equals$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Boolean$branch$when-3$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_ShowroomData`: Boolean = false
  /**
   * The cache for the when-3 entry, also seeded from false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowroomData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowroomData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-ShowroomData",
      `Boolean$branch$when_3$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$branch$when_3$fun_equals$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Boolean$branch$when-4$fun-equals$class-ShowroomData: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_ShowroomData`: Boolean = false
  /**
   * The cache for the when-4 entry, the last of the false-seeded Booleans.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ShowroomData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowroomData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowroomData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored false.
      return `Boolean$branch$when_4$fun_equals$class_ShowroomData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShowroomData` ?: liveLiteral(
      "Boolean\$branch\$when-4\$fun-equals\$class-ShowroomData",
      `Boolean$branch$when_4$fun_equals$class_ShowroomData`
    ).also {
      `State$Boolean$branch$when_4$fun_equals$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowroomData: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData`: Int = 31
  /**
   * The cache for a second entry seeded with 31. Its key differs from the earlier 31 entry only by
   * set-result-1 in place of set-result, which is enough to give it a separate State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowroomData",
      offset = -2
    )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31, the same number as the earlier entry but from its own
      // backing var.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowroomData",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData`
    ).also {
      // The assignment is wrapped onto two lines but still runs inside also, so the State is
      // cached before tmp0 is read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowroomData: Int
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData`: Int = 0
  /**
   * The cache for the zero-seeded entry keyed with set-result-1. It is distinct from the
   * set-result entry that holds the same 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowroomData",
      offset = -2
    )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from this entry's own backing var.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData` ?: liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowroomData",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData`
    ).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var Char$arg-0$call-plus$$this$call-plus$fun-toString$class-ShowroomData: Char
  private var `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData`: Char = '\''
  /**
   * The backing Char is a single apostrophe, written as '\'' because an unescaped apostrophe would
   * close the Char literal. This cache holds a State<Char> seeded with it.
   */
  private var `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData`: State<Char>? =
      null
  /**
   * The key combines Char with the call and function segments that follow it, and it is the only
   * lookup handle for this apostrophe entry.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 586
    )
  fun `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the caller receives the apostrophe character itself.
      return `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "Char\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$Char$arg_0$call_plus$$this$call_plus$fun_toString$class_ShowroomData` = it
    }
    return tmp0.value
  }
  // var String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: String
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      String =
      "ShowroomData{"
  /**
   * The cache for the String entry whose backing value is ShowroomData followed by an opening
   * brace. Long backticked names like this one are ordinary identifiers, so their length has no
   * effect on behaviour.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 413
    )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored string unchanged.
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    // On the first enabled call liveLiteral is seeded with the full text, brace included, and the
    // resulting State<String> replaces the null cache.
    val tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: String
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      String =
      "showroomId='"
  /**
   * The backing string for this cache ends in an apostrophe, and that apostrophe is part of the
   * value.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 447
    )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the returned text is exactly showroomId= followed by an apostrophe.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: Char
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`: Char =
      '\''
  /**
   * Another apostrophe-seeded Char cache. It is distinct from the one above because its key has a
   * different number of call-plus segments.
   */
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<Char>? =
      null
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 527
    )
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Returns the apostrophe directly while live literals are disabled.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: String
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      String =
      ", dealerId='"
  /**
   * The backing string starts with a comma and a space and ends with an apostrophe, and all three
   * characters are part of the value.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 500
    )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the stored text is returned with its leading comma and space intact.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var Char$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: Char
  private var `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      Char =
      '\''
  /**
   * The third apostrophe-seeded Char. Its cache fills separately from the other two.
   */
  private var `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<Char>? =
      null
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 476
    )
  fun `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the apostrophe from this entry's own backing var.
      return `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "Char\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$Char$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$fun-toString$class-ShowroomData: String
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`: String = ", showroomName='"
  /**
   * The cache for the String seeded with a comma, a space, showroomName= and an apostrophe.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      offset = 551
    )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns that text unchanged while the flag is off.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-ShowroomData",
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_ShowroomData` =
          it
    }
    return tmp0.value
  }
  // var Char$arg-0$call-plus$fun-toString$class-ShowroomData: Char
  private var `Char$arg_0$call_plus$fun_toString$class_ShowroomData`: Char = '}'
  /**
   * The cache for a Char seeded with a closing brace. Unlike the apostrophe entries, the brace
   * needs no escape inside a Char literal.
   */
  private var `State$Char$arg_0$call_plus$fun_toString$class_ShowroomData`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-plus\$fun-toString\$class-ShowroomData", offset = 609)
  fun `Char$arg_0$call_plus$fun_toString$class_ShowroomData`(): Char {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the closing brace character.
      return `Char$arg_0$call_plus$fun_toString$class_ShowroomData`
    }
    val tmp0 = `State$Char$arg_0$call_plus$fun_toString$class_ShowroomData` ?: liveLiteral(
      "Char\$arg-0\$call-plus\$fun-toString\$class-ShowroomData",
      `Char$arg_0$call_plus$fun_toString$class_ShowroomData`
    ).also {
      `State$Char$arg_0$call_plus$fun_toString$class_ShowroomData` = it
    }
    // Follows the same rule as every accessor above: the value comes from the State obtained on
    // the first enabled call, or from a new one if the cache is still empty.
    return tmp0.value
  }
}
