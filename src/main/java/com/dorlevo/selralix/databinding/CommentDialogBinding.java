/*
 * Declares the comment dialog's binding with three views and no variables. Its factories call
 * DataBindingUtil.inflate and DataBindingUtil.bind directly, with no component argument. The
 * generic result of those calls is inferred as CommentDialogBinding.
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

/** Binding for the comment_dialog layout: the views it names by id. */
public abstract class CommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCross;

  @NonNull
  public final android.widget.EditText etComment;

  @NonNull
  public final android.widget.Button btnSubmit;

  protected CommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCross, android.widget.EditText etComment, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.etComment = etComment;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.comment_dialog, root, attachToRoot);
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add the returned root view itself, for example
    // to a dialog.
    return DataBindingUtil.inflate(inflater, R.layout.comment_dialog, null, false);
  }

  public static CommentDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
