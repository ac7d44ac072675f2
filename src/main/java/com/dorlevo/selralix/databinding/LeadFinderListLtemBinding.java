/*
 * Gives typed access to the 28 views of the lead_finder_list_ltem row layout (text views, icons,
 * cards and containers) and carries a LeadDetailModel variable for the row. Instances come from
 * two sources: the static inflate methods, which create the view tree, and bind, which wraps an
 * existing one. ViewDataBinding resolves both and constructs the concrete subclass. The views are
 * fixed in final fields at construction. The model is the only mutable part; getModel reads it,
 * and it is written through setModel, which a subclass must provide. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;

/**
 * Abstract because setModel has no body here; the subclass decides what setting a model does.
 */
@SuppressWarnings("unchecked")
public abstract class LeadFinderListLtemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout assigneCard;
    @NonNull
    public final LinearLayout buyerLeadListItem;
    /**
     * Typed as a plain View, so callers can use only View methods on it unless they cast.
     */
    @NonNull
    public final View buyerLeadListItemSelect;
    @NonNull
    public final CardView callLead;
    @NonNull
    public final RelativeLayout card1;
    /**
     * One of several CardView fields; the field name tells them apart, since they share a type.
     */
    @NonNull
    public final CardView colorCard;
    @NonNull
    public final CardView customerRatingCard;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final CardView leadStatusCard;
    @NonNull
    public final CardView mainCard;
    @NonNull
    public final TextView nameTile;
    @NonNull
    public final LinearLayout namelayout;
    @NonNull
    public final CardView selectionCheck;
    @NonNull
    public final CardView statusCard;
    @NonNull
    public final LinearLayout statusContainer;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final CardView tvChatLayout;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvCustomerRating;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLeadStatus;
    @NonNull
    public final ImageView tvLeftBadge;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvTelecallerName;
    @NonNull
    public final TextView tvTimeSubTitle;
    @NonNull
    public final TextView txtVOutStationId;
    @Nullable
    @Bindable
    protected LeadDetailModel mModel;
    /**
     * The three base arguments are followed by 28 views. Each view is stored unchecked, so the
     * subclass must pass them in exactly this order.
     */
    protected LeadFinderListLtemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout assigneCard, LinearLayout buyerLeadListItem, View buyerLeadListItemSelect,
        CardView callLead, RelativeLayout card1, CardView colorCard, CardView customerRatingCard,
        ImageView ivClock, CardView leadStatusCard, CardView mainCard, TextView nameTile,
        LinearLayout namelayout, CardView selectionCheck, CardView statusCard,
        LinearLayout statusContainer, ImageView statusIcon, LinearLayout timeLayout,
        TextView tvAddress, CardView tvChatLayout, TextView tvCustomerName,
        TextView tvCustomerRating, TextView tvDate, TextView tvLeadStatus, ImageView tvLeftBadge,
        TextView tvModelName, TextView tvTelecallerName, TextView tvTimeSubTitle,
        TextView txtVOutStationId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assigneCard = assigneCard;
        this.buyerLeadListItem = buyerLeadListItem;
        this.buyerLeadListItemSelect = buyerLeadListItemSelect;
        this.callLead = callLead;
        this.card1 = card1;
        this.colorCard = colorCard;
        this.customerRatingCard = customerRatingCard;
        this.ivClock = ivClock;
        this.leadStatusCard = leadStatusCard;
        this.mainCard = mainCard;
        this.nameTile = nameTile;
        this.namelayout = namelayout;
        this.selectionCheck = selectionCheck;
        this.statusCard = statusCard;
        this.statusContainer = statusContainer;
        this.statusIcon = statusIcon;
        this.timeLayout = timeLayout;
        this.tvAddress = tvAddress;
        this.tvChatLayout = tvChatLayout;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerRating = tvCustomerRating;
        this.tvDate = tvDate;
        this.tvLeadStatus = tvLeadStatus;
        this.tvLeftBadge = tvLeftBadge;
        this.tvModelName = tvModelName;
        this.tvTelecallerName = tvTelecallerName;
        this.tvTimeSubTitle = tvTimeSubTitle;
        this.txtVOutStationId = txtVOutStationId;
    }

    /**
     * Returns whatever was last set, or null if setModel has never been called.
     */
    @Nullable
    public LeadDetailModel getModel() {
        return mModel;
    }

    /**
     * The subclass decides whether setting the model also marks the binding dirty or requests a
     * rebind.
     */
    public abstract void setModel(@Nullable LeadDetailModel model);
    /**
     * attachToRoot decides whether the inflated row is added to root or only takes layout
     * parameters from it. A list adapter typically passes false and lets the list attach the row.
     */
    @NonNull
    public static LeadFinderListLtemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Shared path for the inflate overloads that take a parent; inflateInternal inflates
     * R.layout.lead_finder_list_ltem and returns the binding matched to that layout.
     */
    @Deprecated
    @NonNull
    public static LeadFinderListLtemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        return ViewDataBinding.<LeadFinderListLtemBinding>inflateInternal(inflater, R.layout.lead_finder_list_ltem, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root gets no container layout parameters until it is
     * attached.
     */
    @NonNull
    public static LeadFinderListLtemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LeadFinderListLtemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.<LeadFinderListLtemBinding>inflateInternal(inflater, R.layout.lead_finder_list_ltem, null, false, component);
    }

    /**
     * Use this when the row view already exists and only its binding is needed.
     */
    public static LeadFinderListLtemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeadFinderListLtemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view was inflated from lead_finder_list_ltem; the layout
        // id selects the binding type.
        return (LeadFinderListLtemBinding)bind(component, view, R.layout.lead_finder_list_ltem);
    }
}
