/*
 * Supplies an Int and a String constant through two getters. Each returns its backing field when
 * live literals are disabled, and otherwise the value of a State that liveLiteral creates from
 * that field under a fixed key. Each State is created on the getter's first enabled call and
 * cached in its own nullable field for later calls.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/repository/BuyerLeadCarDetailRepository.kt")
object `LiveLiterals$BuyerLeadCarDetailRepositoryKt` {
    private var intClassState: State<Int>? = null
    private var endpointState: State<String>? = null
    private var endpoint: String = "service.php"
    private var intClass: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BuyerLeadCarDetailRepository", offset = -1)
    fun `Int$class_BuyerLeadCarDetailRepository`(): Int {
        // With live literals off, intClassState is never assigned and every call returns 8.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-BuyerLeadCarDetailRepository", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getBuyerLeadCarDetailRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBuyerLeadCarDetailRequest\$class-BuyerLeadCarDetailRepository", offset = 1167)
    fun `String$arg_0$call_plus$arg_0$call_getBuyerLeadCarDetailRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getBuyerLeadCarDetailRequest$class_BuyerLeadCarDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return endpoint
        }
        // On the first enabled call state is null, so liveLiteral builds it from endpoint,
        // "service.php"; later calls return the cached State's value directly.
        var state = endpointState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getBuyerLeadCarDetailRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getBuyerLeadCarDetailRequest\$class-BuyerLeadCarDetailRepository", endpoint)
            endpointState = state
        }
        return state.value
    }
}
