/*
 * Shows the cheque image marked invalid and lets the user replace it. onCreate loads the image URL
 * from the CHEQUE_INVALIDIMG extra with Glide, or shows a placeholder when the URL is absent or
 * the load fails. Reupload starts ChequeDocUploadActivity in reupload mode with request code 101.
 * onActivityResult takes a RESULT_OK for that code, hides the "incorrect" banner and loads the new
 * local image path from the "image" extra. The layout comes from getView.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

public class ChequeReuploadActivity extends FabBaseActivity {

    private String reqId;
    private RelativeLayout rlIncorrect;
    private String invalidImage;
    private ImageView imageView;
    private ProgressBar pbLoadingImage;
    private String insurerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        toolbar.setTitle(getString(R.string.image_preview));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getIntent() != null) {
            reqId = getIntent().getStringExtra("extraData2");
            invalidImage = getIntent().getStringExtra(Constants.CHEQUE_INVALIDIMG);
            insurerName = getIntent().getStringExtra("INSURER_ID");
        }

        ((TextView)findViewById(R.id.tvReupload)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It passes the same request id and insurer name. ChequeDocUploadActivity only
                // checks that the reupload extra is non-null, so its value does not matter.
                Intent i = new Intent(ChequeReuploadActivity.this, ChequeDocUploadActivity.class);
                i.putExtra("extraData2", reqId);
                i.putExtra(Constants.REUPLOADFLAG,Constants.REUPLOADFLAG);
                i.putExtra("INSURER_ID", insurerName);
                // Request code 101 is the only one that onActivityResult handles.
                startActivityForResult(i, 101);
            }
        });

        rlIncorrect = (RelativeLayout) findViewById(R.id.rlIncorrect);

        imageView = (ImageView) findViewById(R.id.image);
        pbLoadingImage = (ProgressBar) findViewById(R.id.pbLoadingImage);
        // The "incorrect" banner stays visible until a replacement image comes back.
        rlIncorrect.setVisibility(View.VISIBLE);

        // A null or empty URL skips Glide, hides the spinner and shows the placeholder directly.
        if (invalidImage != null && !invalidImage.isEmpty()) {
            RequestOptions requestOpts = new RequestOptions();
            // DiskCacheStrategy.NONE keeps the image out of Glide's disk cache, so every visit
            // fetches the current image from its source.
            Glide
                    .with(this)
                    .load(invalidImage)
                    .apply(requestOpts)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // The failure is handled here: the spinner is hidden and the
                            // placeholder is shown.
                            pbLoadingImage.setVisibility(View.GONE);
                            imageView.setImageResource(R.drawable.no_image_insurance);
                            // Returning true tells Glide the failure is handled, so the
                            // placeholder set just above stays in place.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            pbLoadingImage.setVisibility(View.GONE);
                            // Returning false lets Glide still place the loaded drawable into
                            // imageView.
                            return false;
                        }
                    })
                    .into(imageView);
        } else {
            pbLoadingImage.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.no_image_insurance);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so backing out of the capture screen leaves the invalid image
        // and the banner as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode){
                case 101 :
                    rlIncorrect.setVisibility(View.GONE);
                    RequestOptions requestOpts = new RequestOptions();
                    Glide
                            .with(this)
                            .load(data.getStringExtra("image"))
                            .apply(requestOpts)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    pbLoadingImage.setVisibility(View.GONE);
                                    imageView.setImageResource(R.drawable.no_image_insurance);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    pbLoadingImage.setVisibility(View.GONE);
                                    return false;
                                }
                            })
                            .into(imageView);
                    break;
            }

        }
    }

    @Nullable
    @Override
    protected View getView() {
        // Inflated without a parent view and without attaching, then returned as the screen's
        // view.
        return LayoutInflater.from(this).inflate(R.layout.activity_cheque_reupload,null,false);
    }

    @Nullable
    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }
}
