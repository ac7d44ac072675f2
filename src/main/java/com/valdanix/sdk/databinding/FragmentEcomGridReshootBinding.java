/*
 * Binds the views of the fragment_ecom_grid_reshoot layout to typed, final fields: a CameraX
 * PreviewView, a capture ImageView, a CardView, four plain View grid lines, a ConstraintLayout
 * Group, two RoundedImageViews, a RecyclerView, a toolbar and two labels. Callers get an instance
 * from inflate, which inflates the layout and then delegates to bind, or from bind on a root they
 * already hold. bind resolves all sixteen children in a fixed order and only then calls the
 * private constructor. The first id it cannot find is reported in a NullPointerException. The
 * instance holds nothing but these references and the root returned by getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valdanix.sdk.R;

public final class FragmentEcomGridReshootBinding implements ViewBinding {
    /**
     * Returned by getRoot with the narrowed ConstraintLayout type; it is the same view passed to
     * bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cameraCaptureButton;

    @NonNull
    public final CardView cardOverlay;

    /**
     * The four grid fields are typed as plain View, so only View methods such as visibility and
     * layout changes are available on them without a cast.
     */
    @NonNull
    public final View gridHorizontal1;

    @NonNull
    public final View gridHorizontal2;

    @NonNull
    public final View gridVertical1;

    @NonNull
    public final View gridVertical2;

    /**
     * A ConstraintLayout Group draws nothing itself; visibility and elevation set on it are
     * applied to the views it references in the layout.
     */
    @NonNull
    public final Group groupGridLines;

    @NonNull
    public final ImageView ivBackCompleted;

    /**
     * ivEnd and ivNext are typed as RoundedImageView, so the layout must declare that exact class
     * for these ids or bind fails with a ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivEnd;

    @NonNull
    public final RoundedImageView ivNext;

    @NonNull
    public final LinearLayout llCapture;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final TextView tvImageCount;

    @NonNull
    public final TextView tvSkuName;

    /**
     * A CameraX PreviewView shows no frames until a Preview use case has its surface provider
     * attached to it.
     */
    @NonNull
    public final PreviewView viewFinder;

    /**
     * Private, so an instance exists only after bind has found all sixteen views.
     */
    private FragmentEcomGridReshootBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView cameraCaptureButton, @NonNull CardView cardOverlay, @NonNull View gridHorizontal1,
                                           @NonNull View gridHorizontal2, @NonNull View gridVertical1, @NonNull View gridVertical2,
                                           @NonNull Group groupGridLines, @NonNull ImageView ivBackCompleted,
                                           @NonNull RoundedImageView ivEnd, @NonNull RoundedImageView ivNext,
                                           @NonNull LinearLayout llCapture, @NonNull Toolbar myToolbar, @NonNull RecyclerView rvImages,
                                           @NonNull TextView tvImageCount, @NonNull TextView tvSkuName, @NonNull PreviewView viewFinder) {
        this.rootView = rootView;
        this.cameraCaptureButton = cameraCaptureButton;
        this.cardOverlay = cardOverlay;
        this.gridHorizontal1 = gridHorizontal1;
        this.gridHorizontal2 = gridHorizontal2;
        this.gridVertical1 = gridVertical1;
        this.gridVertical2 = gridVertical2;
        this.groupGridLines = groupGridLines;
        this.ivBackCompleted = ivBackCompleted;
        this.ivEnd = ivEnd;
        this.ivNext = ivNext;
        this.llCapture = llCapture;
        this.myToolbar = myToolbar;
        this.rvImages = rvImages;
        this.tvImageCount = tvImageCount;
        this.tvSkuName = tvSkuName;
        this.viewFinder = viewFinder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEcomGridReshootBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the layout's root layout_ attributes have no container to
        // produce LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEcomGridReshootBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching is requested. Passing true here would make inflate
        // return parent, and the cast in bind would then be applied to the parent instead of the
        // layout root.
        View root = inflater.inflate(R.layout.fragment_ecom_grid_reshoot, parent, false);
        // parent must be non-null on this path. A null parent with attachToParent true throws on
        // addView before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEcomGridReshootBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is written before each lookup, so when a lookup returns null and the block is left,
        // id still names that view. For example, if cameraCaptureButton and cardOverlay are
        // present and gridHorizontal1 is absent, the message names gridHorizontal1 and none of the
        // later lookups run.
        missingId: {
            id = R.id.cameraCaptureButton;
            // findChildViewById is generic over its result type, so a view of the wrong class
            // under this id surfaces as a ClassCastException at this assignment rather than as a
            // null.
            ImageView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
            if (cameraCaptureButton == null) {
                break missingId;
            }

            id = R.id.cardOverlay;
            CardView cardOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cardOverlay == null) {
                break missingId;
            }

            id = R.id.gridHorizontal1;
            View gridHorizontal1 = ViewBindings.findChildViewById(rootView, id);
            if (gridHorizontal1 == null) {
                break missingId;
            }

            id = R.id.gridHorizontal2;
            View gridHorizontal2 = ViewBindings.findChildViewById(rootView, id);
            if (gridHorizontal2 == null) {
                break missingId;
            }

            id = R.id.gridVertical1;
            View gridVertical1 = ViewBindings.findChildViewById(rootView, id);
            if (gridVertical1 == null) {
                break missingId;
            }

            id = R.id.gridVertical2;
            View gridVertical2 = ViewBindings.findChildViewById(rootView, id);
            if (gridVertical2 == null) {
                break missingId;
            }

            id = R.id.groupGridLines;
            Group groupGridLines = ViewBindings.findChildViewById(rootView, id);
            if (groupGridLines == null) {
                break missingId;
            }

            id = R.id.ivBackCompleted;
            ImageView ivBackCompleted = ViewBindings.findChildViewById(rootView, id);
            if (ivBackCompleted == null) {
                break missingId;
            }

            id = R.id.ivEnd;
            RoundedImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
            if (ivEnd == null) {
                break missingId;
            }

            id = R.id.ivNext;
            RoundedImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.llCapture;
            LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
            if (llCapture == null) {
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

            id = R.id.tvImageCount;
            TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
            if (tvImageCount == null) {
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

            // The cast requires the root itself to be a ConstraintLayout; the lookups search only
            // beneath it and never check its type.
            return new FragmentEcomGridReshootBinding((ConstraintLayout) rootView, cameraCaptureButton,
                    cardOverlay, gridHorizontal1, gridHorizontal2, gridVertical1, gridVertical2,
                    groupGridLines, ivBackCompleted, ivEnd, ivNext, llCapture, myToolbar, rvImages,
                    tvImageCount, tvSkuName, viewFinder);
        }
        // Converts the numeric id into its resource name, so the exception text shows the layout
        // id, such as my_toolbar for the myToolbar field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
