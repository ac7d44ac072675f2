/*
 * Binds the fragment_check_draft_exists layout, a ConstraintLayout root with a progress bar
 * pbSettingUp and a text view tvSettingUp, to two final fields. bind checks both before an
 * instance is built.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class FragmentCheckDraftExistsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbSettingUp;

  @NonNull
  public final TextView tvSettingUp;

  private FragmentCheckDraftExistsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbSettingUp, @NonNull TextView tvSettingUp) {
    this.rootView = rootView;
    this.pbSettingUp = pbSettingUp;
    this.tvSettingUp = tvSettingUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckDraftExistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is not part of any view tree until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckDraftExistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_check_draft_exists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckDraftExistsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Order matters only for the message: if both views are absent, the break on pbSettingUp comes
    // first and its name is reported.
    missingId: {
      id = R.id.pbSettingUp;
      ProgressBar pbSettingUp = ViewBindings.findChildViewById(rootView, id);
      if (pbSettingUp == null) {
        break missingId;
      }

      id = R.id.tvSettingUp;
      TextView tvSettingUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingUp == null) {
        break missingId;
      }

      // Both lookups succeeded. A root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      return new FragmentCheckDraftExistsBinding((ConstraintLayout) rootView, pbSettingUp,
          tvSettingUp);
    }
    // Converts the int held in id to its resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
