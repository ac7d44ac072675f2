/*
 * Supplies the constant values that the file named in the annotation reads, each one either as a
 * plain default or through a Compose State that can be changed while the app runs. Each literal
 * has two fields: a default value and a State cache that starts null. Its getter returns the
 * default while isLiveLiteralsEnabled is false. Otherwise, on the first read it gets a State from
 * liveLiteral under the literal's key, seeded with the default, and stores it. Every later read
 * returns that State's value.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose API, so the object would not compile without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/pagingDataSource/LeadListDataSource.kt")
object `LiveLiterals$LeadListDataSourceKt` {
  // Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource
  private var `Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`: Boolean =
      true
  /**
   * Every State field starts null and is filled only on the first read while the flag is on, so
   * liveLiteral runs once per key rather than on every read.
   */
  private var `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`: State<Boolean>? =
      null
  // Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource
  private var `Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`: Boolean =
      false
  /**
   * This Boolean pair defaults to false while the pair above defaults to true, so each getter must
   * stay tied to its own default and cache fields, or the two values would swap.
   */
  private var `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`: State<Boolean>? =
      null
  // Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource
  private var `Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`: Int =
      1
  /**
   * Caches the State for the Int literal whose default is 1.
   */
  private var `State$Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`: State<Int>? =
      null
  // Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource
  private var `Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`: Int =
      1
  /**
   * Has the same default of 1 as the pair above but a separate key, so changing one State leaves
   * the other at its own value.
   */
  private var `State$Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`: State<Int>? =
      null
  // Int$class-LeadListDataSource
  private var `Int$class-LeadListDataSource`: Int = 8
  /**
   * Caches the State for the Int literal whose default is 8.
   */
  private var `State$Int$class-LeadListDataSource`: State<Int>? = null
  // String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource
  private var `String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`: String =
      "some issue occurred"
  /**
   * Its default text is the same as the pair declared further down, but the keys differ, so the
   * two values can come apart once either State is changed.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`: State<String>? =
      null
  // String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource
  private var `String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`: String =
      "T"
  /**
   * Caches the State for the String literal "T".
   */
  private var `State$String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`: State<String>? =
      null
  // String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource
  private var `String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`: String =
      "F"
  /**
   * Caches the State for the String literal "F".
   */
  private var `State$String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`: State<String>? =
      null
  // String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource
  private var `String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`: String =
      "some issue occurred"
  private var `State$String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`: State<String>? =
      null
  // String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource
  private var `String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`: String =
      "1"
  /**
   * The default here is the String "1", not the Int 1 held by the Int literals, so it is read
   * through a String getter and a State<String>.
   */
  private var `State$String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`: State<String>? =
      null
  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The backslashes escape each $ so that Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-1\$try\$fun-load\$class-LeadListDataSource", offset = 1950)
  fun `Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`():
      Boolean {
    // While the flag is off, the getter returns the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`
    }
    // Reading the cache into a local lets the null check, the assignment and the final read all
    // act on the same reference.
    var state = `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      // Runs on the first read with the flag on, and passes the current default so the new State
      // starts with the same value the disabled path would return.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-1\$try\$fun-load\$class-LeadListDataSource",
          `Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource`
      )
      // Storing the State makes later calls skip liveLiteral and read the same object.
      `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-1$try$fun-load$class-LeadListDataSource` = state
    }
    // Returns the State's current value, which stays equal to the default until the State is
    // changed.
    return state.value
  }
  /**
   * Example: with the flag off this returns false. With it on, the first call gets
   * liveLiteral(key, false), caches it and returns false, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-2\$try\$fun-load\$class-LeadListDataSource", offset = 2105)
  fun `Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`():
      Boolean {
    // If the flag is turned off after a State has been cached, this branch returns the default and
    // ignores the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`
    }
    var state = `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-2\$try\$fun-load\$class-LeadListDataSource",
          `Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource`
      )
      `State$Boolean$arg-0$call-onSuccess$else$when$branch$if-2$try$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Follows the same getter pattern for the Int literal with default 1, using a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-LeadListDataSource", offset = 2328)
  fun `Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`
    }
    var state = `State$Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-LeadListDataSource",
          `Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource`
      )
      `State$Int$arg-0$call-minus$$this$call-toString$else$if$arg-1$call-$init$$try$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * The key differs from the getter above, so the two Int literals that default to 1 never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-LeadListDataSource", offset = 2478)
  fun `Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`
    }
    var state = `State$Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-toString\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-LeadListDataSource",
          `Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource`
      )
      `State$Int$arg-0$call-plus$$this$call-toString$branch$if$arg-2$call-$init$$try$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Example: with the flag off this returns 8. With it on, the first call stores
   * liveLiteral("Int$class-LeadListDataSource", 8), and later calls return that State's value, 8
   * until it is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadListDataSource", offset = -1)
  fun `Int$class-LeadListDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LeadListDataSource`
    }
    var state = `State$Int$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral("Int\$class-LeadListDataSource", `Int$class-LeadListDataSource`)
      `State$Int$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Returns "some issue occurred" through its own State, separate from the getter for the other
   * literal with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-LeadListDataSource", offset = 2662)
  fun `String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-LeadListDataSource",
          `String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource`
      )
      `State$String$arg-0$call-$init$$arg-0$call-$init$$catch$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Returns "T" by default. Because the result is read again on each call while the flag is on, a
   * changed State shows up at the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if-1\$try\$fun-load\$class-LeadListDataSource", offset = 1524)
  fun `String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`
    }
    var state = `State$String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$branch\$cond\$cond\$if-1\$try\$fun-load\$class-LeadListDataSource",
          `String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource`
      )
      `State$String$arg-0$call-equals$branch$cond$cond$if-1$try$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Returns "F" by default, using the same lazy State caching as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-2\$try\$fun-load\$class-LeadListDataSource", offset = 2061)
  fun `String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`
    }
    var state = `State$String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-equals\$branch\$cond\$if-2\$try\$fun-load\$class-LeadListDataSource",
          `String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource`
      )
      `State$String$arg-0$call-equals$branch$cond$if-2$try$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Shares its default text with the getter for the other "some issue occurred" literal, but its
   * key, cache field and State are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-LeadListDataSource", offset = 2593)
  fun `String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`
    }
    var state = `State$String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-LeadListDataSource",
          `String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource`
      )
      `State$String$arg-0$call-onFailure$else$when$catch$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
  /**
   * Returns the String "1" by default. It is the last getter and follows the same pattern: the
   * default while the flag is off, otherwise a State created on first use.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-pageNumber\$fun-load\$class-LeadListDataSource", offset = 1111)
  fun `String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`
    }
    var state = `State$String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-pageNumber\$fun-load\$class-LeadListDataSource",
          `String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource`
      )
      `State$String$branch$when$val-pageNumber$fun-load$class-LeadListDataSource` = state
    }
    return state.value
  }
}
