/*
 * Holds one Boolean, Int or String value per getter and lets each be replaced at run time through
 * Compose's live-literal switch. Each value has a private backing field with its default and a
 * nullable State field that starts out null. A getter checks isLiveLiteralsEnabled. If the switch
 * is off, it returns the backing field. If it is on, it asks liveLiteral once for a State, passing
 * the key string and the default, caches that State, and returns its current value. Getters share
 * no state with one another and can be called in any order.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BuyerLeadCarDetailViewPagerFragment: each getter returns the stored value,
// or the cached live State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/BuyerLeadCarDetailViewPagerFragment.kt")
internal object `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt` {
  /**
   * Backing defaults, one per getter below. A getter returns its field directly while the switch
   * is off, and passes the field to liveLiteral as the starting value on its first call with the
   * switch on. Nothing in this object assigns these fields after initialization, so each keeps the
   * value written here.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = false
  /**
   * This default and the next are both 0 but sit under different keys, so each has its own cache
   * and each getter can move away from 0 without affecting the other.
   */
  private var `Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`: Int = 0
  private var `Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: Int = 0
  /**
   * With the switch off, its getter returns this one-character string unchanged. With the switch
   * on, the value comes from the State seeded with it on first use, so editing this default does
   * not change a State that is already cached.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`: String = "T"
  private var `String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: String = ""
  /**
   * The single space is the whole value, and its getter returns it as-is. Trimming or dropping it
   * would change what callers receive.
   */
  private var `String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: String = " "
  /**
   * The leading and trailing spaces are part of the value and are returned untouched. This default
   * and the next are separate entries with their own keys and caches, so changing one leaves the
   * other alone.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`: String = " (Exp: "
  private var `String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`: String = ")"
  /**
   * Its getter returns "features_" while the switch is off. Appending to the returned string gives
   * a new string, since Kotlin strings are immutable, and this object does not write to the field
   * itself.
   */
  private var `String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "features_"
  /**
   * The Int 8 here and the String "8" further down are separate fields with separate keys, so
   * changing one leaves the other as it was. The same holds for 14 and "14", 7 and "7", and 24 and
   * "24".
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 8
  /**
   * This Boolean default and the four others in this block are all true. The only false Boolean
   * default in the object is the first field.
   */
  private var `Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 13
  private var `String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "8"
  private var `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 14
  private var `Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 21
  private var `String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "14"
  private var `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 7
  private var `Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 9
  private var `String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "7"
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 24
  private var `Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 27
  private var `Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Boolean = true
  private var `Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: Int = 28
  private var `String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "24"
  private var `String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = ""
  /**
   * This is read by the last getter in the object. Like every String default here, it is handed
   * out by reference, which cannot cause trouble because strings cannot be modified.
   */
  private var `String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: String = "drawable"
  /**
   * The function with the same name reads this property by its bare name, without parentheses.
   * Adding parentheses there would make the function call itself with no end whenever the switch
   * is off.
   */
  private var `Int$class_BuyerLeadCarDetailViewPagerFragment`: Int = 8

  /**
   * One cache per backing field, paired by name: the State$ prefix followed by the same name. Null
   * means liveLiteral has not yet been called for that key with the switch on. Nothing in this
   * object clears a cache once it is set, so later calls with the switch on keep reading that same
   * State.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  /**
   * Cache for the first getter below. It is filled on that getter's first call with the switch on,
   * as traced there.
   */
  private var `State$Int$class_BuyerLeadCarDetailViewPagerFragment`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null
  /**
   * Last of the caches. A backing field, its cache and its key string are tied together only by
   * their text. Adding or renaming a value means keeping all three, and the annotation key, in
   * step by hand.
   */
  private var `State$String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`: State<String>? = null

  // Int$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadCarDetailViewPagerFragment", offset = -1)
  fun `Int$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // The switch is read on every call rather than stored, so a getter follows it if it changes
    // between calls: off returns the default, on goes through the State.
    if (!isLiveLiteralsEnabled) {
      // The bare name here is the private Int property, not this function. With the switch off the
      // result is 8.
      return `Int$class_BuyerLeadCarDetailViewPagerFragment`
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null branch, the local is known to be non-null, so reading .value compiles.
    var state = `State$Int$class_BuyerLeadCarDetailViewPagerFragment`
    // Only the first call with the switch on reaches liveLiteral. Later calls go straight to the
    // cached State.
    if (state == null) {
      // This key must match the LiveLiteralInfo key character for character. The \$ escapes stop
      // Kotlin from reading $ as the start of a string template, so the key at run time holds a
      // literal dollar sign.
      state = liveLiteral(
          "Int\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // Storing the State is what makes the lookup happen only once. Without this line, every call
      // with the switch on would call liveLiteral again.
      `State$Int$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Worked case: on the first call with the switch on, the State is seeded with 8 and 8 is
    // returned. If that State later holds another value, this returns the new value while the
    // backing property still holds 8.
    return state.value
  }

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BuyerLeadCarDetailViewPagerFragment", offset = 2583)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // Same shape as the getter above. With the switch off this returns false, the only false
    // default in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
    }
    // Its local copy plays the same role as in the first getter: it allows the non-null read after
    // the check.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // The key passed here uses - where the function name uses _. Only this string reaches
      // liveLiteral, and it must equal the annotation key.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // With the switch on and the State unchanged, this still yields false, because the State was
    // seeded from the backing field.
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13743)
  fun `Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // With the switch off this returns true. Its annotation offset equals that of an Int getter
    // further down, but the two have distinct keys and distinct cache fields, so they never share
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // Runs once. After the State is stored on the next line, this branch is skipped for as long
      // as the object lives.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Boolean$branch$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns true until the cached State holds something else.
    return state.value
  }

  // Boolean$branch$when$cond-1$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13787)
  fun `Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // Switch off: returns true from its own field, independent of the other Boolean getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // Caching here keeps this key's State apart from its neighbours, which differ only by a
      // numeric suffix in the key.
      `State$Boolean$branch$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13876)
  fun `Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // Switch off: returns true. It shares its annotation offset with an Int getter for a similar
    // key, yet the separate caches keep the two values apart.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // Seeded with true. Later reads with the switch on ignore the backing field and return the
      // State's value.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Boolean$branch$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13833)
  fun `Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // Switch off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // Once this is set, a change of the switch from on to off makes the getter return the
      // backing field again. The cached State is kept but not read while the switch stays off.
      `State$Boolean$branch$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13880)
  fun `Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Boolean {
    // Switch off: returns true, the last of the true defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Boolean$branch$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Its result is the State's value, seeded with true on the first call with the switch on.
    return state.value
  }

  // Int$arg-0$call-add$fun-assignCar$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-assignCar\$class-BuyerLeadCarDetailViewPagerFragment", offset = 14442)
  fun `Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 0. The next getter also defaults to 0 under a different key, and the two
    // are not linked.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // The seed is 0, so the first read with the switch on also gives 0 unless the State already
      // holds another value for this key.
      state = liveLiteral(
          "Int\$arg-0\$call-add\$fun-assignCar\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Once cached, this State alone decides the result while the switch stays on.
    return state.value
  }

  // Int$arg-0$call-add-1$fun-assignCar$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-assignCar\$class-BuyerLeadCarDetailViewPagerFragment", offset = 14509)
  fun `Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 0 from its own field, separate from the previous getter's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-add-1\$fun-assignCar\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // A separate cache from the previous getter's, so changing one 0 leaves the other at 0.
      `State$Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$body$loop$fun-setFeaturesDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$body\$loop\$fun-setFeaturesDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13303)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // Seeded with 0. The key is long, but only its exact text matters for matching the
      // annotation.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$body\$loop\$fun-setFeaturesDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Worked case: switch on, State unchanged, so 0 is returned.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$cond$when$cond-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13876)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 24. The String getter for "24" further down is a separate value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // Caching ties this key to one State for the object's lifetime. Nothing here replaces it.
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$cond$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13743)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 8, the same number as the class-level Int but from a different field and
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // Seeded with 8. Its annotation offset matches a Boolean getter above, while key and cache
      // differ.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$cond-1$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13787)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      // After this assignment, later calls with the switch on skip liveLiteral and read this
      // State.
      `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$cond-2$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13833)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns 7 until the cached State holds something else.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$when$cond$when$cond-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13880)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 27.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // With the switch on and the State unchanged, this gives 27.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$when$cond$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13746)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Worked case: switch on, first call, State seeded with 13, so 13 is returned.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$when$cond-1$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13791)
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 21.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns the State's value, 21 unless that State has changed.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$when$cond-2$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13836)
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Gives 9 on the first call with the switch on, because the State starts from the backing
    // field.
    return state.value
  }

  // Int$arg-1$call-EQEQ$else$when$cond-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13884)
  fun `Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 28, the largest Int default in the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns 28 until the cached State holds something else.
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-setOtherDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 8955)
  fun `Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`(): Int {
    // Switch off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Worked case: switch on, State unchanged, so 0 is returned.
    return state.value
  }

  // String$arg-0$call-$init$$val-builder$fun-setOtherDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-builder\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 8915)
  fun `String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Same pattern for a String. The default is handed back as the same string reference while the
    // switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-builder\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // With the switch on, this is the State's current string, which starts as the backing default.
    return state.value
  }

  // String$arg-0$call-$init$$val-drawableId$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-drawableId\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13699)
  fun `String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "features_".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-drawableId\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // On the first call with the switch on this gives "features_". Later calls return whatever
    // string the cached State then holds.
    return state.value
  }

  // String$arg-0$call-append$$this$call-append$branch$if$branch$if$fun-setOtherDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 9175)
  fun `String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns a single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-setOtherDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Switch on: the State starts as a single space, so that is returned until the State changes.
    return state.value
  }

  // String$arg-0$call-append$branch$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13771)
  fun `String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns the one-character string "8", which has no link to the Int 8 defaults.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns "8" until the cached State holds another string.
    return state.value
  }

  // String$arg-0$call-append$branch-1$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13816)
  fun `String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "14".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch-1\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns "14" until the cached State holds another string.
    return state.value
  }

  // String$arg-0$call-append$branch-2$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13860)
  fun `String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "7".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch-2\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns "7" until the cached State holds another string.
    return state.value
  }

  // String$arg-0$call-append$branch-3$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13909)
  fun `String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "24".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$branch-3\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns "24" until the cached State holds another string.
    return state.value
  }

  // String$arg-0$call-append$else$when$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 13963)
  fun `String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns this getter's backing default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$else\$when\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // With the switch on, the result comes from the cached State, not from the backing field.
    return state.value
  }

  // String$arg-0$call-equals$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-BuyerLeadCarDetailViewPagerFragment", offset = 3032)
  fun `String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "T". Any equality check by a caller compares against this exact text,
    // and case matters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Switch on: gives "T" until the State holds something else.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setOverviewNameText$else$if$else$if$fun-setOverviewDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setOverviewNameText\$else\$if\$else\$if\$fun-setOverviewDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 11759)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns " (Exp: " with its leading and trailing spaces intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setOverviewNameText\$else\$if\$else\$if\$fun-setOverviewDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Worked case: switch on, State unchanged, so the same seven characters as the default are
    // returned.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-setOverviewNameText$else$if$else$if$fun-setOverviewDetails$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setOverviewNameText\$else\$if\$else\$if\$fun-setOverviewDetails\$class-BuyerLeadCarDetailViewPagerFragment", offset = 11798)
  fun `String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns ")". It is separate from the previous value, so changing one leaves the
    // other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setOverviewNameText\$else\$if\$else\$if\$fun-setOverviewDetails\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // Returns ")" until the cached State holds another string.
    return state.value
  }

  // String$arg-1$call-getIdentifier$fun-setFeatureIcon$class-BuyerLeadCarDetailViewPagerFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment", offset = 14040)
  fun `String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(): String {
    // Switch off: returns "drawable". This is the last getter, and it follows the same check,
    // cache and read steps as every other one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    }
    var state = `State$String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
    if (state == null) {
      // Seeded with "drawable". The key here and in the annotation must stay identical, or the two
      // no longer refer to the same entry.
      state = liveLiteral(
          "String\$arg-1\$call-getIdentifier\$fun-setFeatureIcon\$class-BuyerLeadCarDetailViewPagerFragment",
          `String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`
      )
      `State$String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment` = state
    }
    // With the switch on, returns the cached State's string, which is "drawable" until that State
    // changes.
    return state.value
  }

  // Literals read by the callers that the entries above do not cover.
  // Some callers reach this object through INSTANCE, as Java code does.
  val INSTANCE: `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`
    get() = this

}
