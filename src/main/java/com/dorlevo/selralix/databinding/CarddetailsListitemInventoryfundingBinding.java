/*
 * Holds typed references to all 35 identified views of the carddetails_listitem_inventoryfunding
 * layout, plus one bindable value, a CountDetailsModel.DetailsData. Callers get an instance
 * through the inflate or bind helpers. Those helpers pass this layout's resource id to
 * ViewDataBinding and fall back to DataBindingUtil's default component, and the concrete subclass
 * then supplies the views to the constructor. The model is written only through the abstract
 * setModelData and read through getModelData. What a new value does to the views therefore depends
 * entirely on the subclass.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.inventory_funding.model.CountDetailsModel;

public abstract class CarddetailsListitemInventoryfundingBinding extends ViewDataBinding {

    /**
     * Layout variable backing getModelData; it starts null until a value is stored.
     */
    @Bindable
    protected CountDetailsModel.DetailsData mModelData;

    /**
     * The three action controls are TextViews, not Button widgets, so any code that finds or
     * styles them must treat them as text views.
     */
    @NonNull
    public final TextView btnRaisePayment;

    @NonNull
    public final TextView btnReject;

    @NonNull
    public final TextView btnRequestMore;

    /**
     * Three of the selection controls are real CheckBoxes with checked state.
     */
    @NonNull
    public final CheckBox cbApproveAmount;

    @NonNull
    public final CheckBox cbMaxAmount;

    @NonNull
    public final CheckBox cbMinAmount;

    /**
     * cbSelectInventory is an ImageView despite its prefix, so it has no checked state of its own.
     * Any selection look has to be set through its image.
     */
    @NonNull
    public final ImageView cbSelectInventory;

    /**
     * editAmount is display text; the field that takes typed input is etLoanAmount below.
     */
    @NonNull
    public final TextView editAmount;

    @NonNull
    public final EditText etLoanAmount;

    @NonNull
    public final ImageView ivCarImage;

    @NonNull
    public final RelativeLayout layoutBottomViewContainer;

    @NonNull
    public final LinearLayout layoutEditableAmount;

    @NonNull
    public final LinearLayout layoutEnterAmount;

    @NonNull
    public final RelativeLayout layoutRaisePaymentContainer;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llDetails;

    /**
     * SeekBar whose range and position are set elsewhere; this class only exposes it.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBottomDesc;

    @NonNull
    public final TextView tvBottomDescSecondary;

    @NonNull
    public final TextView tvBoundary;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEvaluationPrice;

    /**
     * Max and min values each come in a plain and a Second variant, which the concrete subclass
     * takes from different slots.
     */
    @NonNull
    public final TextView tvMaxValue;

    @NonNull
    public final TextView tvMaxValueSecond;

    @NonNull
    public final TextView tvMinValue;

    @NonNull
    public final TextView tvMinValueSecond;

    @NonNull
    public final TextView tvNetAmount;

    @NonNull
    public final TextView tvPriceNAudometer;

    @NonNull
    public final TextView tvRegNo;

    @NonNull
    public final TextView tvRupeeSymbol;

    @NonNull
    public final TextView tvSeparator;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTexComment;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views in parameter order with no checks. A subclass that passes, for example,
     * tvMinValue where tvMaxValue belongs would compile, because the types match. _localFieldCount
     * goes to ViewDataBinding untouched.
     */
    protected CarddetailsListitemInventoryfundingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRaisePayment, TextView btnReject, TextView btnRequestMore, CheckBox cbApproveAmount, CheckBox cbMaxAmount, CheckBox cbMinAmount, ImageView cbSelectInventory, TextView editAmount, EditText etLoanAmount, ImageView ivCarImage, RelativeLayout layoutBottomViewContainer, LinearLayout layoutEditableAmount, LinearLayout layoutEnterAmount, RelativeLayout layoutRaisePaymentContainer, LinearLayout llBtn, LinearLayout llDetails, SeekBar seekBar, TextView tvAmount, TextView tvBottomDesc, TextView tvBottomDescSecondary, TextView tvBoundary, TextView tvDate, TextView tvEvaluationPrice, TextView tvMaxValue, TextView tvMaxValueSecond, TextView tvMinValue, TextView tvMinValueSecond, TextView tvNetAmount, TextView tvPriceNAudometer, TextView tvRegNo, TextView tvRupeeSymbol, TextView tvSeparator, TextView tvStatus, TextView tvTexComment, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRaisePayment = btnRaisePayment;
        this.btnReject = btnReject;
        this.btnRequestMore = btnRequestMore;
        this.cbApproveAmount = cbApproveAmount;
        this.cbMaxAmount = cbMaxAmount;
        this.cbMinAmount = cbMinAmount;
        this.cbSelectInventory = cbSelectInventory;
        this.editAmount = editAmount;
        this.etLoanAmount = etLoanAmount;
        this.ivCarImage = ivCarImage;
        this.layoutBottomViewContainer = layoutBottomViewContainer;
        this.layoutEditableAmount = layoutEditableAmount;
        this.layoutEnterAmount = layoutEnterAmount;
        this.layoutRaisePaymentContainer = layoutRaisePaymentContainer;
        this.llBtn = llBtn;
        this.llDetails = llDetails;
        this.seekBar = seekBar;
        this.tvAmount = tvAmount;
        this.tvBottomDesc = tvBottomDesc;
        this.tvBottomDescSecondary = tvBottomDescSecondary;
        this.tvBoundary = tvBoundary;
        this.tvDate = tvDate;
        this.tvEvaluationPrice = tvEvaluationPrice;
        this.tvMaxValue = tvMaxValue;
        this.tvMaxValueSecond = tvMaxValueSecond;
        this.tvMinValue = tvMinValue;
        this.tvMinValueSecond = tvMinValueSecond;
        this.tvNetAmount = tvNetAmount;
        this.tvPriceNAudometer = tvPriceNAudometer;
        this.tvRegNo = tvRegNo;
        this.tvRupeeSymbol = tvRupeeSymbol;
        this.tvSeparator = tvSeparator;
        this.tvStatus = tvStatus;
        this.tvTexComment = tvTexComment;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the subclass decides how a new model is stored and whether a rebind
     * follows; null is accepted.
     */
    public abstract void setModelData(@Nullable CountDetailsModel.DetailsData modelData);

    @Nullable
    public CountDetailsModel.DetailsData getModelData() {
        // Returns the last stored model, or null if none was ever set.
        return mModelData;
    }

    @NonNull
    public static CarddetailsListitemInventoryfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarddetailsListitemInventoryfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the item view is added to root as it is inflated; a list adapter
        // would normally pass false and let the list attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.carddetails_listitem_inventoryfunding, root, attachToRoot, component);
    }

    @NonNull
    public static CarddetailsListitemInventoryfundingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarddetailsListitemInventoryfundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the item root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.carddetails_listitem_inventoryfunding, null, false, component);
    }

    public static CarddetailsListitemInventoryfundingBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarddetailsListitemInventoryfundingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding builds or finds the binding for view using this layout id, and the
        // result is cast to this type.
        return (CarddetailsListitemInventoryfundingBinding)bind(component, view, R.layout.carddetails_listitem_inventoryfunding);
    }
}
