/*
 * Posts assigned leads through ExecutivesActivity's mainViewModel when the callback runs.
 */
package com.dorlevo.selralix.ui.activity

internal class PostAssignedLeadsAction(
    private val activity: ExecutivesActivity
) : () -> Unit {
    override fun invoke() {
        // Passes an intent extra and the activity's selectedUserId; a missing extra becomes the
        // text "null" through toString() instead of throwing.
        activity.mainViewModel.postAssignedLeads(activity.intent.getStringExtra(`LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_postAssignedLeads$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`()).toString(),activity.selectedUserId)

    }
}
