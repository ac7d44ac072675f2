/*
 * Binds the views of the fragment_ecom_overlay_reshoot layout to final fields: a CameraX
 * PreviewView, two ImageViews, three LinearLayouts, a toolbar, a RecyclerView and two labels.
 * inflate inflates the layout detached, attaches it by hand when asked, and passes the root to
 * bind; bind can also be called on a root inflated elsewhere. bind finds all ten children in order
 * and constructs the binding only if none is missing. Otherwise it throws with the name of the
 * first missing id.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class FragmentEcomOverlayReshootBinding implements ViewBinding {
    /**
     * Exposed through getRoot, whose return type is narrowed to ConstraintLayout so callers need
     * no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgOverlay;

    @NonNull
    public final ImageView ivBackCompleted;

    /**
     * This field is found under the layout id ll_angles, just as myToolbar is found under
     * my_toolbar, so errors report the layout names, not the field names.
     */
    @NonNull
    public final LinearLayout llAngles;

    @NonNull
    public final LinearLayout llCapture;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final TextView tvShoot;

    @NonNull
    public final TextView tvSkuName;

    @NonNull
    public final PreviewView viewFinder;

    /**
     * Private and called only from bind once all ten lookups have succeeded, which is why every
     * field can be declared non-null.
     */
    private FragmentEcomOverlayReshootBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView imgOverlay, @NonNull ImageView ivBackCompleted,
                                              @NonNull LinearLayout llAngles, @NonNull LinearLayout llCapture,
                                              @NonNull LinearLayout llProgress, @NonNull Toolbar myToolbar,
                                              @NonNull RecyclerView rvImages, @NonNull TextView tvShoot, @NonNull TextView tvSkuName,
                                              @NonNull PreviewView viewFinder) {
        this.rootView = rootView;
        this.imgOverlay = imgOverlay;
        this.ivBackCompleted = ivBackCompleted;
        this.llAngles = llAngles;
        this.llCapture = llCapture;
        this.llProgress = llProgress;
        this.myToolbar = myToolbar;
        this.rvImages = rvImages;
        this.tvShoot = tvShoot;
        this.tvSkuName = tvSkuName;
        this.viewFinder = viewFinder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEcomOverlayReshootBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is created without container LayoutParams and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEcomOverlayReshootBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; parent only
        // supplies LayoutParams here.
        View root = inflater.inflate(R.layout.fragment_ecom_overlay_reshoot, parent, false);
        // A true flag with a null parent throws a NullPointerException on addView before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEcomOverlayReshootBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the lookup in progress, so leaving the block reports the first gap. For
        // example, if imgOverlay, ivBackCompleted and ll_angles are found but llCapture is not, id
        // ends as R.id.llCapture and the remaining six lookups are skipped.
        missingId: {
            id = R.id.imgOverlay;
            ImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imgOverlay == null) {
                break missingId;
            }

            id = R.id.ivBackCompleted;
            ImageView ivBackCompleted = ViewBindings.findChildViewById(rootView, id);
            if (ivBackCompleted == null) {
                break missingId;
            }

            id = R.id.ll_angles;
            LinearLayout llAngles = ViewBindings.findChildViewById(rootView, id);
            if (llAngles == null) {
                break missingId;
            }

            id = R.id.llCapture;
            LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
            if (llCapture == null) {
                break missingId;
            }

            id = R.id.llProgress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.my_toolbar;
            Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
            if (myToolbar == null) {
                break missingId;
            }

            id = R.id.rvImages;
            RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
            if (rvImages == null) {
                break missingId;
            }

            id = R.id.tvShoot;
            TextView tvShoot = ViewBindings.findChildViewById(rootView, id);
            if (tvShoot == null) {
                break missingId;
            }

            id = R.id.tvSkuName;
            TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
            if (tvSkuName == null) {
                break missingId;
            }

            id = R.id.viewFinder;
            PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout; otherwise this cast throws
            // ClassCastException even though every child was found.
            return new FragmentEcomOverlayReshootBinding((ConstraintLayout) rootView, imgOverlay,
                    ivBackCompleted, llAngles, llCapture, llProgress, myToolbar, rvImages, tvShoot,
                    tvSkuName, viewFinder);
        }
        // The numeric id is turned into its resource name, so the NullPointerException message
        // identifies the missing view by its layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
