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
   * The key in this annotation and the string passed to liveLiteral below must stay identical. The
   * backslashes only escape the dollar signs, so both read the same as the function name. If they
   * drift apart, the annotation and the cached State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ServicePaymentDetails`(): Boolean {
      // With live literals off, the stored field is returned directly. The State below is then
      // never created, and its cache stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-ServicePaymentDetails`
      }
      // The cache is read once into a local, so the null check and the returned State are the same
      // object within this call.
      val tmp0 = `stateBoolean$branch$when$fun-equals$class-ServicePaymentDetails`
      // On the first call the cache is empty, so liveLiteral makes a State under this key with the
      // field's value, true, as its start. The also step stores it, and every later call reuses
      // that State instead of asking again. Reading .value inside composition lets Compose see
      // when the literal is replaced.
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
   * This block follows the same pattern with start value false. Its key differs from the one above
   * only by the -1 suffix. When copying a block to make another, every occurrence of that suffix
   * must change together: field, State cache, annotation key and call key.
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
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServicePaymentDetails", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ServicePaymentDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns false and makes no State.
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
   * This key has no branch part, unlike the others. It must still be unique within this object,
   * because two functions passing the same key to liveLiteral would be tied to one State.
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
   * This Int literal starts at 0. The cache is typed State<Int>, so the field, the start value and
   * the return type must all agree.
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
   * This key uses offset -1, while the others in this object use -2. Keep each annotation's offset
   * as it stands when editing nearby entries.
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
   * While disabled this returns "ServicePaymentDetails(". Once enabled it returns the State's
   * current text, which can differ after a runtime replacement.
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
                // The assignment sits inside also, so the expression still yields the State just
                // stored, and .value is read from that same object.
                `stateString$0$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
  // State version of String$1$str$fun-toString$class-ServicePaymentDetails
  private var `stateString$1$str$fun-toString$class-ServicePaymentDetails`: State<String>? =
    null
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
                `stateString$1$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
  // State version of String$3$str$fun-toString$class-ServicePaymentDetails
  private var `stateString$3$str$fun-toString$class-ServicePaymentDetails`: State<String>? =
    null
  /**
   * This returns ")" while disabled. Like the other strings, it is read fresh on every call, so a
   * replaced value shows up on the next read.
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
                `stateString$3$str$fun-toString$class-ServicePaymentDetails` = it
              }
        )
        .value
    }
}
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
   * Every key in this object ends in class-ServiceRequestData. That suffix keeps these keys apart
   * from the ServicePaymentDetails keys, which otherwise have the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ServiceRequestData`(): Boolean {
      // The disabled path returns true and never touches the State cache.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-ServiceRequestData`
      }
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
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ServiceRequestData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-ServiceRequestData`
      }
      val tmp0 = `stateBoolean$branch$when-1$fun-equals$class-ServiceRequestData`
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
   * This object has four branch booleans where the other has three. Each one has its own field,
   * State cache and function, and the three must be added or removed together.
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
   * The start value is true, taken from the field at the moment the State is first made. Later
   * changes to the field do not reach a State that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceRequestData", offset = -2)
  fun `Boolean$fun-equals$class-ServiceRequestData`(): Boolean {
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
   * This key holds a double dollar, written "\$\$" in both the annotation and the call. Left
   * unescaped, "$this" would be read by Kotlin as a string template and would change the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      }
      // The line break is only for length; this is still a single read of the cache.
      val tmp0 =
        `stateInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
      return (
          tmp0
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestData",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceRequestData`
              )
              .also {
                // The long name is wrapped here, but the value assigned is still it, the State
                // returned by liveLiteral.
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
   * This Int and the next one both start at 0 but have separate keys. Each can therefore be
   * replaced on its own without affecting the other.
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
   * The start value is 0. As with every entry, the State is created once and then kept for the
   * rest of the run.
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
                `stateInt$branch$when$val-result$fun-hashCode$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of Int$class-ServiceRequestData
  private var `stateInt$class-ServiceRequestData`: State<Int>? = null
  /**
   * This key uses offset -1, like the matching Int entry in the other object; the rest of this
   * object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceRequestData", offset = -1)
  fun `Int$class-ServiceRequestData`(): Int {
      if (!isLiveLiteralsEnabled) {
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
   * While disabled this returns "ServiceRequestData(". Once enabled it returns the current State
   * text.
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
                `stateString$0$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$1$str$fun-toString$class-ServiceRequestData
  private var `stateString$1$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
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
                `stateString$1$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$3$str$fun-toString$class-ServiceRequestData
  private var `stateString$3$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * The start text here is ", ". It is kept as its own literal, so it can be replaced apart from
   * the labels around it.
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
                `stateString$3$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$4$str$fun-toString$class-ServiceRequestData
  private var `stateString$4$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * The start text is "paymentDetails=". Its key differs from the ", " entry only by the index, so
   * the index must stay unique within this object.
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
                `stateString$4$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
  // State version of String$6$str$fun-toString$class-ServiceRequestData
  private var `stateString$6$str$fun-toString$class-ServiceRequestData`: State<String>? =
    null
  /**
   * The start text is ")". It follows the same disabled, cached and first-use steps as the strings
   * above.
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
                `stateString$6$str$fun-toString$class-ServiceRequestData` = it
              }
        )
        .value
    }
}
