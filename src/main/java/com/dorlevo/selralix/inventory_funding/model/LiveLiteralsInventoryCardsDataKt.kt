/*
 * Keeps the fixed Boolean, Int and String values tied to InventoryCardsData (pieces of its equals,
 * hashCode and toString, plus one class-level Int) and hands each one out through an accessor of
 * the same name. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the plain private field. When it is on, the accessor fetches or lazily creates a Compose
 * State through liveLiteral, keyed by the string in its LiveLiteralInfo annotation, caches that
 * State in the matching State field and returns its current value. The plain fields act as
 * defaults, and the State fields act as a per-literal cache shared by every call.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holds the literals of InventoryCardsData so they can be edited live. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/InventoryCardsData.kt")
object `LiveLiterals$InventoryCardsDataKt` {
  /**
   * Default for the first when branch inside equals, and the only branch default set to true;
   * branches 1 to 6 below start as false. It is returned as is while live literals are off, and
   * otherwise it becomes the starting value of its State.
   */
  private var `Boolean$branch$when$fun_equals$class_InventoryCardsData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_InventoryCardsData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InventoryCardsData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InventoryCardsData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InventoryCardsData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InventoryCardsData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_InventoryCardsData`: Boolean = false
  /**
   * Separate default for equals outside the numbered branches, also true, with its own key and its
   * own State.
   */
  private var `Boolean$fun_equals$class_InventoryCardsData`: Boolean = true
  /**
   * The four hashCode Ints share the default 31, but each has its own key and its own State field,
   * so a live change to one leaves the other three unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`: Int = 31
  /**
   * The only literal keyed to the class itself rather than to a method. Its key ends in
   * class-InventoryCardsData, and its annotation offset is -1 where all the others use -2.
   */
  private var `Int$class_InventoryCardsData`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read in that numeric
   * order, their defaults spell InventoryCardsData(count=, title=, description=, tag=,
   * textColor=). Numbers 2, 5, 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_InventoryCardsData`: String = "InventoryCardsData("
  private var `String$1$str$fun_toString$class_InventoryCardsData`: String = "count="
  private var `String$10$str$fun_toString$class_InventoryCardsData`: String = "tag="
  /**
   * The four ", " separators hold equal text, yet each is a distinct field with a distinct key, so
   * each one can be changed live without touching the others.
   */
  private var `String$12$str$fun_toString$class_InventoryCardsData`: String = ", "
  private var `String$13$str$fun_toString$class_InventoryCardsData`: String = "textColor="
  private var `String$15$str$fun_toString$class_InventoryCardsData`: String = ")"
  private var `String$3$str$fun_toString$class_InventoryCardsData`: String = ", "
  private var `String$4$str$fun_toString$class_InventoryCardsData`: String = "title="
  private var `String$6$str$fun_toString$class_InventoryCardsData`: String = ", "
  private var `String$7$str$fun_toString$class_InventoryCardsData`: String = "description="
  private var `String$9$str$fun_toString$class_InventoryCardsData`: String = ", "
  /**
   * Each State field starts null and stays null until its accessor runs once with live literals
   * on. After that it holds the State returned by liveLiteral, and every later enabled call reuses
   * it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InventoryCardsData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`: State<Int>? = null
  /**
   * Cache for the class-level Int, under the same rule: null until the first enabled read, then
   * reused.
   */
  private var `State$Int$class_InventoryCardsData`: State<Int>? = null
  /**
   * Caches for the toString pieces, one per key number; each one fills independently, on the first
   * enabled read of its own accessor only.
   */
  private var `State$String$0$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InventoryCardsData`: State<String>? = null
  /**
   * Returns the first equals branch value. With live literals off, it returns true from the field.
   * On the first enabled call the State field is still null, so liveLiteral is called with this
   * key and the default true, and the State it returns is stored; that call and later ones return
   * the State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InventoryCardsData`(): Boolean {
    // The flag is read on every call rather than once, so switching it changes the path the next
    // call takes. While the flag is off, the State field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InventoryCardsData`
    }
    // The elvis operator makes creation lazy: liveLiteral runs only while the cache is still null.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when$fun_equals$class_InventoryCardsData`).also {
          // Storing the new State here, before its value is read, keeps later calls from calling
          // liveLiteral again for this key.
          `State$Boolean$branch$when$fun_equals$class_InventoryCardsData` = it
        }
    // Reads the State's current value, so whatever value the State holds for this key at that
    // moment comes back, not the field's default.
    return tmp0.value
  }
  /**
   * Same pattern for branch 1 of equals, with default false. The key differs from the function
   * name only by using hyphens where the name has underscores. The string passed to liveLiteral
   * must stay identical to the annotation key so that both name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_1$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_1$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Branch 2 of equals, default false, cached in its own State field and read through its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InventoryCardsData`
    }
    // The cache for branch 2 is filled on the first enabled read only; on later calls the elvis
    // branch is skipped.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_2$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_2$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Branch 3 of equals, default false. It follows the same off/on rule as the branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_3$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_3$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Branch 4 of equals, default false. Its key ends in when-4, so a live change to branch 4
   * affects no other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_4$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_4$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Branch 5 of equals, default false, with the same lazy caching on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_5$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_5$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Branch 6 of equals and the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InventoryCardsData", `Boolean$branch$when_6$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$branch$when_6$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Equals-level Boolean, default true. With live literals off it returns true straight from the
   * field; with them on, true seeds the State on the first read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InventoryCardsData", offset = -2)
  fun `Boolean$fun_equals$class_InventoryCardsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InventoryCardsData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_InventoryCardsData`
        ?: liveLiteral("Boolean\$fun-equals\$class-InventoryCardsData", `Boolean$fun_equals$class_InventoryCardsData`).also {
          `State$Boolean$fun_equals$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * First of the four hashCode accessors. With live literals off it returns 31; on the first
   * enabled call it seeds a State with 31 under the key ending in set-result$fun-hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryCardsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`
    }
    // A null cache means no enabled read has happened yet for this key, so liveLiteral is called
    // with the current field value, 31.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryCardsData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Key ends in set-result-1. Its State is independent of the one above, even though both start at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryCardsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InventoryCardsData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Key ends in set-result-2, default 31, with the same lazy State creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryCardsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InventoryCardsData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Last hashCode accessor; its key ends in set-result-3, and its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryCardsData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InventoryCardsData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Class-level Int accessor, default 8. It is the only accessor here whose annotation offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryCardsData", offset = -1)
  fun `Int$class_InventoryCardsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InventoryCardsData`
    }
    // The cache here is separate from every method-level State, so this value is created and read
    // on its own.
    val tmp0 = `State$Int$class_InventoryCardsData`
        ?: liveLiteral("Int\$class-InventoryCardsData", `Int$class_InventoryCardsData`).also {
          `State$Int$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the opening toString piece, InventoryCardsData( ; with live literals on, that text
   * seeds the State under key number 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$0$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-InventoryCardsData", `String$0$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$0$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns count= under key number 1. With live literals off, the field text comes back
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$1$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-InventoryCardsData", `String$1$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$1$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns tag= under key number 10, which follows number 9 in toString order even though it is
   * declared before 12, 13 and 15 here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$10$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-InventoryCardsData", `String$10$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$10$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the ", " separator under key number 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$12$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-InventoryCardsData", `String$12$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$12$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns textColor= under key number 13, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$13$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-InventoryCardsData", `String$13$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$13$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the closing ) under key number 15, the highest number in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$15$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-InventoryCardsData", `String$15$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$15$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the ", " separator under key number 3, between count= and title= in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$3$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-InventoryCardsData", `String$3$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$3$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns title= under key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$4$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-InventoryCardsData", `String$4$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$4$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the ", " separator under key number 6, which has its own State apart from the
   * separators at 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$6$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-InventoryCardsData", `String$6$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$6$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns description= under key number 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$7$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InventoryCardsData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-InventoryCardsData", `String$7$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$7$str$fun_toString$class_InventoryCardsData` = it
        }
    return tmp0.value
  }
  /**
   * Returns the ", " separator under key number 9, which in numeric order sits between
   * description= and tag=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InventoryCardsData", offset = -2)
  fun `String$9$str$fun_toString$class_InventoryCardsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InventoryCardsData`
    }
    // As in every accessor, the State is created at most once per enabled cache fill, from the
    // field's current text.
    val tmp0 = `State$String$9$str$fun_toString$class_InventoryCardsData`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-InventoryCardsData", `String$9$str$fun_toString$class_InventoryCardsData`).also {
          `State$String$9$str$fun_toString$class_InventoryCardsData` = it
        }
    // After the first enabled call, this read comes from the cached State rather than the field.
    return tmp0.value
  }
}
