/*
 * Supplies every literal value of the ExecutivesActivity screen through an on/off switch. Each
 * literal has three parts: a private default, a private nullable State cache, and a public getter
 * whose annotation carries the literal's key. While isLiveLiteralsEnabled is false, a getter
 * returns its default and touches nothing else. Once the flag is true, the first call passes the
 * key and the default to liveLiteral, stores the returned State in the cache, and every call from
 * then on returns that State's current value. No getter reads another literal's fields, so each
 * key is an independent slot even where two slots share a default value.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ExecutivesActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/ExecutivesActivity.kt")
internal object `LiveLiterals$ExecutivesActivityKt` {
  /**
   * Default "Assign" for this slot. The getter returns it as is while live literals are off. On
   * the first call made while they are on, the getter hands it to liveLiteral as the starting
   * value. A later slot also defaults to "Assign" but under a different key, so the two never
   * share a value.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: String = "Assign"
  /**
   * Cache for this slot's State. It starts null and is filled on the first getter call made with
   * live literals on. Nothing in this object sets it back to null, so the same State serves every
   * later call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<String>? = null

  /**
   * Returns the current "Assign" value. After Kotlin turns each \$ into $, the key in this
   * annotation reads "String$arg-1$call-Icon$..." and equals the string passed to liveLiteral
   * below. Both copies must change together, or the annotation would describe a slot the getter
   * never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): String {
    // Fast path. With the flag false, no State is created and the cache stays null, so a State
    // only ever comes into being on a call made while the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    // Copied into a local because Kotlin cannot smart cast a mutable property. The null check
    // below narrows state to non-null only because state is a local.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // Reached on the first enabled call only. liveLiteral receives the key and the default
      // "Assign" and returns the State that holds this slot's value.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // object. Without this store, liveLiteral would run on every read.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Returns whatever the State currently holds, which is "Assign" until a new value is set for
    // this key. Reading a State during composition also makes the reader recompose when that value
    // changes.
    return state.value
  }

  /**
   * Int default 8. This is the first of four slots whose keys differ only in arg-0, arg-1, arg-2
   * and arg-3 after get-dp. All four default to 8, but each has its own field, cache and key, so
   * changing one leaves the other three at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: Int = 8
  /**
   * Null until the first read made with live literals on; after that it holds the arg-0 slot's
   * State for good.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 slot of that group of four. It returns 8 unless a different value has
   * been set under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): Int {
    // Disabled path: returns the field's 8 directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    // Local copy, so that the null check below can narrow the type for the state.value read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // Seeds this key with 8 the first time the getter runs while live literals are on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // If nothing has changed for this key, this returns 8, the same number the disabled path
    // gives.
    return state.value
  }

  /**
   * Second of the four 8-valued slots. Its key carries arg-1 where the previous one has arg-0, and
   * that single character is all that keeps the two values apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: Int = 8
  /**
   * State cache for the arg-1 slot. It is filled at most once, on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 slot. The annotation key and the key passed to liveLiteral below must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): Int {
    // With the flag off, the getter returns 8 and involves no State at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    // Kotlin will not smart cast the property itself, so it is read into a local first.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // First enabled read only: this obtains the State for the arg-1 key, starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Returns the arg-1 slot's current value, which stays 8 until it is changed.
    return state.value
  }

  /**
   * Third slot of the group, default 8, keyed with arg-2. It is separate from its three neighbours
   * even though all four hold the same number by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: Int = 8
  /**
   * Holds the arg-2 State once it has been created. Until then it is null, and the getter tests it
   * on each enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-2 slot. It gives 8 on the disabled path and the State's value on the
   * enabled path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): Int {
    // Off: plain return of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // Creates the arg-2 slot's State with 8 as its first value; this runs only while the cache
      // is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      // Caches the State so that later reads go straight to state.value.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Current arg-2 value; a change made under this key shows up here on the next call.
    return state.value
  }

  /**
   * Last slot of the group of four, default 8, keyed with arg-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-3 State, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-3 slot. Keeping its annotation key equal to the liveLiteral key is what
   * ties the annotation to the value returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    // True only on the first enabled call; each later call finds the stored State.
    if (state == null) {
      // liveLiteral receives the arg-3 key and the default 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Returns the arg-3 value, 8 unless it has been changed.
    return state.value
  }

  /**
   * String default "Assign Leads", returned unchanged when live literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: String = "Assign Leads"
  /**
   * Null until the first enabled read, then holds this slot's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the "Assign Leads" text. Its key shares its tail with the first "Assign" slot's key
   * but starts with arg-0$call-Text, so the two are separate slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): String {
    // With the flag off, "Assign Leads" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the State with "Assign Leads" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      // Keeps that State so liveLiteral is not called again for this key.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Returns "Assign Leads" or whatever value has since been set for this key.
    return state.value
  }

  /**
   * Int default 14. Its key names get-sp rather than get-dp, which sets it apart from the 8-valued
   * slots nearby.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for the 14-valued State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the 14 slot; it returns 14 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(): Int {
    // Off path: returns 14 without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    }
    // Local copy so that the null check narrows the type.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State for this key, starting at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity` = state
    }
    // Current value: 14 until it is changed for this key.
    return state.value
  }

  /**
   * String default "". Another slot further down also has "set-textState" in its key, but the two
   * keys differ elsewhere, so each keeps its own value.
   */
  private var `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`: String = ""
  /**
   * Cache for this slot's State, set once on the first enabled call.
   */
  private var `State$String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the set-textState slot keyed under MainAppBar. It returns the field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`(): String {
    // Disabled: the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`
    if (state == null) {
      // The default is passed as the State's first value.
      state = liveLiteral("String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-ExecutivesActivity", `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`)
      `State$String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity` = state
    }
    // Returns the State's current value, which matches the field until something changes it.
    return state.value
  }

  /**
   * String default "". Its key mentions call-invoke and arg-8$call-TextField; a later slot has a
   * near-identical key with arg-9 and an extra branch$if, and the two stay separate.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`: String = ""
  /**
   * State cache, null until the first enabled read.
   */
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for this slot. Its annotation key is the unescaped form of the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`(): String {
    // Off: returns the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`
    }
    // Copy to a local so the type narrows after the null test.
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`
    if (state == null) {
      // Called once, to create this key's State from the default.
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-ExecutivesActivity", `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity` = state
    }
    // Current value of this slot.
    return state.value
  }

  /**
   * String default "ids". Its key is the longest so far and runs up to fun-onCreate.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: String = "ids"
  /**
   * Cache for the "ids" State.
   */
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the "ids" slot. It returns "ids" until a different value is set under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-postAssignedLeads\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): String {
    // With the flag off, "ids" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    // Only a call made while the cache is null reaches liveLiteral.
    if (state == null) {
      // Seeds the slot with "ids".
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-postAssignedLeads\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      // Stores the State so every later enabled call reuses it.
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns "ids" or its replacement.
    return state.value
  }

  /**
   * Boolean default true. The next slot defaults to false; the two keys differ in their opening
   * segments, so each boolean is stored on its own.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: Boolean = true
  /**
   * Cache for this Boolean State; it is null until first used with the flag on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the true-valued slot. Its key contains EQEQ$cond-1, and the annotation key and the
   * liveLiteral key must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): Boolean {
    // Disabled: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    // Local copy so that the null check can narrow the type.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State for this key with true as its first value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns true until the value under this key is changed.
    return state.value
  }

  /**
   * Boolean default false, stored separately from the true-valued slot before it.
   */
  private var `Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: Boolean = false
  /**
   * Null until the first enabled call, then the false-valued slot's State.
   */
  private var `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the set-searchStatus slot, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchStatus\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): Boolean {
    // Off: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-searchStatus\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      // Cached, so liveLiteral runs once for this key.
      `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Current Boolean for this key.
    return state.value
  }

  /**
   * String default "". Its key sits in the same branch as the two boolean slots above, under
   * updateSearchTextState.
   */
  private var `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: String = ""
  /**
   * Cache for this slot's State.
   */
  private var `State$String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the updateSearchTextState slot. It returns the field on the disabled path and the
   * State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): String {
    // Flag off: the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    // Read into a local to allow the smart cast.
    var state = `State$String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // First enabled call: creates the State from the key and the default.
      state = liveLiteral("String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      `State$String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns this slot's current string.
    return state.value
  }

  /**
   * String default "". It shares "set-textState" with the MainAppBar slot near the top, but this
   * key continues with branch-1 and BackHandler, so the two stay separate.
   */
  private var `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: String = ""
  /**
   * Cache for this set-textState slot; it is set once.
   */
  private var `State$String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the BackHandler set-textState slot. Its annotation key must be kept identical to
   * the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textState\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State seeded with this slot's default.
      state = liveLiteral("String\$arg-0\$call-\$set-textState\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      // Keeps the State so later reads skip liveLiteral.
      `State$String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Current value, which matches the field until it is changed.
    return state.value
  }

  /**
   * Int default 8. This is the first slot keyed under fun-ExecutiveList; its path passes through
   * padding, Row, Column, Card and items.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Null until this slot's first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for this 8-valued ExecutiveList slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy so that the null check narrows the type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds this key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 8 unless it has been changed under this key.
    return state.value
  }

  /**
   * Int default 40, the first 40 in this object. A later key, with Box-1 in place of Box, also
   * defaults to 40 and is a separate slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 40
  /**
   * Cache for the 40-valued State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the Box slot that defaults to 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 40 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // Only the first enabled call creates the State.
    if (state == null) {
      // liveLiteral receives this key and 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 40 or its replacement.
    return state.value
  }

  /**
   * Int default 36. This is the only slot here with that default; its key passes through size,
   * background and align.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 36
  /**
   * Cache for the 36-valued State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the 36 slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: 36 is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy taken for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State with 36 as its first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the current value, 36 until it is changed.
    return state.value
  }

  /**
   * String default "#", a single character. Its key runs through plus, parseColor, Color and
   * background.
   */
  private var `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = "#"
  /**
   * Cache for the "#" slot.
   */
  private var `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the "#" slot. It returns "#" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Off path: returns "#" with no State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the slot with "#".
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      // Stored so that later reads reuse the same State.
      `State$String$$this$call_plus$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns "#" unless it has been changed.
    return state.value
  }

  /**
   * Int default 8, keyed under RoundedCornerShape$arg-1$call-background and kept apart from the
   * other 8-valued slots by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * State cache for the RoundedCornerShape slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for that slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Read into a local so the type can be narrowed.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State, starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of the RoundedCornerShape slot.
    return state.value
  }

  /**
   * Int default 0. This slot and the next share a key except for arg-0 versus arg-1 after Int$,
   * and they default to 0 and 1.
   */
  private var `Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for the 0-valued State.
   */
  private var `State$Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 substring slot. It gives 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds this key with 0.
      state = liveLiteral("Int\$arg-0\$call-substring\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the current value of the arg-0 substring slot.
    return state.value
  }

  /**
   * Int default 1, the arg-1 partner of the 0-valued slot above. The two are stored separately, so
   * a change to one does not move the other.
   */
  private var `Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 1
  /**
   * Cache for the 1-valued State.
   */
  private var `State$Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 substring slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates this key's State starting at 1.
      state = liveLiteral("Int\$arg-1\$call-substring\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_1$call_substring$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 1 unless it has been changed.
    return state.value
  }

  /**
   * Int default 40. Its key has Box-1 where the earlier 40-valued key has Box, so each has its own
   * slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 40
  /**
   * Cache for the Box-1 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the Box-1 slot with default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the Box-1 key with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      // Stored so liveLiteral is called once for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value, 40 until it is changed.
    return state.value
  }

  /**
   * String default "Selected". Its key names call-Icon inside branch$if under Box-1.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = "Selected"
  /**
   * Cache for the "Selected" State.
   */
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for "Selected". The annotation key and the liveLiteral key must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Disabled: returns "Selected".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the null check.
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State seeded with "Selected".
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns "Selected" or its replacement.
    return state.value
  }

  /**
   * Int default 8. This is the first of a second group of four whose keys differ only in arg-0 to
   * arg-3 after get-dp; here the padding sits on a Column inside ExecutiveList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-0 Column padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 slot of this Column group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy so that the type narrows.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-0 key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-0 value.
    return state.value
  }

  /**
   * arg-1 of the Column group, default 8, stored separately from arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 Column slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // Only the first enabled call gets past this check.
    if (state == null) {
      // Creates the arg-1 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-1 value.
    return state.value
  }

  /**
   * arg-2 of the Column group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-2 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-2 Column slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-2 key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-2 value.
    return state.value
  }

  /**
   * arg-3, the last of the Column group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-3 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-3 Column slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the arg-3 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      // Stored so later reads skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-3 value.
    return state.value
  }

  /**
   * Int default 14, keyed under val-tmp1-fontSize. The same default recurs in other get-sp slots
   * with different keys.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for this 14-valued State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the tmp1-fontSize slot reached through Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Read into a local for narrowing.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 14 or its replacement.
    return state.value
  }

  /**
   * Int default 8. This is the first of a third group of four, arg-0 to arg-3, whose padding key
   * starts at a Row nested inside a Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for this arg-0 Row slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 Row slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the arg-0 Row State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-0 Row value.
    return state.value
  }

  /**
   * arg-1 of the Row group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-1 Row State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 Row slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-1 Row key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-1 Row value.
    return state.value
  }

  /**
   * arg-2 of the Row group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-2 Row slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the arg-2 Row State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      // Caches it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-2 Row value.
    return state.value
  }

  /**
   * arg-3, the last of the Row group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-3 Row State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-3 Row slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy so the null check narrows.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-3 Row key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-3 Row value.
    return state.value
  }

  /**
   * String default " Assigned". The leading space is part of the literal and is returned with it
   * on both the disabled and the enabled path.
   */
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = " Assigned"
  /**
   * Cache for the " Assigned" State.
   */
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for " Assigned". The key it names contains call-plus and val-tmp0-text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Disabled: returns " Assigned", leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the State with " Assigned".
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp0-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns " Assigned" or whatever has replaced it.
    return state.value
  }

  /**
   * Int default 14 under val-tmp1-fontSize. Its path starts at Row, which separates it from the
   * earlier tmp1-fontSize slot whose path starts at Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for this 14-valued State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the Row-path tmp1-fontSize slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of this slot.
    return state.value
  }

  /**
   * String default "|", a single character. Its key names Text-1.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = "|"
  /**
   * Cache for the "|" State.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for "|".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Disabled: returns "|".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the slot with "|".
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns "|" unless it has been changed.
    return state.value
  }

  /**
   * Int default 8. This is the first of a fourth group of four, arg-0 to arg-3, whose keys name
   * absolutePadding and val-tmp4-modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-0 absolutePadding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 absolutePadding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-0 key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-0 value.
    return state.value
  }

  /**
   * arg-1 of the absolutePadding group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 absolutePadding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the arg-1 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-1 value.
    return state.value
  }

  /**
   * arg-2 of the absolutePadding group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-2 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-2 absolutePadding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the arg-2 key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-2 value.
    return state.value
  }

  /**
   * arg-3, the last of the absolutePadding group, default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-3 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-3 absolutePadding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the arg-3 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-absolutePadding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      // Stored so liveLiteral is not called again for this key.
      `State$Int$$$this$call_$get_dp$$arg_3$call_absolutePadding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the arg-3 value.
    return state.value
  }

  /**
   * Int default 14, keyed with val-tmp3-fontSize. Its key differs from the tmp1 and tmp8 fontSize
   * slots only in that temporary's number.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for the tmp3 State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the tmp3-fontSize slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the tmp3 key with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current tmp3 value.
    return state.value
  }

  /**
   * String default " Open". As with " Assigned", the leading space is part of the value and is
   * always returned with it.
   */
  private var `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = " Open"
  /**
   * Cache for the " Open" State.
   */
  private var `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for " Open", keyed with val-tmp7-text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp7-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Disabled: returns " Open".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with " Open".
      state = liveLiteral("String\$arg-0\$call-plus\$val-tmp7-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns " Open" or its replacement.
    return state.value
  }

  /**
   * Int default 14, keyed with val-tmp8-fontSize and stored apart from the tmp1 and tmp3 slots.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for the tmp8 State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the tmp8-fontSize slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the tmp8 State at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current tmp8 value.
    return state.value
  }

  /**
   * Boolean default false under clearFocusOnKeyboardDismiss and onFocusEvent. A later slot sets
   * the same name from LaunchedEffect under its own key.
   */
  private var `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`: Boolean = false
  /**
   * Cache for the onFocusEvent Boolean State.
   */
  private var `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the onFocusEvent set-keyboardAppearedSinceLastFocused slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-ExecutivesActivity", `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`)
      `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity` = state
    }
    // Returns false until it is changed under this key.
    return state.value
  }

  /**
   * Int default 0. This is the first of five 0-valued slots keyed under DefaultAppBar; this one
   * names EQEQ$cond inside IconButton arg-0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for this 0-valued State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the EQEQ condition slot in DefaultAppBar.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Returns 0 or its replacement.
    return state.value
  }

  /**
   * Int default 0 under set-selecteAll with branch$if. A sibling key with else$if in place of
   * branch$if also defaults to 0 and is stored separately.
   */
  private var `Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for the branch-side selecteAll State.
   */
  private var `State$Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the branch$if selecteAll slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selecteAll\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selecteAll\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Current value of the branch-side slot.
    return state.value
  }

  /**
   * Int default 0 under set-selectedCount in the same branch as the slot above.
   */
  private var `Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for the selectedCount State.
   */
  private var `State$Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the set-selectedCount slot in DefaultAppBar.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Returns the current selectedCount literal.
    return state.value
  }

  /**
   * Int default 0, the else$if counterpart of the branch$if selecteAll slot. Changing either one
   * leaves the other unchanged.
   */
  private var `Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for the else-side selecteAll State.
   */
  private var `State$Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the else$if selecteAll slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selecteAll\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    if (state == null) {
      // Seeds this key with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selecteAll\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Current value of the else-side slot.
    return state.value
  }

  /**
   * Int default 0 for an EQEQ condition whose key passes through call-Icon and arg-4 of
   * IconButton, unlike the arg-0 EQEQ slot above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for this State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the Icon EQEQ slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Returns 0 or its replacement.
    return state.value
  }

  /**
   * String default "Select all", keyed under call-Icon in DefaultAppBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: String = "Select all"
  /**
   * Cache for the "Select all" State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for "Select all".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(): String {
    // Disabled: returns "Select all".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the State with "Select all".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-ExecutivesActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity` = state
    }
    // Returns "Select all" unless it has been changed.
    return state.value
  }

  /**
   * String default "". This is the arg-9, branch$if partner of the SearchAppBar call-invoke slot
   * seen earlier, and it has its own key.
   */
  private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`: String = ""
  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the branch$if call-invoke slot in SearchAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State from the key and the default.
      state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-ExecutivesActivity", `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity`)
      `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_ExecutivesActivity` = state
    }
    // Returns this slot's current string.
    return state.value
  }

  /**
   * Boolean default false under rememberModalBottomSheetState$val-state.
   */
  private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: Boolean = false
  /**
   * Cache for this Boolean State.
   */
  private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the rememberModalBottomSheetState slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with false.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns false until it is changed.
    return state.value
  }

  /**
   * String default "" under set-selectedUserId in ExecutiveList. Two more selectedUserId-related
   * keys follow, each with its own default.
   */
  private var `String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = ""
  /**
   * Cache for this State.
   */
  private var `State$String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the set-selectedUserId slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedUserId\$\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State from the default.
      state = liveLiteral("String\$arg-0\$call-\$set-selectedUserId\$\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_$set_selectedUserId$$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of this slot.
    return state.value
  }

  /**
   * String default "". Its key names call-equals inside body$loop, so it is stored apart from the
   * selectedUserId setter slots.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = ""
  /**
   * Cache for the equals-argument State.
   */
  private var `State$String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the equals slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State from the key and the default.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_equals$cond$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns this slot's current string.
    return state.value
  }

  /**
   * String default " ", a single space. Its key names plus$$this$call-plus under
   * set-selectedUserId in the else branch of the loop body.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: String = " "
  /**
   * Cache for the " " State.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the single-space slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-selectedUserId\$\$else\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): String {
    // Off: returns " ".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the slot with " ".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-selectedUserId\$\$else\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedUserId$$else$if$branch$if$body$loop$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns " " or its replacement.
    return state.value
  }

  /**
   * Int default 8. This is the arg-0 half of a pair of padding slots on a selectable, fillMaxWidth
   * modifier; arg-1 follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-0 selectable padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-0 selectable padding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds the arg-0 key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-0 value.
    return state.value
  }

  /**
   * Int default 8, the arg-1 half of that padding pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the arg-1 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the arg-1 selectable padding slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Creates the arg-1 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current arg-1 value.
    return state.value
  }

  /**
   * Int default 0 under set-selectedIndex in the else branch of the selectable lambda.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 0
  /**
   * Cache for the selectedIndex State.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the set-selectedIndex slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds the key with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selectedIndex$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 0 or its replacement.
    return state.value
  }

  /**
   * Boolean default false under set-isSelected in branch$if-1. Its else$if-1 counterpart further
   * down defaults to true, so the pair holds opposite values.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Boolean = false
  /**
   * Cache for the false-valued isSelected State.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the branch$if-1 isSelected slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Boolean$arg_0$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of the branch-side isSelected slot.
    return state.value
  }

  /**
   * Int default 1 for the minus operand under set-selectedCount in branch$if-1. The plus operand
   * in else$if-1 also defaults to 1, under a different key.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 1
  /**
   * Cache for the minus-operand State.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the minus-operand slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-selectedCount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-selectedCount\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_selectedCount$$branch$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 1 unless it has been changed.
    return state.value
  }

  /**
   * Boolean default true, the else$if-1 counterpart of the false-valued isSelected slot.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Boolean = true
  /**
   * Cache for the true-valued isSelected State.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the else$if-1 isSelected slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Boolean$arg_0$call_$set_isSelected$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of the else-side isSelected slot.
    return state.value
  }

  /**
   * Int default 1 for the plus operand under set-selectedCount in else$if-1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 1
  /**
   * Cache for the plus-operand State.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the plus-operand slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-selectedCount\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-selectedCount\$\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_selectedCount$$else$if_1$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 1 or its replacement.
    return state.value
  }

  /**
   * Int default 1 under set-selecteAll in branch$if-2. Its else$if-2 sibling defaults to 2, so the
   * two are distinct numbers with distinct keys.
   */
  private var `Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 1
  /**
   * Cache for the branch$if-2 selecteAll State.
   */
  private var `State$Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the branch$if-2 selecteAll slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selecteAll\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with 1.
      state = liveLiteral("Int\$arg-0\$call-\$set-selecteAll\$\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selecteAll$$branch$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current value of the branch$if-2 slot.
    return state.value
  }

  /**
   * Int default 2 under set-selecteAll in else$if-2, paired with the 1-valued slot just above.
   */
  private var `Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 2
  /**
   * Cache for the else$if-2 selecteAll State.
   */
  private var `State$Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the else$if-2 selecteAll slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selecteAll\$\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 2.
      state = liveLiteral("Int\$arg-0\$call-\$set-selecteAll\$\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$arg_0$call_$set_selecteAll$$else$if_2$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns 2 unless it has been changed.
    return state.value
  }

  /**
   * Int default 8 under CornerSize inside RoundedCornerShape, keyed with val-tmp3-shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the CornerSize State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the CornerSize slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp3-shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp3-shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Current CornerSize value.
    return state.value
  }

  /**
   * Int default 8 under val-tmp2-elevation, a shorter key than most 8-valued slots here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: Int = 8
  /**
   * Cache for the elevation State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the tmp2-elevation slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Creates the State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2-elevation\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-ExecutiveList\$class-ExecutivesActivity", `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_ExecutiveList$class_ExecutivesActivity` = state
    }
    // Returns the current elevation literal.
    return state.value
  }

  /**
   * Boolean default false under set-keyboardAppearedSinceLastFocused reached through
   * LaunchedEffect. It is separate from the onFocusEvent slot with the same setter name.
   */
  private var `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`: Boolean = false
  /**
   * Cache for the LaunchedEffect Boolean State.
   */
  private var `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`: State<Boolean>? = null

  /**
   * Getter for the LaunchedEffect keyboardAppearedSinceLastFocused slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-ExecutivesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`
    }
    // Local copy for narrowing.
    var state = `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`
    if (state == null) {
      // Seeds the key with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-ExecutivesActivity", `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity`)
      `State$Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_ExecutivesActivity` = state
    }
    // Returns false until it is changed.
    return state.value
  }

  /**
   * String default "Assign", the same text as the first slot in this object. The keys differ,
   * since this one runs through ModalBottomSheetLayout up to onCreate, so each value can change on
   * its own.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: String = "Assign"
  /**
   * Cache for this "Assign" State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<String>? = null

  /**
   * Getter for the onCreate-path "Assign" slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): String {
    // Disabled: returns "Assign".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    // First enabled call only.
    if (state == null) {
      // Seeds this key with "Assign".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns "Assign" or its replacement.
    return state.value
  }

  /**
   * Int default 14 under val-tmp0-fontSize on the onCreate path. It is the last slot in the
   * object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: Int = 14
  /**
   * Cache for this 14-valued State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`: State<Int>? = null

  /**
   * Getter for the onCreate tmp0-fontSize slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(): Int {
    // Off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`
    if (state == null) {
      // Creates the State at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ExecutivesActivity", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity` = state
    }
    // Returns 14 unless it has been changed under this key.
    return state.value
  }

}
