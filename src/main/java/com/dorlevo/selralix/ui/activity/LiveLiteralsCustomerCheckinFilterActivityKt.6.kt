package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of the live literal values of CustomerCheckinFilterActivity. Each accessor
// returns the compiled-in value, or its live-editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  /**
   * The plain Int and String fields hold each literal's default. An accessor returns its field
   * untouched while live literals are off, and passes it to liveLiteral as the starting value once
   * they are on.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Each State field starts null and is filled on the first enabled call of its accessor.
   * liveLiteral is therefore asked once per key, and every later read goes through the cached
   * State.
   */
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * The five when_5 to when_9 keys for populateSpinnerDropdownList each get their own State, so
   * they can be edited independently even though they share one call shape.
   */
  private var `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Class-level entry. Its accessor's annotation carries offset -1, unlike every other entry here.
   */
  private var `State$Int$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<String>? = null
  /**
   * Default for the initializeSearchField key. Editing it changes what is returned while live
   * literals are off, and what the State is seeded with when they are on.
   */
  private var `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: String = "mk_"
  /**
   * The when_7 and when_8 defaults for initializeRangeSeekBaars differ (1 and 2), so the two keys
   * must not be merged.
   */
  private var `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 1
  private var `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 2
  /**
   * Defaults across the when_5 to when_9 keys run 0, 1, 2, 3, 4, one more per branch. Reordering
   * these fields is harmless, but swapping values between keys is not.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 1
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 2
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 3
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 4
  /**
   * The key names this as the first vararg of a split call, so this string is the separator passed
   * there.
   */
  private var `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: String = ","
  /**
   * The reset key shares the setPointer/let shape with the initializeRangeSeekBaars keys but has
   * its own default and State.
   */
  private var `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: Int = 1
  private var `Int$class_CustomerCheckinFilterActivity`: Int = 8

  /**
   * Keep this annotation key identical to the string passed to liveLiteral below. Both name the
   * same literal, and the offset ties it to a position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9762)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // While disabled, no State is created and the State field stays null, so this path costs one
    // flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    // The null check makes creation lazy. The State is seeded with the field's default and stored,
    // and later calls skip liveLiteral entirely.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the State's current value. This is the default until an update arrives for this key,
    // after which it is the edited value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9847)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Same pattern as the when_7 accessor. Only the key, the default (2) and the State field
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  /**
   * The offset here lies far from the initializeRangeSeekBaars entries, yet the key shape matches.
   * Only the function segment in the key keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37360)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path returns the default of 1 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-reset\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 15861)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path returns 0, the lowest of the five populateSpinnerDropdownList defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // The State is created once per key. The when_6 to when_9 accessors below repeat this with
    // their own fields, so each branch keeps a separate value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16007)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16156)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-8\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16298)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-8\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-9\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16432)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-9\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  /**
   * The key holds only the class segment and the offset is -1, so this entry has no call-site
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerCheckinFilterActivity", offset = -1)
  fun `Int$class_CustomerCheckinFilterActivity`(): Int {
    // While disabled, returns the default of 8 as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerCheckinFilterActivity`
    }
    var state = `State$Int$class_CustomerCheckinFilterActivity`
    // Seeded with the field's default on the first enabled call, then reused for every later call.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CustomerCheckinFilterActivity",
          `Int$class_CustomerCheckinFilterActivity`)
      `State$Int$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  /**
   * String accessor, same lazy pattern. The key marks this literal as the receiver of a plus call
   * whose result is compared with equals inside nested loops.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-equals\$cond\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7732)
  fun `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    // The State is created only once. If the State field were reset to null, a new State would be
    // requested and seeded from the default again.
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-equals\$cond\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
          `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern for the split separator. The State is typed String, so any edited value must
   * still be a string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingBodyList\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 34460)
  fun `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
    // First enabled call seeds the State with the stored separator. Later calls return whatever
    // value the State holds at that time.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-comingBodyList\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
          `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`)
      `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
    }
    return state.value
  }
}
