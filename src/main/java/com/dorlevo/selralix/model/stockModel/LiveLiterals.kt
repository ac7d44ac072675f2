/*
 * Holds a set of boolean, int and string literals and serves each one through its own getter, so a
 * caller gets either the fixed value or a live-editable one. Each literal has a pair of private
 * fields: a plain field with the value, and a nullable State field that starts empty. A getter
 * first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain
 * field. When it is on, the getter creates a State with liveLiteral on the first such call, stores
 * it in the paired field, and returns its value from then on. No getter calls another, so the only
 * shared inputs are the flag and each getter's own field pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/Filters.kt")
object `LiveLiterals$FiltersKt` {
  /**
   * Seeds for the when_1 to when_12 equality getters. All twelve start at false, so with the flag
   * off each of those getters returns false. The unsuffixed when seed and the fun_equals seed,
   * declared further down, start at true instead. These fields are declared var but only read
   * here. A value written to one after its first enabled call would show only while the flag is
   * off, because the State has by then taken its own copy.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Filters`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Filters`: Boolean = false
  /**
   * Eleven int seeds that all start at 0: the ten set_result ones (no suffix, then _1 to _9) and
   * the val_result one. Their getters return 0 whenever the flag is off, and seed their State with
   * 0 on the first enabled call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Filters`: Int = 0
  /**
   * Each State? field pairs with the plain field whose name is its own minus the leading State$
   * part. For example, this one pairs with Boolean$branch$when$fun_equals$class_Filters among the
   * true seeds. It stays null until the first call made while the flag is on, and nothing in this
   * object sets it back to null. After that call, the State rather than the plain field decides
   * what the getter returns while the flag is on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Filters`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Filters`: State<Boolean>? = null
  /**
   * Caches for the ten getters whose plain fields hold 31. Each is filled separately, so turning
   * one literal live does not create the State for the other nine.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Filters`: State<Int>? = null
  /**
   * Cache for the class-level int getter, the one whose annotation uses offset -1 rather than -2.
   */
  private var `State$Int$class_Filters`: State<Int>? = null
  /**
   * String caches are listed in text order of their numbers, so 10 comes before 3 and 30 before 4;
   * find a cache by its full name, not by position. The numbers run 0, 1, 3, 4, 6 and so on up to
   * 33. Every number that leaves 2 when divided by 3 is absent, matching the string seeds below.
   */
  private var `State$String$0$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Filters`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Filters`: State<String>? = null
  /**
   * Twenty-three string seeds. Taken in number order and joined with nothing between them, they
   * spell Filters(color=, budget=, km=, bodyType=, owner=, transmission=, fuel=, listingStatus=,
   * make=, model=, offers=). Each of the ten ", " separators is its own field with its own key, so
   * giving one a live value changes the text only at that one number.
   */
  private var `String$0$str$fun_toString$class_Filters`: String = "Filters("
  private var `String$1$str$fun_toString$class_Filters`: String = "color="
  private var `String$3$str$fun_toString$class_Filters`: String = ", "
  private var `String$4$str$fun_toString$class_Filters`: String = "budget="
  private var `String$6$str$fun_toString$class_Filters`: String = ", "
  private var `String$7$str$fun_toString$class_Filters`: String = "km="
  private var `String$9$str$fun_toString$class_Filters`: String = ", "
  private var `String$10$str$fun_toString$class_Filters`: String = "bodyType="
  private var `String$12$str$fun_toString$class_Filters`: String = ", "
  private var `String$13$str$fun_toString$class_Filters`: String = "owner="
  private var `String$15$str$fun_toString$class_Filters`: String = ", "
  private var `String$16$str$fun_toString$class_Filters`: String = "transmission="
  private var `String$18$str$fun_toString$class_Filters`: String = ", "
  private var `String$19$str$fun_toString$class_Filters`: String = "fuel="
  private var `String$21$str$fun_toString$class_Filters`: String = ", "
  private var `String$22$str$fun_toString$class_Filters`: String = "listingStatus="
  private var `String$24$str$fun_toString$class_Filters`: String = ", "
  private var `String$25$str$fun_toString$class_Filters`: String = "make="
  private var `String$27$str$fun_toString$class_Filters`: String = ", "
  private var `String$28$str$fun_toString$class_Filters`: String = "model="
  private var `String$30$str$fun_toString$class_Filters`: String = ", "
  private var `String$31$str$fun_toString$class_Filters`: String = "offers="
  private var `String$33$str$fun_toString$class_Filters`: String = ")"
  /**
   * Ten int seeds that all hold 31, one for each set_result step from no suffix through _9. Each
   * getter returns 31 while the flag is off. Because the fields are separate, each can be given
   * its own live value without touching the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`: Int = 31
  /**
   * The only two boolean seeds that start at true; every other boolean seed in this object is
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_Filters`: Boolean = true
  private var `Boolean$fun_equals$class_Filters`: Boolean = true
  /**
   * Seed 8, returned by the class-level int getter while the flag is off.
   */
  private var `Int$class_Filters`: Int = 8

  /**
   * Returns true while the flag is off, because its seed is one of the two true fields rather than
   * a false when_N field. The key names the same parts as the getter, with the underscores in
   * fun_equals and class_Filters turned into hyphens. Each \$ is an escaped dollar sign, so the
   * key holds literal $ characters and no string template is expanded.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Filters`(): Boolean {
    // The flag is read on every call rather than once. If it goes from on to off, the getter falls
    // back to the plain field at once, even though the cached State is kept for later.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Filters`
    }
    // Copying the field into a local lets the null check smart-cast state to non-null. Kotlin will
    // not smart-cast a mutable property directly, so without the local the final state.value would
    // not compile without a forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_Filters`
    // Null means no enabled call has happened yet for this literal, so only the first enabled call
    // normally takes this branch.
    if (state == null) {
      // liveLiteral gets the key and the plain field's current value as its starting value. This
      // key must stay identical to the annotation key above, so that both refer to the same
      // literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Filters",
        `Boolean$branch$when$fun_equals$class_Filters`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object. A
      // live value set on that State therefore lasts across calls.
      `State$Boolean$branch$when$fun_equals$class_Filters` = state
    }
    // Reading value on a Compose State inside a composition records the read, so a later change to
    // the live value can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Key example: the getter part when_1 becomes when-1, giving
   * Boolean$branch$when-1$fun-equals$class-Filters once the escapes are read. With the flag off,
   * it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Filters",
        `Boolean$branch$when_1$fun_equals$class_Filters`)
      `State$Boolean$branch$when_1$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * The suffix keeps both digits, giving when-10 in the key. A key that differs only by that
   * suffix, such as when-1, names a different literal with its own cache, so the two never share a
   * live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Filters",
        `Boolean$branch$when_10$fun_equals$class_Filters`)
      `State$Boolean$branch$when_10$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns its seed, false. With the flag on, the first call seeds the
   * State with that same false, so both paths give false until a live value is set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Filters",
        `Boolean$branch$when_11$fun_equals$class_Filters`)
      `State$Boolean$branch$when_11$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * when_12 is the highest suffix here. A getter for another branch would need its own plain
   * field, its own State field, an annotation key and a matching liveLiteral key, all four kept in
   * step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Filters",
        `Boolean$branch$when_12$fun_equals$class_Filters`)
      `State$Boolean$branch$when_12$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral argument are two separate copies of the same string. An
   * edit to one must be repeated in the other, or the annotation and the State would name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Filters",
        `Boolean$branch$when_2$fun_equals$class_Filters`)
      `State$Boolean$branch$when_2$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false. The cache field it fills is
   * State$Boolean$branch$when_3$fun_equals$class_Filters, and no other getter reads or writes that
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Filters`
    if (state == null) {
      // First enabled call for when-3: the State starts at false, the plain seed.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Filters",
        `Boolean$branch$when_3$fun_equals$class_Filters`)
      `State$Boolean$branch$when_3$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false, like every suffixed when getter. The return type is Boolean, so a live
   * value is read back as a boolean through state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Filters",
        `Boolean$branch$when_4$fun_equals$class_Filters`)
      `State$Boolean$branch$when_4$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false. Its key differs from the when_4 and when_6 keys only in the digit, so a
   * mistyped digit would tie this getter to another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Filters",
        `Boolean$branch$when_5$fun_equals$class_Filters`)
      `State$Boolean$branch$when_5$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false; the key part is when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Filters",
        `Boolean$branch$when_6$fun_equals$class_Filters`)
      `State$Boolean$branch$when_6$fun_equals$class_Filters` = state
    }
    // Once a State exists, this line is reached on every enabled call and returns the State's
    // current value, whatever the plain seed says.
    return state.value
  }

  /**
   * Seeded with false; the key part is when-7. Its cache is read only in this getter, so its value
   * lasts as long as the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Filters",
        `Boolean$branch$when_7$fun_equals$class_Filters`)
      `State$Boolean$branch$when_7$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false; the key part is when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Filters",
        `Boolean$branch$when_8$fun_equals$class_Filters`)
      `State$Boolean$branch$when_8$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Seeded with false; the key part is when-9. The getters appear in text order, so when_9 comes
   * after when_8 and after when_10 to when_12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Filters`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Filters`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Filters",
        `Boolean$branch$when_9$fun_equals$class_Filters`)
      `State$Boolean$branch$when_9$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * The second getter that returns true with the flag off. Its key,
   * Boolean$fun-equals$class-Filters, has no branch or when part, which sets it apart from the
   * fourteen-getter boolean group's other members.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Filters", offset = -2)
  fun `Boolean$fun_equals$class_Filters`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Filters`
    }
    var state = `State$Boolean$fun_equals$class_Filters`
    if (state == null) {
      // Same call as in the other getters, on one line: the fun_equals key plus the true seed.
      state = liveLiteral("Boolean\$fun-equals\$class-Filters", `Boolean$fun_equals$class_Filters`)
      `State$Boolean$fun_equals$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. The key turns arg_0, call_times, call_plus and set_result into
   * arg-0, call-times, call-plus and set-result. The double $$ in the getter name becomes \$\$ in
   * the key, keeping both dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`
    if (state == null) {
      // The State is created with 31, so with the flag on this getter still returns 31 until a
      // live value replaces it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. The set_result_1 part becomes set-result-1 in the key, so this
   * literal is tracked apart from the unsuffixed one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-3. This getter is separate from the
   * 0-seeded branch getter with the same suffix, which has a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off; the key part is set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. set_result_9 is the last of the ten 31-seeded getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Filters",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. Its key starts with Int$branch$when rather than Int$arg-0, which
   * separates this 0-seeded group from the 31-seeded one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`
    if (state == null) {
      // The State starts at 0, so enabling the flag alone does not change what this getter
      // returns.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-1 under the branch-when prefix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; the key part is set-result-9, the last of the ten branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Filters",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. It is the only int getter whose key names val-result instead of a
   * set-result step, so it has its own cache, apart from the ten set-result branch getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Filters", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Filters`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Filters`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Filters",
        `Int$branch$when$val_result$fun_hashCode$class_Filters`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Filters` = state
    }
    return state.value
  }

  /**
   * Its annotation offset is -1, while every other getter here uses -2; the body is the same. With
   * the flag off, it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Filters", offset = -1)
  fun `Int$class_Filters`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Filters`
    }
    var state = `State$Int$class_Filters`
    if (state == null) {
      // Int$class-Filters is the shortest key in the object and has no fun part.
      state = liveLiteral("Int\$class-Filters", `Int$class_Filters`)
      `State$Int$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns Filters( with the flag off: the first string in number order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$0$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Filters`
    }
    var state = `State$String$0$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Filters",
        `String$0$str$fun_toString$class_Filters`)
      `State$String$0$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns color= with the flag off. Its key part is 1$str$fun-toString, with the underscore in
   * fun_toString turned into a hyphen.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$1$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Filters`
    }
    var state = `State$String$1$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Filters",
        `String$1$str$fun_toString$class_Filters`)
      `State$String$1$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns bodyType= with the flag off. Number 10 follows the ", " at 9 in number order, even
   * though this getter appears earlier in the listing.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$10$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Filters`
    }
    var state = `State$String$10$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Filters",
        `String$10$str$fun_toString$class_Filters`)
      `State$String$10$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off. It is the separator after bodyType= in number order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$12$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Filters`
    }
    var state = `State$String$12$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Filters",
        `String$12$str$fun_toString$class_Filters`)
      `State$String$12$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns owner= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$13$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Filters`
    }
    var state = `State$String$13$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Filters",
        `String$13$str$fun_toString$class_Filters`)
      `State$String$13$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after owner=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$15$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Filters`
    }
    var state = `State$String$15$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Filters",
        `String$15$str$fun_toString$class_Filters`)
      `State$String$15$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns transmission= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$16$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Filters`
    }
    var state = `State$String$16$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Filters",
        `String$16$str$fun_toString$class_Filters`)
      `State$String$16$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after transmission=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$18$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Filters`
    }
    var state = `State$String$18$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Filters",
        `String$18$str$fun_toString$class_Filters`)
      `State$String$18$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns fuel= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$19$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Filters`
    }
    var state = `State$String$19$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Filters",
        `String$19$str$fun_toString$class_Filters`)
      `State$String$19$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after fuel=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$21$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Filters`
    }
    var state = `State$String$21$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Filters",
        `String$21$str$fun_toString$class_Filters`)
      `State$String$21$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns listingStatus= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$22$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Filters`
    }
    var state = `State$String$22$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Filters",
        `String$22$str$fun_toString$class_Filters`)
      `State$String$22$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after listingStatus=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$24$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Filters`
    }
    var state = `State$String$24$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Filters",
        `String$24$str$fun_toString$class_Filters`)
      `State$String$24$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns make= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$25$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Filters`
    }
    var state = `State$String$25$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Filters",
        `String$25$str$fun_toString$class_Filters`)
      `State$String$25$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after make=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$27$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Filters`
    }
    var state = `State$String$27$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Filters",
        `String$27$str$fun_toString$class_Filters`)
      `State$String$27$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns model= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$28$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Filters`
    }
    var state = `State$String$28$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Filters",
        `String$28$str$fun_toString$class_Filters`)
      `State$String$28$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off. Number 3 is the separator after color=, listed here because
   * the getters follow text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$3$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Filters`
    }
    var state = `State$String$3$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Filters",
        `String$3$str$fun_toString$class_Filters`)
      `State$String$3$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after model=, and the last of the ten
   * separators.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$30$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Filters`
    }
    var state = `State$String$30$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Filters",
        `String$30$str$fun_toString$class_Filters`)
      `State$String$30$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns offers= with the flag off: the last label in number order.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$31$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Filters`
    }
    var state = `State$String$31$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Filters",
        `String$31$str$fun_toString$class_Filters`)
      `State$String$31$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ) with the flag off: the closing string, with the highest number, 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$33$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Filters`
    }
    var state = `State$String$33$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Filters",
        `String$33$str$fun_toString$class_Filters`)
      `State$String$33$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns budget= with the flag off; number 4 follows the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$4$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Filters`
    }
    var state = `State$String$4$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Filters",
        `String$4$str$fun_toString$class_Filters`)
      `State$String$4$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after budget=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$6$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Filters`
    }
    var state = `State$String$6$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Filters",
        `String$6$str$fun_toString$class_Filters`)
      `State$String$6$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns km= with the flag off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$7$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Filters`
    }
    var state = `State$String$7$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Filters",
        `String$7$str$fun_toString$class_Filters`)
      `State$String$7$str$fun_toString$class_Filters` = state
    }
    return state.value
  }

  /**
   * Returns ", " with the flag off; the separator after km=. It is the last getter in the object,
   * but not the last string in number order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Filters", offset = -2)
  fun `String$9$str$fun_toString$class_Filters`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Filters`
    }
    var state = `State$String$9$str$fun_toString$class_Filters`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Filters",
        `String$9$str$fun_toString$class_Filters`)
      `State$String$9$str$fun_toString$class_Filters` = state
    }
    return state.value
  }
}
