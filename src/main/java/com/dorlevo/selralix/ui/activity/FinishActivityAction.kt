/*
 * Wraps an ExecutivesActivity as a no-argument function whose call finishes it.
 */
package com.dorlevo.selralix.ui.activity

private class FinishActivityAction(
    private val activity: ExecutivesActivity,
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
