package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the layout-xhdpi variant of content_tele_caller_dash_board: it has the same views and ids as the default one. */
public class ContentTeleCallerDashBoardBindingXhdpiImpl extends ContentTeleCallerDashBoardBindingImpl {

    public ContentTeleCallerDashBoardBindingXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
