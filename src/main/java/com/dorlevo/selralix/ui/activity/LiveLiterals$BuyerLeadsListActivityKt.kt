/*
 * Serves 107 constants that BuyerLeadsListActivity reads, each through its own getter that returns
 * a fixed default unless live literals are enabled. When they are enabled, the getter instead
 * returns the value held in a Compose State looked up by a string key. By their keys, most
 * constants sit in makeUcrFilterRequest, and the rest come from onCreate, its load-state listener
 * and collector, and setUpSearchView. Every getter runs the same three steps: check the global
 * flag, fetch and cache its State on the first enabled read, then return that State's value. The
 * cache fields are the only state the object changes, and no call order is required.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BuyerLeadsListActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerLeadsListActivity.kt")
internal object `LiveLiterals$BuyerLeadsListActivityKt` {
  /**
   * Default for this Boolean. The getter returns it as is while live literals are off, and hands
   * it to liveLiteral as the seed when they are on. Nothing in this object writes it after
   * initialisation, so it stays false. A value changed by tooling lives only in the State below,
   * never in this field.
   */
  private var `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  /**
   * Cache for the State fetched from liveLiteral. It is null until the first read made while live
   * literals are on, and after that it is kept for the object's lifetime, since no code here
   * clears it. Later enabled reads reuse it instead of looking the key up again.
   */
  private var `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character; otherwise
   * a value stored under this key would sit in a State this getter never reads. Each \$ is an
   * escaped dollar sign, so Kotlin keeps it as text instead of starting a string template. The
   * offset is -1 for every literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-sourceModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    // The flag is read on each call, and before the cache, so a State created while the flag was
    // on is ignored once it goes off. Example: tooling sets this State to true, then live literals
    // are disabled; the next call returns the field's false, not true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. Once the if below has run, the local is known to be a non-null
    // State<Boolean>, so state.value compiles without a cast or a !!.
    var state = `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      // Gets the State registered under this key, creating one seeded with the field's default
      // when none exists yet. The first enabled read therefore returns false, unless a value was
      // already stored for the key before this call.
      state = liveLiteral("Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-sourceModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      // Stores the State so the key lookup happens only once. Without this line the getter would
      // still return the right value, but it would repeat the lookup on every enabled call.
      `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    // Reads the State's current value, so an update applied to this key after the State was cached
    // shows up on the next call. A caller outside composition simply gets the value at the moment
    // of the call.
    return state.value
  }

  /**
   * Default "Source". By its key, this is argument 1 of a constructor call that is itself argument
   * 0 of the first add call in makeUcrFilterRequest. Its getter repeats the flag, cache and read
   * steps of the Boolean getter above, only with a String State.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Source"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Eager", argument 0 of the constructor passed to add_1. The same call's arguments 1
   * and 2 follow as false and "1", so with all defaults that call receives ("Eager", false, "1"),
   * a text paired with a separate digit string.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Eager"
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the add_1 constructor, default false. It has its own key, so changing the add_2
   * flag through tooling leaves this one at false. Sites with equal defaults are still changed one
   * by one.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the add_1 constructor, default "1". It is a String, not an Int. If tooling
   * changes it to "2", only this getter sees the change; the "1" under the
   * longDistanceOptionModel, callStatusConnected and outStationLeadFilterOption keys keeps its own
   * value.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Not Eager", argument 0 of the constructor passed to add_2. Its siblings are false and
   * "0", so with defaults the add_1 and add_2 calls differ only in "Eager" versus "Not Eager" and
   * "1" versus "0".
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Not Eager"
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the add_2 constructor, default false, matching the add_1 flag. The getter checks
   * isLiveLiteralsEnabled before touching its cache, so a read with live literals off never
   * creates a State for this key.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the add_2 constructor, default "0". With defaults it differs from the "1" at
   * add_1. If tooling set both to the same text, the two constructor calls would receive the same
   * third argument for the rest of the run.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "0"
  private var `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Is_Eager", argument 1 of a constructor passed to add_3. At add_1 and add_2 argument 1
   * is a Boolean, while here it is text. The getter's type follows the literal, not the argument
   * position.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Is_Eager"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Outstation", argument 0 of the constructor that initialises val
   * longDistanceOptionModel. The same text also seeds outStationLeadFilterOption under a different
   * key, so the two stay equal only until tooling edits one of them.
   */
  private var `String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Outstation"
  private var `State$String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the longDistanceOptionModel constructor, default false. Its State slot stays
   * null through any number of calls made with live literals off. The first call made with them on
   * creates the State, seeded with false.
   */
  private var `Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the longDistanceOptionModel constructor, default "1". With defaults, the
   * long-distance, nearby and all distance options carry "1", "0" and empty text in this position,
   * so no two of the three are equal.
   */
  private var `String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-longDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Nearby", argument 0 of the nearbyDistanceOptionModel constructor. A second "Nearby"
   * exists for nearbyLeadFilterOption with its own key and State, so tooling can change either one
   * alone.
   */
  private var `String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Nearby"
  private var `State$String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the nearbyDistanceOptionModel constructor, default false, the same value the
   * other two distance options use in this position.
   */
  private var `Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the nearbyDistanceOptionModel constructor, default "0", the counterpart of the
   * "1" used by longDistanceOptionModel. The same pairing of "Nearby" with "0" and "Outstation"
   * with "1" appears again in the lead filter options further down.
   */
  private var `String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "0"
  private var `State$String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-nearbyDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "All", argument 0 of the allDistanceOptionModel constructor. "All" also seeds
   * allScoreOptionModel and allFilterOption. That makes three keys and three States, so the three
   * texts can drift apart once tooling edits one of them.
   */
  private var `String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "All"
  private var `State$String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the allDistanceOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the allDistanceOptionModel constructor. Its default is empty text, where its two
   * distance siblings use a single digit.
   */
  private var `String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-allDistanceOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Distance", argument 1 of the constructor for val distanceFilterModel. It is the only
   * literal that key places in that call; the three distance option models above take theirs from
   * their own getters.
   */
  private var `String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Distance"
  private var `State$String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-distanceFilterModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-distanceFilterModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of getMultiSelectionFilterOptionModel for val testDriveSourceModel, default false.
   * Five such calls exist: for sourceModel, testDriveSourceModel, leadSharedStatusModel,
   * paymentList and tDLocationList. They use five separate keys, so each flag can be changed
   * alone.
   */
  private var `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-testDriveSourceModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-testDriveSourceModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "TD_Source", argument 1 of the constructor passed to add_8. The underscore-joined
   * style matches "Is_Eager", "Lead_Shared_Status", "Payment_Mode" and "TD_Location" in the same
   * argument position of other add calls.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "TD_Source"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-8\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of getMultiSelectionFilterOptionModel for val leadSharedStatusModel, default false.
   * It follows the same flag-first, then cache, then read order as every other getter here.
   */
  private var `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-leadSharedStatusModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-leadSharedStatusModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Lead_Shared_Status", argument 1 of the constructor passed to add_9, the call that by
   * its key follows the leadSharedStatusModel flag above.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Lead_Shared_Status"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-9\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "All", argument 0 of the allScoreOptionModel constructor. It is the first of six score
   * options, whose third arguments run "", "super_hot", "hot", "warm", "cold" and "super_cold".
   */
  private var `String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "All"
  private var `State$String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the allScoreOptionModel constructor, default false. All six score options use
   * false in this position.
   */
  private var `Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of allScoreOptionModel, default empty text. It is the only score option whose third
   * argument is empty.
   */
  private var `String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-allScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Super Hot", argument 0 of superHotScoreOptionModel. Its argument 2 is "super_hot",
   * the same words in lower case with the space replaced by an underscore.
   */
  private var `String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Super Hot"
  private var `State$String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the superHotScoreOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "super_hot", argument 2 of superHotScoreOptionModel. It is a separate literal, not
   * computed from "Super Hot", so editing that text through tooling leaves this one as is.
   */
  private var `String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "super_hot"
  private var `State$String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-superHotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Hot", argument 0 of the hotScoreOptionModel constructor. Together with its siblings
   * below, the call receives ("Hot", false, "hot") under defaults.
   */
  private var `String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Hot"
  private var `State$String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the hotScoreOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "hot", argument 2 of hotScoreOptionModel. It is the lower-case form of argument 0,
   * kept as its own literal with its own State.
   */
  private var `String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "hot"
  private var `State$String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-hotScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Warm", argument 0 of the warmScoreOptionModel constructor. Under defaults the call
   * receives ("Warm", false, "warm").
   */
  private var `String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Warm"
  private var `State$String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the warmScoreOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "warm", argument 2 of warmScoreOptionModel. A tooling edit to "Warm" does not reach
   * this value, and the reverse holds too.
   */
  private var `String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "warm"
  private var `State$String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-warmScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Cold", argument 0 of the coldScoreOptionModel constructor. Under defaults the call
   * receives ("Cold", false, "cold").
   */
  private var `String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Cold"
  private var `State$String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the coldScoreOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "cold", argument 2 of coldScoreOptionModel, the lower-case partner of "Cold".
   */
  private var `String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "cold"
  private var `State$String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-coldScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Super Cold", argument 0 of superColdScoreOptionModel. Its argument 2 is "super_cold",
   * the same words in lower case with an underscore for the space.
   */
  private var `String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Super Cold"
  private var `State$String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the superColdScoreOptionModel constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "super_cold", argument 2 of superColdScoreOptionModel, stored as its own literal
   * rather than derived from "Super Cold".
   */
  private var `String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "super_cold"
  private var `State$String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-superColdScoreOptionModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Lead Score", argument 1 of the constructor for val scoreFilterModel. It plays the
   * same part for the score options that "Distance" plays for distanceFilterModel.
   */
  private var `String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Lead Score"
  private var `State$String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-scoreFilterModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-scoreFilterModel\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of getMultiSelectionFilterOptionModel for val paymentList, default false.
   */
  private var `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-paymentList\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-paymentList\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Payment_Mode", argument 1 of the constructor passed to add_17, the call that by its
   * key follows the paymentList flag above.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Payment_Mode"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-17\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-17\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of getMultiSelectionFilterOptionModel for val tDLocationList, default false. It is
   * the last of the five multi-selection flags.
   */
  private var `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-tDLocationList\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMultiSelectionFilterOptionModel\$val-tDLocationList\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "TD_Location", argument 1 of the constructor passed to add_18.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "TD_Location"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-18\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-18\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "1", argument 0 of the constructor for val callAttempt1. For callAttempt1 through
   * callAttempt4, arguments 0 and 2 hold the same digit under defaults.
   */
  private var `String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callAttempt1 constructor, default false. All five call-attempt constructors
   * use false here.
   */
  private var `Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "1", argument 2 of callAttempt1. It equals argument 0 but has its own key, so after a
   * tooling edit to one of them the call can receive, for example, ("1", false, "9").
   */
  private var `String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callAttempt1\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "2", argument 0 of the callAttempt2 constructor.
   */
  private var `String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "2"
  private var `State$String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callAttempt2 constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "2", argument 2 of callAttempt2, the same text as argument 0 under defaults.
   */
  private var `String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "2"
  private var `State$String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callAttempt2\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "3", argument 0 of the callAttempt3 constructor.
   */
  private var `String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "3"
  private var `State$String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callAttempt3 constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "3", argument 2 of callAttempt3, matching its argument 0.
   */
  private var `String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "3"
  private var `State$String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callAttempt3\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "4", argument 0 of the callAttempt4 constructor.
   */
  private var `String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "4"
  private var `State$String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callAttempt4 constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "4", argument 2 of callAttempt4, the last call-attempt pair whose two texts match.
   */
  private var `String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "4"
  private var `State$String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callAttempt4\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "5+", argument 0 of the callAttempt5 constructor, while its argument 2 is "5". It is
   * the only call-attempt pair whose texts differ, by the trailing plus sign, so the call receives
   * ("5+", false, "5") under defaults.
   */
  private var `String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "5+"
  private var `State$String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callAttempt5 constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "5", argument 2 of callAttempt5. It has no plus sign, unlike argument 0 of the same
   * call.
   */
  private var `String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "5"
  private var `State$String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callAttempt5\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Connected", argument 0 of the callStatusConnected constructor. Under defaults the
   * call receives ("Connected", false, "1").
   */
  private var `String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Connected"
  private var `State$String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callStatusConnected constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "1", argument 2 of callStatusConnected. The Not Connected option uses "0" in the same
   * position.
   */
  private var `String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callStatusConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Not Connected", argument 0 of the callStatusNotConnected constructor. Under defaults
   * the call receives ("Not Connected", false, "0").
   */
  private var `String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Not Connected"
  private var `State$String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callStatusNotConnected constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "0", argument 2 of callStatusNotConnected. It is a String, so it compares unequal to
   * the Int 0 used in the title below, even though both print as 0.
   */
  private var `String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "0"
  private var `State$String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callStatusNotConnected\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Incoming", argument 0 of the callTypeInc constructor. Under defaults the call
   * receives ("Incoming", false, "incoming").
   */
  private var `String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Incoming"
  private var `State$String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callTypeInc constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "incoming", argument 2 of callTypeInc, the lower-case form of argument 0, held in its
   * own State.
   */
  private var `String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "incoming"
  private var `State$String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callTypeInc\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Outgoing", argument 0 of the callTypeOut constructor. Under defaults the call
   * receives ("Outgoing", false, "outgoing").
   */
  private var `String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Outgoing"
  private var `State$String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the callTypeOut constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "outgoing", argument 2 of callTypeOut.
   */
  private var `String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "outgoing"
  private var `State$String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-callTypeOut\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Sent", argument 0 of the constructor for val referelTypeSent. Under defaults the call
   * receives ("Sent", false, "sent").
   */
  private var `String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Sent"
  private var `State$String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the referelTypeSent constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "sent", argument 2 of referelTypeSent, the lower-case partner of "Sent".
   */
  private var `String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "sent"
  private var `State$String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-referelTypeSent\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Received", argument 0 of the constructor for val referelTypeReceaved. The key keeps
   * that val's spelling, and the key is what ties this getter to its State.
   */
  private var `String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Received"
  private var `State$String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the referelTypeReceaved constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "received", argument 2 of referelTypeReceaved.
   */
  private var `String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "received"
  private var `State$String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-referelTypeReceaved\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Nearby", argument 0 of the nearbyLeadFilterOption constructor. Its text matches
   * nearbyDistanceOptionModel's argument 0, and its argument 2 is also "0", but every value here
   * has its own key.
   */
  private var `String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Nearby"
  private var `State$String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the nearbyLeadFilterOption constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "0", argument 2 of nearbyLeadFilterOption, the same pairing of "Nearby" with "0" seen
   * in the distance options.
   */
  private var `String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "0"
  private var `State$String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-nearbyLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "Outstation", argument 0 of the outStationLeadFilterOption constructor. Under defaults
   * the call receives ("Outstation", false, "1").
   */
  private var `String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "Outstation"
  private var `State$String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the outStationLeadFilterOption constructor, default false.
   */
  private var `Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "1", argument 2 of outStationLeadFilterOption, matching the "1" at
   * longDistanceOptionModel.
   */
  private var `String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "1"
  private var `State$String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-outStationLeadFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "All", argument 0 of the allFilterOption constructor. It is the third "All" in this
   * object, each one with a separate key.
   */
  private var `String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = "All"
  private var `State$String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the allFilterOption constructor, default false. It is the last constructor flag
   * keyed under makeUcrFilterRequest.
   */
  private var `Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Argument 2 of allFilterOption, default empty text, like the third argument of the other two
   * "All" options.
   */
  private var `String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-allFilterOption\$fun-makeUcrFilterRequest\$class-BuyerLeadsListActivity", `String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "invaliddoc", argument 1 of setStringSharedPreference in onCreate. Because the getter
   * runs when that call runs, a tooling edit made afterwards changes nothing until onCreate calls
   * it again.
   */
  private var `String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`: String = "invaliddoc"
  private var `State$String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setStringSharedPreference\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStringSharedPreference\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default empty text, argument 2 of the same setStringSharedPreference call in onCreate.
   */
  private var `String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringSharedPreference\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStringSharedPreference\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default empty text, argument 2 of getStringSharedPreference. By its key, that call's result is
   * argument 0 of fromJson, whose result is assigned to userDetail in onCreate.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "true", argument 0 of an equals call in the else branch of a when. That when is the
   * left side of the == whose result is assigned to isMyTallyAvailable.
   */
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: String = "true"
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default true, argument 1 of the same equals. In Kotlin's String equals overload that takes a
   * Boolean second argument, that argument is ignoreCase. With the default, receivers "True" and
   * "TRUE" both match "true"; if tooling sets it to false, only exactly "true" matches, and a null
   * receiver gives false either way.
   */
  private var `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the right side of the == that sets isMyTallyAvailable. Example: a left side of
   * true gives true, and false gives false. If tooling changes this to false, both results invert.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isMyTallyAvailable\$\$fun-onCreate\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the right side of the == that sets isOutgoingCallAllowed in onCreate. With the
   * default, the property is true only when the left side is true; a null or false left side gives
   * false.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOutgoingCallAllowed\$\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOutgoingCallAllowed\$\$fun-onCreate\$class-BuyerLeadsListActivity", `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default true, argument 0 of setHasFixedSize in onCreate. The value is read once, at the call,
   * so later tooling edits affect only a later run of onCreate.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BuyerLeadsListActivity", `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default false, argument 0 of setRefreshing in an else-if branch of the listener passed to
   * addLoadStateListener. Since that listener can run many times, each run calls this getter again
   * and, with live literals on, gets the State's value at that moment.
   */
  private var `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the right operand of the less-than comparison that sets showErrorView inside the
   * load-state listener. Example: a left operand of 0 is below 1 and 1 is not; raised to 2 by
   * tooling, a left operand of 1 would also fall below.
   */
  private var `Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: Int = 1
  private var `State$Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$val-showErrorView\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      // Same lookup as the other getters, with the State typed as Int, so the value read back
      // stays an Int and is not turned into text.
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$val-showErrorView\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default " (", a String operand of the plus chain assigned to mTitle in the if branch of the
   * listener. With defaults, the literal parts of that chain are " (", 0 and ")", joined with
   * non-literal parts in order.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: String = " ("
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, an Int argument of a plus inside the same mTitle expression, between the " (" and
   * ")" literals of the if branch.
   */
  private var `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default ")", the last String operand of the mTitle expression in the if branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-mTitle\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default " (", the else-if branch's copy of the title opening. It equals the if branch's
   * literal, but its key differs, so a tooling edit to one branch leaves the other branch's title
   * unchanged.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: String = " ("
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      // Keyed on the else-if path, so this State is distinct from the one the if branch caches,
      // even though both start from " (".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the Int operand in the else-if branch's mTitle expression, independent of the 0 in
   * the if branch.
   */
  private var `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing String operand of the mTitle expression in the else-if branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-mTitle\$\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "BuyerLeadsListActivity", argument 0 of a call named d inside the lambda given to
   * collect, which itself runs inside a lambda passed as argument 2 of launch in onCreate. Every
   * item the collector handles reads this getter again.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`: String = "BuyerLeadsListActivity"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default "onCreate: ", argument 1 of the same d call. Any text joined to it is not part of this
   * literal.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`: String = "onCreate: "
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-BuyerLeadsListActivity", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

  /**
   * Default empty text, argument 0 of setText in the if branch of onDrawableClicked. That method
   * belongs to an object passed to setOnTouchListener in setUpSearchView. The getter runs on each
   * click that takes that branch, so a tooling edit applies from the next such click.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-BuyerLeadsListActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onDrawableClicked\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-setUpSearchView\$class-BuyerLeadsListActivity", `String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_onDrawableClicked$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_setUpSearchView$class_BuyerLeadsListActivity` = state
    }
    return state.value
  }

}
