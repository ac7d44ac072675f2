/*
 * Supplies the literal values that CountDetails.kt reads, each through a getter named after its
 * key. While live literals are off, a getter returns its private default. Once they are on, the
 * first call asks liveLiteral for a State under the getter's key, seeded with that default, and
 * caches it; every later call reads that State's value. The cached State slots are the only state
 * shared between calls, and only the getters write them. The literals are two log tags, a toast
 * text, four flags ending OnMax, four ending InRange and three seek bar integers.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of CountDetails.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/inventory_funding/adapter/CountDetails.kt")
internal object CountDetailsLiveLiterals {
  /**
   * The default returned while live literals are off, and the seed passed to liveLiteral on the
   * first call made with them on; no getter ever writes it.
   */
  private var amountLogTag: String = "LoanAmountTextWatcher"
  /**
   * Null until the first call made while live literals are on; from then on it holds that State
   * for the rest of the object's life.
   */
  private var `State$amountLogTag`: State<String>? = null

  /**
   * The annotation's key is the same string the getter passes to liveLiteral, so both name one
   * literal; every getter in this object keeps that match.
   */
  @LiveLiteralInfo(key = "amountLogTag", offset = -1)
  fun amountLogTag(): String {
    // This check runs first on every call, so if live literals turn off after a State was cached,
    // the default is returned and the cached State is not read.
    if (!isLiveLiteralsEnabled) {
      return amountLogTag
    }
    var state = `State$amountLogTag`
    // Runs at most once: later calls find the slot filled and skip liveLiteral, so all reads of
    // this literal share one State.
    if (state == null) {
      state = liveLiteral("amountLogTag", amountLogTag)
      `State$amountLogTag` = state
    }
    // Starts as the seed, the string in amountLogTag, but returns whatever the State holds now if
    // the value under this key has since changed.
    return state.value
  }

  /**
   * All four OnMax getters default to false.
   */
  private var amountFocusableOnMax: Boolean = false
  private var `State$amountFocusableOnMax`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountFocusableOnMax", offset = -1)
  fun amountFocusableOnMax(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountFocusableOnMax
    }
    var state = `State$amountFocusableOnMax`
    if (state == null) {
      state = liveLiteral("amountFocusableOnMax", amountFocusableOnMax)
      `State$amountFocusableOnMax` = state
    }
    return state.value
  }

  private var amountClickableOnMax: Boolean = false
  private var `State$amountClickableOnMax`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountClickableOnMax", offset = -1)
  fun amountClickableOnMax(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountClickableOnMax
    }
    var state = `State$amountClickableOnMax`
    if (state == null) {
      state = liveLiteral("amountClickableOnMax", amountClickableOnMax)
      `State$amountClickableOnMax` = state
    }
    return state.value
  }

  private var amountFocusableInTouchModeOnMax: Boolean = false
  private var `State$amountFocusableInTouchModeOnMax`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountFocusableInTouchModeOnMax", offset = -1)
  fun amountFocusableInTouchModeOnMax(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountFocusableInTouchModeOnMax
    }
    var state = `State$amountFocusableInTouchModeOnMax`
    if (state == null) {
      state = liveLiteral("amountFocusableInTouchModeOnMax", amountFocusableInTouchModeOnMax)
      `State$amountFocusableInTouchModeOnMax` = state
    }
    return state.value
  }

  private var amountLongClickableOnMax: Boolean = false
  private var `State$amountLongClickableOnMax`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountLongClickableOnMax", offset = -1)
  fun amountLongClickableOnMax(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountLongClickableOnMax
    }
    var state = `State$amountLongClickableOnMax`
    if (state == null) {
      state = liveLiteral("amountLongClickableOnMax", amountLongClickableOnMax)
      `State$amountLongClickableOnMax` = state
    }
    return state.value
  }

  /**
   * Same lookup as amountLogTag; with live literals off, this exact text is returned.
   */
  private var maxAmountToast: String = "Amount cannot be more than the maximum principal"
  private var `State$maxAmountToast`: State<String>? = null

  @LiveLiteralInfo(key = "maxAmountToast", offset = -1)
  fun maxAmountToast(): String {
    if (!isLiveLiteralsEnabled) {
      return maxAmountToast
    }
    var state = `State$maxAmountToast`
    if (state == null) {
      state = liveLiteral("maxAmountToast", maxAmountToast)
      `State$maxAmountToast` = state
    }
    return state.value
  }

  /**
   * All four InRange getters default to true, so each returns the opposite default of the OnMax
   * getter with the same prefix; for example, amountClickableInRange gives true where
   * amountClickableOnMax gives false.
   */
  private var amountFocusableInRange: Boolean = true
  private var `State$amountFocusableInRange`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountFocusableInRange", offset = -1)
  fun amountFocusableInRange(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountFocusableInRange
    }
    var state = `State$amountFocusableInRange`
    if (state == null) {
      state = liveLiteral("amountFocusableInRange", amountFocusableInRange)
      `State$amountFocusableInRange` = state
    }
    return state.value
  }

  private var amountClickableInRange: Boolean = true
  private var `State$amountClickableInRange`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountClickableInRange", offset = -1)
  fun amountClickableInRange(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountClickableInRange
    }
    var state = `State$amountClickableInRange`
    if (state == null) {
      state = liveLiteral("amountClickableInRange", amountClickableInRange)
      `State$amountClickableInRange` = state
    }
    return state.value
  }

  private var amountFocusableInTouchModeInRange: Boolean = true
  private var `State$amountFocusableInTouchModeInRange`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountFocusableInTouchModeInRange", offset = -1)
  fun amountFocusableInTouchModeInRange(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountFocusableInTouchModeInRange
    }
    var state = `State$amountFocusableInTouchModeInRange`
    if (state == null) {
      state = liveLiteral("amountFocusableInTouchModeInRange", amountFocusableInTouchModeInRange)
      `State$amountFocusableInTouchModeInRange` = state
    }
    return state.value
  }

  private var amountLongClickableInRange: Boolean = true
  private var `State$amountLongClickableInRange`: State<Boolean>? = null

  @LiveLiteralInfo(key = "amountLongClickableInRange", offset = -1)
  fun amountLongClickableInRange(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return amountLongClickableInRange
    }
    var state = `State$amountLongClickableInRange`
    if (state == null) {
      state = liveLiteral("amountLongClickableInRange", amountLongClickableInRange)
      `State$amountLongClickableInRange` = state
    }
    return state.value
  }

  /**
   * seekBarDivisor and seekBarMultiplier both default to 1000, so with live literals off the two
   * getters return equal values.
   */
  private var seekBarDivisor: Int = 1000
  private var `State$seekBarDivisor`: State<Int>? = null

  @LiveLiteralInfo(key = "seekBarDivisor", offset = -1)
  fun seekBarDivisor(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarDivisor
    }
    var state = `State$seekBarDivisor`
    if (state == null) {
      state = liveLiteral("seekBarDivisor", seekBarDivisor)
      `State$seekBarDivisor` = state
    }
    return state.value
  }

  private var seekBarMultiplier: Int = 1000
  private var `State$seekBarMultiplier`: State<Int>? = null

  @LiveLiteralInfo(key = "seekBarMultiplier", offset = -1)
  fun seekBarMultiplier(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarMultiplier
    }
    var state = `State$seekBarMultiplier`
    if (state == null) {
      state = liveLiteral("seekBarMultiplier", seekBarMultiplier)
      `State$seekBarMultiplier` = state
    }
    return state.value
  }

  /**
   * Second log tag, different from the default in amountLogTag.
   */
  private var seekBarLogTag: String = "LoanSeekBarListener"
  private var `State$seekBarLogTag`: State<String>? = null

  @LiveLiteralInfo(key = "seekBarLogTag", offset = -1)
  fun seekBarLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return seekBarLogTag
    }
    var state = `State$seekBarLogTag`
    if (state == null) {
      state = liveLiteral("seekBarLogTag", seekBarLogTag)
      `State$seekBarLogTag` = state
    }
    return state.value
  }

  /**
   * Defaults to 0; with live literals on, the State read here may return another number under the
   * key "seekBarLowerBound".
   */
  private var seekBarLowerBound: Int = 0
  private var `State$seekBarLowerBound`: State<Int>? = null

  @LiveLiteralInfo(key = "seekBarLowerBound", offset = -1)
  fun seekBarLowerBound(): Int {
    if (!isLiveLiteralsEnabled) {
      return seekBarLowerBound
    }
    var state = `State$seekBarLowerBound`
    if (state == null) {
      state = liveLiteral("seekBarLowerBound", seekBarLowerBound)
      `State$seekBarLowerBound` = state
    }
    // Last getter; like the others, it returns the cached State's value once one exists, and the
    // default otherwise.
    return state.value
  }

}
