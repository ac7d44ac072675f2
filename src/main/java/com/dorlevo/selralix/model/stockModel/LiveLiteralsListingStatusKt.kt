/*
 * Supplies fourteen Boolean, Int and String constants, each through its own getter, so they can be
 * changed while the app runs. Each getter first checks isLiveLiteralsEnabled. When that flag is
 * off, it returns the private field directly and never allocates a State. When the flag is on, the
 * first call seeds a State from the field by calling liveLiteral with the key that the getter's
 * @LiveLiteralInfo annotation also carries, caches it in the matching State field, and returns its
 * value. Later calls read that cached State, so an edit pushed under the key shows up on the next
 * read.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ListingStatus's generated equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/ListingStatus.kt")
internal object `LiveLiterals$ListingStatusKt` {
  /**
   * Default behind the equals getter of the same name; it is used only while live literals are off
   * or to seed the first State.
   */
  private var `Boolean$fun_equals$class_ListingStatus`: Boolean = true
  /**
   * Default for the class-level Int literal; its getter pairs it with the State field below under
   * the key "Int$class-ListingStatus".
   */
  private var `Int$class_ListingStatus`: Int = 0
  /**
   * Stays null until the first read with live literals enabled, then holds the State that every
   * later read of the Int literal uses.
   */
  private var `State$Int$class_ListingStatus`: State<Int>? = null
  /**
   * Default for the hashCode multiplier literal; its getter returns 31 unchanged unless a live
   * edit replaces the State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`: Int = 31
  /**
   * The three numbered equals branch defaults start at false, while the unnumbered one below
   * starts at true; each is read through its own getter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ListingStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ListingStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ListingStatus`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ListingStatus`: Boolean = true
  /**
   * Each nullable State field below belongs to exactly one value field and is written only by that
   * field's getter, on its first enabled read.
   */
  private var `State$Boolean$fun_equals$class_ListingStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ListingStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ListingStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ListingStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_ListingStatus`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`: State<Int>? =
      null
  /**
   * Both hashCode branch defaults start at 0 and are served by separate getters with distinct
   * keys, so an edit to one key does not change the other.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ListingStatus`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ListingStatus`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`: State<Int>? =
      null
  /**
   * The toString string pieces are indexed 0, 1, 3, 4 and 6; read in that order, their defaults
   * join to "ListingStatus(id=, name=)", and indexes 2 and 5 have no entry here.
   */
  private var `String$0$str$fun_toString$class_ListingStatus`: String = "ListingStatus("
  private var `String$1$str$fun_toString$class_ListingStatus`: String = "id="
  private var `State$String$1$str$fun_toString$class_ListingStatus`: State<String>? = null
  private var `String$3$str$fun_toString$class_ListingStatus`: String = ", "
  private var `State$String$3$str$fun_toString$class_ListingStatus`: State<String>? = null
  private var `String$4$str$fun_toString$class_ListingStatus`: String = "name="
  private var `State$String$4$str$fun_toString$class_ListingStatus`: State<String>? = null
  /**
   * The String State fields are declared in a different order from their values; the link between
   * each pair is made by the getter, not by position.
   */
  private var `String$6$str$fun_toString$class_ListingStatus`: String = ")"
  private var `State$String$0$str$fun_toString$class_ListingStatus`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ListingStatus`: State<String>? = null

  /**
   * The key string in the annotation must match the one passed to liveLiteral in the body, since
   * that key identifies the value an edit targets.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListingStatus", offset = -2)
  fun `Boolean$fun_equals$class_ListingStatus`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // While disabled, the State field is never touched, so no State is created and the plain
        // default is returned on each call.
        `Boolean$fun_equals$class_ListingStatus`
      } else {
        // The cached State is copied into a local so the null check and the later read use the
        // same reference.
        val tmp0 = `State$Boolean$fun_equals$class_ListingStatus`
        if (tmp0 == null) {
          // The current field value seeds the State, so a State created after the flag turns on
          // starts from the default.
          val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ListingStatus",
              `Boolean$fun_equals$class_ListingStatus`)
          // The State is stored before its value is read, so every later call skips liveLiteral
          // and reuses this instance.
          `State$Boolean$fun_equals$class_ListingStatus` = tmp1
          tmp1
        } else {
          // The value is read from the State on each call rather than cached, so the State's
          // latest value is returned.
          tmp0
        }.value
      }

  /**
   * Same pattern as the equals getter, but with an Int default of 0 and its own key; its
   * annotation offset differs from the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ListingStatus", offset = -1)
  fun `Int$class_ListingStatus`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_ListingStatus`
      } else {
        val tmp0 = `State$Int$class_ListingStatus`
        if (tmp0 == null) {
          // On the first enabled read this returns a State seeded with 0, unless an edit to this
          // key is already in effect.
          val tmp1 = liveLiteral("Int\$class-ListingStatus", `Int$class_ListingStatus`)
          `State$Int$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * The multiplier getter: with the flag off it returns 31 directly; with it on, it creates its
   * State from 31 once and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListingStatus",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`
  } else {
    // If this State field were cleared, the next read would call liveLiteral again and cache the
    // State it returns.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListingStatus",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingStatus` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the unnumbered equals branch literal, whose default is true, unlike the false defaults
   * of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListingStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ListingStatus`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ListingStatus`
      } else {
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListingStatus",
                  `Boolean$branch$when$fun_equals$class_ListingStatus`)
          `State$Boolean$branch$when$fun_equals$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the hashCode result-branch literal (default 0) through the same lazy State lookup as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ListingStatus",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ListingStatus`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_ListingStatus`
      } else {
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ListingStatus",
                  `Int$branch$when$val_result$fun_hashCode$class_ListingStatus`)
          `State$Int$branch$when$val_result$fun_hashCode$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * First numbered equals branch getter: it reads a false default, or the live value once its
   * State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListingStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ListingStatus`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ListingStatus`
      } else {
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListingStatus",
                  `Boolean$branch$when_1$fun_equals$class_ListingStatus`)
          `State$Boolean$branch$when_1$fun_equals$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns the hashCode argument-branch literal (default 0); its key differs from the
   * result-branch key only in the path segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ListingStatus",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`
      } else {
        val tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ListingStatus",
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ListingStatus` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Second numbered equals branch getter; it follows the same disabled, first-read and cached
   * paths as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListingStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ListingStatus`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ListingStatus`
      } else {
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListingStatus",
                  `Boolean$branch$when_2$fun_equals$class_ListingStatus`)
          `State$Boolean$branch$when_2$fun_equals$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Third numbered equals branch getter; with live literals off it returns false on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListingStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ListingStatus`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_ListingStatus`
      } else {
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListingStatus",
                  `Boolean$branch$when_3$fun_equals$class_ListingStatus`)
          `State$Boolean$branch$when_3$fun_equals$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns piece 0, "ListingStatus(", which opens the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListingStatus", offset = -2)
  fun `String$0$str$fun_toString$class_ListingStatus`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ListingStatus`
      } else {
        val tmp0 = `State$String$0$str$fun_toString$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$0\$str\$fun-toString\$class-ListingStatus",
                  `String$0$str$fun_toString$class_ListingStatus`)
          `State$String$0$str$fun_toString$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns piece 1, "id=", which follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListingStatus", offset = -2)
  fun `String$1$str$fun_toString$class_ListingStatus`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ListingStatus`
      } else {
        val tmp0 = `State$String$1$str$fun_toString$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$1\$str\$fun-toString\$class-ListingStatus",
                  `String$1$str$fun_toString$class_ListingStatus`)
          `State$String$1$str$fun_toString$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns piece 3, ", ", which separates the id part from the name part.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListingStatus", offset = -2)
  fun `String$3$str$fun_toString$class_ListingStatus`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ListingStatus`
      } else {
        val tmp0 = `State$String$3$str$fun_toString$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$3\$str\$fun-toString\$class-ListingStatus",
                  `String$3$str$fun_toString$class_ListingStatus`)
          `State$String$3$str$fun_toString$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns piece 4, "name=", which comes right after the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListingStatus", offset = -2)
  fun `String$4$str$fun_toString$class_ListingStatus`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_ListingStatus`
      } else {
        val tmp0 = `State$String$4$str$fun_toString$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$4\$str\$fun-toString\$class-ListingStatus",
                  `String$4$str$fun_toString$class_ListingStatus`)
          `State$String$4$str$fun_toString$class_ListingStatus` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }

  /**
   * Returns piece 6, ")", the closing piece; once created, its State keeps serving edits made
   * under its key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListingStatus", offset = -2)
  fun `String$6$str$fun_toString$class_ListingStatus`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ListingStatus`
      } else {
        val tmp0 = `State$String$6$str$fun_toString$class_ListingStatus`
        if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$6\$str\$fun-toString\$class-ListingStatus",
                  `String$6$str$fun_toString$class_ListingStatus`)
          `State$String$6$str$fun_toString$class_ListingStatus` = tmp1
          tmp1
        } else {
          // Once the State has been created, this branch is taken on every later enabled call.
          tmp0
        }.value
      }
}
