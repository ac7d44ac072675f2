/*
 * Declares a Hilt entry point installed in the activity component. Its one method lets that
 * component inject dependencies into a TeleCallerDashBoardActivity instance.
 */
package com.dorlevo.selralix.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeleCallerDashBoardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TeleCallerDashBoardActivity_GeneratedInjector {
  void injectTeleCallerDashBoardActivity(TeleCallerDashBoardActivity teleCallerDashBoardActivity);
}
