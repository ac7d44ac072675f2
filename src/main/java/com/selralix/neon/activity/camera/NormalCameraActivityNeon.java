/*
 * Runs one camera step of an image collection session, whose settings and growing image collection
 * live in the NeonImagesHandler singleton. onCreate reads the camera settings, fixes the
 * orientation, shows or hides the gallery switch and preview strip, and adds CameraFragment1 the
 * first time. Each picture the fragment reports becomes a FileInfo, tagged with the current tag,
 * which is added to the shared collection. After that the previews are redrawn, and the tag
 * advances once the current tag has enough photos. Done and back either return to the neutral
 * screen or hand the collection to the handler with a response code.
 */
package com.selralix.neon.activity.camera;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.scanlibrary.R;
import com.scanlibrary.databinding.NormalCameraActivityLayoutBinding;
import com.selralix.neon.activity.gallery.GalleryActivityNeon;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.fragment.CameraFragment1;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.util.ApplicationController;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.List;

/**
 * Camera session screen: hosts {@link CameraFragment1}, adds each picture to the session's
 * collection (tagged with the current tag when tagging is on), shows the pictures taken so far
 * (gallery_preview_camera), and hands the collection back on Done.
 * <p>
 * Opened from the neutral screen (extra {@link #EXTRA_FROM_NEUTRAL}), Done just returns there.
 */
public class NormalCameraActivityNeon extends AppCompatActivity implements CameraFragment1.SetOnPictureTaken {

    /**
     * These keys hold the same strings as GalleryActivityNeon's, so one intent builder can fill
     * either screen.
     */
    public static final String EXTRA_FROM_NEUTRAL = "neon_from_neutral";
    public static final String EXTRA_TAG_INDEX = "neon_tag_index";

    private NormalCameraActivityLayoutBinding binder;
    private ICameraParam cameraParam;
    private boolean fromNeutral;
    /**
     * Position in the tag list; showTag clamps it before any other method indexes the list with
     * it.
     */
    private int tagIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialised before reading the singleton, because this screen can also be started
        // directly from the gallery screen.
        ApplicationController.init(this);
        cameraParam = NeonImagesHandler.getSingletonInstance().getCameraParam();
        if (cameraParam == null) {
            // The session was cleared (for example the process was restarted).
            finish();
            return;
        }
        fromNeutral = getIntent().getBooleanExtra(EXTRA_FROM_NEUTRAL, false);
        tagIndex = getIntent().getIntExtra(EXTRA_TAG_INDEX, 0);
        // Set before setContentView, so the layout inflates under the requested orientation.
        setRequestedOrientation(cameraParam.getCameraOrientation() == CameraOrientation.landscape
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binder = DataBindingUtil.setContentView(this, R.layout.normal_camera_activity_layout);
        binder.setHandlers(this);
        // The switch is hidden when opened from the neutral screen, because that flow returns
        // there instead of moving to the gallery.
        binder.buttonGallery.setVisibility(cameraParam.cameraToGallerySwitchEnabled() && !fromNeutral
                ? View.VISIBLE : View.GONE);
        binder.hsvPreview.setVisibility(cameraParam.getCameraViewType() == CameraType.gallery_preview_camera
                ? View.VISIBLE : View.GONE);
        // On recreation the fragment manager restores CameraFragment1 itself, so adding it again
        // would stack a second camera fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new CameraFragment1())
                    .commit();
        }
        showTag();
        showPreviews();
    }

    private List<ImageTagModel> tags() {
        // Returns null when tagging is off, even if the settings still hold a tag list.
        return cameraParam.getTagEnabled() ? cameraParam.getImageTagsModel() : null;
    }

    private void showTag() {
        List<ImageTagModel> tags = tags();
        if (tags == null || tags.isEmpty()) {
            binder.rlTags.setVisibility(View.GONE);
            return;
        }
        binder.rlTags.setVisibility(View.VISIBLE);
        // Clamps to the list; with 3 tags an index of 5 becomes 2 and an index of -1 becomes 0.
        tagIndex = Math.max(0, Math.min(tagIndex, tags.size() - 1));
        ImageTagModel tag = tags.get(tagIndex);
        binder.tvTag.setText(tag.isMandatory() ? tag.getTagName() + " *" : tag.getTagName());
        // INVISIBLE rather than GONE keeps the tag label in place while the arrows appear and
        // disappear at the ends.
        binder.tvPrev.setVisibility(tagIndex > 0 ? View.VISIBLE : View.INVISIBLE);
        binder.tvSkip.setVisibility(tagIndex < tags.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private void showPreviews() {
        LinearLayout holder = binder.imageHolderView;
        // The strip is rebuilt from scratch on every call, so each call costs one Glide load per
        // collected image.
        holder.removeAllViews();
        // 64 dp in pixels; at density 2.0 each thumbnail is 128 by 128.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (FileInfo info : NeonImagesHandler.getSingletonInstance().getImagesCollection()) {
            ImageView image = new ImageView(this);
            image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this).load(info.getFilePath()).into(image);
            holder.addView(image);
        }
    }

    @Override
    public void onPictureTaken(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            // A Uri without a path part is dropped without feedback.
            return;
        }
        FileInfo info = new FileInfo();
        info.setFilePath(path);
        // The name is the text after the last slash: "/a/b/IMG_1.jpg" gives "IMG_1.jpg", and a
        // path with no slash keeps the whole string.
        info.setFileName(path.substring(path.lastIndexOf('/') + 1));
        info.setSource(FileInfo.SOURCE.PHONE_CAMERA);
        List<ImageTagModel> tags = tags();
        if (tags != null && !tags.isEmpty()) {
            info.setFileTag(tags.get(tagIndex));
        }
        // The previews and tag only move on when the handler accepts the image; a rejected image
        // leaves the screen unchanged.
        if (NeonImagesHandler.getSingletonInstance().putInImageCollection(info, this)) {
            showPreviews();
            // The last tag never auto-advances. A numberOfPhotos of 0 still needs one photo; with
            // 3, the third photo of that tag moves to the next tag.
            if (tags != null && tagIndex < tags.size() - 1
                    && NeonImagesHandler.getSingletonInstance().getImagesByTag(tags.get(tagIndex).getTagId()).size()
                    >= Math.max(1, tags.get(tagIndex).getNumberOfPhotos())) {
                tagIndex++;
                showTag();
            }
        }
    }

    /** Click handler of the layout's buttons (bound through the handlers variable). */
    public void onClick(View view) {
        if (view == binder.buttonDone) {
            // From the neutral screen the images stay in the shared collection and that screen
            // continues the session.
            if (fromNeutral) {
                finish();
            } else if (NeonImagesHandler.getSingletonInstance().validateNeonExit(this)) {
                NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Success);
            }
        } else if (view == binder.buttonGallery) {
            // Without gallery settings the button does nothing. Otherwise this screen finishes, so
            // back from the gallery does not return here.
            if (NeonImagesHandler.getSingletonInstance().getGalleryParam() != null) {
                startActivity(new Intent(this, GalleryActivityNeon.class));
                finish();
            }
        } else if (view == binder.tvPrev) {
            // Prev and Skip only move the index; showTag keeps it inside the list even if a tap
            // arrives past an end.
            tagIndex--;
            showTag();
        } else if (view == binder.tvSkip) {
            tagIndex++;
            showTag();
        }
    }

    @Override
    public void onBackPressed() {
        if (fromNeutral) {
            super.onBackPressed();
        } else {
            // Outside the neutral flow, back ends the session and reports Back_Press, along with
            // whatever was collected so far.
            NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Back_Press);
        }
    }
}
