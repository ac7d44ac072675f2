/*
 * Going by its keys, this object supplies the constants behind CompetitionCarModel's equals,
 * hashCode, toString and four constructor parameters, each through its own zero-argument accessor.
 * Every constant has three members that work together: a private field holding the value, an
 * accessor function, and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor
 * returns the plain field. Otherwise it calls liveLiteral once with a key string and the field as
 * the starting value, stores the returned State, and from then on returns that State's current
 * value. No call order is needed, because each accessor fills its own cache on first use.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every field and cache below. OptIn is required because liveLiteral,
 * LiveLiteralInfo and isLiveLiteralsEnabled are internal Compose runtime API. The file annotation
 * groups all keys in this object under a single source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/CompetitionCarModel.kt")
object `LiveLiterals$CompetitionCarModelKt` {
  /**
   * Fallbacks for the eight Boolean accessors. Only the plain when-branch and the equals result
   * start true; the six numbered branches start false. Callers get these values whenever the
   * switch is off, and each one also becomes the first value of its State the first time the
   * switch is on.
   */
  private var `Boolean$branch$when$fun_equals$class_CompetitionCarModel` : Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CompetitionCarModel` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CompetitionCarModel` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CompetitionCarModel` : Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CompetitionCarModel` : Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CompetitionCarModel` : Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CompetitionCarModel` : Boolean = false
  /**
   * The accessor returns this field only while no State is in use. Once the switch is on and the
   * cache is filled, a new value assigned here would not reach callers, because the cached State
   * is read instead.
   */
  private var `Boolean$fun_equals$class_CompetitionCarModel` : Boolean = true
  /**
   * Resolves its value in one of three ways. With the switch off it returns the field (true). With
   * the switch on and an empty cache it creates and stores a State. With the cache already filled
   * it reads that State. The key in the annotation and the key passed to liveLiteral must match
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CompetitionCarModel`() : Boolean {
    // This is tested on every call, not just the first. If the switch goes off after a State has
    // been cached, the accessor falls back to the field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CompetitionCarModel`
    }
    // Copying the cache into a local means the null check and the later value read both act on the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CompetitionCarModel`
    // The cache is null only before the first call made with the switch on. Nothing in this object
    // resets it to null afterwards.
    if (tmp0 == null) {
      // liveLiteral gets the key plus the current field value, so the State it returns starts from
      // true here.
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when$fun_equals$class_CompetitionCarModel`
        )
      // The State is stored before it is read, so later calls skip liveLiteral. Without this line,
      // every read would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Filled lazily by the accessor above. It is declared as read-only State, so this object can
   * read values from it but never writes them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * Same three-way logic as the plain when-branch. Here the field is false, so with the switch off
   * this returns false. With the switch on, the State for this key starts at false. The Kotlin
   * name uses when_1, but the key uses when-1, so one cannot be produced by simply renaming the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CompetitionCarModel`
    }
    // Each numbered branch has its own cache field. Filling this one leaves when_2 through when_6
    // untouched.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_1$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$branch$when_1$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * Worked trace with the switch on. The first call finds the cache null, calls liveLiteral with
   * the when-2 key and false, caches the result and returns false. A second call takes the else
   * branch and returns whatever that State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, no State is created or read here, so the value depends only on the
      // field.
      return `Boolean$branch$when_2$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_2$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$branch$when_2$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * Mirrors the other numbered branches. Only the digit in both the function name and the key
   * differs, so an edit to one of the two must be matched in the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_3$fun_equals$class_CompetitionCarModel`
        )
      // The cache is assigned without a lock. The value returned on this path comes from the State
      // just received, not from a second read of the field.
      `State$Boolean$branch$when_3$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * Starts false like the other numbered branches. Its key ends in when-4, and that key is the
   * only link between this accessor and the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_4$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$branch$when_4$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * With the switch on, this returns the State's value and not the field. Editing the field's
   * initial value therefore changes only the fallback and the first value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_5$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$branch$when_5$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * This is the last numbered branch accessor. Like the others it is not tied to any other
   * accessor, so the seven branch values can differ from one another.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$branch$when_6$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$branch$when_6$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_CompetitionCarModel` : State<Boolean>? =
    null
  /**
   * This is the only Boolean key without a branch segment. Its fallback is true. It follows the
   * same off, first-use and cached paths as the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-CompetitionCarModel", offset = -2)
  fun `Boolean$fun_equals$class_CompetitionCarModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CompetitionCarModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CompetitionCarModel`
    if (tmp0 == null) {
      // The equals key has only two segments after the type, fun-equals and
      // class-CompetitionCarModel, so it cannot collide with any branch key.
      val tmp1 =
        liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-CompetitionCarModel",
          `Boolean$fun_equals$class_CompetitionCarModel`
        )
      `State$Boolean$fun_equals$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Boolean$fun_equals$class_CompetitionCarModel` : State<Boolean>? = null
  /**
   * Four fallbacks, all 31, each under its own key. Reading one through its accessor never affects
   * the other three, so with the switch on they can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` :
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` :
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` :
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` :
      Int =
    31
  /**
   * Five fallbacks of 0 for the hashCode when-branch keys. Four of them are numbered per
   * set-result step, and the fifth is tied to val-result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` : Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` : Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` : Int =
    0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` : Int =
    0
  private var `Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel` : Int = 0
  /**
   * The only Int key that has no fun- segment, just the type and the class. It starts at 8, and
   * its annotation offset differs from the other Int keys.
   */
  private var `Int$class_CompetitionCarModel` : Int = 8
  /**
   * Same pattern as the Boolean accessors, with an Int result. With the switch off this returns
   * 31. With the switch on, the first call stores a State that starts at 31 and returns 31, and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  /**
   * The name spells this as call_times$$this, and the key uses call-times${'$'}${'$'}this. After
   * escaping, both contain the same doubled dollar sign.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
    }
    // The cache read is split over two lines only because the name is long; it is still one read
    // into a local.
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
        )
      // After this store, calls with the switch on never read the plain 31 field again, unless the
      // switch is turned off.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * Differs from the accessor above only in the set-result-1 suffix. Each set-result step reads
   * its own 31 and its own cache.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  /**
   * Returns Int with no nullability. The State stored for this key is State<Int>, so value can be
   * returned directly.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * Worked example with the switch off: the first call and every later call return 31 straight
   * from the field. The cache below stays null for as long as the switch is off.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * The fourth and last multiplier accessor. Its key ends in set-result-3, matching the 0-valued
   * branch accessor with the same step number.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`() :
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * Returns 0 from the field with the switch off. With the switch on, it returns the value of a
   * State that started at 0 and is keyed under branch-when for the first set-result step.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
    // The else branch below is taken on every call after the first one made with the switch on.
    // That keeps the cost of a later read to one null check and one State read.
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * Paired by step number with the multiplier accessor for set-result-1. The two keys are
   * separate, so each value can change without the other.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * With the switch on, the first call passes 0 to liveLiteral under the set-result-2 branch key
   * and caches the State it gets back.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * The last of the four numbered branch-when accessors. The fifth 0-valued key, val-result, is
   * handled separately below.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarModel` :
      State<Int>? =
    null
  /**
   * This branch key is tied to val-result rather than to a set-result step. It starts at 0 and
   * follows the same switch and cache logic.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-CompetitionCarModel",
          `Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel`
        )
      `State$Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CompetitionCarModel` : State<Int>? =
    null
  /**
   * Resolves the class-level Int. With the switch off it returns 8; on first use with the switch
   * on, it creates a State that starts at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CompetitionCarModel", offset = -1)
  fun `Int$class_CompetitionCarModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompetitionCarModel`
    }
    val tmp0 = `State$Int$class_CompetitionCarModel`
    if (tmp0 == null) {
      // This key is short enough to fit on one line. It expands at run time to
      // "Int$class-CompetitionCarModel".
      val tmp1 =
        liveLiteral("Int${'$'}class-CompetitionCarModel", `Int$class_CompetitionCarModel`)
      `State$Int$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$Int$class_CompetitionCarModel` : State<Int>? = null
  /**
   * Text fragments for toString, keyed by number. They are declared in lexical rather than numeric
   * order (10, 12, 13 and 15 come before 3), and the numbers skip 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun_toString$class_CompetitionCarModel` : String = "CompetitionCarModel("
  private var `String$1$str$fun_toString$class_CompetitionCarModel` : String = "carList="
  private var `String$10$str$fun_toString$class_CompetitionCarModel` : String = "minPrice="
  /**
   * The ", " separator is stored four times, under keys 3, 6, 9 and 12. With the switch on, each
   * copy can hold a different value, because each has its own State.
   */
  private var `String$12$str$fun_toString$class_CompetitionCarModel` : String = ", "
  private var `String$13$str$fun_toString$class_CompetitionCarModel` : String = "maxPrice="
  private var `String$15$str$fun_toString$class_CompetitionCarModel` : String = ")"
  private var `String$3$str$fun_toString$class_CompetitionCarModel` : String = ", "
  private var `String$4$str$fun_toString$class_CompetitionCarModel` : String = "totalCar="
  private var `String$6$str$fun_toString$class_CompetitionCarModel` : String = ", "
  private var `String$7$str$fun_toString$class_CompetitionCarModel` : String = "averagePrice="
  private var `String$9$str$fun_toString$class_CompetitionCarModel` : String = ", "
  /**
   * Four parameter defaults. Their accessors are the only ones here whose annotation offset is
   * positive; every other accessor uses -1 or -2.
   */
  private var `String$param_averagePrice$class_CompetitionCarModel` : String = ""
  private var `String$param_maxPrice$class_CompetitionCarModel` : String = ""
  private var `String$param_minPrice$class_CompetitionCarModel` : String = ""
  private var `String$param_totalCar$class_CompetitionCarModel` : String = ""
  /**
   * Returns fragment 0, "CompetitionCarModel(". With the switch off this is the field; otherwise
   * it is the current value of the State registered under the 0 key.
   */
  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$0$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$0$str$fun_toString$class_CompetitionCarModel`
    // Once the cache is filled, later calls return that State's current value, which may differ
    // from the field it started from.
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$0$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$0$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$0$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 1, "carList=". Its key differs from fragment 10's only by the extra digit, so
   * the key strings must be kept exact.
   */
  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$1$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$1$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$1$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$1$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$1$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 10, "minPrice=". It is declared before fragment 3 but is otherwise
   * independent of every other fragment.
   */
  @LiveLiteralInfo(
      key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$10$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$10$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$10$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$10$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$10$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns the separator stored under key 12. It has its own cache, so filling the caches for
   * keys 3, 6 or 9 does not fill this one.
   */
  @LiveLiteralInfo(
      key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$12$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$12$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$12$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$12$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$12$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 13, "maxPrice=". The first call with the switch on passes that text to
   * liveLiteral as the State's starting value.
   */
  @LiveLiteralInfo(
      key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$13$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$13$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$13$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$13$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$13$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 15, ")". This is the highest-numbered fragment, and it follows the same off,
   * first-use and cached paths.
   */
  @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$15$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$15$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$15$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$15$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$15$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns the separator under key 3. It has the same text as keys 6, 9 and 12 but is cached
   * separately.
   */
  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$3$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$3$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$3$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$3$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 4, "totalCar=". Calling it with the switch off leaves its cache null.
   */
  @LiveLiteralInfo(
      key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$4$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$4$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$4$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$4$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns the separator under key 6. The else branch returns the cached State's value, so it
   * skips liveLiteral after the first call.
   */
  @LiveLiteralInfo(
      key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$6$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$6$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$6$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$6$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns fragment 7, "averagePrice=". Its State, once created, is kept for the life of this
   * object.
   */
  @LiveLiteralInfo(
      key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$7$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$7$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$7$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$7$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Returns the separator under key 9. This is the last of the numbered toString fragments.
   */
  @LiveLiteralInfo(
      key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
      offset = -2)
  fun `String$9$str$fun_toString$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CompetitionCarModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-CompetitionCarModel",
          `String$9$str$fun_toString$class_CompetitionCarModel`
        )
      `State$String$9$str$fun_toString$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$9$str$fun_toString$class_CompetitionCarModel` : State<String>? = null
  /**
   * Default for the averagePrice parameter. With the switch off, the field is returned as it
   * stands. With the switch on, the State registered under the param-averagePrice key is read
   * instead.
   */
  @LiveLiteralInfo(
      key = "String${'$'}param-averagePrice${'$'}class-CompetitionCarModel",
      offset = 362)
  fun `String$param_averagePrice$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_averagePrice$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$param_averagePrice$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}param-averagePrice${'$'}class-CompetitionCarModel",
          `String$param_averagePrice$class_CompetitionCarModel`
        )
      `State$String$param_averagePrice$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$param_averagePrice$class_CompetitionCarModel` : State<String>? = null
  /**
   * Default for the maxPrice parameter. It is handled like the other three parameter defaults but
   * has its own key, cache and offset.
   */
  @LiveLiteralInfo(key = "String${'$'}param-maxPrice${'$'}class-CompetitionCarModel", offset = 492)
  fun `String$param_maxPrice$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_maxPrice$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$param_maxPrice$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}param-maxPrice${'$'}class-CompetitionCarModel",
          `String$param_maxPrice$class_CompetitionCarModel`
        )
      `State$String$param_maxPrice$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$param_maxPrice$class_CompetitionCarModel` : State<String>? = null
  /**
   * Default for the minPrice parameter. Until the switch is on, the cache below stays null and the
   * field is returned.
   */
  @LiveLiteralInfo(key = "String${'$'}param-minPrice${'$'}class-CompetitionCarModel", offset = 427)
  fun `String$param_minPrice$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_minPrice$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$param_minPrice$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}param-minPrice${'$'}class-CompetitionCarModel",
          `String$param_minPrice$class_CompetitionCarModel`
        )
      `State$String$param_minPrice$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$String$param_minPrice$class_CompetitionCarModel` : State<String>? = null
  /**
   * Default for the totalCar parameter. This is the last accessor; each of its three states is a
   * separate path, just as in every accessor above.
   */
  @LiveLiteralInfo(key = "String${'$'}param-totalCar${'$'}class-CompetitionCarModel", offset = 289)
  fun `String$param_totalCar$class_CompetitionCarModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_totalCar$class_CompetitionCarModel`
    }
    val tmp0 =
      `State$String$param_totalCar$class_CompetitionCarModel`
    if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String${'$'}param-totalCar${'$'}class-CompetitionCarModel",
          `String$param_totalCar$class_CompetitionCarModel`
        )
      `State$String$param_totalCar$class_CompetitionCarModel` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The last cache field. Like every State field here, it is written only by its own accessor, and
   * only on that accessor's first call with the switch on.
   */
  private var `State$String$param_totalCar$class_CompetitionCarModel` : State<String>? = null
}
