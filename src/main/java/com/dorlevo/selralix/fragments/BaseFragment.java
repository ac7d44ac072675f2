/*
 * Generic fragment base that ties a data-binding layout to a view model. onCreate obtains the view
 * model once; onCreateView then inflates the layout, sets that view model as the binding variable
 * and makes the fragment the binding's lifecycle owner. Subclasses supply the layout, variable id
 * and view model through the three abstract methods.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.viewmodels.BaseViewModel;

/**
 * Base of the subscription and lead-summary fragments: inflates getLayoutId() through data binding
 * and binds the view model from getViewModel() as the getBindingVariable() variable.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private T mViewDataBinding;
    private V mViewModel;

    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once, before any view exists, so the views created later bind this instance.
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // The fragment itself, not its view lifecycle, is the owner that LiveData in the layout is
        // observed against.
        mViewDataBinding.setLifecycleOwner(this);
        return mViewDataBinding.getRoot();
    }

    /**
     * Null before onCreateView runs.
     */
    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
