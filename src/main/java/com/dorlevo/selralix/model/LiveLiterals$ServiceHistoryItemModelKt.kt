/*
 * Holds one Int literal, 8 by default, and hands it out through its accessor: the raw field while
 * live literals are disabled, or else the value of a State that is created on the first enabled
 * call and cached.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Identifies the source file for the Live Literals feature.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceHistoryItemModel.kt")
object `LiveLiterals$ServiceHistoryItemModelKt` {
    private var `State$Int$class_ServiceHistoryItemModel`: State<Int>? = null
    private var `Int$class_ServiceHistoryItemModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ServiceHistoryItemModel", offset = -1)
    fun `Int$class_ServiceHistoryItemModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceHistoryItemModel`
        }
        var state = `State$Int$class_ServiceHistoryItemModel`
        if (state == null) {
            // The State is seeded with the field, so the first enabled read still returns 8 until
            // the State's value is changed.
            state = liveLiteral("Int\$class-ServiceHistoryItemModel", `Int$class_ServiceHistoryItemModel`)
            `State$Int$class_ServiceHistoryItemModel` = state
        }
        return state.value
    }
}
