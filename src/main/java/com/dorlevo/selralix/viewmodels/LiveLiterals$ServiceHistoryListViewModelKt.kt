/*
 * Serves six fixed values, one Boolean, three Ints and two Strings, through accessor functions
 * that read either a plain backing field or a Compose State found by a string key. Each accessor
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor
 * returns its private backing field unchanged. When the flag is on, the first call passes the key
 * and the backing value to liveLiteral, stores the State it returns in a nullable field, and
 * reuses that State on later calls. Each accessor touches only its own backing field and its own
 * State field.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ServiceHistoryListViewModel; when live literals are enabled each one is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/viewmodels/ServiceHistoryListViewModel.kt")
object `LiveLiterals$ServiceHistoryListViewModelKt` {
  /**
   * Returned as is while live literals are off, and given to liveLiteral as the starting value on
   * the first call made with them on.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: Boolean = false
  /**
   * Null until the Boolean accessor first runs with live literals on; after that it keeps the same
   * State for as long as this object lives.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: State<Int>? = null
  /**
   * Only the Int accessor for this key writes this field, so null here just means that accessor
   * has not yet run while the flag was on.
   */
  private var `State$Int$class_ServiceHistoryListViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`: State<String>? = null
  /**
   * The key string in the annotation uses hyphens where this field name uses underscores, so match
   * a literal by its key text, not by its identifier.
   */
  private var `String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`: String = "carID"
  private var `String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`: String = "requestUpdate carID: "
  /**
   * This field and the next both hold 50, but each has its own key and its own State, so a change
   * made through one State leaves the other value alone.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: Int = 50
  private var `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`: Int = 50
  /**
   * Its annotation carries offset -1, while every other accessor here carries a positive offset.
   */
  private var `Int$class_ServiceHistoryListViewModel`: Int = 8
  // Boolean$arg-2$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-serviceList$$fun-requestUpdate$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel", offset = 1549)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`(): Boolean {
    // The flag is read on each call, not once. If it turns off after a State was cached, this
    // returns the backing field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    }
    // Copied into a local var so that the null check and the final read use one reference, and so
    // that the compiler can treat it as non-null after the block.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    if (state == null) {
      // The State starts from the backing field as it is now. For example, the first enabled call
      // creates a State whose value starts as false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel",
        `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
      )
      // Caching the State means later calls skip liveLiteral; without this line each call would go
      // through the lookup again.
      `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel` = state
    }
    // Read through value rather than the backing field, so a change made to the State shows on the
    // next call even though the field still holds false.
    return state.value
  }
  // Int$arg-0$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-serviceList$$fun-requestUpdate$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel", offset = 1541)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    }
    // Same lookup as the Boolean accessor, using this key's own State field.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    if (state == null) {
      // The first enabled call passes 50 as the starting value for this key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel",
        `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel` = state
    }
    // Returns 50 unless the State under this key has since been changed, and the backing field
    // stays 50 either way.
    return state.value
  }
  // Int$arg-1$call-$init$$arg-0$call-$init$$$this$call-$get-flow$$$$this$call-cachedIn$arg-0$call-$set-serviceList$$fun-requestUpdate$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel", offset = 1545)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    }
    // Uses its own cache, separate from the arg_0 accessor, even though both start at 50.
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-serviceList\$\$fun-requestUpdate\$class-ServiceHistoryListViewModel",
        `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel` = state
    }
    // Returns 50 when this State is unchanged, or the changed value otherwise, and never reads the
    // arg_0 State.
    return state.value
  }
  // Int$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryListViewModel", offset = -1)
  fun `Int$class_ServiceHistoryListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceHistoryListViewModel`
    }
    // The key for this value names only the class, unlike the others, whose keys also name a
    // function and call.
    var state = `State$Int$class_ServiceHistoryListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ServiceHistoryListViewModel",
        `Int$class_ServiceHistoryListViewModel`
      )
      `State$Int$class_ServiceHistoryListViewModel` = state
    }
    // Returns 8 until the State under this key is changed.
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-requestUpdate$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-requestUpdate\$class-ServiceHistoryListViewModel", offset = 1321)
  fun `String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "requestUpdate carID: " exactly, including its
      // trailing space.
      return `String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
    if (state == null) {
      // The key contains "str" and the index 0, unlike the other String key, so the two Strings
      // are tracked separately.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-requestUpdate\$class-ServiceHistoryListViewModel",
        `String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
      )
      `State$String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel` = state
    }
    // Returns the current text of the State. A change made to it only takes effect for callers
    // that call this again rather than keep an earlier result.
    return state.value
  }
  // String$arg-0$call-d$fun-requestUpdate$class-ServiceHistoryListViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-requestUpdate\$class-ServiceHistoryListViewModel", offset = 1312)
  fun `String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "carID".
      return `String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
    if (state == null) {
      // The first enabled call starts this State at "carID", the value held in the backing field.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-requestUpdate\$class-ServiceHistoryListViewModel",
        `String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`
      )
      `State$String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel` = state
    }
    // Returns the State's value, which stays "carID" unless the State under this key is changed.
    return state.value
  }
}
