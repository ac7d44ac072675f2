/*
 * Wraps fragment_generate_output, exposing a button and an ImageView beside its ConstraintLayout
 * root. Callers inflate through either inflate method or pass an existing view to bind. bind
 * checks that both children exist and otherwise throws, naming the first missing one.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_generate_output (ConstraintLayout root). Views bound: btnGenerateOutput, ivBackGif.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentGenerateOutputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGenerateOutput;

  @NonNull
  public final ImageView ivBackGif;

  private FragmentGenerateOutputBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGenerateOutput, @NonNull ImageView ivBackGif) {
    this.rootView = rootView;
    this.btnGenerateOutput = btnGenerateOutput;
    this.ivBackGif = ivBackGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_generate_output, parent, false);
    // A true flag requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateOutputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, so btnGenerateOutput is reported before ivBackGif when both are
    // absent.
    missingId: {
      id = R.id.btnGenerateOutput;
      Button btnGenerateOutput = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateOutput == null) {
        break missingId;
      }

      id = R.id.ivBackGif;
      ImageView ivBackGif = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGif == null) {
        break missingId;
      }

      return new FragmentGenerateOutputBinding((ConstraintLayout) rootView, btnGenerateOutput, ivBackGif);
    }
    // Reached only through a break, so id here is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
