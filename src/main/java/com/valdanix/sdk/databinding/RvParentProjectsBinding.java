/*
 * Binds the rv_parent_projects layout: a ConstraintLayout root holding a RecyclerView and a
 * TextView. inflate feeds the new view tree to bind, which resolves rvChildProject and then
 * tvSkuName, and throws for the first one that is absent. The binding only locates views and sets
 * no adapter or text on them.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class RvParentProjectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChildProject;

  @NonNull
  public final TextView tvSkuName;

  private RvParentProjectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChildProject, @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.rvChildProject = rvChildProject;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvParentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvParentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only shapes the layout params, and attaching is done
    // by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_parent_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvParentProjectsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If rvChildProject is missing, tvSkuName is never looked up, so each call reports at most one
    // missing id.
    missingId: {
      id = R.id.rvChildProject;
      RecyclerView rvChildProject = ViewBindings.findChildViewById(rootView, id);
      if (rvChildProject == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new RvParentProjectsBinding((ConstraintLayout) rootView, rvChildProject, tvSkuName);
    }
    // id still holds the failed lookup, which is resolved here to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
