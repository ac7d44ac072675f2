/*
 * Holds Boolean, Int and String constants under keys that name CarDetail's equals, hashCode and
 * toString, and hands each one out through its own getter. Each getter checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a plain private field. When it is
 * on, it gets a State from liveLiteral under a fixed string key, seeded with that field's value,
 * caches the State in a matching nullable field and returns its value. Each constant therefore has
 * three parts that must stay in step: the default field, the State cache field, and the getter
 * with its key.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default and every cached State, so all callers share them. The
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations come from
 * the runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/CarDetail.kt")
internal object `LiveLiterals$CarDetailKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CarDetail`: Boolean = true
  /**
   * Branch defaults 1 to 6 are false, while the first branch default just above is true. Each
   * value is returned as is while live literals are off, and seeds its State when they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CarDetail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CarDetail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CarDetail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CarDetail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CarDetail`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CarDetail`: Boolean = false
  /**
   * The function-level default has no branch segment in its key and starts true, like the first
   * branch.
   */
  private var `Boolean$fun_equals$class_CarDetail`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`: Int = 31
  /**
   * Four fields start at the same value, 31. Each has its own key and its own State, so they are
   * read independently even though they begin equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`: Int = 31
  /**
   * This is the default for key Int$class-CarDetail. Its getter is the only one whose annotation
   * offset is -1 rather than -2.
   */
  private var `Int$class_CarDetail`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_CarDetail`: String = "CarDetail("
  /**
   * String pieces are keyed by position numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and
   * positions 2, 5, 8, 11 and 14 have no field here. Read in key order, the pieces run
   * "CarDetail(", "carId=", ", ", "orp=", ", ", "overview=", ", ", "features=", ", ",
   * "max_offer=", ")".
   */
  private var `String$1$str$fun_toString$class_CarDetail`: String = "carId="
  /**
   * The four ", " separators are separate fields with separate keys. Changing one changes only the
   * piece read through its own getter.
   */
  private var `String$3$str$fun_toString$class_CarDetail`: String = ", "
  private var `String$4$str$fun_toString$class_CarDetail`: String = "orp="
  private var `String$6$str$fun_toString$class_CarDetail`: String = ", "
  private var `String$7$str$fun_toString$class_CarDetail`: String = "overview="
  private var `String$9$str$fun_toString$class_CarDetail`: String = ", "
  private var `String$10$str$fun_toString$class_CarDetail`: String = "features="
  private var `String$12$str$fun_toString$class_CarDetail`: String = ", "
  private var `String$13$str$fun_toString$class_CarDetail`: String = "max_offer="
  private var `String$15$str$fun_toString$class_CarDetail`: String = ")"

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_CarDetail`: State<Boolean>? = null
  /**
   * The State caches are all null at start, one per default field. A cache is filled by the first
   * getter call made while live literals are on and is never set back to null here, so from then
   * on the default field no longer affects the enabled path.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CarDetail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CarDetail`: State<Boolean>? = null
  /**
   * The Int caches follow the same rule: null until the first enabled read of their getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`: State<Int>? = null
  private var `State$Int$class_CarDetail`: State<Int>? = null
  /**
   * The String caches are filled one by one, so a getter never read while enabled keeps a null
   * cache.
   */
  private var `State$String$0$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CarDetail`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CarDetail`: State<String>? = null

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarDetail`(): Boolean {
        // With live literals off, the getter returns the default field and neither reads nor
        // creates a State, so nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CarDetail`
        }
        // On the enabled path, the cached State is used if present. Otherwise liveLiteral is
        // called with the key and the default field as its starting value, the result is stored
        // through also, and then .value is read. Reading .value of a Compose State lets a snapshot
        // reader see later changes to it.
        return (`State$Boolean$branch$when$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CarDetail",
        `Boolean$branch$when$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with hyphens
   * where the function name has underscores: when-1 for when_1, fun-equals for fun_equals. Keep
   * the two in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CarDetail`
        }
        // For example, the first enabled call finds the cache null, gets a State seeded with
        // false, stores it and returns false. A second call skips liveLiteral and reads that same
        // State.
        return (`State$Boolean$branch$when_1$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_1$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_1$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * This getter has the same shape as the ones above; only the key text, the default field and the
   * cache field differ. Adding another getter by copying one means renaming all three together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CarDetail`
        }
        // Without the assignment inside also, every enabled call would ask liveLiteral again
        // instead of reusing one cached State.
        return (`State$Boolean$branch$when_2$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_2$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_2$fun_equals$class_CarDetail` = it }.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns false from its default field.
            return `Boolean$branch$when_3$fun_equals$class_CarDetail`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_3$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_3$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * The branch 4 key differs from its neighbours only in the when-4 segment, so a slip in that
   * digit would point two getters at different keys than their annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CarDetail`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_4$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_4$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * The branch 5 getter follows the same pattern: key text, default field false, and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CarDetail`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_5$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_5$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * This is the last branch getter, for branch 6. Its default is false like branches 1 to 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CarDetail`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CarDetail",
        `Boolean$branch$when_6$fun_equals$class_CarDetail`)).also { `State$Boolean$branch$when_6$fun_equals$class_CarDetail` = it }.value
    }

  /**
   * The function-level key is "Boolean$fun-equals$class-CarDetail" with no branch segment, and its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarDetail", offset = -2)
  fun `Boolean$fun_equals$class_CarDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CarDetail`
        }
        // Enabled path: the cache is filled on first use and read thereafter.
        return (`State$Boolean$fun_equals$class_CarDetail`
            ?: liveLiteral("Boolean\$fun-equals\$class-CarDetail",
        `Boolean$fun_equals$class_CarDetail`)).also { `State$Boolean$fun_equals$class_CarDetail` = it }.value
    }

  // Int getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`(): Int {
        // When the flag is off, this returns the default 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`
        }
        // Once cached, the State is the only source of this value while live literals stay on.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarDetail",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail`)).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarDetail` = it }.value
    }

  /**
   * The $$ in this key and in the function name is two literal dollar signs, written as \$\$
   * inside the string. The key text must keep both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`
        }
        // Disabled, this returns 31 from the field. On the first enabled call, liveLiteral is
        // seeded with 31 and the State is cached, and 31 is returned until that State's value
        // changes.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarDetail",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail`)).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarDetail` = it }.value
    }

  /**
   * The key for the set-result-2 default, 31, matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarDetail",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail`)).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarDetail` = it }.value
    }

  /**
   * The set-result-3 key ends the run of four hashCode-keyed getters. Each one reads only its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarDetail",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail`)).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarDetail` = it }.value
    }

  /**
   * The offset -1 is passed as written; the body works the same way as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CarDetail", offset = -1)
  fun `Int$class_CarDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CarDetail`
        }
        // The first enabled call seeds the State with the default 8 and caches it.
        return (`State$Int$class_CarDetail`
            ?: liveLiteral("Int\$class-CarDetail",
        `Int$class_CarDetail`)).also { `State$Int$class_CarDetail` = it }.value
    }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$0$str$fun_toString$class_CarDetail`(): String {
        // Disabled, this returns "CarDetail(", the first piece in position order.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CarDetail`
        }
        // The State for position 0 is created only here, on the first enabled read.
        return (`State$String$0$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-CarDetail",
        `String$0$str$fun_toString$class_CarDetail`)).also { `State$String$0$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 1 holds "carId=", which comes right after "CarDetail(" in the sequence above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$1$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CarDetail`
        }
        return (`State$String$1$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-CarDetail",
        `String$1$str$fun_toString$class_CarDetail`)).also { `State$String$1$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 3 is the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$3$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CarDetail`
        }
        return (`State$String$3$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-CarDetail",
        `String$3$str$fun_toString$class_CarDetail`)).also { `State$String$3$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 4 holds "orp=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$4$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CarDetail`
        }
        return (`State$String$4$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-CarDetail",
        `String$4$str$fun_toString$class_CarDetail`)).also { `State$String$4$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 6 is the second separator. Its cache is independent of the one for position 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$6$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CarDetail`
        }
        return (`State$String$6$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-CarDetail",
        `String$6$str$fun_toString$class_CarDetail`)).also { `State$String$6$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 7 holds "overview=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$7$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CarDetail`
        }
        return (`State$String$7$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-CarDetail",
        `String$7$str$fun_toString$class_CarDetail`)).also { `State$String$7$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 9 is the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$9$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CarDetail`
        }
        return (`State$String$9$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-CarDetail",
        `String$9$str$fun_toString$class_CarDetail`)).also { `State$String$9$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 10 holds "features=". The two-digit position appears in both the key and the function
   * name.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$10$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CarDetail`
        }
        return (`State$String$10$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-CarDetail",
        `String$10$str$fun_toString$class_CarDetail`)).also { `State$String$10$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 12 is the fourth and last separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$12$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CarDetail`
        }
        return (`State$String$12$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-CarDetail",
        `String$12$str$fun_toString$class_CarDetail`)).also { `State$String$12$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 13 holds "max_offer=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$13$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CarDetail`
        }
        return (`State$String$13$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-CarDetail",
        `String$13$str$fun_toString$class_CarDetail`)).also { `State$String$13$str$fun_toString$class_CarDetail` = it }.value
    }

  /**
   * Position 15 holds the closing ")", the last piece in position order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CarDetail", offset = -2)
  fun `String$15$str$fun_toString$class_CarDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CarDetail`
        }
        // As with every getter, a State is created once on the first enabled read and then reused
        // while live literals stay on.
        return (`State$String$15$str$fun_toString$class_CarDetail`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-CarDetail",
        `String$15$str$fun_toString$class_CarDetail`)).also { `State$String$15$str$fun_toString$class_CarDetail` = it }.value
    }
}
