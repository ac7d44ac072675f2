/*
 * Exposes two Int literals, both with a default of 8, through getters that share one pattern. When
 * isLiveLiteralsEnabled is false, a getter returns its default field. Otherwise it gets a State
 * from liveLiteral under a fixed key, caches it in a nullable field and returns its value, so
 * later reads follow that State and not the default.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ServiceRequest.kt; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceRequest.kt")
internal object `LiveLiterals$ServiceRequestKt` {
  /**
   * Read on the disabled path and used once to seed the State; after the State is cached, changing
   * these fields no longer affects the enabled path.
   */
  private var intClassParameterClassServiceRequest: Int = 8
  private var intClassServiceRequest: Int = 8

  private var `State$Int$class-Parameter$class-ServiceRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Parameter\$class-ServiceRequest", offset = -1)
  fun `Int$class_Parameter$class_ServiceRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassParameterClassServiceRequest
    }
    var state = `State$Int$class-Parameter$class-ServiceRequest`
    if (state == null) {
      // The key matches the LiveLiteralInfo key above, so the annotation and the call name the
      // same literal.
      state = liveLiteral("Int\$class-Parameter\$class-ServiceRequest", intClassParameterClassServiceRequest)
      `State$Int$class-Parameter$class-ServiceRequest` = state
    }
    return state.value
  }
  private var `State$Int$class-ServiceRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ServiceRequest", offset = -1)
  fun `Int$class_ServiceRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassServiceRequest
    }
    var state = `State$Int$class-ServiceRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceRequest", intClassServiceRequest)
      `State$Int$class-ServiceRequest` = state
    }
    return state.value
  }
}
