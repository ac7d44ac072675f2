/*
 * Each literal here has three parts: a private val holding its fixed default, a nullable State var
 * that caches the live copy, and a public accessor that callers read. An accessor first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the default and never
 * creates a State. When it is on, the first call gets a State from liveLiteral under the literal's
 * key and stores it in the cache field. That call and every later one then return the State's
 * current value, so a value set through that State is seen by all readers.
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

// Literal values used by ServiceStatusDetail's equals, hashCode and toString. While live literals
// are enabled each value is read through a State keyed by its literal key, so tooling can change it.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceStatusDetail.kt")
internal object `LiveLiterals$ServiceStatusDetailKt` {

  // Boolean$branch$when$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when$fun-equals$class-ServiceStatusDetail`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail
  private val `Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail`: Boolean = false

  // Boolean$fun-equals$class-ServiceStatusDetail
  private val `Boolean$fun-equals$class-ServiceStatusDetail`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail
  private val `Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail`: Int = 0

  // Int$class-ServiceStatusDetail
  private val `Int$class-ServiceStatusDetail`: Int = 8

  // String$0$str$fun-toString$class-ServiceStatusDetail
  private val `String$0$str$fun-toString$class-ServiceStatusDetail`: String = "ServiceStatusDetail("

  // String$1$str$fun-toString$class-ServiceStatusDetail
  private val `String$1$str$fun-toString$class-ServiceStatusDetail`: String = "statusId="

  // String$3$str$fun-toString$class-ServiceStatusDetail
  private val `String$3$str$fun-toString$class-ServiceStatusDetail`: String = ", "

  // String$4$str$fun-toString$class-ServiceStatusDetail
  private val `String$4$str$fun-toString$class-ServiceStatusDetail`: String = "status="

  // String$6$str$fun-toString$class-ServiceStatusDetail
  private val `String$6$str$fun-toString$class-ServiceStatusDetail`: String = ", "

  // String$7$str$fun-toString$class-ServiceStatusDetail
  private val `String$7$str$fun-toString$class-ServiceStatusDetail`: String = "subStatusId="

  // String$9$str$fun-toString$class-ServiceStatusDetail
  private val `String$9$str$fun-toString$class-ServiceStatusDetail`: String = ", "

  // String$10$str$fun-toString$class-ServiceStatusDetail
  private val `String$10$str$fun-toString$class-ServiceStatusDetail`: String = "subStatus="

  // String$12$str$fun-toString$class-ServiceStatusDetail
  private val `String$12$str$fun-toString$class-ServiceStatusDetail`: String = ", "

  // String$13$str$fun-toString$class-ServiceStatusDetail
  private val `String$13$str$fun-toString$class-ServiceStatusDetail`: String = "updatedAt="

  // String$15$str$fun-toString$class-ServiceStatusDetail
  private val `String$15$str$fun-toString$class-ServiceStatusDetail`: String = ", "

  // String$16$str$fun-toString$class-ServiceStatusDetail
  private val `String$16$str$fun-toString$class-ServiceStatusDetail`: String = "data="

  // String$18$str$fun-toString$class-ServiceStatusDetail
  private val `String$18$str$fun-toString$class-ServiceStatusDetail`: String = ")"

  // State<Boolean>?
  private var `state_Boolean$branch$when$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Boolean>?
  private var `state_Boolean$fun-equals$class-ServiceStatusDetail`: State<Boolean>? = null

  // State<Int>?
  private var `state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail`: State<Int>? = null

  // State<Int>?
  private var `state_Int$class-ServiceStatusDetail`: State<Int>? = null

  // State<String>?
  private var `state_String$0$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$1$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$10$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$12$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$13$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$15$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$16$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$18$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$3$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$4$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$6$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$7$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // State<String>?
  private var `state_String$9$str$fun-toString$class-ServiceStatusDetail`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // The flag is checked on every call, before the cache. If it is switched off after a State was
    // stored, this accessor goes back to the fixed default and ignores whatever the cached State
    // holds.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the private val, which is true. The State field is not touched
      // and stays null if it was never filled.
      return `Boolean$branch$when$fun-equals$class-ServiceStatusDetail`
    }
    // On the first enabled call the cache field is null, so the elvis operator calls liveLiteral
    // with this key and the default true. Later calls find the stored State and skip liveLiteral.
    val state = `state_Boolean$branch$when$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when$fun-equals$class-ServiceStatusDetail`).also {
          // Writing the new State into the cache field is what sends later calls down the cached
          // path. Without this assignment, each call would ask liveLiteral for a State again.
          `state_Boolean$branch$when$fun-equals$class-ServiceStatusDetail` = it
        }
    // This gives true until a different value is set on this key's State. Because the value is
    // read from a Compose State, an enclosing snapshot observer also sees the read.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // The seven numbered equals branch keys, -1 through -7, all default to false, while the
    // unnumbered branch key above defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail`
    }
    // Each key owns its own cache field. The State created here never serves another accessor,
    // even though seven accessors share the default false.
    val state = `state_Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail`).also {
          `state_Boolean$branch$when-1$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns false until a new value is set for this key. A change made to another equals
    // key's State does not reach this one.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // While the flag is off, the result is the fixed default false, and nothing is allocated for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail`
    }
    val state = `state_Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail`).also {
          // This assignment runs only on the call that created the State, so the field goes from
          // null to a State once and is not reset by this accessor.
          `state_Boolean$branch$when-2$fun-equals$class-ServiceStatusDetail` = it
        }
    // The value comes from the cached State, not from the private val. The val keeps its initial
    // false for the disabled path even after the State changes.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceStatusDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail`
    }
    // The key given to liveLiteral is the same text as the annotation's key. The backslashes only
    // escape the dollar signs inside the Kotlin string template, so the runtime key holds plain
    // dollar signs.
    val state = `state_Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail`).also {
          // The also block runs only when liveLiteral has just been called. The cache field is
          // therefore written on the first enabled read and not on cached reads.
          `state_Boolean$branch$when-3$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns false unless the State for this exact key has been given another value.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // This pattern is the same in every accessor here: flag check, default return, cache lookup,
    // create and store, then value read. A change to one accessor's pattern applies to that
    // accessor only.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail`
    }
    // If the annotation key and this string drift apart, the two no longer agree on which literal
    // this accessor reads.
    val state = `state_Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail`).also {
          `state_Boolean$branch$when-4$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns the live value for branch key -4, which is false by default.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // When disabled, this reads the private val directly, so each call costs a flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail`
    }
    val state = `state_Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail`).also {
          // Caching in a plain var means this object holds on to the State after its first
          // creation, for as long as the object itself lives.
          `state_Boolean$branch$when-5$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns false until the State for key -5 is given another value.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // Branch key -6 follows the same rule: the constant false while disabled, otherwise the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail`
    }
    val state = `state_Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail`).also {
          // Like the other equals accessors, this stores the State so that every later enabled
          // call reuses it.
          `state_Boolean$branch$when-6$fun-equals$class-ServiceStatusDetail` = it
        }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // Branch key -7 is the highest-numbered equals branch key. Counting the unnumbered one, there
    // are eight branch keys for equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail`
    }
    val state = `state_Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ServiceStatusDetail", `Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail`).also {
          `state_Boolean$branch$when-7$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns the key -7 value, false by default.
    return state.value
  }

  // Boolean$fun-equals$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceStatusDetail", offset = -2)
  fun `Boolean$fun_equals$class_ServiceStatusDetail`(): Boolean {
    // This is the only equals key without a branch part. It defaults to true, like the unnumbered
    // branch key, yet it has its own State, so either can change without the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ServiceStatusDetail`
    }
    val state = `state_Boolean$fun-equals$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-ServiceStatusDetail", `Boolean$fun-equals$class-ServiceStatusDetail`).also {
          // The State is stored under this key's own field, separate from the eight branch keys'
          // fields.
          `state_Boolean$fun-equals$class-ServiceStatusDetail` = it
        }
    // This returns true until a new value is set for this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // The five call-times keys all default to 31. Each has its own field, State and key, so
    // changing one leaves the other four at 31.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusDetail", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // For example, 7 * 31 = 217. Kotlin Int multiplication wraps on overflow, so 100000000 * 31
    // gives -1194967296, not 3100000000.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Suffix -1 is the second of the five call-times keys. Its default is also 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusDetail", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`).also {
          // This caches the State for key result-1 only. Keys result and result-2 keep their own
          // fields.
          `state_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail` = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // When disabled, this returns the constant 31 for key result-2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusDetail", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 31 unless this key's State has been changed. Changing it does not alter the
    // private val.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Key result-3 follows the same flag-then-cache order as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusDetail", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns the current value for key result-3, which is 31 by default.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Result-4 is the highest suffix among the call-times keys. The unsuffixed key plus -1 to -4
    // makes five keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceStatusDetail", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 31 by default. As with the other four, a new value set on this key's State is
    // returned instead.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // The six branch-when Int keys all default to 0: the five arg-0 keys and val-result.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns 0.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 0 while unchanged. Adding it to a running total of 217 leaves 217, so the
    // default does not shift such a sum.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Suffix -1 mirrors the call-times key of the same suffix but is a distinct key with default
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns the key's live value, 0 until set otherwise.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // While the flag is off, this returns the fixed 0 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 0 by default. A value set here stays separate from the call-times key result-2,
    // whose default is 31.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Key result-3 of the branch-when group has its own State, cached on the first enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 0 until this key's State is given another value.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Result-4 is the last of the five arg-0 branch-when keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail`).also {
          `state_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 0 by default, read from this key's own State.
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceStatusDetail", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServiceStatusDetail`(): Int {
    // Val-result differs from the other branch-when keys in having no set-result part, yet it
    // still defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail`
    }
    val state = `state_Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceStatusDetail", `Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail`).also {
          // This stores the State for val-result, so it is created only on the first enabled call.
          `state_Int$branch$when$val-result$fun-hashCode$class-ServiceStatusDetail` = it
        }
    // This returns 0 unless a new value has been set for val-result.
    return state.value
  }

  // Int$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "Int\$class-ServiceStatusDetail", offset = -1)
  fun `Int$class_ServiceStatusDetail`(): Int {
    // This accessor's annotation uses offset -1, where every other accessor here uses -2. The body
    // follows the same pattern.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the private default, 8.
      return `Int$class-ServiceStatusDetail`
    }
    val state = `state_Int$class-ServiceStatusDetail`
        ?: liveLiteral(
        "Int\$class-ServiceStatusDetail", `Int$class-ServiceStatusDetail`).also {
          `state_Int$class-ServiceStatusDetail` = it
        }
    // This returns 8 until a new value is set on this key's State.
    return state.value
  }

  // String$0$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceStatusDetail`(): String {
    // When disabled, this returns "ServiceStatusDetail(". That is the first piece when the
    // defaults for keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 are joined in that order.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$0$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-ServiceStatusDetail", `String$0$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$0$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // Joining the string defaults in key order, with values between them, gives text of the form
    // ServiceStatusDetail(statusId=..., status=..., subStatusId=..., subStatus=..., updatedAt=...,
    // data=...).
    return state.value
  }

  // String$1$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceStatusDetail`(): String {
    // The key numbers skip 2, 5, 8, 11, 14 and 17. A key's number is therefore not its position
    // among these accessors, and each missing number falls between a label and the next separator.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$1$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-ServiceStatusDetail", `String$1$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$1$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns "statusId=" until the State for key 1 is given another value.
    return state.value
  }

  // String$3$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 3's default ", " has the same value as keys 6, 9, 12 and 15. Each of the five separators
    // is still a distinct key and State, so changing one changes only that one.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$3$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-ServiceStatusDetail", `String$3$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$3$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns the live separator for key 3, ", " by default.
    return state.value
  }

  // String$4$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 4 holds the label "status=". It follows key 3's separator in the joined order.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$4$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-ServiceStatusDetail", `String$4$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$4$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns "status=" until changed through this key's State.
    return state.value
  }

  // String$6$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 6 is the second ", " separator. It has its own cache field apart from key 3's.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$6$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-ServiceStatusDetail", `String$6$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$6$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns ", " by default.
    return state.value
  }

  // String$7$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 7 holds "subStatusId=" and comes after key 6 in the joined order.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$7$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-ServiceStatusDetail", `String$7$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$7$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns the key 7 label, "subStatusId=" by default.
    return state.value
  }

  // String$9$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 9 is the third ", " separator. When disabled, it returns the constant ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$9$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-ServiceStatusDetail", `String$9$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$9$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns ", " until this key's State changes.
    return state.value
  }

  // String$10$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$10$str$fun_toString$class_ServiceStatusDetail`(): String {
    // The String cache fields are declared in text order (10, 12, 13, 15, 16, 18 before 3), while
    // the accessors run in numeric order. The ordering has no effect because each accessor names
    // its own field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$10$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-ServiceStatusDetail", `String$10$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$10$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns "subStatus=" by default.
    return state.value
  }

  // String$12$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$12$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 12 is the fourth ", " separator, between the key 10 label and the key 13 label.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$12$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-ServiceStatusDetail", `String$12$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$12$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns ", " until set otherwise for key 12.
    return state.value
  }

  // String$13$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$13$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 13 holds "updatedAt=". When disabled, that constant is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$13$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-ServiceStatusDetail", `String$13$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$13$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns the live "updatedAt=" value for key 13.
    return state.value
  }

  // String$15$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$15$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 15 is the fifth and last ", " separator.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$15$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-ServiceStatusDetail", `String$15$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$15$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns ", " by default, independent of the other four separators.
    return state.value
  }

  // String$16$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$16$str$fun_toString$class_ServiceStatusDetail`(): String {
    // Key 16 holds "data=", the last label before the closing key 18.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$16$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-ServiceStatusDetail", `String$16$str$fun-toString$class-ServiceStatusDetail`).also {
          `state_String$16$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns "data=" until this key's State is given another value.
    return state.value
  }

  // String$18$str$fun-toString$class-ServiceStatusDetail
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ServiceStatusDetail", offset = -2)
  fun `String$18$str$fun_toString$class_ServiceStatusDetail`(): String {
    // The default ")" for key 18 closes the text that key 0's "ServiceStatusDetail(" opens.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ServiceStatusDetail`
    }
    val state = `state_String$18$str$fun-toString$class-ServiceStatusDetail`
        ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-ServiceStatusDetail", `String$18$str$fun-toString$class-ServiceStatusDetail`).also {
          // This stores key 18's State, the last cache field filled by this pattern.
          `state_String$18$str$fun-toString$class-ServiceStatusDetail` = it
        }
    // This returns the cached State's current value, which stays ")" until a new value is set for
    // this key.
    return state.value
  }
}
