/*
 * Shows one document image full screen, falling back to a placeholder drawable when no path is
 * given or loading fails. onCreate sets the title, hides the spinner straight away on an empty
 * path, and otherwise hands a Glide request a File or the raw string. The Glide listener decides
 * when the spinner disappears.
 */
package com.example.insurancegcloud.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.insurancegcloud.R;

import java.io.File;

/**
 * Full screen view of one document image. The caller passes the title under "imageName" and the
 * image under "imagePath": a local file path (as the camera library returns it) or a URL.
 */
public class InsuranceImageActivity extends BaseActivity {

    /**
     * Target of the Glide request; it also receives the placeholder on empty or failed input.
     */
    private ImageView imageView;
    /**
     * Visible from layout inflation until one of the three outcomes in onCreate hides it.
     */
    private ProgressBar pbLoadingImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance_image);
        imageView = findViewById(R.id.image);
        pbLoadingImage = findViewById(R.id.pbLoadingImage);

        String imageName = getIntent().getStringExtra("imageName");
        String imagePath = getIntent().getStringExtra("imagePath");
        // A missing extra becomes an empty title rather than null.
        setTitleMsg(imageName != null ? imageName : "");

        // Both null and "" end here, so Glide is never asked to load nothing.
        if (TextUtils.isEmpty(imagePath)) {
            pbLoadingImage.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.no_image_insurance);
            return;
        }
        // A path without a scheme is a file on the device; anything else is loaded as given.
        Object model = imagePath;
        // "http" also matches "https". For example, "/storage/emulated/0/DCIM/a.jpg" becomes a
        // File, while a "content:" URI stays a String for Glide to resolve.
        if (!imagePath.startsWith("http") && !imagePath.startsWith("file:") && !imagePath.startsWith("content:")) {
            model = new File(imagePath);
        }
        Glide.with(this)
                .load(model)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        pbLoadingImage.setVisibility(View.GONE);
                        imageView.setImageResource(R.drawable.no_image_insurance);
                        // Returning true marks the failure as handled, so Glide does not set its
                        // own error or placeholder over the drawable set just above.
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        pbLoadingImage.setVisibility(View.GONE);
                        // Returning false lets Glide go on and put the loaded drawable into
                        // imageView.
                        return false;
                    }
                })
                .into(imageView);
    }
}
