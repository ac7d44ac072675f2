/*
 * Supplies an Int and a String constant through two getters that share one pattern. Each returns
 * its backing field while live literals are disabled, and otherwise reads a State that liveLiteral
 * creates once from that field under a fixed key and that is cached for later calls.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/repository/BuyerLeadDetailRepository.kt")
object `LiveLiterals$BuyerLeadDetailRepositoryKt` {
    private var intClassState: State<Int>? = null
    private var rcStatusPathState: State<String>? = null
    private var rcStatusPath: String = "rc/get-status"
    private var intClass: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BuyerLeadDetailRepository", offset = -1)
    fun `Int$class_BuyerLeadDetailRepository`(): Int {
        // The disabled path returns intClass, 8, without touching intClassState.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-BuyerLeadDetailRepository", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getRcData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getRcData\$class-BuyerLeadDetailRepository", offset = 902)
    fun `String$arg_0$call_plus$arg_1$call_getRcData$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getRcData$class_BuyerLeadDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return rcStatusPath
        }
        var state = rcStatusPathState
        if (state == null) {
            // The key matches the @LiveLiteralInfo key on this getter; the State starts at
            // "rc/get-status" and is cached in rcStatusPathState.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getRcData\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getRcData\$class-BuyerLeadDetailRepository", rcStatusPath)
            rcStatusPathState = state
        }
        // The value comes from the cached State and is not re-read from rcStatusPath.
        return state.value
    }
}
