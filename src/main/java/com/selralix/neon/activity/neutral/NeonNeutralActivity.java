/*
 * Lists the neutral session's tags with the number of images each holds, lets the user pick one,
 * and opens the camera or gallery screen for that tag. The session settings come from the
 * NeonImagesHandler singleton, and the screen closes at once if none are set. selectedTag is the
 * state shared by the list click, showTags and onClick. onResume rebuilds the list so the counts
 * are current after returning from the camera or gallery. Done or back hands the collection back
 * through the same singleton.
 */
package com.selralix.neon.activity.neutral;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.scanlibrary.R;
import com.scanlibrary.databinding.NeutralActivityLayoutBinding;
import com.selralix.neon.activity.camera.NormalCameraActivityNeon;
import com.selralix.neon.activity.gallery.GalleryActivityNeon;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.INeutralParam;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.util.ApplicationController;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Neutral session screen: lists the session's tags with how many images each has; the user picks
 * a tag and adds images to it from the camera or the gallery. Done hands the collection back.
 */
public class NeonNeutralActivity extends AppCompatActivity {

    private static final int MENU_DONE = 1;

    private NeutralActivityLayoutBinding binder;
    private INeutralParam neutralParam;
    /**
     * Position in tags(), not a tag id. It is sent as EXTRA_TAG_INDEX and clamped by showTags.
     */
    private int selectedTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationController.init(this);
        neutralParam = NeonImagesHandler.getSingletonInstance().getNeutralParam();
        // Finishing before setContentView leaves binder null, which is why onResume checks it.
        if (neutralParam == null) {
            finish();
            return;
        }
        binder = DataBindingUtil.setContentView(this, R.layout.neutral_activity_layout);
        binder.setHandlers(this);
        // The gallery button shows when either switch flag is true.
        binder.addPhotoGallary.setVisibility(neutralParam.galleryToCameraSwitchEnabled()
                || neutralParam.cameraToGallerySwitchEnabled() ? View.VISIBLE : View.GONE);
        binder.tabList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedTag = position;
                // The whole adapter is rebuilt only so the title follows the new selection.
                showTags();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // binder is null when onCreate returned early without a neutral param.
        if (binder != null) {
            showTags();
        }
    }

    private List<ImageTagModel> tags() {
        List<ImageTagModel> tags = neutralParam.getImageTagsModel();
        // A null tag list counts as empty, so showTags falls back to the total-count title.
        return tags == null ? new ArrayList<ImageTagModel>() : tags;
    }

    private void showTags() {
        List<String> rows = new ArrayList<>();
        NeonImagesHandler handler = NeonImagesHandler.getSingletonInstance();
        for (ImageTagModel tag : tags()) {
            int count = handler.getImagesByTag(tag.getTagId()).size();
            // A mandatory tag "Front" with 2 images gives the row "Front * (2)".
            rows.add(tag.getTagName() + (tag.isMandatory() ? " *" : "") + " (" + count + ")");
        }
        binder.tabList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        if (!tags().isEmpty()) {
            // This keeps the index valid if the tag list shrank. For example, 5 with 3 tags
            // becomes 2, and a negative value becomes 0.
            selectedTag = Math.max(0, Math.min(selectedTag, tags().size() - 1));
            binder.txtTagTitle.setText(tags().get(selectedTag).getTagName());
        } else {
            // Without tags, the title shows the size of the whole collection instead.
            binder.txtTagTitle.setText("Images (" + handler.getImagesCollection().size() + ")");
        }
    }

    /** Click handler of the layout's buttons (bound through the handlers variable). */
    public void onClick(View view) {
        if (view == binder.addPhotoCamera) {
            startActivity(new Intent(this, NormalCameraActivityNeon.class)
                    .putExtra(NormalCameraActivityNeon.EXTRA_FROM_NEUTRAL, true)
                    .putExtra(NormalCameraActivityNeon.EXTRA_TAG_INDEX, selectedTag));
        } else if (view == binder.addPhotoGallary) {
            startActivity(new Intent(this, GalleryActivityNeon.class)
                    .putExtra(GalleryActivityNeon.EXTRA_FROM_NEUTRAL, true)
                    .putExtra(GalleryActivityNeon.EXTRA_TAG_INDEX, selectedTag));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DONE, Menu.NONE, "Done").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DONE) {
            // The screen finishes only when validateNeonExit passes; otherwise it stays open. The
            // item is consumed either way.
            if (NeonImagesHandler.getSingletonInstance().validateNeonExit(this)) {
                NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Success);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called; the collection is sent back with Back_Press instead of simply
        // closing.
        NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Back_Press);
    }
}
