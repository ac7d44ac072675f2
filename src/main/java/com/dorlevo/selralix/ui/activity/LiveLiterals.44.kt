package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CustomerCheckinFilterActivity: cached values and state objects
// for the range-seek-bar and reset literals, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-17${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 10923)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // With live literals off, this returns the plain field and never allocates a State. The result
    // is always 0 here, so there is no cost beyond a field read.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // The field is copied into a local first because Kotlin will not smart-cast a mutable
      // property. After the null check below, the local is known non-null, so .value needs no !!.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // A null field means this key has not been read with live literals on. The State is created
      // once here and reused by every later call.
      if (tmpState == null) {
        // The key string must match the @LiveLiteralInfo key above character for character, with
        // each dollar sign written as ${'$'}. A mismatch would bind a different key than the one
        // declared for this literal. The starting value passed in is the cached field, 0 here.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-17${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Storing the State back in the field keeps liveLiteral to one call per key. Without this
        // line every read would look the key up again.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Reading through Number and then toInt accepts any numeric value the State holds; for
      // example, a Long 100 yields Int 100. toInt narrows without throwing, so a value outside Int
      // range is not rejected here.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-18${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 11002)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-18 key returns 100. It pairs with the 0 from the when-17 accessor,
    // giving a 0..100 pointer pair in initializeRangeSeekBaars.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Same local copy as the other accessors, so the null check can narrow a mutable field.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Default for this key is 100. Each accessor has its own State field; sharing one between
        // two keys would make both return the same number.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-18${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Same Number-to-Int narrowing as the other accessors.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-20${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 38022)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-20 key in reset returns 0, the same lower value that the
    // initializeRangeSeekBaars pair starts from.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // The key here names reset rather than initializeRangeSeekBaars. Both hold 0, but each
        // literal keeps a separate State, so one can change without affecting the other.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-20${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number like the rest; the off path returns 0.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-21${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 38101)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-21 key in reset returns 100. Together with the when-20 accessor it
    // gives 0 and 100, the same numbers initializeRangeSeekBaars uses.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Created lazily on first read; the starting value is the cached 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-21${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-7${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9755)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-7 key returns 0. This is the lower pointer of a second 0..100 pair in
    // initializeRangeSeekBaars, alongside when-17 and when-18.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // The key differs from when-17 only in its number. Copying a key between accessors without
        // changing that number would make two literals share one key.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-7${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 0.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-8${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9838)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-8 key returns 100, the upper pointer matching the when-7 lower value
    // of 0.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Starting value is the cached 100. The State is stored below so this call runs once.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-8${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-9${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37353)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-9 key in reset returns 0. It pairs with when-10 to give 0 and 100,
    // matching the when-7 and when-8 pair.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // The key names reset, so it is kept apart from the when-9 numbering that
        // initializeRangeSeekBaars does not use.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-9${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 0.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-10${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37436)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the when-10 key in reset returns 100, the upper value of the pair started by
    // when-9.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Starting value is the cached 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-10${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-16${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 10870)
  fun `Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the setRightValue literal at when-16 returns 100. It is the same number as the
    // upper setPointer value in that branch, so the right value and the upper pointer agree by
    // default.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // The key names setRightValue rather than setPointer, so this 100 has its own State,
        // separate from the when-18 pointer value.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-16${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-6${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9698)
  fun `Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the setRightValue literal at when-6 returns 100. This matches the upper pointer
    // value from the when-8 accessor.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Starting value is the cached 100. The State is stored in its own field below.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-6${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-8${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37296)
  fun `Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the setRightValue literal at when-8 in reset returns 100, the same right value
    // that initializeRangeSeekBaars uses at when-6.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // This key and the setPointer key at when-8 in initializeRangeSeekBaars both contain
        // when-8. The call name and the fun segment keep them distinct.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-8${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-19${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37969)
  fun `Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Off path for the setRightValue literal at when-19 in reset returns 100, matching the value
    // at when-16 in initializeRangeSeekBaars.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`
      if (tmpState == null) {
        // Starting value is the cached 100. It is created once and then reused from the field.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-19${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`)
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Narrowed through Number; the off path returns 100.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
}
