/*
 * Holds the literal values whose keys tie them to PDIListFragment: one Boolean, five Ints and six
 * Strings, each behind its own zero-argument accessor. Every accessor has the same shape. A
 * private var keeps the built-in value, a nullable State field caches the handle for that
 * accessor's key, and an annotation records the key and an offset. No accessor reads another's
 * fields, so they can be called in any order and any number of times.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the built-in value unless live literals are enabled,
// in which case it lazily registers and reads a live-literal state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/fragments/PDIListFragment.kt")
object `LiveLiterals$PDIListFragmentKt` {
  // Boolean

  private var inflateBoolean: Boolean = false


  // Int

  private var scrollDelta: Int = 1

  /**
   * Default for the first accessor whose key names an add call in openCalender. While live
   * literals are off, that accessor returns -1 and its sibling below returns 7.
   */
  private var calendarOffset: Int = -1

  private var calendarDays: Int = 7

  /**
   * The accessor's key places this 0 on the right side of a greater-than comparison inside an
   * observe callback.
   */
  private var observeGreater: Int = 0

  /**
   * Served by the only accessor whose key names just the class, with no call path.
   */
  private var defaultInt: Int = 8


  // String

  private var titleOpen: String = " ("

  /**
   * The " (" above and this ")" sit behind separate accessors whose keys differ only in the index
   * 0 versus 2, so each piece can change on its own.
   */
  private var titleClose: String = ")"

  private var emptyText: String = ""

  private var emptyPdiText: String = ""

  /**
   * Defaults for the date picker title and for the tag passed to show.
   */
  private var calendarTitle: String = "Select a Date"

  private var datePickerTag: String = "MATERIAL_DATE_PICKER"



  // Boolean
  private var stateInflateBoolean: State<Boolean>? = null


  // Int
  private var stateScrollDelta: State<Int>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it is only ever read, never cleared. Later writes to the matching default var are
   * therefore not seen while live literals are on.
   */
  private var stateCalendarOffset: State<Int>? = null
  private var stateCalendarDays: State<Int>? = null
  private var stateObserveGreater: State<Int>? = null
  private var stateDefaultInt: State<Int>? = null

  // String
  private var stateTitleOpen: State<String>? = null
  private var stateTitleClose: State<String>? = null
  private var stateEmptyText: State<String>? = null
  private var stateEmptyPdiText: State<String>? = null
  private var stateCalendarTitle: State<String>? = null
  private var stateDatePickerTag: State<String>? = null


  /**
   * The key string in this annotation is repeated verbatim in the liveLiteral call below. Any edit
   * must change both copies together, as every accessor here does.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PDIListFragment",
      offset = 1785
  )
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PDIListFragment`(): Boolean {
    // When live literals are disabled, the var is read directly on every call and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return inflateBoolean
    }
    var state = stateInflateBoolean
    if (state == null) {
      // The var's value at the time of this first call becomes the initial value registered for
      // the key.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-PDIListFragment",
          inflateBoolean
      )
      // Caching the handle means the key is registered once, and later calls skip the liveLiteral
      // lookup.
      stateInflateBoolean = state
    }
    // Reading through the State returns any value replaced at run time rather than the stored
    // default.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-setUpPdiFragment\$class-PDIListFragment",
      offset = 5515
  )
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_setUpPdiFragment$class_PDIListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollDelta
    }
    var state = stateScrollDelta
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-setUpPdiFragment\$class-PDIListFragment",
          scrollDelta
      )
      stateScrollDelta = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-add\$fun-openCalender\$class-PDIListFragment",
      offset = 6480
  )
  /**
   * For example, with live literals off this returns -1. With them on, the first call registers
   * the key with -1 and returns whatever the State holds from then on.
   */
  fun `Int$arg_1$call_add$fun_openCalender$class_PDIListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return calendarOffset
    }
    var state = stateCalendarOffset
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-add\$fun-openCalender\$class-PDIListFragment",
          calendarOffset
      )
      stateCalendarOffset = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-add-1\$fun-openCalender\$class-PDIListFragment",
      offset = 6572
  )
  /**
   * This follows the same path as the accessor above, but its key carries the -1 suffix on add and
   * its default is 7.
   */
  fun `Int$arg_1$call_add_1$fun_openCalender$class_PDIListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return calendarDays
    }
    var state = stateCalendarDays
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-add-1\$fun-openCalender\$class-PDIListFragment",
          calendarDays
      )
      stateCalendarDays = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
      offset = 2375
  )
  /**
   * When enabled, the returned value may differ from 0, since it comes from the registered State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return observeGreater
    }
    var state = stateObserveGreater
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
          observeGreater
      )
      stateObserveGreater = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-PDIListFragment",
      offset = -1
  )
  /**
   * Unlike the other accessors, its annotation offset is -1 rather than a position. The lookup
   * path is otherwise identical, registering with 8 on first enabled use.
   */
  fun `Int$class_PDIListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    var state = stateDefaultInt
    if (state == null) {
      state = liveLiteral("Int\$class-PDIListFragment", defaultInt)
      stateDefaultInt = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
      offset = 2967
  )
  /**
   * Returns the opening piece of the text built in the observe callback, " (" by default.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleOpen
    }
    var state = stateTitleOpen
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
          titleOpen
      )
      stateTitleOpen = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
      offset = 2979
  )
  /**
   * Returns the closing piece, ")" by default. It is cached in its own State, apart from the
   * opening piece.
   */
  fun `String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleClose
    }
    var state = stateTitleClose
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onActivityCreated\$class-PDIListFragment",
          titleClose
      )
      stateTitleClose = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setUpPdiFragment\$class-PDIListFragment",
      offset = 4565
  )
  /**
   * Its key matches the one for the getPdiList argument below up to the call name, yet the two are
   * kept in separate State fields.
   */
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_setUpPdiFragment$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyText
    }
    var state = stateEmptyText
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setUpPdiFragment\$class-PDIListFragment",
          emptyText
      )
      stateEmptyText = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitleText\$fun-openCalender\$class-PDIListFragment",
      offset = 6372
  )
  /**
   * Returns the date picker's title, "Select a Date" unless a live value has replaced it.
   */
  fun `String$arg_0$call_setTitleText$fun_openCalender$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return calendarTitle
    }
    var state = stateCalendarTitle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitleText\$fun-openCalender\$class-PDIListFragment",
          calendarTitle
      )
      stateCalendarTitle = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openCalender\$class-PDIListFragment",
      offset = 7344
  )
  /**
   * Returns the tag for the show call, "MATERIAL_DATE_PICKER" by default. The value is cached once
   * per key like the rest.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_openCalender$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerTag
    }
    var state = stateDatePickerTag
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-openCalender\$class-PDIListFragment",
          datePickerTag
      )
      stateDatePickerTag = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getPdiList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setUpPdiFragment\$class-PDIListFragment",
      offset = 4661
  )
  /**
   * This is the last accessor. It uses the same disabled-read, lazy-register and cached-read
   * sequence as all the others, with its own State field.
   */
  fun `String$arg_2$call_getPdiList$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_setUpPdiFragment$class_PDIListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyPdiText
    }
    var state = stateEmptyPdiText
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-getPdiList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setUpPdiFragment\$class-PDIListFragment",
          emptyPdiText
      )
      stateEmptyPdiText = state
    }
    return state.value
  }
}
