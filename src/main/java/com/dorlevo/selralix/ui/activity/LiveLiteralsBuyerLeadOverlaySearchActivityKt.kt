/*
 * Each literal value used by BuyerLeadOverlaySearchActivity and its nested
 * BuyerLeadSearchResultAdapter sits behind a getter here, so the value can be swapped at runtime
 * when Compose live literals are switched on. Every entry follows one pattern: a private default
 * field, a getter annotated with its key, and a nullable State field that caches the lookup. Each
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the default
 * field. When it is on, it registers the default under its key through liveLiteral once, caches
 * the State, and then returns that State's current value. The file-level OptIn is required because
 * these runtime members are marked InternalComposeApi, and no getter reads another entry's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in BuyerLeadOverlaySearchActivity.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerLeadOverlaySearchActivity.kt")
object `LiveLiterals$BuyerLeadOverlaySearchActivityKt` {
  /**
   * Default for the Char the key places as the first argument of indexOf in setUpErrorMessage. It
   * is returned as-is while live literals are off, and it seeds the State on the first call made
   * while they are on.
   */
  private var `Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`: Char = 'L'
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * backslash before each dollar sign keeps it literal rather than starting a string template, so
   * the runtime sees Char$arg-0$call-indexOf$... with real dollar signs.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-startIndex\$fun-setUpErrorMessage\$class-BuyerLeadOverlaySearchActivity", offset = 2400)
  fun `Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`(): Char = if (!isLiveLiteralsEnabled) {
    // When the flag is off, this is a plain field read: no State is created and the cache field
    // stays null.
    `Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`
  } else {
    // The cache is copied into a local so the null test and the final read act on one reference.
    var state = `State$Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`
    // Only the first call made while the flag is on takes this branch. Every later call reuses the
    // cached State.
    if (state == null) {
      // The State is registered under the key, with the current default field as its starting
      // value.
      state = liveLiteral("Char\$arg-0\$call-indexOf\$val-startIndex\$fun-setUpErrorMessage\$class-BuyerLeadOverlaySearchActivity",
        `Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`)
      // Storing the State here means liveLiteral is not called again for this key on later reads.
      `State$Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity` = state
    }
    // Reading value on each call means a new value placed in this State shows up on the very next
    // call.
    state.value
  }
  /**
   * This stays null until the first call made while live literals are enabled. This object sets it
   * once and never clears it.
   */
  private var `State$Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`: State<Char>? = null
  /**
   * Default 1. The key names it as the argument to getLoader, inside an equality test that is
   * negated in an if within onSearchTextChanged.
   */
  private var `Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: Int = 1
  /**
   * Three Int entries in onSearchTextChanged all default to 1, but each has its own key and State.
   * Changing this one leaves the initLoader and restartLoader values at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getLoader\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3706)
  fun `Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this getter always yields the default field, so the call site
    // behaves as if the literal were written inline.
    `Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The key string repeats the annotation's key exactly. If the two differ, the value
      // registered here will not be the one the annotation describes.
      state = liveLiteral("Int\$arg-0\$call-getLoader\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The type is fixed by State<Int>, so only Int values can flow back to the call site.
    state.value
  }
  /**
   * This is a separate cache for this key alone. No other getter reads or writes it.
   */
  private var `State$Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default 1. The key names it as the argument to initLoader in the else branch of an if inside
   * onSearchTextChanged.
   */
  private var `Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: Int = 1
  /**
   * The getters are not sorted by their offset values; this one's 3855 is larger than the next
   * entry's 3771. Nothing relies on that order, since each getter reaches its value only through
   * its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-initLoader\$else\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3855)
  fun `Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    // The same lazy pattern applies: a null cache means this key has not yet been registered
    // during a run with the flag on.
    var state = `State$Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-initLoader\$else\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    // If the State's value is changed to, for example, 2, this getter returns 2 from then on while
    // the flag stays on. With the flag off, it returns 1 again.
    state.value
  }
  /**
   * This starts null and is filled only on the enabled path.
   */
  private var `State$Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default 1. The key names it as the argument to restartLoader in the branch of an if within
   * onSearchTextChanged.
   */
  private var `Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: Int = 1
  /**
   * This key and the initLoader key differ only in their call and branch segments. That is enough
   * to give each its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-restartLoader\$branch\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3771)
  fun `Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The first enabled call registers the default of 1 under this key and hands back a State
      // typed to Int.
      state = liveLiteral("Int\$arg-0\$call-restartLoader\$branch\$if\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The cached State is read on every call. Nothing is kept in a local between calls.
    state.value
  }
  /**
   * This cache is never reset here, so once set it is reused for the life of the object.
   */
  private var `State$Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default 0. The key names it as the second argument of an equality test in a nested condition
   * inside onImeSearchAction.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`: Int = 0
  /**
   * The arg-1 segment here, against arg-0 in the earlier keys, records which operand position the
   * literal fills in its call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-onImeSearchAction\$class-BuyerLeadOverlaySearchActivity", offset = 1861)
  fun `Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`
  } else {
    // Because this local is a var, the null branch can reassign it and the final read uses the new
    // State.
    var state = `State$Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-onImeSearchAction\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity` = state
    }
    // With the flag off, this returns 0. With it on, it returns whatever Int the State holds at
    // the moment of the call.
    state.value
  }
  /**
   * This stays null on every call made while live literals are disabled.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default 0. The key names it as the second argument of an equality test in a condition inside
   * onLoadFinished.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`: Int = 0
  /**
   * This key and the onImeSearchAction key share the arg-1$call-EQEQ prefix but differ in their
   * function segment. Each therefore gets its own State, both starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onLoadFinished\$class-BuyerLeadOverlaySearchActivity", offset = 5682)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The key is passed together with the default so that the first State value equals what the
      // flag-off path returns.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onLoadFinished\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The value is returned directly as the getter's result.
    state.value
  }
  /**
   * This is the cache for the onLoadFinished comparison operand only.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default false. The key names it as the fourth argument of inflate, whose result is passed to
   * the binding setter inside getListView.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`: Boolean = false
  /**
   * Boolean entries follow the same pattern, with a State<Boolean> cache instead of an Int one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getListView\$class-BuyerLeadOverlaySearchActivity", offset = 4899)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`
  } else {
    // This reads the Boolean cache. It is null until the first enabled call.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-getListView\$class-BuyerLeadOverlaySearchActivity",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity` = state
    }
    // A true placed in this State reaches the inflate call the next time this getter is called.
    state.value
  }
  /**
   * Once this cache is set, it keeps one State for this key. Later calls do not repeat the
   * registration.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`: State<Boolean>? = null
  /**
   * Default false. The key names it as the third argument of a constructor call inside
   * BuyerLeadSearchResultAdapter.
   */
  private var `Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: Boolean = false
  /**
   * The key carries two class segments, the adapter and then the activity, because the adapter is
   * nested in the activity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity", offset = 6289)
  fun `Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The first enabled call registers false under this key.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity",
        `Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`)
      `State$Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The value is read each call, so the flag and the State are consulted every time the getter
    // runs.
    state.value
  }
  /**
   * This cache belongs to the adapter constructor argument alone.
   */
  private var `State$Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: State<Boolean>? = null
  /**
   * Default 0. The key names it as the second argument of a greater-than comparison in the
   * condition of an if, within an else branch in the adapter's bindView.
   */
  private var `Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: Int = 0
  /**
   * The if-1 segment in this key separates this if from an earlier if in the same bindView path,
   * so each literal gets a distinct key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-bindView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity", offset = 7883)
  fun `Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The Int default is registered under this bindView key the first time it is needed while
      // the flag is on.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if\$fun-bindView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity",
        `Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity` = state
    }
    // For example, with the State holding 0 the getter returns 0; after the State changes to 5,
    // the next call returns 5.
    state.value
  }
  /**
   * This stays null until bindView's comparison literal is first read with live literals enabled.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * Default false. The key names it as the fourth argument of inflate that produces
   * searchItemBinder in the adapter's newView.
   */
  private var `Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: Boolean = false
  /**
   * This key differs from the getListView inflate key in its val, function and class segments. The
   * two Boolean defaults therefore change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-searchItemBinder\$fun-newView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity", offset = 6636)
  fun `Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The first enabled call creates this entry's State, starting from the default field's
      // value.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-searchItemBinder\$fun-newView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity",
        `Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`)
      `State$Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity` = state
    }
    // Each call returns the State's current Boolean.
    state.value
  }
  /**
   * This is the cache for the newView inflate argument.
   */
  private var `State$Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: State<Boolean>? = null
  /**
   * Default 8. Its key holds only a type and the activity class name, with no function or call
   * segment.
   */
  private var `Int$class_BuyerLeadOverlaySearchActivity`: Int = 8
  /**
   * The offset is -1 here rather than a positive value like the other entries. The getter does not
   * read the offset; it works through the key alone.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadOverlaySearchActivity", offset = -1)
  fun `Int$class_BuyerLeadOverlaySearchActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$Int$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // Registration uses the short class-level key together with the default held in the field.
      state = liveLiteral("Int\$class-BuyerLeadOverlaySearchActivity",
        `Int$class_BuyerLeadOverlaySearchActivity`)
      `State$Int$class_BuyerLeadOverlaySearchActivity` = state
    }
    // While the flag is on, the State's value replaces the field's 8.
    state.value
  }
  /**
   * This cache is for the class-level Int key.
   */
  private var `State$Int$class_BuyerLeadOverlaySearchActivity`: State<Int>? = null
  /**
   * The first of five String fragments whose keys place them in one chain of plus calls, passed as
   * the second argument of putString in onSearchTextChanged. This key has eight this$call-plus
   * segments, the most of the five, marking it as the innermost left operand.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: String = "(lower("
  /**
   * Each of the following fragment keys has fewer call-plus segments than the one before, down to
   * a single one for the last fragment. This records each fragment's position within the chain.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3491)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The State for this fragment is registered with the field's current text as its first
      // value.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    // Changing this State's String while the flag is on changes the text handed to the plus chain
    // from the next call.
    state.value
  }
  /**
   * This cache serves this fragment only. The other four fragments each have their own.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Second fragment. The key names it as the right operand of a plus, with seven call-plus
   * segments. The default begins with a closing parenthesis and ends with an opening single quote.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: String = ") LIKE '"
  /**
   * The arg-0 segment marks this as the argument of plus rather than its receiver, unlike the
   * first fragment's this$call-plus start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3525)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // This registers the fragment under its own key, separate from the first fragment's.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    state.value
  }
  /**
   * This stays null until the fragment is first read with the flag on.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Third fragment, with five call-plus segments in its key. The default holds a percent sign, a
   * closing quote and an OR surrounded by spaces.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: String = "%' OR "
  /**
   * The two-segment gap from the previous fragment's key, seven to five, means other operands not
   * held in this object sit between these two fragments in the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3575)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The first enabled call registers the default under this key.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The current State value is what is returned to the concatenation.
    state.value
  }
  /**
   * This is the cache for the third fragment.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Fourth fragment, with three call-plus segments. The default repeats the LIKE and opening-quote
   * text of the second fragment, but without the closing parenthesis.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: String = " LIKE '"
  /**
   * This fragment and the second share similar text, but their keys differ, so editing one State
   * leaves the other fragment unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3610)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // This registers the fourth fragment's default the first time it is needed.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    state.value
  }
  /**
   * This is the cache for the fourth fragment.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Last fragment, with a single call-plus segment in its key. The default ends with a closing
   * parenthesis that pairs with the opening one in the first fragment.
   */
  private var `String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: String = "%')"
  /**
   * Taken in key order, the five defaults open and close exactly one parenthesis pair. Changing
   * any one fragment's State can leave that pair unbalanced in the assembled text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity", offset = 3635)
  fun `String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // This registers the closing fragment under its key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putString\$branch\$if\$fun-onSearchTextChanged\$class-BuyerLeadOverlaySearchActivity",
        `String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`)
      `State$String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity` = state
    }
    state.value
  }
  /**
   * This is the cache for the closing fragment.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Default " desc", with a leading space. The key names it as the argument to plus, whose result
   * is the sixth constructor argument in onCreateLoader. The space separates it from whatever text
   * it is appended to.
   */
  private var `String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`: String = " desc"
  /**
   * This is the only String entry tied to onCreateLoader. The five fragments above belong to
   * onSearchTextChanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-onCreateLoader\$class-BuyerLeadOverlaySearchActivity", offset = 5530)
  fun `String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // The first enabled call registers this default under its key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-5\$call-\$init\$\$fun-onCreateLoader\$class-BuyerLeadOverlaySearchActivity",
        `String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`)
      `State$String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity` = state
    }
    // The returned text comes from the State while the flag is on.
    state.value
  }
  /**
   * This is the cache for the onCreateLoader suffix.
   */
  private var `State$String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
  /**
   * Default for the String that the key names as a value assigned to versionName in a branch of
   * the adapter's bindView.
   */
  private var `String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: String = ""
  /**
   * This is the last entry. Its key names a setter rather than a call argument, through the
   * set-versionName segment.
   */
  @LiveLiteralInfo(key = "String\$set-versionName\$branch\$if\$else\$if\$fun-bindView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity", offset = 7743)
  fun `String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
  } else {
    var state = `State$String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`
    if (state == null) {
      // This registers the bindView String default under its key when the flag is first seen on.
      state = liveLiteral("String\$set-versionName\$branch\$if\$else\$if\$fun-bindView\$class-BuyerLeadSearchResultAdapter\$class-BuyerLeadOverlaySearchActivity",
        `String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`)
      `State$String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity` = state
    }
    // Each call returns the State's current text while live literals stay enabled.
    state.value
  }
  /**
   * This is the cache for the versionName value. Like every cache here, it is null until first
   * needed on the enabled path.
   */
  private var `State$String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`: State<String>? = null
}
