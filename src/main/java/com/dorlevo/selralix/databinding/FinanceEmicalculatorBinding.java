/*
 * Holds typed references to the views of the finance_emicalculator layout: the root LinearLayout;
 * a loan amount group, a payback period group and a roi group, each with layouts, texts, an edit
 * icon and a SeekBar; and emiTxt and tvEmi. Static inflate and bind methods build an instance
 * through the data binding library, and the concrete subclass decides which located view feeds
 * each constructor argument. No variable or observable state is declared here. Callers read and
 * write these views directly, for example reading each SeekBar's progress and setting the matching
 * text.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class FinanceEmicalculatorBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout editLoanAmountLayout;
    @NonNull
    public final LinearLayout editPaybackLayout;
    @NonNull
    public final LinearLayout editroiLayout;
    @NonNull
    public final TextView emiTxt;
    /**
     * The root of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final LinearLayout financeEmicalculator;
    @NonNull
    public final ImageView ivLoanEdit;
    @NonNull
    public final ImageView ivPaybackEdit;
    @NonNull
    public final ImageView ivRoiEdit;
    @NonNull
    public final RelativeLayout loanAmountLayout;
    /**
     * The SeekBars are exposed as plain views with no change listener attached here, so any
     * progress handling is up to the caller.
     */
    @NonNull
    public final SeekBar loanAmountSeekbar;
    @NonNull
    public final TextView loanAmountTxt;
    @NonNull
    public final RelativeLayout loanTxtLayout;
    @NonNull
    public final RelativeLayout paybackPeriodLayout;
    @NonNull
    public final SeekBar paybackPeriodSeekbar;
    @NonNull
    public final TextView paybackTxt;
    @NonNull
    public final RelativeLayout paybackTxtLayout;
    @NonNull
    public final RelativeLayout roiLayout;
    @NonNull
    public final SeekBar roiSeekbar;
    @NonNull
    public final TextView roiTxt;
    @NonNull
    public final RelativeLayout roiTxtLayout;
    @NonNull
    public final TextView tvEmi;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvPaybackPeriod;
    @NonNull
    public final TextView tvRoi;

    /**
     * Takes twenty-four views in a fixed order that the subclass must match exactly. Many
     * neighbouring arguments share a type, so a swapped pair would still compile but put the wrong
     * view into a field.
     */
    protected FinanceEmicalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout editLoanAmountLayout, LinearLayout editPaybackLayout,
        LinearLayout editroiLayout, TextView emiTxt, LinearLayout financeEmicalculator,
        ImageView ivLoanEdit, ImageView ivPaybackEdit, ImageView ivRoiEdit,
        RelativeLayout loanAmountLayout, SeekBar loanAmountSeekbar, TextView loanAmountTxt,
        RelativeLayout loanTxtLayout, RelativeLayout paybackPeriodLayout,
        SeekBar paybackPeriodSeekbar, TextView paybackTxt, RelativeLayout paybackTxtLayout,
        RelativeLayout roiLayout, SeekBar roiSeekbar, TextView roiTxt,
        RelativeLayout roiTxtLayout, TextView tvEmi, TextView tvLoanAmount,
        TextView tvPaybackPeriod, TextView tvRoi) {
        // The subclass passes zero here because it registers no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.editLoanAmountLayout = editLoanAmountLayout;
        this.editPaybackLayout = editPaybackLayout;
        this.editroiLayout = editroiLayout;
        this.emiTxt = emiTxt;
        this.financeEmicalculator = financeEmicalculator;
        this.ivLoanEdit = ivLoanEdit;
        this.ivPaybackEdit = ivPaybackEdit;
        this.ivRoiEdit = ivRoiEdit;
        this.loanAmountLayout = loanAmountLayout;
        this.loanAmountSeekbar = loanAmountSeekbar;
        this.loanAmountTxt = loanAmountTxt;
        this.loanTxtLayout = loanTxtLayout;
        this.paybackPeriodLayout = paybackPeriodLayout;
        this.paybackPeriodSeekbar = paybackPeriodSeekbar;
        this.paybackTxt = paybackTxt;
        this.paybackTxtLayout = paybackTxtLayout;
        this.roiLayout = roiLayout;
        this.roiSeekbar = roiSeekbar;
        this.roiTxt = roiTxt;
        this.roiTxtLayout = roiTxtLayout;
        this.tvEmi = tvEmi;
        this.tvLoanAmount = tvLoanAmount;
        this.tvPaybackPeriod = tvPaybackPeriod;
        this.tvRoi = tvRoi;
    }

    @NonNull
    public static FinanceEmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path reaches this method or the two-argument deprecated form, and both name
     * R.layout.finance_emicalculator, so the returned binding always matches that layout.
     */
    @NonNull
    @Deprecated
    public static FinanceEmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceEmicalculatorBinding>inflateInternal(inflater, R.layout.finance_emicalculator, root, attachToRoot, component);
    }
    @NonNull
    public static FinanceEmicalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static FinanceEmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FinanceEmicalculatorBinding>inflateInternal(inflater, R.layout.finance_emicalculator, null, false, component);
    }
    @NonNull
    public static FinanceEmicalculatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view comes from finance_emicalculator, because bind looks up the
     * binding for that layout id.
     */
    @NonNull
    @Deprecated
    public static FinanceEmicalculatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceEmicalculatorBinding)bind(component, view, R.layout.finance_emicalculator);
    }
}
