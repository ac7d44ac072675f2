/*
 * Wraps the screen in a Surface painted with the theme background and fills it by invoking
 * OnCreateSurfaceContentLambda.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

class OnCreateSurfaceLambda(
    private val asigned: ExecutiveSuccessfullAsigned
) {
    /**
     * A new content object is created on each composition, and it holds only the activity
     * reference.
     */
    @Composable
    operator fun invoke() = Surface(
        color = MaterialTheme.colors.background,
        content = { OnCreateSurfaceContentLambda(
            asigned = asigned,
        )() }
    )

}
