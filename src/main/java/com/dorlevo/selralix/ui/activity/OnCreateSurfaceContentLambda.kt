/*
 * Reads the launching intent's extras into the activity's fields and then draws the success
 * screen.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.Composable

class OnCreateSurfaceContentLambda(
    private val asigned: ExecutiveSuccessfullAsigned
) {
    // Intent extra keys are read from the generated live-literal holder.
    @Composable
    operator fun invoke() = asigned.run {
        // getBundleExtra returns null when the key is absent, so args may be null.
        args = asigned.intent.getBundleExtra(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_getBundleExtra$arg_0$call_$set_args$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`())
        // Calling toString() on a missing extra gives the text "null", so lead_count is never
        // null.
        lead_count = asigned.intent.getStringExtra(`LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_lead_count$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutiveSuccessfullAsigned`()).toString()

        // Runs only after both fields are set, and both assignments repeat on every recomposition
        // of this content.
        SuccessfullSCreen()
    }
}
