/*
 * Holds typed references to the views of the content_buyer_leads_listing layout, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * routes to ViewDataBinding.inflateInternal or bind with this layout's id, which returns the
 * concrete subclass. The overloads without a component use DataBindingUtil's default one. This
 * layout adds a progress bar, a card named referText and an inner RelativeLayout named root to the
 * search, list and error views. All fields are final and set once in the constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.R;

public abstract class ContentBuyerLeadsListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView referText;

  /**
   * This is the view with id root, not the binding's root view. getRoot() returns
   * swipeRefreshLayout, which the subclass fills from slot 0.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Filled from slot 0 of the subclass's binding array, so this is the outermost view of the
   * layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Parameters follow field-name order. The subclass must cast each slot to the matching type
   * here, so a reordered parameter list would need matching changes there.
   */
  protected ContentBuyerLeadsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, EditText editTextSearch,
      TextView errorMessage, RecyclerView list, LinearLayout parentLayout, ProgressBar progressBar,
      CardView referText, RelativeLayout root, CardView searchCardView, LinearLayout searchLayout,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.editTextSearch = editTextSearch;
    this.errorMessage = errorMessage;
    this.list = list;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.referText = referText;
    this.root = root;
    this.searchCardView = searchCardView;
    this.searchLayout = searchLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ContentBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent at once. With false, parent
    // only provides layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentBuyerLeadsListingBinding>inflateInternal(inflater, R.layout.content_buyer_leads_listing, parent, attachToParent, component);
  }

  @NonNull
  public static ContentBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params from a container are not applied until
    // the caller adds the root somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentBuyerLeadsListingBinding>inflateInternal(inflater, R.layout.content_buyer_leads_listing, null, false, component);
  }

  public static ContentBuyerLeadsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBuyerLeadsListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of content_buyer_leads_listing, because the
    // layout id chooses the class that bind creates.
    return (ContentBuyerLeadsListingBinding)bind(component, view, R.layout.content_buyer_leads_listing);
  }
}
