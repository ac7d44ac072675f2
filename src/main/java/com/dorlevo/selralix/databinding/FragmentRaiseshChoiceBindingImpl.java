/*
 * Concrete binding for the raise choice bottom sheet. The constructor looks up seven views under
 * root by id and passes them to the parent. It then tags the root and schedules a rebind. No
 * variables are accepted and executeBindings writes nothing, so the binding only gives typed
 * access to the views.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the fragment_raisesh_choice layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class FragmentRaiseshChoiceBindingImpl extends FragmentRaiseshChoiceBinding {

    public FragmentRaiseshChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views in the parent's parameter order: the dismiss icon, the sheet layout, the
        // button and four texts.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.dismissBottomSheet)
            , (ConstraintLayout) root.findViewById(com.dorlevo.selralix.R.id.raiseSHBottomSheet)
            , (AppCompatButton) root.findViewById(com.dorlevo.selralix.R.id.raiseShButton)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvDescription)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvExistingCar)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvHeading)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvNewCar));
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules executeBindings, which has nothing to do, so hasPendingBindings stays false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id, since the layout declares no variable this class handles.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
