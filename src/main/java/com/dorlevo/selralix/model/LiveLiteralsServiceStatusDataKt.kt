/*
 * Supplies sixteen literal values (Boolean, Int and String), each through its own getter backed by
 * a private default field and a nullable State cache field. Every getter first checks
 * isLiveLiteralsEnabled; when that is false it returns the default field and touches no State.
 * When it is true, the first call asks liveLiteral for a State under the getter's key, seeded with
 * the default, and stores it. From then on the getter reads only the cached State, so any change
 * to that State shows in later calls and the default field is ignored.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ServiceStatusData.kt; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceStatusData.kt")
internal object `LiveLiterals$ServiceStatusDataKt` {
  /**
   * boolWhenEquals and boolEquals start true, and the when-1 to when-4 defaults start false.
   */
  private var boolWhenEquals: Boolean = true
  private var boolWhen1Equals: Boolean = false
  private var boolWhen2Equals: Boolean = false
  private var boolWhen3Equals: Boolean = false
  private var boolWhen4Equals: Boolean = false
  private var boolEquals: Boolean = true
  /**
   * Both hashCode defaults start at 31 but sit under separate keys and States, so each can take a
   * different live value.
   */
  private var intHashCodeResult: Int = 31
  private var intHashCodeResult1: Int = 31
  /**
   * Same default 8 as the ServiceRequest class literal in the other object, but under a different
   * key, so the two never share a State.
   */
  private var intClassServiceStatus: Int = 8
  /**
   * Default text pieces for the toString getters, whose key numbers run 0, 1, 3, 4, 6, 7 and 9;
   * each getter returns its own piece alone.
   */
  private var strToString0: String = "ServiceStatusData("
  private var strToString1: String = "leadInfo="
  /**
   * Same text as strToString6 but a separate key and State, so a live change to one leaves the
   * other as it was.
   */
  private var strToString3: String = ", "
  private var strToString4: String = "transactionDetails="
  private var strToString6: String = ", "
  private var strToString7: String = "refundDetails="
  private var strToString9: String = ")"

  /**
   * Stays null until the first call made while live literals are enabled; calls made while they
   * are disabled never fill it.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ServiceStatusData`:
      State<Boolean>? =
      null
  /**
   * The annotation key matches the string passed to liveLiteral below character for character,
   * with the dollar signs escaped in both.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceStatusData`(): Boolean {
    // Disabled path: returns boolWhenEquals even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return boolWhenEquals
    }
    val cached =
        `State$Boolean$branch$when$fun-equals$class-ServiceStatusData`
    // The elvis keeps an existing State. Only on a miss does liveLiteral run, and also stores its
    // result in the cache field, so the next call skips liveLiteral.
    val state =
        cached
            ?: (liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceStatusData", boolWhenEquals).also {
          `State$Boolean$branch$when$fun-equals$class-ServiceStatusData` = it })
    // Example: the first enabled call with no edits yields true, the seed; if the State's value
    // later becomes false, this call returns false from then on.
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-ServiceStatusData`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen1Equals
    }
    val cached =
        `State$Boolean$branch$when-1$fun-equals$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusData", boolWhen1Equals).also {
          `State$Boolean$branch$when-1$fun-equals$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-ServiceStatusData`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen2Equals
    }
    val cached =
        `State$Boolean$branch$when-2$fun-equals$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusData", boolWhen2Equals).also {
          `State$Boolean$branch$when-2$fun-equals$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-ServiceStatusData`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen3Equals
    }
    val cached =
        `State$Boolean$branch$when-3$fun-equals$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusData", boolWhen3Equals).also {
          `State$Boolean$branch$when-3$fun-equals$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-ServiceStatusData`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhen4Equals
    }
    val cached =
        `State$Boolean$branch$when-4$fun-equals$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusData", boolWhen4Equals).also {
          `State$Boolean$branch$when-4$fun-equals$class-ServiceStatusData` = it })
    return state.value
  }
  /**
   * This key has no branch or when segment; its seed true comes from boolEquals.
   */
  private var `State$Boolean$fun-equals$class-ServiceStatusData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceStatusData", offset = -2)
  fun `Boolean$fun_equals$class_ServiceStatusData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEquals
    }
    val cached = `State$Boolean$fun-equals$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("Boolean\$fun-equals\$class-ServiceStatusData", boolEquals).also {
          `State$Boolean$fun-equals$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusData`:
      State<Int>? =
      null
  /**
   * The escaped double dollar before this puts two dollar signs in a row in the key text, matching
   * the pair in the State field name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusData",
      offset = -2)
  /**
   * The getter name follows the key with each hyphen replaced by an underscore.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResult
    }
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusData",
            intHashCodeResult).also {
          // The cache write sits inside also, so it runs only on a miss, and the State returned is
          // the one just stored.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusData` =
              it })
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusData`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResult1
    }
    // Mirrors the getter above except for the -1 in its key and field and its seed,
    // intHashCodeResult1.
    val cached =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusData",
            intHashCodeResult1).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusData` =
              it })
    return state.value
  }
  private var `State$Int$class-ServiceStatusData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ServiceStatusData", offset = -1)
  fun `Int$class_ServiceStatusData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassServiceStatus
    }
    // Uses a local var and an if-null check instead of the elvis and also chain; the effect is the
    // same: create once, store, then read the value.
    var state = `State$Int$class-ServiceStatusData`
    if (state == null) {
      // Seeded with 8; with nothing changed, the first and later enabled calls both return 8.
      state = liveLiteral("Int\$class-ServiceStatusData", intClassServiceStatus)
      `State$Int$class-ServiceStatusData` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  /**
   * With live literals off, the 0 getter returns exactly ServiceStatusData followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString0
    }
    val cached = `State$String$0$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$0\$str\$fun-toString\$class-ServiceStatusData", strToString0).also {
          `State$String$0$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString1
    }
    val cached = `State$String$1$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$1\$str\$fun-toString\$class-ServiceStatusData", strToString1).also {
          `State$String$1$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString3
    }
    val cached = `State$String$3$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$3\$str\$fun-toString\$class-ServiceStatusData", strToString3).also {
          `State$String$3$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  /**
   * The 4 and 7 pieces end in an equals sign; a change to either alters only what its own getter
   * returns.
   */
  private var `State$String$4$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString4
    }
    val cached = `State$String$4$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$4\$str\$fun-toString\$class-ServiceStatusData", strToString4).also {
          `State$String$4$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$String$6$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString6
    }
    val cached = `State$String$6$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$6\$str\$fun-toString\$class-ServiceStatusData", strToString6).also {
          `State$String$6$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$String$7$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString7
    }
    val cached = `State$String$7$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$7\$str\$fun-toString\$class-ServiceStatusData", strToString7).also {
          `State$String$7$str$fun-toString$class-ServiceStatusData` = it })
    return state.value
  }
  private var `State$String$9$str$fun-toString$class-ServiceStatusData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceStatusData", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceStatusData`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString9
    }
    val cached = `State$String$9$str$fun-toString$class-ServiceStatusData`
    val state =
        cached
            ?: (liveLiteral("String\$9\$str\$fun-toString\$class-ServiceStatusData", strToString9).also {
          `State$String$9$str$fun-toString$class-ServiceStatusData` = it })
    // Returns the cached State's value, a closing parenthesis unless that State has been changed.
    return state.value
  }
}
