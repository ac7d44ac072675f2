/*
 * Returns the Int 8 for ServiceHistoryCancellationModel, read from the plain field while live
 * literals are off and otherwise from a State that liveLiteral creates once under the key and this
 * object caches.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Identifies the source file for the Live Literals feature.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceHistoryCancellationModel.kt")
object `LiveLiterals$ServiceHistoryCancellationModelKt` {
    /**
     * This object has the same single-value layout as the one above, under its own key.
     */
    private var `State$Int$class_ServiceHistoryCancellationModel`: State<Int>? = null
    private var `Int$class_ServiceHistoryCancellationModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ServiceHistoryCancellationModel", offset = -1)
    fun `Int$class_ServiceHistoryCancellationModel`(): Int {
        // The flag is checked on every call, so turning it off later falls back to the field and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceHistoryCancellationModel`
        }
        // Copying into a local lets Kotlin smart-cast it to non-null after the null branch.
        var state = `State$Int$class_ServiceHistoryCancellationModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ServiceHistoryCancellationModel",
                `Int$class_ServiceHistoryCancellationModel`
            )
            `State$Int$class_ServiceHistoryCancellationModel` = state
        }
        return state.value
    }
}
