/*
 * Declares the typed handle for one row of the document list. It holds a name text, a selection
 * checkbox and one bindable checklist item, which subclasses set and getDocData returns unchanged.
 * inflate and bind follow the same DataBindingUtil pattern as the dialog binding, but use the row
 * layout id.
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

/** Binding for the fragment_document_list_dialog_item layout: the views it names by id and its variables. */
public abstract class FragmentDocumentListDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDocName;

  @NonNull
  public final android.widget.CheckBox cbDocSelection;

  /**
   * Written by a subclass's setDocData; may be null.
   */
  @Bindable
  protected com.dorlevo.selralix.inventory_funding.model.DocumentChecklistModel mDocData;

  /**
   * The checkbox comes before the name text here, the reverse of the field order. Swapping them
   * does not compile, since the parameter types differ.
   */
  protected FragmentDocumentListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbDocSelection, android.widget.TextView tvDocName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocName = tvDocName;
    this.cbDocSelection = cbDocSelection;
  }

  public abstract void setDocData(@Nullable com.dorlevo.selralix.inventory_funding.model.DocumentChecklistModel docData);

  @Nullable
  public com.dorlevo.selralix.inventory_funding.model.DocumentChecklistModel getDocData() {
    return mDocData;
  }

  @NonNull
  public static FragmentDocumentListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_document_list_dialog_item, root, attachToRoot);
  }

  @NonNull
  public static FragmentDocumentListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent, so it stays detached until a caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_document_list_dialog_item, null, false);
  }

  public static FragmentDocumentListDialogItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view; the generic result of DataBindingUtil.bind is cast to
    // this type on return.
    return DataBindingUtil.bind(view);
  }
}
