/*
 * Supplies fifty-four keyed constants whose keys all end in class-CommonConstantData: one Int
 * defaulting to 8, twenty-one String pieces, nineteen more Int values and thirteen Booleans. Each
 * sits behind its own zero-argument accessor backed by two private vars, a default value and a
 * nullable State cache. Every accessor first reads the shared isLiveLiteralsEnabled flag. When the
 * flag is off, the call is a plain field read. When it is on, the first call registers the default
 * with liveLiteral under a string key, and later calls read that State. No accessor touches
 * another's fields, so they can be called in any order.
 */
package com.dorlevo.selralix.model.ReasonsModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by CommonConstantData's equals, hashCode and toString.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ReasonsModel/CommonConstantData.kt")
object `LiveLiterals$CommonConstantDataKt` {
  /**
   * Returns the Int keyed to the class itself, default 8. Every accessor below repeats this same
   * shape: check the flag, check the cache, register once, read. Only the key, the type and the
   * default differ, so any change to the shape has to be made in all fifty-four copies to keep
   * them consistent.
   */
  @LiveLiteralInfo(key = "Int\$class-CommonConstantData", offset = -1)
  fun `Int$class_CommonConstantData`(): Int {
    // With the flag off, no State is ever created and liveLiteral is never called. The accessor
    // then costs one field read and returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommonConstantData
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable var
    // property to non-null. The local can be narrowed after the null check or the reassignment,
    // which lets the final .value read compile with no !! and no second property read.
    var state = State_Int_class_CommonConstantData
    // A null cache means this key has not yet been registered while the flag was on. The check
    // runs on every enabled call, but its body runs only on the first.
    if (state == null) {
      // Only on the first enabled call does liveLiteral receive this key together with the current
      // default. The State therefore starts at 8, and from then on it may hold another value under
      // the same key.
      state = liveLiteral("Int\$class-CommonConstantData", Int_class_CommonConstantData)
      // Storing the State here is what stops later calls from going back to liveLiteral. Without
      // this assignment, every enabled call would take the registration path again.
      State_Int_class_CommonConstantData = state
    }
    // Once the cache is set, the result comes from the State alone. Reassigning the private
    // default afterwards has no effect while the flag stays on.
    return state.value
  }

  /**
   * Starts null and is assigned only inside the accessor above. Nothing in this object sets it
   * back to null, so once created it stays for the life of the object.
   */
  private var State_Int_class_CommonConstantData: State<Int>? = null
  /**
   * Default for the class key. It is returned directly when the flag is off and serves as the seed
   * for the State otherwise.
   */
  private var Int_class_CommonConstantData: Int = 8

  /**
   * Returns the opening piece for the toString key with index 0. The key in the annotation and the
   * key handed to liveLiteral below are the same text; keeping them identical is what ties the
   * annotation to the State that gets registered.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$0$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_0_str_fun_toString_class_CommonConstantData
    if (state == null) {
      // Each \$ in these keys is an escaped dollar sign, so the stored key reads
      // String$0$str$fun-toString$class-CommonConstantData. Dropping a backslash would make Kotlin
      // read $str or $fun as a string template instead of literal text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CommonConstantData", String_0_str_fun_toString_class_CommonConstantData)
      State_String_0_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_CommonConstantData: State<String>? = null
  /**
   * Opening piece ending in a parenthesis. Its partner at the highest index, 30, holds the closing
   * parenthesis.
   */
  private var String_0_str_fun_toString_class_CommonConstantData: String = "CommonConstantData("

  /**
   * Index 1, default "bookingCancellationReason=". The String index numbers run 0, 1, 3, 4, 6, 7
   * and so on up to 30, skipping every number of the form 3n+2 from 2 through 29.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$1$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_1_str_fun_toString_class_CommonConstantData
    if (state == null) {
      // Reached only on the first enabled call. It seeds the State with
      // "bookingCancellationReason=" under the index-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CommonConstantData", String_1_str_fun_toString_class_CommonConstantData)
      State_String_1_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_CommonConstantData: State<String>? = null
  /**
   * Label default, trailing equals sign included. The ", " that follows it in index order has its
   * own key and its own field.
   */
  private var String_1_str_fun_toString_class_CommonConstantData: String = "bookingCancellationReason="

