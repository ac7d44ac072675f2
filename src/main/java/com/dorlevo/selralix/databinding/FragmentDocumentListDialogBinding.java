/*
 * Declares the typed handle for the document-list dialog layout. It holds four view fields, filled
 * once by a subclass constructor, and two bindable variables: the dialog fragment and the
 * documents list. Subclasses write the variables through the abstract setters, and the getters
 * return them as stored. The static inflate and bind methods pass this layout's id, or an existing
 * view, to DataBindingUtil and return the result as this type.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the fragment_document_list_dialog layout: the views it names by id and its variables. */
public abstract class FragmentDocumentListDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDocName;

  @NonNull
  public final android.widget.CheckBox cbDocSelection;

  @NonNull
  public final android.widget.TextView tvInstruction;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Written by a subclass's setFragmentInstance and returned unchanged by getFragmentInstance; may
   * be null.
   */
  @Bindable
  protected com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment mFragmentInstance;

  /**
   * Written by a subclass's setData and returned unchanged by getData; may be null.
   */
  @Bindable
  protected com.dorlevo.selralix.inventory_funding.model.DocumentsList mData;

  /**
   * The views arrive in the order tvDocName, cbDocSelection, tvInstruction, list and are stored as
   * given. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentDocumentListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDocName, android.widget.CheckBox cbDocSelection, android.widget.TextView tvInstruction, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocName = tvDocName;
    this.cbDocSelection = cbDocSelection;
    this.tvInstruction = tvInstruction;
    this.list = list;
  }

  public abstract void setFragmentInstance(@Nullable com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment fragmentInstance);

  @Nullable
  public com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setData(@Nullable com.dorlevo.selralix.inventory_funding.model.DocumentsList data);

  @Nullable
  public com.dorlevo.selralix.inventory_funding.model.DocumentsList getData() {
    return mData;
  }

  @NonNull
  public static FragmentDocumentListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_document_list_dialog, root, attachToRoot);
  }

  @NonNull
  public static FragmentDocumentListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are detached and get no parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_document_list_dialog, null, false);
  }

  public static FragmentDocumentListDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; DataBindingUtil.bind is generic, so its
    // result is cast to this type on return.
    return DataBindingUtil.bind(view);
  }
}
