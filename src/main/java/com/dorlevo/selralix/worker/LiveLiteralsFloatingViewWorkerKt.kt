/*
 * Supplies literal values that the keys tie to FloatingViewWorker, one getter per literal, each
 * backed by a private default field and a nullable State cache. Every getter first checks the
 * runtime flag isLiveLiteralsEnabled: with it off, the getter returns the default field and leaves
 * the cache untouched. With it on, the getter returns the value of a cached State, which
 * liveLiteral creates on first use from the getter's key and the default. The key in each
 * @LiveLiteralInfo annotation repeats the string given to liveLiteral and records where the
 * literal sits, such as a call argument in initFloatingView, in getForegroundInfoAsync or in an
 * onTouch listener. No getter calls another, so any order of calls works.
 */
package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by FloatingViewWorker; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/FloatingViewWorker.kt")
internal object `LiveLiterals$FloatingViewWorkerKt` {
  /**
   * Default returned while live literals are off, and the seed for the State on the first call
   * made while they are on. The key places it at class level of FloatingViewWorker rather than
   * inside a function, and unlike every other entry its annotation carries offset -1.
   */
  private var `Int$class_FloatingViewWorker`: Int = 8
  /**
   * Filled lazily: it stays null until the first call made with live literals enabled, then holds
   * that State so later calls skip the liveLiteral lookup entirely.
   */
  private var `State$Int$class_FloatingViewWorker`: State<Int>? = null

