/*
 * Supplies nine literal values for ServicePaymentDetails: four Booleans, two Ints and three
 * Strings. Each value has a private field holding its default, a nullable State field that acts as
 * its cache, and a public accessor that joins the two. No accessor reads another's fields, so they
 * can be called in any order. The shared input is the isLiveLiteralsEnabled flag, which each
 * accessor checks on every call. Because the flag is reread each time, turning it off makes the
 * accessors return their fields again, even when a State is already cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
Literal values of ServicePaymentDetails.kt. While live literals are enabled each value is read
through a cached State created from its key, so it can be replaced at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServicePaymentDetails.kt")
object `LiveLiterals$ServicePaymentDetailsKt` {
  // Boolean$branch$when$fun-equals$class-ServicePaymentDetails
  private var `Boolean$branch$when$fun-equals$class-ServicePaymentDetails` = true
  // Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails
  private var `Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails` = false
  // Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails
  private var `Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails` = false
  // Boolean$fun-equals$class-ServicePaymentDetails
  private var `Boolean$fun-equals$class-ServicePaymentDetails` = true
  // Int$branch$when$fun-hashCode$class-ServicePaymentDetails
  private var `Int$branch$when$fun-hashCode$class-ServicePaymentDetails` = 0
  // Int$class-ServicePaymentDetails
  private var `Int$class-ServicePaymentDetails` = 8
  // String$0$str$fun-toString$class-ServicePaymentDetails
  private var `String$0$str$fun-toString$class-ServicePaymentDetails` = "ServicePaymentDetails("
  // String$1$str$fun-toString$class-ServicePaymentDetails
  private var `String$1$str$fun-toString$class-ServicePaymentDetails` = "paymentUrl="
  // String$3$str$fun-toString$class-ServicePaymentDetails
  private var `String$3$str$fun-toString$class-ServicePaymentDetails` = ")"
  // State version of Boolean$branch$when$fun-equals$class-ServicePaymentDetails
  private var `stateBoolean$branch$when$fun-equals$class-ServicePaymentDetails`:
      State<Boolean>? =
    null
  /**
   * Defaults to true. A trace with live literals on: the cache is null, so liveLiteral is called
   * with this key and true, the result is stored through also, and its value, true, is returned.
   * The next call finds the cache set and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ServicePaymentDetails`(): Boolean {
      // The disabled path neither reads nor writes the cache, so a State created earlier stays
      // cached but unused until the flag is on again.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-ServicePaymentDetails`
      }
      // The mutable cache field is copied into a local val, so the elvis below works on one stable
      // read.
      val tmp0 = `stateBoolean$branch$when$fun-equals$class-ServicePaymentDetails`
      // The elvis operator builds a State only when the cache is empty. The also block stores it
      // before .value is read, so even the first enabled call returns the new State's value.
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ServicePaymentDetails",
                `Boolean$branch$when$fun-equals$class-ServicePaymentDetails`
              )
              .also { `stateBoolean$branch$when$fun-equals$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails
  private var `stateBoolean$branch$when-1$fun-equals$class-ServicePaymentDetails`:
      State<Boolean>? =
    null
  /**
   * Same flow with a false default: it returns false while live literals are off, and while they
   * are on it returns false until the State for its key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails`
      }
      val tmp0 = `stateBoolean$branch$when-1$fun-equals$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ServicePaymentDetails",
                `Boolean$branch$when-1$fun-equals$class-ServicePaymentDetails`
              )
              .also { `stateBoolean$branch$when-1$fun-equals$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails
  private var `stateBoolean$branch$when-2$fun-equals$class-ServicePaymentDetails`:
      State<Boolean>? =
    null
  /**
   * The third Boolean, also false by default. Its key differs from the previous one only in the
   * when index, and it has its own cache field, so the two are read separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails`
      }
      val tmp0 = `stateBoolean$branch$when-2$fun-equals$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ServicePaymentDetails",
                `Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails`
              )
              .also { `stateBoolean$branch$when-2$fun-equals$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of Boolean$fun-equals$class-ServicePaymentDetails
  private var `stateBoolean$fun-equals$class-ServicePaymentDetails`: State<Boolean>? =
    null
  /**
   * A Boolean with a true default. Its key has no branch or when segment, which keeps it apart
   * from the three branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$fun-equals$class-ServicePaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ServicePaymentDetails`
      }
      val tmp0 = `stateBoolean$fun-equals$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ServicePaymentDetails",
                `Boolean$fun-equals$class-ServicePaymentDetails`
              )
              .also { `stateBoolean$fun-equals$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of Int$branch$when$fun-hashCode$class-ServicePaymentDetails
  private var `stateInt$branch$when$fun-hashCode$class-ServicePaymentDetails`: State<Int>? =
    null
  /**
   * An Int defaulting to 0. The cache is typed State<Int>, so any value read through it while
   * enabled is an Int as well.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ServicePaymentDetails", offset = -2)
  fun `Int$branch$when$fun-hashCode$class-ServicePaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$fun-hashCode$class-ServicePaymentDetails`
      }
      val tmp0 = `stateInt$branch$when$fun-hashCode$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ServicePaymentDetails",
                `Int$branch$when$fun-hashCode$class-ServicePaymentDetails`
              )
              .also { `stateInt$branch$when$fun-hashCode$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of Int$class-ServicePaymentDetails
  private var `stateInt$class-ServicePaymentDetails`: State<Int>? = null
  /**
   * An Int defaulting to 8. For example, with live literals on and nothing cached, the first call
   * stores a State seeded with 8 and returns 8; if that State later holds 12, later calls return
   * 12 while the field still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ServicePaymentDetails", offset = -1)
  fun `Int$class-ServicePaymentDetails`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-ServicePaymentDetails`
      }
      val tmp0 = `stateInt$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$class-ServicePaymentDetails",
                `Int$class-ServicePaymentDetails`
              )
              .also { `stateInt$class-ServicePaymentDetails` = it }
        )
        .value
    }
  // State version of String$0$str$fun-toString$class-ServicePaymentDetails
  private var `stateString$0$str$fun-toString$class-ServicePaymentDetails`: State<String>? =
    null
  /**
   * A String defaulting to "ServicePaymentDetails(". Callers get the String itself: from the field
   * when disabled, or from the State when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServicePaymentDetails", offset = -2)
  fun `String$0$str$fun-toString$class-ServicePaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-ServicePaymentDetails`
      }
      val tmp0 = `stateString$0$str$fun-toString$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServicePaymentDetails",
                `String$0$str$fun-toString$class-ServicePaymentDetails`
              )
              .also {
                // This assignment runs only on the liveLiteral branch, because also is attached to
                // the liveLiteral result and not to the whole elvis expression.
                `stateString$0$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
  // State version of String$1$str$fun-toString$class-ServicePaymentDetails
  private var `stateString$1$str$fun-toString$class-ServicePaymentDetails`: State<String>? =
    null
  /**
   * A String defaulting to "paymentUrl=", handled by the same field, cache and flag check as the
   * other String accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServicePaymentDetails", offset = -2)
  fun `String$1$str$fun-toString$class-ServicePaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-ServicePaymentDetails`
      }
      val tmp0 = `stateString$1$str$fun-toString$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServicePaymentDetails",
                `String$1$str$fun-toString$class-ServicePaymentDetails`
              )
              .also {
                // Nothing in this object resets this field to null, so once set the State stays
                // cached for every later enabled call.
                `stateString$1$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
  // State version of String$3$str$fun-toString$class-ServicePaymentDetails
  private var `stateString$3$str$fun-toString$class-ServicePaymentDetails`: State<String>? =
    null
  /**
   * The last accessor here, a String defaulting to ")". While disabled, it returns that
   * one-character field unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServicePaymentDetails", offset = -2)
  fun `String$3$str$fun-toString$class-ServicePaymentDetails`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-ServicePaymentDetails`
      }
      val tmp0 = `stateString$3$str$fun-toString$class-ServicePaymentDetails`
      return (
          tmp0
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ServicePaymentDetails",
                `String$3$str$fun-toString$class-ServicePaymentDetails`
              )
              .also {
                // As in the other accessors, the cache is written before .value is read, so this
                // call and later ones read the same State.
                `stateString$3$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
}
