/*
 * Keeps a fixed set of Int and String defaults and hands out each one through its own getter. Each
 * getter takes one of two paths. When the Compose runtime's isLiveLiteralsEnabled switch is off,
 * it returns the stored default. When the switch is on, it reads a State looked up by a string
 * key. The first enabled call creates that State with liveLiteral, seeded from the default field,
 * and caches it in a nullable field. Later calls reuse the cached State. The default fields and
 * the cache fields are the only shared state. Only the matching getter writes each cache field,
 * and only while that field is still null.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the defaults and the cached States are shared by every caller in the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/BuyerLeadCarDetailViewModel.kt")
object `LiveLiterals$BuyerLeadCarDetailViewModelKt` {
  /**
   * The value returned while the switch is off, and the initial value given to liveLiteral on the
   * first enabled call. With the switch off, the matching getter returns 8.
   */
  private var `Int$class_BuyerLeadCarDetailViewModel`: Int = 8
  /**
   * Each String default below backs exactly one getter and is returned as is while live literals
   * are off, for example "carid" from the first String getter.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`: String = "carid"
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`: String = "lead_id"
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`: String = "favourite"
  /**
   * This field pairs with the next one: the else default is "0" and the branch default is "1".
   * Each has its own key and its own cache field, so a new value under one key leaves the other
   * getter's result unchanged.
   */
  private var `String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`: String = "0"
  private var `String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`: String = "1"
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. If either is
   * edited, they should stay identical. This entry carries offset -1, while the String entries
   * carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadCarDetailViewModel", offset = -1)
  fun `Int$class_BuyerLeadCarDetailViewModel`(): Int {
    // Fast path: with the switch off, no State is created or read, the cache field stays null and
    // 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyerLeadCarDetailViewModel`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use the same reference.
    var tmp = `State$Int$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      // On the first enabled call, liveLiteral gets the key and the current default as its
      // starting value. The result is stored so later calls skip this step.
      tmp = liveLiteral("Int\$class-BuyerLeadCarDetailViewModel",
          `Int$class_BuyerLeadCarDetailViewModel`)
      `State$Int$class_BuyerLeadCarDetailViewModel` = tmp
    }
    // Returns the State's current value, which starts out equal to the default it was seeded with.
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
      offset = 1343)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`():
      String {
    // With the switch off this returns "carid" and no State is looked up.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    }
    var tmp = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      // Same steps as the Int getter. The key string matches this getter's annotation key
      // character for character.
      tmp = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
          `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
      offset = 1375)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`():
      String {
    // With the switch off this returns "lead_id".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    }
    var tmp = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
          `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
      offset = 1486)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`():
      String {
    // With the switch off this returns "favourite".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    }
    var tmp = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
          `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`)
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
      offset = 1513)
  fun `String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`():
      String {
    // With the switch off this returns "1", while the else getter below returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    }
    var tmp = `State$String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
          `String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`)
      `State$String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
      offset = 1522)
  fun `String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`():
      String {
    // With the switch off this returns "0". When the switch is on, its State is separate from the
    // branch getter's State.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    }
    var tmp = `State$String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBuyerLeadData\$class-BuyerLeadCarDetailViewModel",
          `String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`)
      `State$String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the State made by the first enabled call of the matching getter. Null means it is
   * not made yet, and nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`:
      State<String>? =
      null
  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`:
      State<String>? =
      null
  private var `State$String$branch$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`:
      State<String>? =
      null
  private var `State$String$else$if$arg_1$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_getBuyerLeadData$class_BuyerLeadCarDetailViewModel`:
      State<String>? =
      null
  /**
   * Cache for the Int getter's State. It stays null for as long as the switch is off.
   */
  private var `State$Int$class_BuyerLeadCarDetailViewModel`: State<Int>? = null
}