  /**
   * Index 3, default ", ". The same two-character text sits under nine keys: indices 3, 6, 9, 12,
   * 15, 18, 21, 24 and 27. Each has its own State, so a new value on one leaves the other eight
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$3$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_3_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CommonConstantData", String_3_str_fun_toString_class_CommonConstantData)
      State_String_3_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_CommonConstantData: State<String>? = null
  /**
   * Comma then space. Holding a separate field per key, rather than sharing one field, is what
   * lets each separator carry its own edited value.
   */
  private var String_3_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 4 returns "deliveryReturnReason=" by the same four steps as index 0: disabled return,
   * cache check, one-time registration, State read.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$4$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_4_str_fun_toString_class_CommonConstantData
    if (state == null) {
      // Registration happens here only while the index-4 cache is still null; the seed is the
      // current field value, "deliveryReturnReason=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CommonConstantData", String_4_str_fun_toString_class_CommonConstantData)
      State_String_4_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_4_str_fun_toString_class_CommonConstantData: String = "deliveryReturnReason="

  /**
   * Index 6 separator. Like index 3 it defaults to ", " and keeps a State of its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$6$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_6_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CommonConstantData", String_6_str_fun_toString_class_CommonConstantData)
      State_String_6_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_6_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 7 returns "rollbackReturnReason=". With the flag off the result is the field as it
   * stands; with the flag on it is whatever the index-7 State holds.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$7$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_7_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CommonConstantData", String_7_str_fun_toString_class_CommonConstantData)
      State_String_7_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_CommonConstantData: State<String>? = null
  /**
   * Default for index 7, read on every disabled call and copied into the State only once.
   */
  private var String_7_str_fun_toString_class_CommonConstantData: String = "rollbackReturnReason="

  /**
   * Index 9 separator, default ", ". This is the third of the nine comma-space keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$9$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_9_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CommonConstantData", String_9_str_fun_toString_class_CommonConstantData)
      State_String_9_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_9_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 10 returns "tdCancellationReason=", read from its State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$10$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_10_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CommonConstantData", String_10_str_fun_toString_class_CommonConstantData)
      State_String_10_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_10_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_10_str_fun_toString_class_CommonConstantData: String = "tdCancellationReason="

  /**
   * Index 12 separator, default ", ", with a cache independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$12$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_12_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CommonConstantData", String_12_str_fun_toString_class_CommonConstantData)
      State_String_12_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_12_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_12_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 13 returns "tdDoneFeedback=". Its key differs from index 12's only in the number, so
   * that number must stay unique among the String keys.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$13$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_13_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CommonConstantData", String_13_str_fun_toString_class_CommonConstantData)
      State_String_13_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_13_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_13_str_fun_toString_class_CommonConstantData: String = "tdDoneFeedback="

  /**
   * Index 15 separator, default ", ". This is the sixth of the nine comma-space keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$15$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_15_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CommonConstantData", String_15_str_fun_toString_class_CommonConstantData)
      State_String_15_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_15_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_15_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 16 returns "budgetList=" by the same flag-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$16$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_16_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CommonConstantData", String_16_str_fun_toString_class_CommonConstantData)
      State_String_16_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_16_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_16_str_fun_toString_class_CommonConstantData: String = "budgetList="

  /**
   * Index 18 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$18$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_18_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CommonConstantData", String_18_str_fun_toString_class_CommonConstantData)
      State_String_18_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_18_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_18_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 19 returns "lmsVersion=". Before the first enabled call the State field is null and only
   * the default exists.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$19$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_19_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CommonConstantData", String_19_str_fun_toString_class_CommonConstantData)
      State_String_19_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_19_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_19_str_fun_toString_class_CommonConstantData: String = "lmsVersion="

  /**
   * Index 21 separator, default ", ". This is the seventh of the nine.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$21$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_21_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CommonConstantData", String_21_str_fun_toString_class_CommonConstantData)
      State_String_21_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_21_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_21_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 22 returns "outStationLeadReason=", the longest label default in this set.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$22$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_22_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CommonConstantData", String_22_str_fun_toString_class_CommonConstantData)
      State_String_22_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_22_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_22_str_fun_toString_class_CommonConstantData: String = "outStationLeadReason="

  /**
   * Index 24 separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$24$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_24_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CommonConstantData", String_24_str_fun_toString_class_CommonConstantData)
      State_String_24_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_24_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_24_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 25 returns "nearByLeadReason=". With the flag on, its first call creates the State and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$25$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_25_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CommonConstantData", String_25_str_fun_toString_class_CommonConstantData)
      State_String_25_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_25_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_25_str_fun_toString_class_CommonConstantData: String = "nearByLeadReason="

  /**
   * Index 27, the last of the nine ", " separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$27$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_27_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CommonConstantData", String_27_str_fun_toString_class_CommonConstantData)
      State_String_27_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_27_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_27_str_fun_toString_class_CommonConstantData: String = ", "

  /**
   * Index 28 returns "tagList=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$28$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_28_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CommonConstantData", String_28_str_fun_toString_class_CommonConstantData)
      State_String_28_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_28_str_fun_toString_class_CommonConstantData: State<String>? = null
  private var String_28_str_fun_toString_class_CommonConstantData: String = "tagList="

  /**
   * Index 30, the highest, returns ")". Joining the twenty-one defaults in index order gives
   * "CommonConstantData(bookingCancellationReason=, deliveryReturnReason=, rollbackReturnReason=,
   * tdCancellationReason=, tdDoneFeedback=, budgetList=, lmsVersion=, outStationLeadReason=,
   * nearByLeadReason=, tagList=)". No values appear between the labels, because this object holds
   * none.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CommonConstantData", offset = -2)
  fun `String$30$str$fun_toString$class_CommonConstantData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_CommonConstantData
    }
    var state = State_String_30_str_fun_toString_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CommonConstantData", String_30_str_fun_toString_class_CommonConstantData)
      State_String_30_str_fun_toString_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_String_30_str_fun_toString_class_CommonConstantData: State<String>? = null
  /**
   * Closing piece; it pairs with the opening piece at index 0.
   */
  private var String_30_str_fun_toString_class_CommonConstantData: String = ")"

  /**
   * Returns the Int whose key ends in set-result with no number, default 31. It heads nine
   * accessors, set-result and set-result-1 through set-result-8, that all default to 31 but are
   * registered and edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData
    if (state == null) {
      // The key text is long, but it must match the annotation above character for character,
      // escaped dollars included, for this State to belong to that key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData: State<Int>? = null
  /**
   * Default 31. With the flag off, every call returns 31 and no State is created.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * Suffix -1 is all that tells this key apart from the plain set-result key, so it has to stay
   * unique within the object; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData: State<Int>? = null
  /**
   * Default 31, kept separate from the neighbouring 31s so that each key can be edited alone.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-2, default 31. Two calls with the flag off return 31 and 31 and leave the State
   * field null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-3, default 31, with the same cache-once behaviour as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-4, default 31. Once the flag is on, its first call seeds a State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-5, default 31. After registration this accessor reads only its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-7, default 31. Its private field and State field are not shared with set-result-6
   * or set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * set-result-8, the last of the nine 31-default accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CommonConstantData", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CommonConstantData: Int = 31

  /**
   * Returns the Int keyed with branch, when and val-result, default 0. It is the only key here
   * containing val-result; the other zero defaults use arg-0 call-plus keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CommonConstantData", Int_branch_when_val_result_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_val_result_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_val_result_fun_hashCode_class_CommonConstantData: State<Int>? = null
  /**
   * Default 0, returned as is when the flag is off.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * First of nine zero-default Ints keyed branch, when, arg-0, call-plus: set-result, then
   * set-result-1 through set-result-8. Their suffixes match the nine 31-default keys one for one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -1 of the zero-default group, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -2, default 0. A State created here starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -4, default 0, read from its own cache after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -6, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -7, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Suffix -8, the last of the zero-default Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CommonConstantData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CommonConstantData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CommonConstantData", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CommonConstantData: Int = 0

  /**
   * Returns the Boolean keyed fun-equals with no branch part, default true. It is one of only two
   * true defaults among the thirteen Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CommonConstantData", Boolean_fun_equals_class_CommonConstantData)
      State_Boolean_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_fun_equals_class_CommonConstantData: Boolean = true

  /**
   * Unnumbered branch-when Boolean, default true. It is the only branch-keyed Boolean here whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommonConstantData", Boolean_branch_when_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_CommonConstantData: Boolean = true

  /**
   * when-1, default false. All eleven keys from when-1 through when-11 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommonConstantData", Boolean_branch_when_1_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_1_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_CommonConstantData: State<Boolean>? = null
  /**
   * Default false, returned directly while the flag is off.
   */
  private var Boolean_branch_when_1_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommonConstantData", Boolean_branch_when_2_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_2_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-3, default false. Its State, once created, is read instead of this default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommonConstantData", Boolean_branch_when_3_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_3_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommonConstantData", Boolean_branch_when_4_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_4_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommonConstantData", Boolean_branch_when_5_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_5_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_5_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CommonConstantData", Boolean_branch_when_6_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_6_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_6_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CommonConstantData", Boolean_branch_when_7_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_7_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_7_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CommonConstantData", Boolean_branch_when_8_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_8_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_8_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CommonConstantData", Boolean_branch_when_9_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_9_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_9_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_9_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-10, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CommonConstantData", Boolean_branch_when_10_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_10_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_10_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_CommonConstantData: Boolean = false

  /**
   * when-11, the last accessor in this object, default false. Like every other, its State is
   * created at most once and never cleared here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CommonConstantData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CommonConstantData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_CommonConstantData
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_CommonConstantData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CommonConstantData", Boolean_branch_when_11_fun_equals_class_CommonConstantData)
      State_Boolean_branch_when_11_fun_equals_class_CommonConstantData = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_11_fun_equals_class_CommonConstantData: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_CommonConstantData: Boolean = false
}
