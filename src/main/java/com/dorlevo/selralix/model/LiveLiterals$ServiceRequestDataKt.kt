/*
 * Supplies fourteen literal values for ServiceRequestData: five Booleans, four Ints and five
 * Strings. Each one has its own accessor, backed by a private default field and a nullable State
 * cache. Every accessor first checks isLiveLiteralsEnabled. If the flag is false, it returns the
 * default field and leaves the cache alone. If it is true, it reuses the cached State or creates
 * one with liveLiteral, stores it, and reads its value. The accessors share no fields, so the
 * order of calls does not matter, and once an accessor has cached a State, its later enabled calls
 * skip liveLiteral.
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
Literal values of ServiceRequestData.kt. While live literals are enabled each value is read
through a cached State created from its key, so it can be replaced at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceRequestData.kt")
object `LiveLiterals$ServiceRequestDataKt` {
  // Boolean$branch$when$fun-equals$class-ServiceRequestData
  private var `Boolean$branch$when$fun-equals$class-ServiceRequestData` = true
  // Boolean$branch$when-1$fun-equals$class-ServiceRequestData
  private var `Boolean$branch$when-1$fun-equals$class-ServiceRequestData` = false
  // Boolean$branch$when-2$fun-equals$class-ServiceRequestData
  private var `Boolean$branch$when-2$fun-equals$class-ServiceRequestData` = false
  // Boolean$branch$when-3$fun-equals$class-ServiceRequestData
  private var `Boolean$branch$when-3$fun-equals$class-ServiceRequestData` = false
  // Boolean$fun-equals$class-ServiceRequestData
  private var `Boolean$fun-equals$class-ServiceRequestData` = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData` = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData` = 0
  // Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData
  private var `Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData` = 0
  // Int$class-ServiceRequestData
  private var `Int$class-ServiceRequestData` = 8
  // String$0$str$fun-toString$class-ServiceRequestData
  private var `String$0$str$fun-toString$class-ServiceRequestData` = "ServiceRequestData("
  // String$1$str$fun-toString$class-ServiceRequestData
  private var `String$1$str$fun-toString$class-ServiceRequestData` = "serviceRefCode="
  // String$3$str$fun-toString$class-ServiceRequestData
  private var `String$3$str$fun-toString$class-ServiceRequestData` = ", "
  // String$4$str$fun-toString$class-ServiceRequestData
  private var `String$4$str$fun-toString$class-ServiceRequestData` = "paymentDetails="
  // String$6$str$fun-toString$class-ServiceRequestData
  private var `String$6$str$fun-toString$class-ServiceRequestData` = ")"
  // State version of Boolean$branch$when$fun-equals$class-ServiceRequestData
  private var `stateBoolean$branch$when$fun-equals$class-ServiceRequestData`:
      State<Boolean>? =
    null
  /**
   * Defaults to true. A trace with live literals on: the cache is null, so liveLiteral gets this
   * key and true, the result is written to the cache inside also, and true is returned. The next
   * call finds the cache set and returns that State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ServiceRequestData`(): Boolean {
      // The flag is checked on every call rather than once, so this accessor switches between the
      // field and the State whenever the flag changes.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-ServiceRequestData`
      }
      // Reading the mutable cache field into a local val gives the elvis below one stable value to
      // test.
      val tmp0 = `stateBoolean$branch$when$fun-equals$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ServiceRequestData",
                `Boolean$branch$when$fun-equals$class-ServiceRequestData`
              )
              .also { `stateBoolean$branch$when$fun-equals$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of Boolean$branch$when-1$fun-equals$class-ServiceRequestData
  private var `stateBoolean$branch$when-1$fun-equals$class-ServiceRequestData`: State<Boolean>? =
    null
  /**
   * Defaults to false. It follows the same flow as the other Boolean accessors, but with its own
   * key string and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ServiceRequestData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-ServiceRequestData`
      }
      val tmp0 = `stateBoolean$branch$when-1$fun-equals$class-ServiceRequestData`
      // If the cache already holds a State, both liveLiteral and the also block are skipped.
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ServiceRequestData",
                `Boolean$branch$when-1$fun-equals$class-ServiceRequestData`
              )
              .also { `stateBoolean$branch$when-1$fun-equals$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of Boolean$branch$when-2$fun-equals$class-ServiceRequestData
  private var `stateBoolean$branch$when-2$fun-equals$class-ServiceRequestData`: State<Boolean>? =
    null
  /**
   * Defaults to false. While disabled it returns false on every call. While enabled, if its State
   * comes to hold true, it returns true even though the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ServiceRequestData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-ServiceRequestData`
      }
      val tmp0 = `stateBoolean$branch$when-2$fun-equals$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ServiceRequestData",
                `Boolean$branch$when-2$fun-equals$class-ServiceRequestData`
              )
              .also { `stateBoolean$branch$when-2$fun-equals$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of Boolean$branch$when-3$fun-equals$class-ServiceRequestData
  private var `stateBoolean$branch$when-3$fun-equals$class-ServiceRequestData`: State<Boolean>? =
    null
  /**
   * A fourth branch Boolean, false by default. The ServicePaymentDetails object has no counterpart
   * to it, because its branch keys stop at when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ServiceRequestData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-ServiceRequestData`
      }
      val tmp0 = `stateBoolean$branch$when-3$fun-equals$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ServiceRequestData",
                `Boolean$branch$when-3$fun-equals$class-ServiceRequestData`
              )
              .also { `stateBoolean$branch$when-3$fun-equals$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of Boolean$fun-equals$class-ServiceRequestData
  private var `stateBoolean$fun-equals$class-ServiceRequestData`: State<Boolean>? =
    null
  /**
   * Defaults to true. Of the five Boolean keys, only this one has no branch or when segment; it
   * names just the function and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$fun-equals$class-ServiceRequestData`(): Boolean {
      // With the flag off, this returns the field as it stands, which is true unless the field has
      // been reassigned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ServiceRequestData`
      }
      val tmp0 = `stateBoolean$fun-equals$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ServiceRequestData",
                `Boolean$fun-equals$class-ServiceRequestData`
              )
              .also { `stateBoolean$fun-equals$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData
  private var `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`:
      State<Int>? =
    null
  /**
   * An Int defaulting to 31. Its key contains a doubled $ between call-times and this, written as
   * \$\$ in the strings. The annotation key and the key passed to liveLiteral are the same string,
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the stored 31 without creating a State.
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      }
      // The line break is there only because of the name's length; this is the same single read of
      // the cache field as in the other accessors.
      val tmp0 =
        `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
              )
              .also {
                // The cache is set before .value is read, so the State created here serves both
                // this call and every later enabled call.
                `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData` =
                  it
              }
        )
        .value
    }
  // State version of Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData
  private var `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData`:
      State<Int>? =
    null
  /**
   * An Int defaulting to 0. The next accessor also defaults to 0, but each has its own key and
   * cache field, so the two are read separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      }
      val tmp0 =
        `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
              )
              .also {
                // This runs only when the cache was null on entry, because the also block hangs
                // off the liveLiteral call.
                `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceRequestData` =
                  it
              }
        )
        .value
    }
  // State version of Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData
  private var `stateInt$branch$when$val-result$fun-hashCode$class-ServiceRequestData`:
      State<Int>? =
    null
  /**
   * The second Int with a default of 0. A trace: while disabled it returns 0; while enabled with
   * an empty cache, it stores a State seeded with 0 and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceRequestData", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData`
      }
      val tmp0 =
        `stateInt$branch$when$val-result$fun-hashCode$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceRequestData",
                `Int$branch$when$val-result$fun-hashCode$class-ServiceRequestData`
              )
              .also {
                // After this assignment, the cache holds a non-null State, and later enabled calls
                // take the tmp0 path.
                `stateInt$branch$when$val-result$fun-hashCode$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of Int$class-ServiceRequestData
  private var `stateInt$class-ServiceRequestData`: State<Int>? = null
  /**
   * An Int defaulting to 8, the same default as the class-level Int in the other objects. Like
   * those, it is annotated with offset -1, while this object's other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceRequestData", offset = -1)
  fun `Int$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 when disabled, since the field is not reassigned anywhere in this object.
        return `Int$class-ServiceRequestData`
      }
      val tmp0 = `stateInt$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$class-ServiceRequestData",
                `Int$class-ServiceRequestData`
              )
              .also { `stateInt$class-ServiceRequestData` = it }
        )
        .value
    }
  // State version of String$0$str$fun-toString$class-ServiceRequestData
  private var `stateString$0$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * A String defaulting to "ServiceRequestData(". It is returned exactly as held by the field or
   * the State, with no formatting added.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceRequestData", offset = -2)
  fun `String$0$str$fun-toString$class-ServiceRequestData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-ServiceRequestData`
      }
      val tmp0 = `stateString$0$str$fun-toString$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServiceRequestData",
                `String$0$str$fun-toString$class-ServiceRequestData`
              )
              .also {
                // The write happens at most once per null-to-set transition, because nothing here
                // sets the field back to null.
                `stateString$0$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$1$str$fun-toString$class-ServiceRequestData
  private var `stateString$1$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * A String defaulting to "serviceRefCode=". It uses the same field, cache and flag check as the
   * other String accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceRequestData", offset = -2)
  fun `String$1$str$fun-toString$class-ServiceRequestData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-ServiceRequestData`
      }
      val tmp0 = `stateString$1$str$fun-toString$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceRequestData",
                `String$1$str$fun-toString$class-ServiceRequestData`
              )
              .also {
                // Storing the State here is what lets later calls bypass liveLiteral.
                `stateString$1$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$3$str$fun-toString$class-ServiceRequestData
  private var `stateString$3$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * A String defaulting to ", " (a comma and a space). While enabled, changing its State affects
   * only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceRequestData", offset = -2)
  fun `String$3$str$fun-toString$class-ServiceRequestData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-ServiceRequestData`
      }
      val tmp0 = `stateString$3$str$fun-toString$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ServiceRequestData",
                `String$3$str$fun-toString$class-ServiceRequestData`
              )
              .also {
                // As elsewhere, the cache is written inside also before .value is read.
                `stateString$3$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$4$str$fun-toString$class-ServiceRequestData
  private var `stateString$4$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * A String defaulting to "paymentDetails=". Its flow is identical to the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceRequestData", offset = -2)
  fun `String$4$str$fun-toString$class-ServiceRequestData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-ServiceRequestData`
      }
      val tmp0 = `stateString$4$str$fun-toString$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ServiceRequestData",
                `String$4$str$fun-toString$class-ServiceRequestData`
              )
              .also {
                // Once set, this cache keeps the same State for all later enabled reads.
                `stateString$4$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$6$str$fun-toString$class-ServiceRequestData
  private var `stateString$6$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * The last accessor in the object, a String defaulting to ")". While disabled it returns that
   * field, and while enabled it returns the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceRequestData", offset = -2)
  fun `String$6$str$fun-toString$class-ServiceRequestData`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-ServiceRequestData`
      }
      val tmp0 = `stateString$6$str$fun-toString$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ServiceRequestData",
                `String$6$str$fun-toString$class-ServiceRequestData`
              )
              .also {
                // This assignment runs only on the first enabled call, or on any call made while
                // the cache is still null.
                `stateString$6$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
}
