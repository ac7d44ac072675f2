package com.example.insurancegcloud.activity;

import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.viewmodel.BaseViewModel;

/**
 * The finance library's data-binding base activity, under the name the insurance screens use.
 * T is the generated binding type and V the view model type.
 */
public abstract class BaseAbstractActivity<T extends ViewDataBinding, V extends BaseViewModel>
        extends com.finance.selralix.base.BaseAbstractActivity<T, V> {
}
