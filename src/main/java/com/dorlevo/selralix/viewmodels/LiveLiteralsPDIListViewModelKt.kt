/*
 * Serves a fixed set of Boolean, Int and String values through one zero-argument getter each, so
 * that a value can be replaced at runtime by its key when the Compose runtime's live-literal flag
 * is on. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns a plain
 * private default field. Otherwise it reads a private nullable State cache, creates that State
 * once through liveLiteral with the key string and the default, stores it, and returns its current
 * value. Each value owns its own pair of fields, which only its own getter touches, and no getter
 * calls another. The file-wide opt-in is needed because these runtime members are marked as
 * internal Compose API.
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
 * Singleton holding the whole table of values; the file annotation only records a source path as
 * metadata, and nothing in the object reads it. Because this is a Kotlin object, every default and
 * every cached State is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/PDIListViewModel.kt")
object `LiveLiterals$PDIListViewModelKt` {
  // Boolean$arg-0$call-$set-isCallInProgress$$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  /**
   * Cache for the State behind the getter below. It stays null while live literals are off and is
   * assigned at most once, on the first call made with the flag on, because no code here ever
   * clears it.
   */
  private var `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Returns false from the default field when live literals are off; otherwise it returns the
   * current value of the State registered under the key. The key in this annotation and the key
   * passed to liveLiteral are two separate literals that must stay identical, hyphens included.
   * The backslash before each dollar sign stops Kotlin from reading runs such as $arg as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2177)
  fun `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    // Fast path: with the flag off no State is created and no liveLiteral call happens, so the
    // getter costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    // Copied into a local because the cache is a mutable property, and Kotlin will not smart-cast
    // such a property to non-null after a check. The local also keeps the null test and the final
    // read on the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      // Seeds liveLiteral with the default field's current value, false here. That value only
      // seeds the State; what later calls return is whatever the State holds for this key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      // Storing the State means later calls skip liveLiteral; without this assignment every
      // enabled call would call it again.
      `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    // Reading value on a Compose State inside composition is recorded as a State read, so
    // composition that called this getter can be invalidated when the value for this key changes.
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallInProgress$$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  /**
   * Separate cache from the failure-side pair above, even though both defaults are false. Each key
   * gets its own State, so changing one leaves the other at false.
   */
  private var `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2776)
  fun `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    // Worked case with the flag on: the first call finds the cache null, runs liveLiteral(key,
    // false) and stores the result. A second call finds it non-null and goes straight to the final
    // read.
    var tmp0 = `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallInProgress$$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  /**
   * If the flag is switched on after some calls, those earlier calls returned the default field
   * and never touched this cache. The State is therefore created on the first call after the
   * switch, seeded with false.
   */
  private var `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 3068)
  fun `Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    // If the flag is later switched off again, this branch returns the plain field and ignores any
    // value the key's State holds, so a live change stops being visible.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isCallInProgress$$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Unlike the three getters above, this one defaults to true. With the flag off it returns true,
   * and its first enabled call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 1390)
  fun `Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      // Kotlin identifiers cannot contain hyphens, so the field and function names spell each
      // hyphen of the key as an underscore. Only this string, not the names, is what liveLiteral
      // matches on.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCallInProgress\$\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_$set_isCallInProgress$$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$branch$if-1$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = true
  /**
   * Backs a second getter that defaults to true. Its State is independent of the one above, so the
   * two can diverge once live values are applied.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 1889)
  fun `Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      // Trace with the flag on: the cache is null, liveLiteral(key, true) yields a State, the next
      // line stores it, and the call returns that State's value, which is true unless the key's
      // value has been changed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$branch$if_1$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Defaults to false. The getter has no parameters and no side effect apart from filling its own
   * cache, so callers may invoke it any number of times; only the first enabled call creates
   * anything.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2220)
  fun `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiRejectedRedoUrl$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Same false default as the pair above but a different key, so it has its own annotation and its
   * own State. Folding the two into one getter would tie both values to one live value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 6160)
  fun `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * With the flag on, any call after the first finds the cache set, skips liveLiteral and reads
   * the State directly; on that path the default field is not read at all.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2819)
  fun `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    // When tmp0 is non-null the branch below is skipped, so a cached State is never replaced, even
    // if the default field were changed afterwards.
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getPdiRejectedRedoUrl$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Worked case with the flag off: returns false, the cache stays null, and the liveLiteral call
   * is never reached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 6378)
  fun `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 3111)
  fun `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      // Passes the default field rather than a fresh false constant, so the seed always matches
      // what the disabled branch would have returned at that moment.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiRejectedRedoUrl$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * This getter and the one above can return different results only when the flag is on and one of
   * their keys has been given a new value; with the flag off both return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 6709)
  fun `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * Defaults to true. The disabled branch returns true, and the first enabled call seeds the State
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 5922)
  fun `Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      // Because the seed is true, the first enabled read also returns true if no other value has
      // been applied for this key, matching the disabled result.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$Boolean$arg_0$call_setValue$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  /**
   * First of six getters whose keys differ only in the add, add-1 through add-5 segment. All
   * default to false, and because each segment makes a distinct key, each one is updated and
   * cached on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-setUpFilters\$class-PDIListViewModel", offset = 3374)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      // The six entries share no key constant; each spells its key twice, so a change to the
      // group's key text has to be made in twelve places.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add-1$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  /**
   * Kept apart from the entry above by its add-1 key segment. Making either key equal to the other
   * would have liveLiteral give both getters one shared State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-setUpFilters\$class-PDIListViewModel", offset = 3477)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add-2$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  /**
   * Defaults to false. Trace with the flag on and no change applied: the cache is null, the State
   * is seeded with false and stored, and false is returned.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-setUpFilters\$class-PDIListViewModel", offset = 3584)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add-3$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setUpFilters\$class-PDIListViewModel", offset = 3693)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_3$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add-4$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  /**
   * Fifth of the six. The State is cached but its value is not, so each call reads the value
   * again, and a live change shows on the next call.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-setUpFilters\$class-PDIListViewModel", offset = 3798)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_4$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-add-5$fun-setUpFilters$class-PDIListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`: Boolean = false
  /**
   * Last of the six. The return type is a primitive Boolean, so on the enabled path the value
   * taken from the generic State is unboxed on each return.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-setUpFilters\$class-PDIListViewModel", offset = 3913)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-setUpFilters\$class-PDIListViewModel", `Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add_5$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$set-currentPage$$fun-getPdiList$class-PDIListViewModel
  private var `Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`: Int = 1
  private var `State$Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`: State<Int>? = null

  /**
   * Int value with default 1. With the flag off it returns 1. With the flag on and the key's value
   * changed to, say, 2, the next call returns 2 while the default field still holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentPage\$\$fun-getPdiList\$class-PDIListViewModel", offset = 1278)
  fun `Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-currentPage\$\$fun-getPdiList\$class-PDIListViewModel", `Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel`)
      `State$Int$arg_0$call_$set_currentPage$$fun_getPdiList$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-callNextPage$class-PDIListViewModel
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`: State<Int>? = null

  /**
   * Also defaults to 1 but under a different key from the entry above, so a live change to one of
   * them, say to 5, leaves the other returning 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPage\$\$branch\$if\$fun-callNextPage\$class-PDIListViewModel", offset = 5058)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPage\$\$branch\$if\$fun-callNextPage\$class-PDIListViewModel", `Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_callNextPage$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Int = 1
  /**
   * The cache is typed State<Int>, so the default field, the cache, liveLiteral's seed and the
   * return type must all agree on Int for this pair.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2261)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: Int = 1
  /**
   * Defaults to 1 like its failure-side counterpart above. Both caches stay null until an enabled
   * call, and each is filled only by its own getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2445)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-pdiListApiCall$class-PDIListViewModel
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`: State<Int>? = null

  /**
   * Trace with the flag on and no change applied: liveLiteral(key, 1) creates the State, it is
   * cached, and 1 is returned. With the flag off the same call returns 1 from the field without
   * creating anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 1851)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-pdiListApiCall\$class-PDIListViewModel", `Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-getSelectedFilterValue$class-PDIListViewModel
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`: State<Int>? = null

  /**
   * Int value whose default is 0. With the flag off it returns 0; with the flag on it returns the
   * State's value, which is 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-getSelectedFilterValue\$class-PDIListViewModel", offset = 4611)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`
    }
    // A zero default needs no special case, because the null test looks only at the cached State,
    // never at the value it holds; 0 or false is cached and returned like any other value.
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-getSelectedFilterValue\$class-PDIListViewModel", `Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_getSelectedFilterValue$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-greater$cond$if$fun-pdiListApiCall$class-PDIListViewModel
  private var `Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`: State<Int>? = null

  /**
   * Also defaults to 0 but under its own key, so a change to this key leaves the getter above
   * still returning 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 1747)
  fun `Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-pdiListApiCall\$class-PDIListViewModel", `Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$Int$arg_1$call_greater$cond$if$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$class-PDIListViewModel
  private var `Int$class_PDIListViewModel`: Int = 8
  private var `State$Int$class_PDIListViewModel`: State<Int>? = null

  /**
   * Int value with default 8. The flag-off path returns 8 straight from the field, and the first
   * enabled call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PDIListViewModel", offset = -1)
  fun `Int$class_PDIListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PDIListViewModel`
    }
    var tmp0 = `State$Int$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PDIListViewModel", `Int$class_PDIListViewModel`)
      `State$Int$class_PDIListViewModel` = tmp0
    }
    // Returns the State's current value, which is 8 until a different Int is applied for this key.
    return tmp0.value
  }

  // String$arg-0$call-$init$$val-sdf$try$fun-getDateTime$class-PDIListViewModel
  private var `String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`: State<String>? = null

  /**
   * String value. With the flag off it returns the ten-character text yyyy-MM-dd unchanged; with
   * the flag on it returns whatever String the key's State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateTime\$class-PDIListViewModel", offset = 5214)
  fun `String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`
    if (tmp0 == null) {
      // The seed is the field's text, but the key does not contain that text, so editing the
      // default would not change which State is looked up.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getDateTime\$class-PDIListViewModel", `String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel`)
      `State$String$arg_0$call_$init$$val_sdf$try$fun_getDateTime$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-e$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: String = "OnAPIFailure"
  private var `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Returns OnAPIFailure by default. With the flag off every call hands back the same String
   * instance held in the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2104)
  fun `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: String = "OnFailure"
  private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Returns OnFailure by default, text that differs from the entry above. A live change to either
   * key does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2998)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiRejectedRedoUrl$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: String = "OnFailure"
  private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Same default text, OnFailure, as the previous entry but a distinct key, so equal strings still
   * get separate States. Updating that other key leaves this getter returning OnFailure.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 6634)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-$init$$arg-0$call-add-6$fun-setUpFilters$class-PDIListViewModel
  private var `String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`: String = "PDI Status"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`: State<String>? = null

  /**
   * Defaults to PDI Status, space included. With the flag on the State is seeded with exactly this
   * text, and a replacement for this key reaches callers on their next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-setUpFilters\$class-PDIListViewModel", offset = 4002)
  fun `String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-6\$fun-setUpFilters\$class-PDIListViewModel", `String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_add_6$fun_setUpFilters$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-e$fun-onApiFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: String = "pdi count api error"
  private var `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Defaults to pdi count api error. The next entry holds identical text under another key, so the
   * two behave as independent values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 2120)
  fun `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiList$fun-pdiListApiCall$class-PDIListViewModel
  private var `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: String = "pdi count api error"
  private var `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Twin of the entry above. With the flag off both return the same text, but only changes to this
   * key's State alter what this getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 3011)
  fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiList\$fun-pdiListApiCall\$class-PDIListViewModel", `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiList$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-getPdiRejectedRedoUrl$fun-pdiRejectedApiCall$class-PDIListViewModel
  private var `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: String = "rejected pdi api error"
  private var `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Defaults to rejected pdi api error. As with every String value, each enabled call reads the
   * result from the State and never copies it back into the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", offset = 6647)
  fun `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getPdiRejectedRedoUrl\$fun-pdiRejectedApiCall\$class-PDIListViewModel", `String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel`)
      `State$String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiRejectedRedoUrl$fun_pdiRejectedApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-put-2$fun-pdiListApiCall$class-PDIListViewModel
  private var `String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`: String = "3"
  private var `State$String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`: State<String>? = null

  /**
   * Holds the one-character String 3, not an Int. The field, the cache and the return type are all
   * String, so the State seeded on the first enabled call is a State<String> holding that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-pdiListApiCall\$class-PDIListViewModel", offset = 1606)
  fun `String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-put-2\$fun-pdiListApiCall\$class-PDIListViewModel", `String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel`)
      `State$String$arg_1$call_put_2$fun_pdiListApiCall$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$catch$fun-getDateTime$class-PDIListViewModel
  private var `String$catch$fun_getDateTime$class_PDIListViewModel`: String = ""
  private var `State$String$catch$fun_getDateTime$class_PDIListViewModel`: State<String>? = null

  /**
   * Last String value. Its flag-off path returns the default field as is, and its first enabled
   * call seeds the State from that same field, so both paths start from one value.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-getDateTime\$class-PDIListViewModel", offset = 5352)
  fun `String$catch$fun_getDateTime$class_PDIListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_getDateTime$class_PDIListViewModel`
    }
    var tmp0 = `State$String$catch$fun_getDateTime$class_PDIListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$catch\$fun-getDateTime\$class-PDIListViewModel", `String$catch$fun_getDateTime$class_PDIListViewModel`)
      `State$String$catch$fun_getDateTime$class_PDIListViewModel` = tmp0
    }
    return tmp0.value
  }
}
