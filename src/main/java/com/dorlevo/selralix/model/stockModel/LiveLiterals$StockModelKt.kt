/*
 * Serves fixed Boolean, Int and String constants through getter functions, each of which can swap
 * its built-in value for a Compose State that can change at runtime. Every getter follows one
 * path: when isLiveLiteralsEnabled is false it returns its private backing field. When the flag is
 * true it reads its own private State cache; on the first such call it creates the State through
 * liveLiteral, using the getter's key and the backing field as seed, stores it and returns
 * state.value. Each literal owns one backing field and one cache field, and all of them read the
 * shared isLiveLiteralsEnabled flag on each call. No call order is needed: any getter may be
 * called first, and its cache fills itself on the first call made while the flag is true.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it is a process-wide singleton, so its backing fields and caches are set up
 * once, when the object is first touched. A State created for one caller is then returned to every
 * later caller of the same getter. The ClassName suppression covers the backticked name with a
 * dollar sign. The OptIn lets the object call the runtime's live literal functions, which sit
 * behind those opt-in markers. The LiveLiteralFileInfo annotation records a source file path for
 * the object as a whole.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/StockModel.kt")
object `LiveLiterals$StockModelKt` {

  // Boolean$branch$when$fun-equals$class-StockModel
  private var `Boolean$branch$when$fun_equals$class_StockModel`: Boolean = true
  /**
   * Getter for a Boolean whose built-in value is true. Traced: with the flag off it returns true
   * straight from the field. With the flag on and no cache yet, it gets a State for this key
   * seeded with true, caches it and returns its value, which stays true until that State is
   * changed. The annotation's key repeats the string passed to liveLiteral below character for
   * character, so renaming one without the other leaves the annotation and the State lookup on
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StockModel`(): Boolean {
    // The flag is tested on every call, not once. If it turns false after a State was cached, the
    // getter goes back to the backing field and ignores the cached State, so an edited value stops
    // being returned.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or read, so a getter only ever called with the flag off
      // keeps its cache field null.
      return `Boolean$branch$when$fun_equals$class_StockModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // if, the local var is known to be non-null, so state.value below needs no null check.
    var state = `State$Boolean$branch$when$fun_equals$class_StockModel`
    // Null means no call has yet been made with the flag on; after the first such call this branch
    // is skipped for good.
    if (state == null) {
      // The key is written with backslash-dollar escapes so the text holds literal dollar signs
      // instead of Kotlin string templates. It uses hyphens where the property names use
      // underscores, so the key cannot be rebuilt from the property name.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-StockModel",
          `Boolean$branch$when$fun_equals$class_StockModel`
      )
      // Storing the State means later calls skip liveLiteral and read the same State object, so a
      // change to its value shows on every later call of this getter.
      `State$Boolean$branch$when$fun_equals$class_StockModel` = state
    }
    // Reading value on a Compose State records the read when it happens during composition, so a
    // later change to this State can make those readers recompose.
    return state.value
  }
  /**
   * Starts null and is only ever assigned a non-null State in the getter above; nothing in this
   * object clears it, so the first State obtained is the one kept.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-StockModel
  private var `Boolean$branch$when_1$fun_equals$class_StockModel`: Boolean = false
  /**
   * Second Boolean getter, seeded with false instead of true. Traced: with the flag off it returns
   * false at once. With the flag on, the first call gets a State under the when-1 key holding
   * false and caches it, so both paths give false until that State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StockModel`
    // Each getter owns its own cache field, so creating this State neither creates nor touches the
    // State of any other key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-StockModel",
          `Boolean$branch$when_1$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-10$fun-equals$class-StockModel
  private var `Boolean$branch$when_10$fun_equals$class_StockModel`: Boolean = false
  /**
   * Keys sort as text, so when-10 through when-13 come here before when-2. Declaration order does
   * not affect any result, since no getter reads another getter's fields. Built-in value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-StockModel",
          `Boolean$branch$when_10$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_10$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-11$fun-equals$class-StockModel
  private var `Boolean$branch$when_11$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. With the flag on, the result is whatever value the State returned for
   * this key holds; the getter does not compare it with the false it passed in as seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-StockModel",
          `Boolean$branch$when_11$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_11$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-12$fun-equals$class-StockModel
  private var `Boolean$branch$when_12$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. The getter returns the State's value as given; the Boolean type of
   * State<Boolean> is the only limit on what callers can receive.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-StockModel",
          `Boolean$branch$when_12$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_12$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-13$fun-equals$class-StockModel
  private var `Boolean$branch$when_13$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. The backing field is private and assigned only by its initializer, so on
   * the flag-off path this getter returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-StockModel",
          `Boolean$branch$when_13$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_13$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-StockModel
  private var `Boolean$branch$when_2$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false, key when-2. Traced with the flag on: the first call finds the cache
   * null, stores the new State, and returns false; a second call finds the cache set and returns
   * that State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-StockModel",
          `Boolean$branch$when_2$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-StockModel
  private var `Boolean$branch$when_3$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. As with every getter here, the cache stores a State object and not a
   * plain Boolean, so later reads see changes made to that State after it was cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-StockModel",
          `Boolean$branch$when_3$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-StockModel
  private var `Boolean$branch$when_4$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false, key when-4. The flag is read before the cache, so a State cached while
   * the flag was on is ignored, but kept, while the flag is off, and used again once the flag
   * returns to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-StockModel",
          `Boolean$branch$when_4$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-StockModel
  private var `Boolean$branch$when_5$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. Traced: flag off gives false; flag on gives the cached State's value,
   * which is false right after the first call creates it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-StockModel",
          `Boolean$branch$when_5$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-StockModel
  private var `Boolean$branch$when_6$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false, key when-6. The key inside the annotation and the key passed to
   * liveLiteral are the same escaped text, which keeps the annotation tied to the State this
   * getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-StockModel",
          `Boolean$branch$when_6$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-StockModel
  private var `Boolean$branch$when_7$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false. Its State is separate from the when-6 and when-8 entries next to it, so
   * changing one leaves the others returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-StockModel",
          `Boolean$branch$when_7$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-StockModel
  private var `Boolean$branch$when_8$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false, key when-8. Only the first call with the flag on pays for the
   * liveLiteral lookup; every later call is one field read and one value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-StockModel",
          `Boolean$branch$when_8$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-StockModel
  private var `Boolean$branch$when_9$fun_equals$class_StockModel`: Boolean = false
  /**
   * Built-in value false, key when-9, the last of the numbered when branches in text order.
   * Traced: flag off gives false; flag on, the first call seeds false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_StockModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-StockModel",
          `Boolean$branch$when_9$fun_equals$class_StockModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_StockModel`:
      State<Boolean>? = null

  // Boolean$fun-equals$class-StockModel
  private var `Boolean$fun_equals$class_StockModel`: Boolean = true
  /**
   * Boolean getter with built-in value true and a key that has no branch or when part. Traced:
   * flag off gives true; flag on, the first call seeds a State with true. Of the Boolean getters,
   * only this one and the first one start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockModel", offset = -2)
  fun `Boolean$fun_equals$class_StockModel`(): Boolean {
    // The same flag test as the other getters; the getter keeps no record of earlier flag values,
    // so its result depends only on the current flag and, when on, the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StockModel`
    }
    var state = `State$Boolean$fun_equals$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-StockModel",
          `Boolean$fun_equals$class_StockModel`
      )
      `State$Boolean$fun_equals$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_StockModel`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Int getter with built-in value 31. The key holds a double dollar sign after call-times,
   * written as two escapes so both characters stay literal text. Traced: flag off returns 31; flag
   * on, the first call seeds a State with 31, caches it and returns 31 until that State changes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`(): Int {
    // With the flag false no State is created, so the cache field below stays null for as long as
    // the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`
    }
    // Split over two lines only for length; it is still one read of the cache field into a local
    // that can be smart-cast.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`
    if (state == null) {
      // The backing field's current value is the seed, and since that field is never reassigned
      // here, the seed is 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel` =
          state
    }
    // Returns an Int read from a State<Int>; no arithmetic is applied here, so the caller gets
    // exactly the stored number.
    return state.value
  }
  /**
   * The cache's type is State<Int>, so only Int values can come out of this getter on the flag-on
   * path.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31 under the key ending set-result-1. Its State is independent of the
   * set-result entry above, so editing one leaves the other returning 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-10. Keys sort as text, so the -10 entry sits before -2;
   * placement has no effect on what any getter returns.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-2. Traced: flag on, first call creates the State and returns 31;
   * flag then turned off, the next call returns 31 from the field even if the State now holds
   * another number.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-3. The function signature fits on one line here, while some
   * neighbours wrap it; the body is the same lookup-then-cache path.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-4. Each call with the flag on reads the cache field again, so
   * the getter never holds a stale local copy between calls.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-5. Nothing here checks the returned Int for range or sign; any
   * Int held by the State is returned as is.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-6. Traced: flag off gives 31 on every call, because the private
   * backing field is assigned only once, by its initializer.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-7. Its annotation uses offset -2, like every other entry except
   * the one under the class-level key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-8. The cache field after this getter is declared below the
   * function that uses it; in a Kotlin object, all fields are set up before any of its functions
   * can run.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-StockModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`:
      Int = 31
  /**
   * Built-in value 31, set-result-9, the last of the call-times entries in text order. Traced:
   * flag on, first call seeds 31; later calls return that State's current value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-StockModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel` =
          state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Int getter with built-in value 0. Traced: flag off returns 0; flag on, the first call creates
   * a State seeded with 0 under this key and returns 0 until that State changes. Zero is an
   * ordinary value here; the not-yet-created case is marked by the null cache field, not by the
   * value.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-1 of the branch-when group. It shares no fields with the
   * call-times entry of the same suffix, whose built-in value is 31.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-10. Traced: the first flag-on call stores the State; a second
   * call skips liveLiteral and returns that State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-2. As with every entry, the key text and the function name differ
   * only in hyphens against underscores and in the escaped dollar signs.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-3. With the flag off the cache is never read, so whether or not a
   * State exists makes no difference on that path.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-4. Traced: flag on and cache present, the body is two reads, the
   * cache field and then its value.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-5. No default is substituted if the State's value changes; the
   * number it holds is returned unchanged.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-6. Its cache is private to this object, so the only way to obtain
   * it is through this getter's flag-on path.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-7. Traced: flag off returns 0 on every call; flag on, the first
   * call seeds 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-8. The escaped key passed to liveLiteral must stay equal to the
   * annotation key above it for the two to name the same literal.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-StockModel
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Built-in value 0, set-result-9, the last of the branch-when group in text order. Traced: first
   * flag-on call seeds and caches 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StockModel",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-StockModel",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-StockModel
  private var `Int$branch$when$val_result$fun_hashCode$class_StockModel`: Int = 0
  /**
   * Int getter with built-in value 0 under a val-result key, separate from the set-result groups.
   * Traced: flag off gives 0; flag on, the first call creates and caches a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_StockModel`
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockModel",
          `Int$branch$when$val_result$fun_hashCode$class_StockModel`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_StockModel`:
      State<Int>? = null

  // Int$class-StockModel
  private var `Int$class_StockModel`: Int = 8
  /**
   * Int getter with built-in value 8 under the shortest key, naming only the class. Its annotation
   * carries offset -1 rather than the -2 on every other entry. Traced: flag off returns 8; flag
   * on, the first call seeds a State with 8 and returns 8 until it changes.
   */
  @LiveLiteralInfo(key = "Int\$class-StockModel", offset = -1)
  fun `Int$class_StockModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockModel`
    }
    var state = `State$Int$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StockModel",
          `Int$class_StockModel`
      )
      `State$Int$class_StockModel` = state
    }
    return state.value
  }
  private var `State$Int$class_StockModel`: State<Int>? = null

  // String$0$str$fun-toString$class-StockModel
  private var `String$0$str$fun_toString$class_StockModel`: String = "StockModel("
  /**
   * String getter whose built-in value is the text StockModel followed by an opening parenthesis.
   * Traced: flag off returns that text from the field; flag on, the first call seeds a
   * State<String> with it, caches it and returns it until the State changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$0$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$0$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-StockModel",
          `String$0$str$fun_toString$class_StockModel`
      )
      `State$String$0$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  /**
   * Strings cached this way are read through the State each time, so an edited String replaces the
   * built-in text on later flag-on calls.
   */
  private var `State$String$0$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$1$str$fun-toString$class-StockModel
  private var `String$1$str$fun_toString$class_StockModel`: String = "status="
  /**
   * Built-in text status followed by an equals sign, under key index 1. The index sits in the key
   * only; nothing here joins strings, so each getter returns its own text alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$1$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$1$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-StockModel",
          `String$1$str$fun_toString$class_StockModel`
      )
      `State$String$1$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$10$str$fun-toString$class-StockModel
  private var `String$10$str$fun_toString$class_StockModel`: String = "renewData="
  /**
   * Built-in text renewData with an equals sign, key index 10. Text order of the keys puts index
   * 10 directly after 1.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$10$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$10$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-StockModel",
          `String$10$str$fun_toString$class_StockModel`
      )
      `State$String$10$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$12$str$fun-toString$class-StockModel
  private var `String$12$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Built-in text is a comma and a space, key index 12. Several keys hold this same text, but each
   * has its own field and State, so editing this one leaves the other comma entries unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$12$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$12$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-StockModel",
          `String$12$str$fun_toString$class_StockModel`
      )
      `State$String$12$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$13$str$fun-toString$class-StockModel
  private var `String$13$str$fun_toString$class_StockModel`: String = "stockData="
  /**
   * Built-in text stockData with an equals sign, key index 13. Traced: flag on, first call seeds a
   * State with that text; later calls return the State's current String.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$13$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$13$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-StockModel",
          `String$13$str$fun_toString$class_StockModel`
      )
      `State$String$13$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$15$str$fun-toString$class-StockModel
  private var `String$15$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Another comma-and-space entry, key index 15. It returns the same text as index 12 only while
   * neither State has been changed.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$15$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$15$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-StockModel",
          `String$15$str$fun_toString$class_StockModel`
      )
      `State$String$15$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$16$str$fun-toString$class-StockModel
  private var `String$16$str$fun_toString$class_StockModel`: String = "filters="
  /**
   * Built-in text filters with an equals sign, key index 16. The getter returns the String
   * reference it reads, with no trimming or formatting applied here.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$16$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$16$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-StockModel",
          `String$16$str$fun_toString$class_StockModel`
      )
      `State$String$16$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$18$str$fun-toString$class-StockModel
  private var `String$18$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 18. Traced: flag off gives the comma and space; flag on, the
   * first call seeds a State with it.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$18$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$18$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-StockModel",
          `String$18$str$fun_toString$class_StockModel`
      )
      `State$String$18$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$19$str$fun-toString$class-StockModel
  private var `String$19$str$fun_toString$class_StockModel`: String = "total="
  /**
   * Built-in text total with an equals sign, key index 19. As with all string entries, the
   * flag-off path returns the private field, which is never reassigned after its initializer.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$19$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$19$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-StockModel",
          `String$19$str$fun_toString$class_StockModel`
      )
      `State$String$19$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$21$str$fun-toString$class-StockModel
  private var `String$21$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 21, with its own cache field separate from every other comma
   * entry.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$21$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$21$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-StockModel",
          `String$21$str$fun_toString$class_StockModel`
      )
      `State$String$21$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$22$str$fun-toString$class-StockModel
  private var `String$22$str$fun_toString$class_StockModel`: String = "pageNumber="
  /**
   * Built-in text pageNumber with an equals sign, key index 22. Traced: flag on and cache set, the
   * result is one read of the State's value.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$22$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$22$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-StockModel",
          `String$22$str$fun_toString$class_StockModel`
      )
      `State$String$22$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$24$str$fun-toString$class-StockModel
  private var `String$24$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 24. Its State, once created, is kept for the life of the
   * object, since nothing here clears the cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$24$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$24$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-StockModel",
          `String$24$str$fun_toString$class_StockModel`
      )
      `State$String$24$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$25$str$fun-toString$class-StockModel
  private var `String$25$str$fun_toString$class_StockModel`: String = "pageSize="
  /**
   * Built-in text pageSize with an equals sign, key index 25. Traced: flag off returns that text;
   * flag on, the first call seeds and caches it.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$25$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$25$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-StockModel",
          `String$25$str$fun_toString$class_StockModel`
      )
      `State$String$25$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$27$str$fun-toString$class-StockModel
  private var `String$27$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 27. An empty String held by its State would be returned as
   * is, since the getter checks only the cache for null and never the value.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$27$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$27$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-StockModel",
          `String$27$str$fun_toString$class_StockModel`
      )
      `State$String$27$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$28$str$fun-toString$class-StockModel
  private var `String$28$str$fun_toString$class_StockModel`: String = "hasNext="
  /**
   * Built-in text hasNext with an equals sign, key index 28. Its result follows the flag checked
   * on each call, exactly like the Boolean and Int getters.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$28$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$28$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-StockModel",
          `String$28$str$fun_toString$class_StockModel`
      )
      `State$String$28$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$3$str$fun-toString$class-StockModel
  private var `String$3$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 3. Text order places index 3 after 28 and before 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$3$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$3$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-StockModel",
          `String$3$str$fun_toString$class_StockModel`
      )
      `State$String$3$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$30$str$fun-toString$class-StockModel
  private var `String$30$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 30. Traced: the first flag-on call stores the State; later
   * calls reuse that same object.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$30$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$30$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-StockModel",
          `String$30$str$fun_toString$class_StockModel`
      )
      `State$String$30$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$31$str$fun-toString$class-StockModel
  private var `String$31$str$fun_toString$class_StockModel`: String = "chunksize="
  /**
   * Built-in text chunksize with an equals sign, written all in lower case, key index 31. The
   * getter returns that exact spelling unless the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$31$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$31$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-StockModel",
          `String$31$str$fun_toString$class_StockModel`
      )
      `State$String$31$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$33$str$fun-toString$class-StockModel
  private var `String$33$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 33, independent of every other comma entry.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$33$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$33$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-StockModel",
          `String$33$str$fun_toString$class_StockModel`
      )
      `State$String$33$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$34$str$fun-toString$class-StockModel
  private var `String$34$str$fun_toString$class_StockModel`: String = "website="
  /**
   * Built-in text website with an equals sign, key index 34. Traced: flag off gives that text;
   * flag on, the first call seeds a State with it.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$34$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$34$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-StockModel",
          `String$34$str$fun_toString$class_StockModel`
      )
      `State$String$34$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$34$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$36$str$fun-toString$class-StockModel
  private var `String$36$str$fun_toString$class_StockModel`: String = ")"
  /**
   * Built-in text is a single closing parenthesis, key index 36, the highest index here. Traced:
   * flag on, the first call caches a State holding it.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$36$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$36$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-StockModel",
          `String$36$str$fun_toString$class_StockModel`
      )
      `State$String$36$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$36$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$4$str$fun-toString$class-StockModel
  private var `String$4$str$fun_toString$class_StockModel`: String = "msg="
  /**
   * Built-in text msg with an equals sign, key index 4. Text order puts index 4 after 36.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$4$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$4$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-StockModel",
          `String$4$str$fun_toString$class_StockModel`
      )
      `State$String$4$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$6$str$fun-toString$class-StockModel
  private var `String$6$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 6. Its State is separate from the index 3 and index 9 entries
   * that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$6$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$6$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-StockModel",
          `String$6$str$fun_toString$class_StockModel`
      )
      `State$String$6$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$7$str$fun-toString$class-StockModel
  private var `String$7$str$fun_toString$class_StockModel`: String = "error="
  /**
   * Built-in text error with an equals sign, key index 7. Traced: flag off returns it; flag on,
   * the first call seeds and caches it, and later calls return the State's current String.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$7$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$7$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-StockModel",
          `String$7$str$fun_toString$class_StockModel`
      )
      `State$String$7$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_StockModel`: State<String>? =
      null

  // String$9$str$fun-toString$class-StockModel
  private var `String$9$str$fun_toString$class_StockModel`: String = ", "
  /**
   * Comma-and-space entry, key index 9, the last getter in the object. It follows the same flag
   * check, lazy cache and state.value return as every getter above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockModel", offset = -2)
  fun `String$9$str$fun_toString$class_StockModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StockModel`
    }
    var state =
        `State$String$9$str$fun_toString$class_StockModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-StockModel",
          `String$9$str$fun_toString$class_StockModel`
      )
      `State$String$9$str$fun_toString$class_StockModel` = state
    }
    return state.value
  }
  /**
   * Last cache field, null until the first flag-on call of the getter above, and never cleared
   * afterwards.
   */
  private var `State$String$9$str$fun_toString$class_StockModel`: State<String>? =
      null
}
