/*
 * Supplies thirteen literals read by StockPriceEditBottomSheet's getContainerView and the
 * listeners it sets up. They cover a JSON source argument, Boolean arguments for inflate,
 * setEnabled and setClickable, two patterns for insertCommaIntoNumber, and the pieces of the price
 * cleanup and limit check in a click handler. Every literal is a private value field, a nullable
 * State field and a getter. A getter returns the field while live literals are off and otherwise
 * reads a State it creates from the field on first use. Keys differ by call site, so equal
 * literals, such as the two patterns, still get separate fields and States.
 */
package com.dorlevo.selralix.fragments.stocks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/stocks/StockPriceEditBottomSheet.kt")
internal object `LiveLiterals$StockPriceEditBottomSheetKt` {
  /**
   * Argument index 2 of getStringSharedPreference, whose result is passed to fromJson to build
   * userDetail.
   */
  private var userDetailJsonValue: String = ""
  /**
   * Argument index 3 of inflate when getContainerView sets binding.
   */
  private var bindingArg3Value: Boolean = false
  /**
   * These three literals feed setEnabled(false), setClickable(false) and a second
   * setEnabled(false), all in one if branch. The -1 suffix in the third key is what keeps it
   * distinct from the first.
   */
  private var setEnabledValue: Boolean = false
  private var setClickableValue: Boolean = false
  private var setEnabledSecondValue: Boolean = false
  /**
   * Pattern at argument index 2 of insertCommaIntoNumber inside the text watcher's onTextChanged.
   * It has the same text as commaPatternBranchValue but a separate key, so changing one State at
   * runtime leaves the other unchanged.
   */
  private var commaPatternWatcherValue: String = "#,##,##,###"
  /**
   * Pattern for the insertCommaIntoNumber call in the branch of getContainerView's second if (if-1
   * in its key).
   */
  private var commaPatternBranchValue: String = "#,##,##,###"
  /**
   * Per its key, this is the Char operand of a compareTo whose result is compared with
   * lessOrEqualArg1Value (0) inside the lambda passed to trim. That forms a test of the form
   * c.compareTo(' ') <= 0. The test holds for ' ' itself and for a tab, whose code is lower, so
   * compareTo is negative. It fails for '1', whose code is higher.
   */
  private var compareToCharValue: Char = ' '
  /**
   * Arguments 0 and 1 of replace for updatedPrice, and the key shows trim is called on replace's
   * result. With String.replace, replace(",", "") turns "1,20,000" into "120000" before trimming.
   */
  private var replaceArg0Value: String = ","
  private var replaceArg1Value: String = ""
  /**
   * Right-hand side of the lessOrEqual described at compareToCharValue.
   */
  private var lessOrEqualArg1Value: Int = 0
  /**
   * Bound for a less comparison in the click handler's second condition (cond-1 in its key).
   * Against a value < 20000 test, 19999 passes and 20000 does not.
   */
  private var lessArg1Value: Int = 20000
  private var classIntValue: Int = 8
  // state
  private var userDetailJsonState: State<String>? = null
  private var bindingArg3State: State<Boolean>? = null
  private var setEnabledState: State<Boolean>? = null
  private var setClickableState: State<Boolean>? = null
  private var setEnabledSecondState: State<Boolean>? = null
  private var commaPatternWatcherState: State<String>? = null
  private var commaPatternBranchState: State<String>? = null
  private var compareToCharState: State<Char>? = null
  private var replaceArg0State: State<String>? = null
  private var replaceArg1State: State<String>? = null
  private var lessOrEqualArg1State: State<Int>? = null
  private var lessArg1State: State<Int>? = null
  private var classIntState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text in every
   * getter, and they should stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 1611)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_getContainerView$class_StockPriceEditBottomSheet`(): String {
    // Checked on each call. While false, the getter returns the field without ever touching
    // userDetailJsonState.
    if (isLiveLiteralsEnabled) {
      val tmp0 = userDetailJsonState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$val-userDetail\$fun-getContainerView\$class-StockPriceEditBottomSheet", userDetailJsonValue)
        userDetailJsonState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return userDetailJsonValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 1069)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getContainerView$class_StockPriceEditBottomSheet`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = bindingArg3State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getContainerView\$class-StockPriceEditBottomSheet", bindingArg3Value)
        bindingArg3State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return bindingArg3Value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 1735)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = setEnabledState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", setEnabledValue)
        setEnabledState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return setEnabledValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 1785)
  fun `Boolean$arg_0$call_setClickable$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = setClickableState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", setClickableValue)
        setClickableState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return setClickableValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 1833)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = setEnabledSecondState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-getContainerView\$class-StockPriceEditBottomSheet", setEnabledSecondValue)
        setEnabledSecondState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return setEnabledSecondValue
  }

  /**
   * The key names an anonymous class (no-name-provided) passed to addTextChangedListener. That is
   * how the watcher's pattern gets a key separate from the branch pattern's key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2482)
  fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = commaPatternWatcherState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", commaPatternWatcherValue)
        commaPatternWatcherState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return commaPatternWatcherValue
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-insertCommaIntoNumber\$branch\$if-1\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2650)
  fun `String$arg_2$call_insertCommaIntoNumber$branch$if_1$fun_getContainerView$class_StockPriceEditBottomSheet`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = commaPatternBranchState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-insertCommaIntoNumber\$branch\$if-1\$fun-getContainerView\$class-StockPriceEditBottomSheet", commaPatternBranchValue)
        commaPatternBranchState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return commaPatternBranchValue
  }

  /**
   * Returns ' ' while disabled. Once enabled, it returns the State's value, so a changed Char
   * changes which characters the trim test removes.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2967)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): Char {
    if (isLiveLiteralsEnabled) {
      val tmp0 = compareToCharState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", compareToCharValue)
        compareToCharState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return compareToCharValue
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2983)
  fun `String$arg_0$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): String {
    // Returns "," while disabled. Once enabled, it returns whatever the cached State holds, which
    // starts as ",".
    if (isLiveLiteralsEnabled) {
      val tmp0 = replaceArg0State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", replaceArg0Value)
        replaceArg0State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return replaceArg0Value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2987)
  fun `String$arg_1$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = replaceArg1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", replaceArg1Value)
        replaceArg1State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return replaceArg1Value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 2961)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = lessOrEqualArg1State
      // On the first enabled call the State starts at lessOrEqualArg1Value, which is 0.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-updatedPrice\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", lessOrEqualArg1Value)
        lessOrEqualArg1State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return lessOrEqualArg1Value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", offset = 3196)
  fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(): Int {
    // Each click reads this getter again, so a runtime change to the State moves the limit without
    // recreating the sheet.
    if (isLiveLiteralsEnabled) {
      val tmp0 = lessArg1State
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getContainerView\$class-StockPriceEditBottomSheet", lessArg1Value)
        lessArg1State = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return lessArg1Value
  }

  @LiveLiteralInfo(key = "Int\$class-StockPriceEditBottomSheet", offset = -1)
  fun `Int$class_StockPriceEditBottomSheet`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = classIntState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-StockPriceEditBottomSheet", classIntValue)
        classIntState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return classIntValue
  }
}
