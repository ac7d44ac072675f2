/*
 * Holds typed references to the views of the activity_demo layout, whose root is a ScrollView:
 * buttons, radio buttons, check boxes, edit texts, linear layouts, a radio group, a spinner and a
 * text view. inflate creates the layout and passes its root to bind. bind looks up each view by id
 * beneath that root in a fixed order and, if all 30 are found, hands them to the private
 * constructor. The first lookup that returns null ends the search, and bind throws an exception
 * that names that view's resource id. Apart from these references the object holds no state;
 * callers read the public fields and use getRoot as the screen's content view.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class ActivityDemoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ScrollView, so a layout with another root
   * type fails with ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnReshoot;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final RadioButton cCbNonRestrictive;

  @NonNull
  public final RadioButton cCbOff;

  @NonNull
  public final RadioButton cCbRestrictive;

  @NonNull
  public final RadioButton cbBoth;

  @NonNull
  public final CheckBox cbImage;

  @NonNull
  public final RadioButton cbOff;

  @NonNull
  public final RadioButton cbOn;

  @NonNull
  public final RadioButton cbShoot;

  @NonNull
  public final CheckBox cbSku;

  @NonNull
  public final RadioButton cbUpload;

  @NonNull
  public final EditText etGyroDelta;

  @NonNull
  public final EditText etMinNoOfImages;

  @NonNull
  public final EditText etNoOfImages;

  @NonNull
  public final EditText etReshootSku;

  @NonNull
  public final EditText etSku;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final RadioButton gCbNonRestrictive;

  @NonNull
  public final RadioButton gCbOff;

  @NonNull
  public final RadioButton gCbRestrictive;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llClassifier;

  @NonNull
  public final LinearLayout llGyrometer;

  @NonNull
  public final LinearLayout llShootType;

  @NonNull
  public final RadioButton rbStaging;

  @NonNull
  public final RadioButton rbTesting;

  @NonNull
  public final RadioGroup rdg;

  @NonNull
  public final Spinner spSubcategory;

  @NonNull
  public final TextView tvSkuId;

  /**
   * Private, so only bind builds instances and every field is non-null. Many parameters share a
   * type, such as the 15 RadioButtons, so swapping two arguments in bind would still compile while
   * putting the wrong views in the fields.
   */
  private ActivityDemoBinding(@NonNull ScrollView rootView, @NonNull Button btnReshoot,
      @NonNull Button btnStart, @NonNull RadioButton cCbNonRestrictive, @NonNull RadioButton cCbOff,
      @NonNull RadioButton cCbRestrictive, @NonNull RadioButton cbBoth, @NonNull CheckBox cbImage,
      @NonNull RadioButton cbOff, @NonNull RadioButton cbOn, @NonNull RadioButton cbShoot,
      @NonNull CheckBox cbSku, @NonNull RadioButton cbUpload, @NonNull EditText etGyroDelta,
      @NonNull EditText etMinNoOfImages, @NonNull EditText etNoOfImages,
      @NonNull EditText etReshootSku, @NonNull EditText etSku, @NonNull EditText etUserId,
      @NonNull RadioButton gCbNonRestrictive, @NonNull RadioButton gCbOff,
      @NonNull RadioButton gCbRestrictive, @NonNull LinearLayout llAddImage,
      @NonNull LinearLayout llClassifier, @NonNull LinearLayout llGyrometer,
      @NonNull LinearLayout llShootType, @NonNull RadioButton rbStaging,
      @NonNull RadioButton rbTesting, @NonNull RadioGroup rdg, @NonNull Spinner spSubcategory,
      @NonNull TextView tvSkuId) {
    // Stores the same view objects that sit in the hierarchy, so changes made through the fields
    // show on screen.
    this.rootView = rootView;
    this.btnReshoot = btnReshoot;
    this.btnStart = btnStart;
    this.cCbNonRestrictive = cCbNonRestrictive;
    this.cCbOff = cCbOff;
    this.cCbRestrictive = cCbRestrictive;
    this.cbBoth = cbBoth;
    this.cbImage = cbImage;
    this.cbOff = cbOff;
    this.cbOn = cbOn;
    this.cbShoot = cbShoot;
    this.cbSku = cbSku;
    this.cbUpload = cbUpload;
    this.etGyroDelta = etGyroDelta;
    this.etMinNoOfImages = etMinNoOfImages;
    this.etNoOfImages = etNoOfImages;
    this.etReshootSku = etReshootSku;
    this.etSku = etSku;
    this.etUserId = etUserId;
    this.gCbNonRestrictive = gCbNonRestrictive;
    this.gCbOff = gCbOff;
    this.gCbRestrictive = gCbRestrictive;
    this.llAddImage = llAddImage;
    this.llClassifier = llClassifier;
    this.llGyrometer = llGyrometer;
    this.llShootType = llShootType;
    this.rbStaging = rbStaging;
    this.rbTesting = rbTesting;
    this.rdg = rdg;
    this.spSubcategory = spSubcategory;
    this.tvSkuId = tvSkuId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This ScrollView is the layout root; pass it to setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when a parent is given, so the parent only supplies layout
    // params for the root and the method gets the root itself back, not the parent.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A labelled block: each failed lookup breaks out with id still holding the id it searched
    // for, and the code after the block runs only then, because success returns from inside.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed.
      id = R.id.btnReshoot;
      // findChildViewById searches the views beneath rootView; the found view is cast to the
      // declared type, so a view with this id but another class throws ClassCastException.
      Button btnReshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnReshoot == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // Lookups run in a fixed order and only the first missing id is reported: if cbOn and etSku
      // were both absent, the exception would name cbOn and etSku would never be searched.
      id = R.id.cCbNonRestrictive;
      RadioButton cCbNonRestrictive = ViewBindings.findChildViewById(rootView, id);
      if (cCbNonRestrictive == null) {
        break missingId;
      }

      id = R.id.cCbOff;
      RadioButton cCbOff = ViewBindings.findChildViewById(rootView, id);
      if (cCbOff == null) {
        break missingId;
      }

      id = R.id.cCbRestrictive;
      RadioButton cCbRestrictive = ViewBindings.findChildViewById(rootView, id);
      if (cCbRestrictive == null) {
        break missingId;
      }

      id = R.id.cbBoth;
      RadioButton cbBoth = ViewBindings.findChildViewById(rootView, id);
      if (cbBoth == null) {
        break missingId;
      }

      id = R.id.cbImage;
      CheckBox cbImage = ViewBindings.findChildViewById(rootView, id);
      if (cbImage == null) {
        break missingId;
      }

      id = R.id.cbOff;
      RadioButton cbOff = ViewBindings.findChildViewById(rootView, id);
      if (cbOff == null) {
        break missingId;
      }

      id = R.id.cbOn;
      RadioButton cbOn = ViewBindings.findChildViewById(rootView, id);
      if (cbOn == null) {
        break missingId;
      }

      id = R.id.cbShoot;
      RadioButton cbShoot = ViewBindings.findChildViewById(rootView, id);
      if (cbShoot == null) {
        break missingId;
      }

      id = R.id.cbSku;
      CheckBox cbSku = ViewBindings.findChildViewById(rootView, id);
      if (cbSku == null) {
        break missingId;
      }

      id = R.id.cbUpload;
      RadioButton cbUpload = ViewBindings.findChildViewById(rootView, id);
      if (cbUpload == null) {
        break missingId;
      }

      // Only the EditText views are fetched here; their text is never read, so empty fields do not
      // affect binding.
      id = R.id.etGyroDelta;
      EditText etGyroDelta = ViewBindings.findChildViewById(rootView, id);
      if (etGyroDelta == null) {
        break missingId;
      }

      id = R.id.etMinNoOfImages;
      EditText etMinNoOfImages = ViewBindings.findChildViewById(rootView, id);
      if (etMinNoOfImages == null) {
        break missingId;
      }

      id = R.id.etNoOfImages;
      EditText etNoOfImages = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfImages == null) {
        break missingId;
      }

      id = R.id.etReshootSku;
      EditText etReshootSku = ViewBindings.findChildViewById(rootView, id);
      if (etReshootSku == null) {
        break missingId;
      }

      id = R.id.etSku;
      EditText etSku = ViewBindings.findChildViewById(rootView, id);
      if (etSku == null) {
        break missingId;
      }

      id = R.id.etUserId;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.gCbNonRestrictive;
      RadioButton gCbNonRestrictive = ViewBindings.findChildViewById(rootView, id);
      if (gCbNonRestrictive == null) {
        break missingId;
      }

      id = R.id.gCbOff;
      RadioButton gCbOff = ViewBindings.findChildViewById(rootView, id);
      if (gCbOff == null) {
        break missingId;
      }

      id = R.id.gCbRestrictive;
      RadioButton gCbRestrictive = ViewBindings.findChildViewById(rootView, id);
      if (gCbRestrictive == null) {
        break missingId;
      }

      id = R.id.llAddImage;
      LinearLayout llAddImage = ViewBindings.findChildViewById(rootView, id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.llClassifier;
      LinearLayout llClassifier = ViewBindings.findChildViewById(rootView, id);
      if (llClassifier == null) {
        break missingId;
      }

      id = R.id.llGyrometer;
      LinearLayout llGyrometer = ViewBindings.findChildViewById(rootView, id);
      if (llGyrometer == null) {
        break missingId;
      }

      id = R.id.llShootType;
      LinearLayout llShootType = ViewBindings.findChildViewById(rootView, id);
      if (llShootType == null) {
        break missingId;
      }

      id = R.id.rbStaging;
      RadioButton rbStaging = ViewBindings.findChildViewById(rootView, id);
      if (rbStaging == null) {
        break missingId;
      }

      id = R.id.rbTesting;
      RadioButton rbTesting = ViewBindings.findChildViewById(rootView, id);
      if (rbTesting == null) {
        break missingId;
      }

      // The group is found by its own id, and the radio buttons are found separately; bind does
      // not check which buttons sit inside this group.
      id = R.id.rdg;
      RadioGroup rdg = ViewBindings.findChildViewById(rootView, id);
      if (rdg == null) {
        break missingId;
      }

      // The spinner is returned as found; no adapter or selection is set here.
      id = R.id.spSubcategory;
      Spinner spSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (spSubcategory == null) {
        break missingId;
      }

      id = R.id.tvSkuId;
      TextView tvSkuId = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuId == null) {
        break missingId;
      }

      // Reached only after all 30 lookups succeed; the argument order must follow the
      // constructor's parameter order exactly.
      return new ActivityDemoBinding((ScrollView) rootView, btnReshoot, btnStart, cCbNonRestrictive,
          cCbOff, cCbRestrictive, cbBoth, cbImage, cbOff, cbOn, cbShoot, cbSku, cbUpload,
          etGyroDelta, etMinNoOfImages, etNoOfImages, etReshootSku, etSku, etUserId,
          gCbNonRestrictive, gCbOff, gCbRestrictive, llAddImage, llClassifier, llGyrometer,
          llShootType, rbStaging, rbTesting, rdg, spSubcategory, tvSkuId);
    }
    // Runs only after a break; getResourceName turns the numeric id into its resource name for the
    // message and throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
