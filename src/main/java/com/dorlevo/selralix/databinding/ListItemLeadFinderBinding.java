/*
 * Gives typed access to the views of the list_item_lead_finder layout and holds the single
 * LeadDetailModel bound to it. Each public final field is set once by the constructor, which a
 * concrete subclass calls with views it has already found in the inflated tree, so no view is
 * looked up again later. Callers get an instance from one of the static inflate methods, which
 * inflate R.layout.list_item_lead_finder, or from bind on a view that already holds that layout.
 * The model is then passed in through the abstract setModel and read back through getModel.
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
 * Abstract so that construction and setModel belong to a subclass; this class fixes the field set,
 * and its factory methods all end in ViewDataBinding.inflateInternal or the base bind with the
 * list_item_lead_finder layout id.
 */
public abstract class ListItemLeadFinderBinding extends ViewDataBinding {
    /**
     * The view fields below are final and assigned exactly once in the constructor, so a holder
     * can cache this binding and read them for its whole life without looking views up again.
     */
    @NonNull
    public final TextView IsOutstationTvLeadStatus;
    @NonNull
    public final TextView IsReferedTvLeadStatus;
    @NonNull
    public final LinearLayout assigneCard;
    @NonNull
    public final LinearLayout buyerLeadListItem;
    /**
     * Typed as plain View rather than a widget class, so only View methods such as setVisibility
     * are available on it without a cast.
     */
    @NonNull
    public final View buyerLeadListItemSelect;
    @NonNull
    public final CardView callLead;
    @NonNull
    public final RelativeLayout card1;
    @NonNull
    public final CardView colorCard;
    @NonNull
    public final CardView customerRatingCard;
    @NonNull
    public final TextView gcdDetails;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final CardView leadIsOutstationCard;
    @NonNull
    public final CardView leadIsReferedCard;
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
    @Bindable
    protected LeadDetailModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields it will track; the views
     * are stored unchanged and matched to fields by position only, so two arguments of the same
     * type given in the wrong order would compile but put a view in the wrong field.
     */
    protected ListItemLeadFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView IsOutstationTvLeadStatus, TextView IsReferedTvLeadStatus, LinearLayout assigneCard,
                                        LinearLayout buyerLeadListItem, View buyerLeadListItemSelect, CardView callLead, RelativeLayout card1,
                                        CardView colorCard, CardView customerRatingCard, TextView gcdDetails, ImageView ivClock,
                                        CardView leadIsOutstationCard, CardView leadIsReferedCard, CardView leadStatusCard, CardView mainCard,
                                        TextView nameTile, LinearLayout namelayout, CardView selectionCheck, CardView statusCard,
                                        LinearLayout statusContainer, ImageView statusIcon, LinearLayout timeLayout, TextView tvAddress,
                                        CardView tvChatLayout, TextView tvCustomerName, TextView tvCustomerRating, TextView tvDate,
                                        TextView tvLeadStatus, ImageView tvLeftBadge, TextView tvModelName, TextView tvTelecallerName,
                                        TextView tvTimeSubTitle, TextView txtVOutStationId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IsOutstationTvLeadStatus = IsOutstationTvLeadStatus;
        this.IsReferedTvLeadStatus = IsReferedTvLeadStatus;
        this.assigneCard = assigneCard;
        this.buyerLeadListItem = buyerLeadListItem;
        this.buyerLeadListItemSelect = buyerLeadListItemSelect;
        this.callLead = callLead;
        this.card1 = card1;
        this.colorCard = colorCard;
        this.customerRatingCard = customerRatingCard;
        this.gcdDetails = gcdDetails;
        this.ivClock = ivClock;
        this.leadIsOutstationCard = leadIsOutstationCard;
        this.leadIsReferedCard = leadIsReferedCard;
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
     * Left abstract so the subclass decides what storing a model does; null is accepted.
     */
    public abstract void setModel(@Nullable LeadDetailModel model);

    @Nullable
    public LeadDetailModel getModel() {
        return mModel;
    }

    /**
     * Takes the component from DataBindingUtil, which is whatever setDefaultComponent last
     * installed, and passes it to the four-argument variant.
     */
    @NonNull
    public static ListItemLeadFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static ListItemLeadFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemLeadFinderBinding>inflateInternal(inflater, R.layout.list_item_lead_finder, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static ListItemLeadFinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemLeadFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemLeadFinderBinding>inflateInternal(inflater, R.layout.list_item_lead_finder, null, false, component);
    }

    /**
     * Wraps a view whose tree was already inflated from list_item_lead_finder, instead of
     * inflating a new one.
     */
    public static ListItemLeadFinderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemLeadFinderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, so the result is cast to this
        // class.
        return (ListItemLeadFinderBinding) bind(component, view, R.layout.list_item_lead_finder);
    }
}
