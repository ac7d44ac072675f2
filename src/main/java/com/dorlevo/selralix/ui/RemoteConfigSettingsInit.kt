/*
 * A function object used as the configuration block for a FirebaseRemoteConfigSettings.Builder.
 * Invoking it sets only the minimum fetch interval, in seconds, to one fixed Long.
 */
package com.dorlevo.selralix.ui

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

internal object RemoteConfigSettingsInit :
    Function1<FirebaseRemoteConfigSettings.Builder, Unit> {
    override fun invoke(builder: FirebaseRemoteConfigSettings.Builder) {
        builder.run {
            setMinimumFetchIntervalInSeconds(`LiveLiterals$StockAddActivityRevampKt`.`Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_onCreate$class_StockAddActivityRevamp`())
        }
    }
}
