/*
 * Serves one Int literal with a default of 8: the accessor returns the plain field while live
 * literals are disabled, and otherwise returns a State that it fetches by key once and then
 * reuses.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Identifies the source file for the Live Literals feature.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/SaveServiceHistoryPaymentModel.kt")
object `LiveLiterals$SaveServiceHistoryPaymentModelKt` {
    /**
     * Null until the first read made with live literals enabled; after that, every enabled read
     * goes through this cached State.
     */
    private var `State$Int$class_SaveServiceHistoryPaymentModel`: State<Int>? = null
    private var `Int$class_SaveServiceHistoryPaymentModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SaveServiceHistoryPaymentModel", offset = -1)
    fun `Int$class_SaveServiceHistoryPaymentModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveServiceHistoryPaymentModel`
        }
        var state = `State$Int$class_SaveServiceHistoryPaymentModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SaveServiceHistoryPaymentModel",
                `Int$class_SaveServiceHistoryPaymentModel`
            )
            `State$Int$class_SaveServiceHistoryPaymentModel` = state
        }
        // This can differ from 8 once the State's value is changed, because the field is only the
        // starting value.
        return state.value
    }
}