  /**
   * The key must stay character for character equal to the string passed to liveLiteral below. In
   * Kotlin source \$ is a plain dollar sign, so the key actually reads
   * Int$class-FloatingViewWorker, with hyphens where the method name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-FloatingViewWorker", offset = -1)
  fun `Int$class_FloatingViewWorker`(): Int {
    // Fast path with the flag off: the cache is neither read nor written, so it stays null.
    // Example: flag off, the call returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FloatingViewWorker`
    }
    // Copied to a local so the null test and the later use both work on one snapshot of the field.
    val value = `State$Int$class_FloatingViewWorker`
    // First enabled call: the field is null, so liveLiteral is asked for a State under this key,
    // seeded with 8. Later calls: the elvis short-circuits and the stored State is reused.
    val state = value ?: liveLiteral("Int\$class-FloatingViewWorker", `Int$class_FloatingViewWorker`)
    .also {
      // Because .also binds tighter than ?:, this store runs only on the path that just called
      // liveLiteral, never when a cached State was found.
      `State$Int$class_FloatingViewWorker` = it
    }
    // The State's value is read afresh on every call rather than copied once, so if that value
    // changes after the first call, later callers get the new one.
    return state.value
  }
  /**
   * Default 0 that the key ties to setting x inside initFloatingView.
   */
  private var `Int$set_x$fun_initFloatingView$class_FloatingViewWorker`: Int = 0
  private var `State$Int$set_x$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * Differs from the class-level getter only in key, default and a positive offset; the null test,
   * seeding with 0 and caching follow the same steps.
   */
  @LiveLiteralInfo(key = "Int\$set-x\$fun-initFloatingView\$class-FloatingViewWorker", offset = 3116)
  fun `Int$set_x$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_x$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$set_x$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$set-x\$fun-initFloatingView\$class-FloatingViewWorker", `Int$set_x$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$set_x$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    // Returns 0 while the State still holds its seed, or whatever value the State holds at the
    // time of the call.
    return state.value
  }
  /**
   * Default 100 that the key ties to setting y in initFloatingView. It has its own field and
   * State, so a change to y's value leaves x's 0 untouched.
   */
  private var `Int$set_y$fun_initFloatingView$class_FloatingViewWorker`: Int = 100
  private var `State$Int$set_y$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * With the flag off this returns 100. With it on, the first call seeds a State with 100 under
   * the set-y key and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$set-y\$fun-initFloatingView\$class-FloatingViewWorker", offset = 3137)
  fun `Int$set_y$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_y$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$set_y$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$set-y\$fun-initFloatingView\$class-FloatingViewWorker", `Int$set_y$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$set_y$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default for argument index 2, counted from 0, of a startForegroundNotification call. Per the
   * key, that call is argument 1 of an init call, whose result is argument 0 of set inside
   * getForegroundInfoAsync.
   */
  private var `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`: String = ""
  private var `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`: State<String>? = null
  /**
   * Read left to right, the key walks from the literal outward through each enclosing call to
   * getForegroundInfoAsync and then the class. Each segment is hyphenated, while the method name
   * uses underscores for the same segments.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$arg-0\$call-set\$fun-getForegroundInfoAsync\$class-FloatingViewWorker", offset = 2126)
  fun `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`
    }
    val value = `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`
    // The String default is passed unchanged as the seed, so the State starts equal to what the
    // disabled path would have returned.
    val state = value ?: liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$arg-0\$call-set\$fun-getForegroundInfoAsync\$class-FloatingViewWorker", `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`)
    .also {
      `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 150 on the branch side of the unnumbered if in initFloatingView's try. The key shows
   * it as the receiver of times, whose product is the receiver of plus, whose sum goes through
   * toInt and is set as height.
   */
  private var `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`: Int = 150
  private var `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * The else side of the same if has its own base of 195 under a separate key. The two heights
   * never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$set-height\$branch\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 4711)
  fun `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$set-height\$branch\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 0.5f, the argument of plus in the same height expression as the 150, so the sum is a
   * Float before toInt. Since toInt truncates toward zero, adding 0.5f rounds non-negative
   * products to the nearest whole number: with a multiplier of 1.75, 150 × 1.75 = 262.5, plus 0.5
   * = 263.0, giving 263; with 1.5, 225.0 plus 0.5 = 225.5, giving 225.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`: Float = 0.5f
  private var `State$Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`: State<Float>? = null
  /**
   * Separate from the 0.5f in the else height below. When live literals are on, each keeps its own
   * State, so the two may hold different values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-height\$branch\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 4725)
  fun `Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-height\$branch\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default true that the key places in the first when branch of onTouch, inside an object with no
   * name provided that is passed to setOnTouchListener in initFloatingView.
   */
  private var `Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = true
  private var `State$Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * The key segment class-$no-name-provided is part of the string itself, so it must be copied
   * exactly, dollars and hyphens included.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 7568)
  fun `Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$branch\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 10, the right operand (arg-1) of a less comparison. The key puts it under the else of
   * an if condition inside branch-1 of onTouch's when. For a left operand of 9 the comparison
   * holds; for 10 it does not.
   */
  private var `Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Int = 10
  private var `State$Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * Keyed with cond where its twin below has branch; the remaining segments are identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$else\$cond\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 7855)
  fun `Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$arg-1\$call-less\$cond\$else\$cond\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Twin of the entry above with the same default 10, but its key says branch instead of cond, so
   * it belongs to a different less call in the same else. The two share neither field nor State.
   */
  private var `Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Int = 10
  private var `State$Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * Editing this entry's value while live literals are on changes only this comparison; the
   * cond-side 10 keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$else\$cond\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 7869)
  fun `Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$arg-1\$call-less\$branch\$else\$cond\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "name", the argument of a getString call whose receiver the key labels
   * val-tmp13_safe_receiver, inside the setText-2 call of initFloatingView's try.
   */
  private var `String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: String = "name"
  private var `State$String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Independent of the other "name" entry, which is keyed to setText-1. Equal defaults do not make
   * the two share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp13_safe_receiver\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5717)
  fun `String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp13_safe_receiver\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 1 for the end argument of substring, in the else of a when that feeds setText-2. Its
   * fields come before the arg-0 pair, while its getter comes after arg-0's getter.
   */
  private var `Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: Int = 1
  /**
   * Read and written only by the arg-1 getter further down, never by the arg-0 getter that sits
   * between them.
   */
  private var `State$Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * Default 0 for substring's start. With 0 and 1 as start and end, the result is exactly the
   * first character: "xyz".substring(0, 1) is "x". Kotlin's substring throws for an empty receiver
   * with these bounds.
   */
  private var `Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: Int = 0
  private var `State$Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * Only the 0 field and its State are used here. Keeping each getter paired with its own key and
   * fields matters because the arg-0 and arg-1 keys differ in a single digit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5735)
  fun `Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$arg-0\$call-substring\$else\$when\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Pairs with the fields declared ahead of the arg-0 pair. Its key and offset are each one step
   * past arg-0's, as the end argument follows the start in the same substring call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5738)
  fun `Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$arg-1\$call-substring\$else\$when\$arg-0\$call-setText-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "#", which the key places as the receiver of plus. The getString result below is
   * appended to it, and the sum goes to parseColor and then setTint. Example: a stored 00AA55
   * becomes #00AA55 before parseColor sees it.
   */
  private var `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`: String = "#"
  private var `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * With live literals on, changing this State alters the prefix of every string built by that
   * plus, and so the text parseColor receives.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setTint\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5513)
  fun `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setTint\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "lead_colour", the name passed to getString whose result is the argument of that plus.
   * This key and the "#" key share every segment from call-plus onward.
   */
  private var `String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`: String = "lead_colour"
  private var `State$String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Seeds its State with "lead_colour" on the first enabled call. The lookup name can then change
   * without touching the "#" prefix entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setTint\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5539)
  fun `String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-setTint\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "contact", the argument of getString for the plain setText call in initFloatingView's
   * try. This key's setText has no number suffix, unlike the numbered setText keys.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`: String = "contact"
  private var `State$String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * The caching and key steps match the others; only the key and the "contact" default are
   * specific to this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5603)
  fun `String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "name" for getString in the setText-1 call. It is separate from the "name" keyed to
   * the setText-2 safe-receiver path.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`: String = "name"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Read through its own State, so a value set for this key does not reach the setText-2 lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5658)
  fun `String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-1\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "lead_status" for getString in setText-3. The same name appears again under the
   * isEmpty condition of if-1 with its own entry.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`: String = "lead_status"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Changing this entry's State affects only the text lookup, not the emptiness check keyed to
   * if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-3\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5792)
  fun `String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-3\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "mmv" for getString in setText-4. A second "mmv" entry feeds the isEmpty condition of
   * the unnumbered if that picks between the two height bases.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`: String = "mmv"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Kept apart from that condition's entry, so the displayed lookup and the height decision can
   * hold different names while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-4\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5856)
  fun `String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-4\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default " kms", leading space included, appended with plus to a getString result in branch
   * if-2 before setText. Example: 45000 becomes "45000 kms"; the space keeps the number and unit
   * apart.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: String = " kms"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Per the keys, if-2 runs its branch only when getString("km_driven") is not empty, so this
   * suffix is used only on that path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 6003)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "lead_status", passed to getString whose result is the argument of isEmpty in the
   * condition of if-1.
   */
  private var `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`: String = "lead_status"
  private var `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Its offset is smaller than that of the setText-3 "lead_status" entry, and it keeps a separate
   * State from that entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$cond\$if-1\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5306)
  fun `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$cond\$if-1\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "mmv" for the isEmpty condition of the unnumbered if. Per the keys, an empty result
   * takes the branch with the 150 base and a non-empty one takes the else with 195.
   */
  private var `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`: String = "mmv"
  private var `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Changing this State while live literals are on changes which name is checked, and therefore
   * which height base is chosen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$cond\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 4445)
  fun `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$cond\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "reg_year" for getString in setText-5 within initFloatingView's try.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`: String = "reg_year"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * The key differs from the setText-6 and setText-7 keys only in the digit after setText, so a
   * wrong digit would pair this literal with another call's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-5\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 6068)
  fun `String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-5\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "uc_fuel_type" for getString in setText-6.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`: String = "uc_fuel_type"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Each of these setText getters is independent; calling one never creates or touches another's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-6\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 6128)
  fun `String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-6\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "reg_no" for getString in setText-7, the highest setText suffix among these keys.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`: String = "reg_no"
  private var `State$String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * The same flag test and cache fill apply; the value returned while enabled is whatever the
   * reg_no State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-7\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 6202)
  fun `String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-7\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "leadId", passed to getString whose result is argument 1 of putExtra. The key places
   * that putExtra in an if inside branch-1 of onTouch's when.
   */
  private var `String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: String = "leadId"
  private var `State$String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * The longest key chain here, nesting through putExtra, the if, branch-1, onTouch, the object
   * with no name provided, setOnTouchListener and initFloatingView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 8170)
  fun `String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-putExtra\$branch\$if\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default true tied to branch-2 of onTouch's when as a whole, distinct from the true handed to
   * the isMove setter in that same branch.
   */
  private var `Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = true
  private var `State$Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * Its own State means changing this branch's true has no effect on the isMove value of branch-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 9105)
  fun `Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 195, the base of the height expression in the else of the unnumbered if, used when the
   * "mmv" check finds a non-empty value. Example: with a multiplier of 2, 195 × 2 = 390.0, plus
   * 0.5 = 390.5, giving 390.
   */
  private var `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`: Int = 195
  private var `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`: State<Int>? = null
  /**
   * The structure mirrors the 150 entry, with else in place of branch in the key; both feed times,
   * then plus, then toInt, then set-height.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$set-height\$else\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5114)
  fun `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$set-height\$else\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default 0.5f added in the else height expression before toInt. It equals the branch side's
   * value but is a separate literal with its own State.
   */
  private var `Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`: Float = 0.5f
  private var `State$Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`: State<Float>? = null
  /**
   * Returns 0.5f when the flag is off, or the value of the else-side State, which may diverge from
   * the branch-side one once edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-height\$else\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5128)
  fun `Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$set-height\$else\$if\$try\$fun-initFloatingView\$class-FloatingViewWorker", `Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default true tied to branch-1 of onTouch's when, the branch that, per the keys, also holds the
   * less comparisons and the leadId putExtra.
   */
  private var `Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * The cache is filled on the first enabled call, as for every other entry here; nothing else
   * reads or resets it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 8534)
  fun `Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$branch-1\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "km_driven", the argument of getString whose result is the receiver of plus with "
   * kms" in branch if-2.
   */
  private var `String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: String = "km_driven"
  private var `State$String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * The key segment $$this marks this getString result as the receiver of plus; the if-2 condition
   * uses "km_driven" under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5988)
  fun `String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default "km_driven" for getString inside the isEmpty call whose result is negated with not,
   * forming the if-2 condition.
   */
  private var `String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: String = "km_driven"
  private var `State$String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`: State<String>? = null
  /**
   * Separate from the branch's "km_driven", so the checked name and the displayed name can differ
   * while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", offset = 5918)
  fun `String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-isEmpty\$\$this\$call-not\$cond\$if-2\$try\$fun-initFloatingView\$class-FloatingViewWorker", `String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default true, the argument passed to the isMove setter in branch-2 of onTouch's when.
   */
  private var `Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * The opposite-valued isMove entry below is keyed to the first when branch; both must keep
   * separate keys to stay apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMove\$\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 8655)
  fun `Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMove\$\$branch-2\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default false, the argument passed to the isMove setter in the first when branch of onTouch.
   * Together with the true of branch-2, this gives isMove's value on each of those paths.
   */
  private var `Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * Returns false when the flag is off. When it is on, it returns this key's State, which starts
   * at false and is independent of branch-2's true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMove\$\$branch\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 7206)
  fun `Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isMove\$\$branch\$when\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
  /**
   * Default false whose key names onTouch itself with no when branch, distinct from the true
   * literals tied to the first branch, branch-1 and branch-2.
   */
  private var `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: Boolean = false
  private var `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`: State<Boolean>? = null
  /**
   * Last entry. The same check, seed, cache and read sequence applies, and its offset is the
   * largest among these keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", offset = 9185)
  fun `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    }
    val value = `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`
    val state = value ?: liveLiteral("Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-initFloatingView\$class-FloatingViewWorker", `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`)
    .also {
      `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker` = it
    }
    return state.value
  }
}
