/*
 * Hilt entry point installed in the fragment component. The fragment component implements it to
 * inject members into a DealerDashBoardPendingActionsFragment, and OriginatingElement ties it to
 * that fragment.
 */
package com.dorlevo.selralix.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated class from Hilt
 */
@OriginatingElement(
    topLevelClass = DealerDashBoardPendingActionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealerDashBoardPendingActionsFragment_GeneratedInjector {
  void injectDealerDashBoardPendingActionsFragment(
      DealerDashBoardPendingActionsFragment dealerDashBoardPendingActionsFragment);
}
