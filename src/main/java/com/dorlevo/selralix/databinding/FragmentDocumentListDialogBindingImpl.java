/*
 * Concrete binding for the document-list dialog. The constructor looks up each named view under
 * root by its id and passes them to the parent in its parameter order. It then tags the root and
 * requests a first rebind. setVariable routes the two known variable ids to their setters, which
 * only store the value. executeBindings writes no view.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the fragment_document_list_dialog layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class FragmentDocumentListDialogBindingImpl extends FragmentDocumentListDialogBinding {

    public FragmentDocumentListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local fields means no observable values are tracked, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvDocName)
            , (android.widget.CheckBox) root.findViewById(com.dorlevo.selralix.R.id.cbDocSelection)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvInstruction)
            , (androidx.recyclerview.widget.RecyclerView) root.findViewById(com.dorlevo.selralix.R.id.list));
        // Tags the root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules executeBindings; no dirty state is kept here, so hasPendingBindings still
        // reports false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids come from BR. A value of the wrong class throws ClassCastException at the cast, and
        // false tells the caller this layout has no such variable.
        if (com.dorlevo.selralix.BR.fragmentInstance == variableId) {
            setFragmentInstance((com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment) variable);
            return true;
        }
        if (com.dorlevo.selralix.BR.data == variableId) {
            setData((com.dorlevo.selralix.inventory_funding.model.DocumentsList) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragmentInstance(@Nullable com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment fragmentInstance) {
        // Stores the value for getFragmentInstance; no rebind is requested.
        this.mFragmentInstance = fragmentInstance;
    }

    @Override
    public void setData(@Nullable com.dorlevo.selralix.inventory_funding.model.DocumentsList data) {
        this.mData = data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
