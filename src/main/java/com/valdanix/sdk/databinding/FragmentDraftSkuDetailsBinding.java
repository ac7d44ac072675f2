/*
 * Binds the views of the fragment_draft_sku_details layout to typed, final fields, so callers
 * reach each child without their own lookups and casts. Both inflate overloads end in bind, and a
 * caller can also pass bind a root it has already inflated. bind looks up all seventeen child
 * views in a fixed order and builds the object only when every one is present. Otherwise it
 * throws, naming the first id it failed to find. The instance holds nothing but these references,
 * and getRoot returns the top-level ConstraintLayout a caller displays.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valdanix.sdk.ExpandableHeightGridView;
import com.valdanix.sdk.R;

public final class FragmentDraftSkuDetailsBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed only through getRoot, which narrows
     * the ViewBinding return type to ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and non-null because the only constructor is private and is
     * reached solely from bind after each lookup has succeeded.
     */
    @NonNull
    public final Button btnContinueShoot;

    @NonNull
    public final FrameLayout flContinueShoot;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final RelativeLayout rlSku;

    @NonNull
    public final ExpandableHeightGridView rvExteriorImage;

    @NonNull
    public final ExpandableHeightGridView rvFocused;

    @NonNull
    public final ExpandableHeightGridView rvInteriors;

    @NonNull
    public final ShimmerFrameLayout shimmerCompletedSKU;

    @NonNull
    public final TextView tvExterior;

    @NonNull
    public final TextView tvFocused;

    @NonNull
    public final TextView tvInterior;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvSku;

    @NonNull
    public final TextView tvTotalSku;

    /**
     * Called only from bind, with arguments in the same order as the lookups there; it stores the
     * references without checking them again.
     */
    private FragmentDraftSkuDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinueShoot,
                                           @NonNull FrameLayout flContinueShoot, @NonNull ImageView ivBack, @NonNull Toolbar myToolbar,
                                           @NonNull NestedScrollView nsv, @NonNull RelativeLayout rlSku,
                                           @NonNull ExpandableHeightGridView rvExteriorImage, @NonNull ExpandableHeightGridView rvFocused,
                                           @NonNull ExpandableHeightGridView rvInteriors,
                                           @NonNull ShimmerFrameLayout shimmerCompletedSKU, @NonNull TextView tvExterior,
                                           @NonNull TextView tvFocused, @NonNull TextView tvInterior, @NonNull TextView tvProject,
                                           @NonNull TextView tvProjectName, @NonNull TextView tvSku, @NonNull TextView tvTotalSku) {
        this.rootView = rootView;
        this.btnContinueShoot = btnContinueShoot;
        this.flContinueShoot = flContinueShoot;
        this.ivBack = ivBack;
        this.myToolbar = myToolbar;
        this.nsv = nsv;
        this.rlSku = rlSku;
        this.rvExteriorImage = rvExteriorImage;
        this.rvFocused = rvFocused;
        this.rvInteriors = rvInteriors;
        this.shimmerCompletedSKU = shimmerCompletedSKU;
        this.tvExterior = tvExterior;
        this.tvFocused = tvFocused;
        this.tvInterior = tvInterior;
        this.tvProject = tvProject;
        this.tvProjectName = tvProjectName;
        this.tvSku = tvSku;
        this.tvTotalSku = tvTotalSku;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the layout's root layout_ attributes have no container to produce
     * LayoutParams from and the root is returned unattached.
     */
    @NonNull
    public static FragmentDraftSkuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDraftSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build matching
        // LayoutParams. Passing true would make inflate return parent instead of the layout root,
        // and bind would then receive the wrong view.
        View root = inflater.inflate(R.layout.fragment_draft_sku_details, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException; the Nullable annotation only holds for the false case.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the expected ids, but rootView itself must be a
     * ConstraintLayout or the cast at the end throws ClassCastException after all lookups pass.
     */
    @NonNull
    public static FragmentDraftSkuDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before searching, so breaking out of this block leaves id
        // set to the first view not found and skips every later lookup. For example, if
        // btnContinueShoot and flContinueShoot are found but ivBack is not, id equals R.id.ivBack
        // when the block exits.
        missingId: {
            id = R.id.btnContinueShoot;
            Button btnContinueShoot = ViewBindings.findChildViewById(rootView, id);
            if (btnContinueShoot == null) {
                break missingId;
            }

            id = R.id.flContinueShoot;
            FrameLayout flContinueShoot = ViewBindings.findChildViewById(rootView, id);
            if (flContinueShoot == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The layout id is my_toolbar while the field is myToolbar, so an error for this view
            // names my_toolbar.
            id = R.id.my_toolbar;
            Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
            if (myToolbar == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.rlSku;
            RelativeLayout rlSku = ViewBindings.findChildViewById(rootView, id);
            if (rlSku == null) {
                break missingId;
            }

            id = R.id.rvExteriorImage;
            ExpandableHeightGridView rvExteriorImage = ViewBindings.findChildViewById(rootView, id);
            if (rvExteriorImage == null) {
                break missingId;
            }

            id = R.id.rvFocused;
            ExpandableHeightGridView rvFocused = ViewBindings.findChildViewById(rootView, id);
            if (rvFocused == null) {
                break missingId;
            }

            id = R.id.rvInteriors;
            ExpandableHeightGridView rvInteriors = ViewBindings.findChildViewById(rootView, id);
            if (rvInteriors == null) {
                break missingId;
            }

            id = R.id.shimmerCompletedSKU;
            ShimmerFrameLayout shimmerCompletedSKU = ViewBindings.findChildViewById(rootView, id);
            if (shimmerCompletedSKU == null) {
                break missingId;
            }

            id = R.id.tvExterior;
            TextView tvExterior = ViewBindings.findChildViewById(rootView, id);
            if (tvExterior == null) {
                break missingId;
            }

            id = R.id.tvFocused;
            TextView tvFocused = ViewBindings.findChildViewById(rootView, id);
            if (tvFocused == null) {
                break missingId;
            }

            id = R.id.tvInterior;
            TextView tvInterior = ViewBindings.findChildViewById(rootView, id);
            if (tvInterior == null) {
                break missingId;
            }

            id = R.id.tvProject;
            TextView tvProject = ViewBindings.findChildViewById(rootView, id);
            if (tvProject == null) {
                break missingId;
            }

            id = R.id.tvProjectName;
            TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectName == null) {
                break missingId;
            }

            id = R.id.tvSku;
            TextView tvSku = ViewBindings.findChildViewById(rootView, id);
            if (tvSku == null) {
                break missingId;
            }

            id = R.id.tvTotalSku;
            TextView tvTotalSku = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSku == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned a view, which is what lets the
            // constructor treat every argument as non-null.
            return new FragmentDraftSkuDetailsBinding((ConstraintLayout) rootView, btnContinueShoot,
                    flContinueShoot, ivBack, myToolbar, nsv, rlSku, rvExteriorImage, rvFocused,
                    rvInteriors, shimmerCompletedSKU, tvExterior, tvFocused, tvInterior, tvProject,
                    tvProjectName, tvSku, tvTotalSku);
        }
        // The label and this local share the name missingId without clashing, because Java keeps
        // statement labels apart from variables. getResourceName turns the numeric id into its
        // package:type/entry form, so the message names the view rather than printing a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
