/*
 * Supplies the fixed sizes, paddings, weights, flags and strings for one screen's layout through
 * getters whose values can be replaced while the app runs. Each literal has three parts: a private
 * default, a nullable cached State and a getter that reads them. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its default directly. When the flag is on, the
 * first call builds a State with liveLiteral from the key and the default, caches it in the field,
 * and every later call reads that State's value. No call order is needed, because each getter
 * creates its own State on first use.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of LiveLiteralsExecutivesActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/LiveLiteralsExecutivesActivity.kt")
internal object LiveLiteralsExecutivesActivityKt {
  /**
   * Default height read by boxHeightDp(). It is kept as a plain Int, so any conversion to a
   * density unit is left to the caller. Like every default in this object, it is private and
   * nothing here reassigns it.
   */
  private var boxHeightDp: Int = 160
  /**
   * Stays null until boxHeightDp() is first called while live literals are on. After that it holds
   * the State that later calls read, so those calls skip liveLiteral.
   */
  private var `State$boxHeightDp`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, and each
   * getter uses its own distinct key. This keeps every literal under a separate key, so editing
   * one never shows up in another getter.
   */
  @LiveLiteralInfo(key = "boxHeightDp", offset = -1)
  fun boxHeightDp(): Int {
    // With live literals off, this returns the default without touching the cached field, even if
    // a State was built while the flag was on. For example, if a State had been edited to 200,
    // turning the flag off makes this return 160 again.
    if (!isLiveLiteralsEnabled) {
      return boxHeightDp
    }
    // Copied into a local so the null check and Kotlin's smart cast to a non-null State apply to a
    // stable value; a smart cast is not allowed on the mutable field itself.
    var state = `State$boxHeightDp`
    if (state == null) {
      // liveLiteral gets the current default as its starting value. From this point on, the State,
      // not the private field, decides what the getter returns.
      state = liveLiteral("boxHeightDp", boxHeightDp)
      `State$boxHeightDp` = state
    }
    // Reading value inside a composable records the read, so a later change to this State makes
    // that composable recompose with the new height.
    return state.value
  }

  /**
   * String default for the getter below. String literals take the same path as the Int ones, with
   * liveLiteral producing a State<String>.
   */
  private var iconContentDescription: String = "Success"
  private var `State$iconContentDescription`: State<String>? = null

  @LiveLiteralInfo(key = "iconContentDescription", offset = -1)
  fun iconContentDescription(): String {
    if (!isLiveLiteralsEnabled) {
      return iconContentDescription
    }
    var state = `State$iconContentDescription`
    if (state == null) {
      // Once stored, this State is reused whenever the flag is on. If live literals are turned off
      // and then on again, the getter returns the cached State's value instead of building a new
      // State from the default.
      state = liveLiteral("iconContentDescription", iconContentDescription)
      `State$iconContentDescription` = state
    }
    return state.value
  }

  /**
   * The four icon padding defaults are start 16, top 8, end 16 and bottom 8, so the horizontal
   * padding is twice the vertical. Each side has its own getter and State, so one side can change
   * without moving the others.
   */
  private var iconPaddingStart: Int = 16
  private var `State$iconPaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "iconPaddingStart", offset = -1)
  fun iconPaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingStart
    }
    var state = `State$iconPaddingStart`
    if (state == null) {
      state = liveLiteral("iconPaddingStart", iconPaddingStart)
      `State$iconPaddingStart` = state
    }
    return state.value
  }

  /**
   * Top padding for the icon. It matches iconPaddingBottom at 8, but the two are separate
   * literals, and changing one leaves the other at 8.
   */
  private var iconPaddingTop: Int = 8
  private var `State$iconPaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "iconPaddingTop", offset = -1)
  fun iconPaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingTop
    }
    var state = `State$iconPaddingTop`
    if (state == null) {
      state = liveLiteral("iconPaddingTop", iconPaddingTop)
      `State$iconPaddingTop` = state
    }
    return state.value
  }

  private var iconPaddingEnd: Int = 16
  private var `State$iconPaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "iconPaddingEnd", offset = -1)
  fun iconPaddingEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingEnd
    }
    var state = `State$iconPaddingEnd`
    if (state == null) {
      state = liveLiteral("iconPaddingEnd", iconPaddingEnd)
      `State$iconPaddingEnd` = state
    }
    return state.value
  }

  private var iconPaddingBottom: Int = 8
  private var `State$iconPaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "iconPaddingBottom", offset = -1)
  fun iconPaddingBottom(): Int {
    // Same flag check as the other getters. The off path never allocates a State, so turning the
    // flag off costs only one field read per call.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingBottom
    }
    var state = `State$iconPaddingBottom`
    if (state == null) {
      state = liveLiteral("iconPaddingBottom", iconPaddingBottom)
      `State$iconPaddingBottom` = state
    }
    return state.value
  }

  /**
   * This string ends with a space, and leadsSuffix begins with one. Placing a number such as 3
   * between them gives "Assign 3 lead(s) to the selected executives?" with single spaces on both
   * sides of the number.
   */
  private var leadsPrefix: String = "Assign "
  private var `State$leadsPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "leadsPrefix", offset = -1)
  fun leadsPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return leadsPrefix
    }
    var state = `State$leadsPrefix`
    if (state == null) {
      state = liveLiteral("leadsPrefix", leadsPrefix)
      `State$leadsPrefix` = state
    }
    return state.value
  }

  /**
   * The leading space pairs with the trailing space of leadsPrefix. Removing it would join the
   * number to the word, as in "Assign 3lead(s) to the selected executives?".
   */
  private var leadsSuffix: String = " lead(s) to the selected executives?"
  private var `State$leadsSuffix`: State<String>? = null

  @LiveLiteralInfo(key = "leadsSuffix", offset = -1)
  fun leadsSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return leadsSuffix
    }
    var state = `State$leadsSuffix`
    if (state == null) {
      state = liveLiteral("leadsSuffix", leadsSuffix)
      `State$leadsSuffix` = state
    }
    return state.value
  }

  /**
   * The text padding defaults repeat the icon's pattern: 16 at start and end, 8 at top and bottom.
   * They are still separate keys, so they can drift apart when edited.
   */
  private var textPaddingStart: Int = 16
  private var `State$textPaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "textPaddingStart", offset = -1)
  fun textPaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingStart
    }
    var state = `State$textPaddingStart`
    if (state == null) {
      state = liveLiteral("textPaddingStart", textPaddingStart)
      `State$textPaddingStart` = state
    }
    return state.value
  }

  private var textPaddingTop: Int = 8
  private var `State$textPaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "textPaddingTop", offset = -1)
  fun textPaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingTop
    }
    var state = `State$textPaddingTop`
    if (state == null) {
      state = liveLiteral("textPaddingTop", textPaddingTop)
      `State$textPaddingTop` = state
    }
    return state.value
  }

  private var textPaddingEnd: Int = 16
  private var `State$textPaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "textPaddingEnd", offset = -1)
  fun textPaddingEnd(): Int {
    // The flag is checked on every call, not once. The same getter can therefore return the
    // default on one call and the cached State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return textPaddingEnd
    }
    var state = `State$textPaddingEnd`
    if (state == null) {
      state = liveLiteral("textPaddingEnd", textPaddingEnd)
      `State$textPaddingEnd` = state
    }
    return state.value
  }

  private var textPaddingBottom: Int = 8
  private var `State$textPaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "textPaddingBottom", offset = -1)
  fun textPaddingBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingBottom
    }
    var state = `State$textPaddingBottom`
    if (state == null) {
      state = liveLiteral("textPaddingBottom", textPaddingBottom)
      `State$textPaddingBottom` = state
    }
    return state.value
  }

  /**
   * Font size held as the Int 14. text2FontSizeSp and text3FontSizeSp have the same default but
   * are separate literals, so editing this one leaves them at 14.
   */
  private var textFontSizeSp: Int = 14
  private var `State$textFontSizeSp`: State<Int>? = null

  @LiveLiteralInfo(key = "textFontSizeSp", offset = -1)
  fun textFontSizeSp(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFontSizeSp
    }
    var state = `State$textFontSizeSp`
    if (state == null) {
      state = liveLiteral("textFontSizeSp", textFontSizeSp)
      `State$textFontSizeSp` = state
    }
    return state.value
  }

  /**
   * The button1 padding defaults are start 16, top 8, end 16 and bottom 8. These are the same
   * numbers as the text and icon paddings, but each is kept under its own key.
   */
  private var button1PaddingStart: Int = 16
  private var `State$button1PaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "button1PaddingStart", offset = -1)
  fun button1PaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1PaddingStart
    }
    var state = `State$button1PaddingStart`
    if (state == null) {
      state = liveLiteral("button1PaddingStart", button1PaddingStart)
      `State$button1PaddingStart` = state
    }
    return state.value
  }

  private var button1PaddingTop: Int = 8
  private var `State$button1PaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "button1PaddingTop", offset = -1)
  fun button1PaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1PaddingTop
    }
    var state = `State$button1PaddingTop`
    if (state == null) {
      state = liveLiteral("button1PaddingTop", button1PaddingTop)
      `State$button1PaddingTop` = state
    }
    return state.value
  }

  private var button1PaddingEnd: Int = 16
  private var `State$button1PaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "button1PaddingEnd", offset = -1)
  fun button1PaddingEnd(): Int {
    // No range check is applied to any value. An edited negative padding reaches the caller
    // exactly as stored in the State.
    if (!isLiveLiteralsEnabled) {
      return button1PaddingEnd
    }
    var state = `State$button1PaddingEnd`
    if (state == null) {
      state = liveLiteral("button1PaddingEnd", button1PaddingEnd)
      `State$button1PaddingEnd` = state
    }
    return state.value
  }

  private var button1PaddingBottom: Int = 8
  private var `State$button1PaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "button1PaddingBottom", offset = -1)
  fun button1PaddingBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1PaddingBottom
    }
    var state = `State$button1PaddingBottom`
    if (state == null) {
      state = liveLiteral("button1PaddingBottom", button1PaddingBottom)
      `State$button1PaddingBottom` = state
    }
    return state.value
  }

  /**
   * Float literal. liveLiteral is generic, so this path yields a State<Float> with the same lazy
   * creation and caching as the Int getters.
   */
  private var button1Weight: Float = 1f
  private var `State$button1Weight`: State<Float>? = null

  @LiveLiteralInfo(key = "button1Weight", offset = -1)
  fun button1Weight(): Float {
    if (!isLiveLiteralsEnabled) {
      return button1Weight
    }
    var state = `State$button1Weight`
    if (state == null) {
      state = liveLiteral("button1Weight", button1Weight)
      `State$button1Weight` = state
    }
    return state.value
  }

  /**
   * Boolean default true, read together with button1Weight by callers. Its State is independent of
   * the weight's, so either one can change alone.
   */
  private var button1WeightFill: Boolean = true
  private var `State$button1WeightFill`: State<Boolean>? = null

  @LiveLiteralInfo(key = "button1WeightFill", offset = -1)
  fun button1WeightFill(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return button1WeightFill
    }
    var state = `State$button1WeightFill`
    if (state == null) {
      state = liveLiteral("button1WeightFill", button1WeightFill)
      `State$button1WeightFill` = state
    }
    return state.value
  }

  /**
   * Button height default of 40, kept as an Int like the other sizes. button2Height starts at the
   * same 40.
   */
  private var button1Height: Int = 40
  private var `State$button1Height`: State<Int>? = null

  @LiveLiteralInfo(key = "button1Height", offset = -1)
  fun button1Height(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1Height
    }
    var state = `State$button1Height`
    if (state == null) {
      state = liveLiteral("button1Height", button1Height)
      `State$button1Height` = state
    }
    return state.value
  }

  /**
   * Border width default of 1. Both buttons start from this value, but under separate keys.
   */
  private var button1BorderWidth: Int = 1
  private var `State$button1BorderWidth`: State<Int>? = null

  @LiveLiteralInfo(key = "button1BorderWidth", offset = -1)
  fun button1BorderWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1BorderWidth
    }
    var state = `State$button1BorderWidth`
    if (state == null) {
      state = liveLiteral("button1BorderWidth", button1BorderWidth)
      `State$button1BorderWidth` = state
    }
    return state.value
  }

  /**
   * Corner radius default of 8. It equals the vertical paddings numerically, but it is unrelated
   * to them in this object.
   */
  private var button1CornerRadius: Int = 8
  private var `State$button1CornerRadius`: State<Int>? = null

  @LiveLiteralInfo(key = "button1CornerRadius", offset = -1)
  fun button1CornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return button1CornerRadius
    }
    var state = `State$button1CornerRadius`
    if (state == null) {
      state = liveLiteral("button1CornerRadius", button1CornerRadius)
      `State$button1CornerRadius` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Since nothing here reassigns the field, the getter returns true unless live
   * literals are on and this literal's State holds a different value.
   */
  private var button1Enabled: Boolean = true
  private var `State$button1Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "button1Enabled", offset = -1)
  fun button1Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return button1Enabled
    }
    var state = `State$button1Enabled`
    if (state == null) {
      state = liveLiteral("button1Enabled", button1Enabled)
      `State$button1Enabled` = state
    }
    return state.value
  }

  /**
   * The label "Assign" differs from leadsPrefix only by that string's trailing space. They are
   * different keys, so editing one never changes the other.
   */
  private var button1Text: String = "Assign"
  private var `State$button1Text`: State<String>? = null

  @LiveLiteralInfo(key = "button1Text", offset = -1)
  fun button1Text(): String {
    if (!isLiveLiteralsEnabled) {
      return button1Text
    }
    var state = `State$button1Text`
    if (state == null) {
      state = liveLiteral("button1Text", button1Text)
      `State$button1Text` = state
    }
    return state.value
  }

  /**
   * Unlike textPadding, whose top and bottom are 8, the text2 group uses 0 for top and bottom. By
   * default only the 16 start and end padding remains.
   */
  private var text2PaddingStart: Int = 16
  private var `State$text2PaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "text2PaddingStart", offset = -1)
  fun text2PaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2PaddingStart
    }
    var state = `State$text2PaddingStart`
    if (state == null) {
      state = liveLiteral("text2PaddingStart", text2PaddingStart)
      `State$text2PaddingStart` = state
    }
    return state.value
  }

  /**
   * A zero default is passed to liveLiteral like any other value. The State starts at 0 and
   * returns 0 until it is changed.
   */
  private var text2PaddingTop: Int = 0
  private var `State$text2PaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "text2PaddingTop", offset = -1)
  fun text2PaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2PaddingTop
    }
    var state = `State$text2PaddingTop`
    if (state == null) {
      state = liveLiteral("text2PaddingTop", text2PaddingTop)
      `State$text2PaddingTop` = state
    }
    return state.value
  }

  private var text2PaddingEnd: Int = 16
  private var `State$text2PaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "text2PaddingEnd", offset = -1)
  fun text2PaddingEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2PaddingEnd
    }
    var state = `State$text2PaddingEnd`
    if (state == null) {
      state = liveLiteral("text2PaddingEnd", text2PaddingEnd)
      `State$text2PaddingEnd` = state
    }
    return state.value
  }

  /**
   * Bottom padding default of 0, matching text2PaddingTop, so this text has no vertical padding by
   * default.
   */
  private var text2PaddingBottom: Int = 0
  private var `State$text2PaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "text2PaddingBottom", offset = -1)
  fun text2PaddingBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2PaddingBottom
    }
    var state = `State$text2PaddingBottom`
    if (state == null) {
      state = liveLiteral("text2PaddingBottom", text2PaddingBottom)
      `State$text2PaddingBottom` = state
    }
    return state.value
  }

  private var text2FontSizeSp: Int = 14
  private var `State$text2FontSizeSp`: State<Int>? = null

  @LiveLiteralInfo(key = "text2FontSizeSp", offset = -1)
  fun text2FontSizeSp(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2FontSizeSp
    }
    var state = `State$text2FontSizeSp`
    if (state == null) {
      state = liveLiteral("text2FontSizeSp", text2FontSizeSp)
      `State$text2FontSizeSp` = state
    }
    return state.value
  }

  /**
   * The button2 defaults mirror button1 value for value: paddings of 16, 8, 16 and 8, weight 1f,
   * fill true, height 40, border 1, radius 8 and enabled true.
   */
  private var button2PaddingStart: Int = 16
  private var `State$button2PaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "button2PaddingStart", offset = -1)
  fun button2PaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2PaddingStart
    }
    var state = `State$button2PaddingStart`
    if (state == null) {
      state = liveLiteral("button2PaddingStart", button2PaddingStart)
      `State$button2PaddingStart` = state
    }
    return state.value
  }

  private var button2PaddingTop: Int = 8
  private var `State$button2PaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "button2PaddingTop", offset = -1)
  fun button2PaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2PaddingTop
    }
    var state = `State$button2PaddingTop`
    if (state == null) {
      state = liveLiteral("button2PaddingTop", button2PaddingTop)
      `State$button2PaddingTop` = state
    }
    return state.value
  }

  private var button2PaddingEnd: Int = 16
  private var `State$button2PaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "button2PaddingEnd", offset = -1)
  fun button2PaddingEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2PaddingEnd
    }
    var state = `State$button2PaddingEnd`
    if (state == null) {
      state = liveLiteral("button2PaddingEnd", button2PaddingEnd)
      `State$button2PaddingEnd` = state
    }
    return state.value
  }

  private var button2PaddingBottom: Int = 8
  private var `State$button2PaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "button2PaddingBottom", offset = -1)
  fun button2PaddingBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2PaddingBottom
    }
    var state = `State$button2PaddingBottom`
    if (state == null) {
      state = liveLiteral("button2PaddingBottom", button2PaddingBottom)
      `State$button2PaddingBottom` = state
    }
    return state.value
  }

  /**
   * With button1Weight also at 1f, the two weights are equal by default. If a caller applies both
   * in one row, each gets half of the shared space.
   */
  private var button2Weight: Float = 1f
  private var `State$button2Weight`: State<Float>? = null

  @LiveLiteralInfo(key = "button2Weight", offset = -1)
  fun button2Weight(): Float {
    if (!isLiveLiteralsEnabled) {
      return button2Weight
    }
    var state = `State$button2Weight`
    if (state == null) {
      state = liveLiteral("button2Weight", button2Weight)
      `State$button2Weight` = state
    }
    return state.value
  }

  private var button2WeightFill: Boolean = true
  private var `State$button2WeightFill`: State<Boolean>? = null

  @LiveLiteralInfo(key = "button2WeightFill", offset = -1)
  fun button2WeightFill(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return button2WeightFill
    }
    var state = `State$button2WeightFill`
    if (state == null) {
      state = liveLiteral("button2WeightFill", button2WeightFill)
      `State$button2WeightFill` = state
    }
    return state.value
  }

  private var button2Height: Int = 40
  private var `State$button2Height`: State<Int>? = null

  @LiveLiteralInfo(key = "button2Height", offset = -1)
  fun button2Height(): Int {
    // Same lazy pattern as every getter: the first enabled call creates the State, and the rest
    // read it.
    if (!isLiveLiteralsEnabled) {
      return button2Height
    }
    var state = `State$button2Height`
    if (state == null) {
      state = liveLiteral("button2Height", button2Height)
      `State$button2Height` = state
    }
    return state.value
  }

  private var button2BorderWidth: Int = 1
  private var `State$button2BorderWidth`: State<Int>? = null

  @LiveLiteralInfo(key = "button2BorderWidth", offset = -1)
  fun button2BorderWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2BorderWidth
    }
    var state = `State$button2BorderWidth`
    if (state == null) {
      state = liveLiteral("button2BorderWidth", button2BorderWidth)
      `State$button2BorderWidth` = state
    }
    return state.value
  }

  private var button2CornerRadius: Int = 8
  private var `State$button2CornerRadius`: State<Int>? = null

  @LiveLiteralInfo(key = "button2CornerRadius", offset = -1)
  fun button2CornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return button2CornerRadius
    }
    var state = `State$button2CornerRadius`
    if (state == null) {
      state = liveLiteral("button2CornerRadius", button2CornerRadius)
      `State$button2CornerRadius` = state
    }
    return state.value
  }

  /**
   * Enabled flag for the second button, defaulting to true like button1Enabled. It is stored and
   * cached separately.
   */
  private var button2Enabled: Boolean = true
  private var `State$button2Enabled`: State<Boolean>? = null

  @LiveLiteralInfo(key = "button2Enabled", offset = -1)
  fun button2Enabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return button2Enabled
    }
    var state = `State$button2Enabled`
    if (state == null) {
      state = liveLiteral("button2Enabled", button2Enabled)
      `State$button2Enabled` = state
    }
    return state.value
  }

  /**
   * The text3 paddings repeat text2's defaults: 16 start, 0 top, 16 end and 0 bottom.
   */
  private var text3PaddingStart: Int = 16
  private var `State$text3PaddingStart`: State<Int>? = null

  @LiveLiteralInfo(key = "text3PaddingStart", offset = -1)
  fun text3PaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return text3PaddingStart
    }
    var state = `State$text3PaddingStart`
    if (state == null) {
      state = liveLiteral("text3PaddingStart", text3PaddingStart)
      `State$text3PaddingStart` = state
    }
    return state.value
  }

  private var text3PaddingTop: Int = 0
  private var `State$text3PaddingTop`: State<Int>? = null

  @LiveLiteralInfo(key = "text3PaddingTop", offset = -1)
  fun text3PaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return text3PaddingTop
    }
    var state = `State$text3PaddingTop`
    if (state == null) {
      state = liveLiteral("text3PaddingTop", text3PaddingTop)
      `State$text3PaddingTop` = state
    }
    return state.value
  }

  private var text3PaddingEnd: Int = 16
  private var `State$text3PaddingEnd`: State<Int>? = null

  @LiveLiteralInfo(key = "text3PaddingEnd", offset = -1)
  fun text3PaddingEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return text3PaddingEnd
    }
    var state = `State$text3PaddingEnd`
    if (state == null) {
      state = liveLiteral("text3PaddingEnd", text3PaddingEnd)
      `State$text3PaddingEnd` = state
    }
    return state.value
  }

  private var text3PaddingBottom: Int = 0
  private var `State$text3PaddingBottom`: State<Int>? = null

  @LiveLiteralInfo(key = "text3PaddingBottom", offset = -1)
  fun text3PaddingBottom(): Int {
    if (!isLiveLiteralsEnabled) {
      return text3PaddingBottom
    }
    var state = `State$text3PaddingBottom`
    if (state == null) {
      state = liveLiteral("text3PaddingBottom", text3PaddingBottom)
      `State$text3PaddingBottom` = state
    }
    return state.value
  }

  /**
   * "Close" is the only string among the text3 literals. Like every String here, its State holds
   * the whole string, so an edit replaces the full text.
   */
  private var text3TextInButtonClose: String = "Close"
  private var `State$text3TextInButtonClose`: State<String>? = null

  @LiveLiteralInfo(key = "text3TextInButtonClose", offset = -1)
  fun text3TextInButtonClose(): String {
    if (!isLiveLiteralsEnabled) {
      return text3TextInButtonClose
    }
    var state = `State$text3TextInButtonClose`
    if (state == null) {
      state = liveLiteral("text3TextInButtonClose", text3TextInButtonClose)
      `State$text3TextInButtonClose` = state
    }
    return state.value
  }

  /**
   * The last of the three font-size literals, also 14. After this, the object holds no further
   * defaults.
   */
  private var text3FontSizeSp: Int = 14
  private var `State$text3FontSizeSp`: State<Int>? = null

  @LiveLiteralInfo(key = "text3FontSizeSp", offset = -1)
  fun text3FontSizeSp(): Int {
    // The flag check comes first here too, so this getter behaves exactly like the others when
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return text3FontSizeSp
    }
    var state = `State$text3FontSizeSp`
    if (state == null) {
      state = liveLiteral("text3FontSizeSp", text3FontSizeSp)
      `State$text3FontSizeSp` = state
    }
    return state.value
  }

}
