/*
 * Supplies one Int and two request path strings tied to ServiceHistoryRepository. Each getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the private field
 * directly. When it is on, the getter lazily creates a keyed State through liveLiteral, stores it
 * in the object for reuse, and returns the State's current value.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/repository/ServiceHistoryRepository.kt")
object `LiveLiterals$ServiceHistoryRepositoryKt` {
  // Int literals
  private var intServiceHistoryRepository: Int = 8
  /**
   * Holds the State once created; null means no enabled call has happened yet.
   */
  private var stateOfIntServiceHistoryRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryRepository", offset = -1)
  fun `Int$class_ServiceHistoryRepository`(): Int {
    // With the flag off the result is always the field value, 8, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return intServiceHistoryRepository
    }
    var state = stateOfIntServiceHistoryRepository
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key. The initial value comes from the
      // field, 8.
      state = liveLiteral("Int\$class-ServiceHistoryRepository", intServiceHistoryRepository)
      stateOfIntServiceHistoryRepository = state
    }
    return state.value
  }

  // String literals
  private var stringServiceHistoryRequest: String = "service/request"
  /**
   * Filled on the first enabled call to the getter below, then reused.
   */
  private var stateOfStringServiceHistoryRequest: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getServiceHistoryRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-serviceHistoryRequest\$class-ServiceHistoryRepository", offset = 1166)
  fun `String$arg_0$call_plus$arg_1$call_getServiceHistoryRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_serviceHistoryRequest$class_ServiceHistoryRepository`(): String {
    // Example: flag off returns "service/request". Flag on returns the cached State's value, which
    // starts as "service/request".
    if (!isLiveLiteralsEnabled) {
      return stringServiceHistoryRequest
    }
    var state = stateOfStringServiceHistoryRequest
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getServiceHistoryRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-serviceHistoryRequest\$class-ServiceHistoryRepository", stringServiceHistoryRequest)
      stateOfStringServiceHistoryRequest = state
    }
    return state.value
  }

  /**
   * Seeds the save path getter. It follows the same check-then-cache order as the getters above.
   */
  private var stringSaveSHResponse: String = "service_history/save"
  private var stateOfStringSaveSHResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-postServiceHistoryInfo\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-saveSHResponse\$class-ServiceHistoryRepository", offset = 1568)
  fun `String$arg_0$call_plus$arg_1$call_postServiceHistoryInfo$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_saveSHResponse$class_ServiceHistoryRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveSHResponse
    }
    var state = stateOfStringSaveSHResponse
    if (state == null) {
      // Created only when the cache is null, so the State is built on the first enabled call and
      // stored right after.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-postServiceHistoryInfo\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-saveSHResponse\$class-ServiceHistoryRepository", stringSaveSHResponse)
      stateOfStringSaveSHResponse = state
    }
    // Returns the State's current value, which begins as "service_history/save".
    return state.value
  }
}
