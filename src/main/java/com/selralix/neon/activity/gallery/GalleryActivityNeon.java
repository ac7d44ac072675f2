/*
 * Runs the gallery step of an image collection session held in the NeonImagesHandler singleton.
 * onCreate reads the gallery settings, picks the tag for new picks, loads image paths from
 * MediaStore into imagePaths, and shows them in a three-column grid. A tap toggles that path in
 * the shared collection, and the adapter dims paths already in it by scanning the collection again
 * for each cell. The Done menu item and back either return to the neutral screen or hand the
 * collection to the handler with a response code.
 */
package com.selralix.neon.activity.gallery;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.scanlibrary.R;
import com.scanlibrary.databinding.ActivityGridFilesBinding;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.util.ApplicationController;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Gallery session screen: a grid of the device's images (newest first, only jpg/png when the
 * session restricts extensions). Tapping an image adds it to or removes it from the session's
 * collection; Done hands the collection back.
 * <p>
 * Opened from the neutral screen (extra {@link #EXTRA_FROM_NEUTRAL}), picked images get the tag at
 * {@link #EXTRA_TAG_INDEX} and Done just returns there.
 */
public class GalleryActivityNeon extends AppCompatActivity {

    /**
     * The keys hold the same strings as NormalCameraActivityNeon's, so either screen reads the
     * same extras.
     */
    public static final String EXTRA_FROM_NEUTRAL = "neon_from_neutral";
    public static final String EXTRA_TAG_INDEX = "neon_tag_index";
    /**
     * Menu item id checked in onOptionsItemSelected to recognise Done.
     */
    private static final int MENU_DONE = 1;

    private IGalleryParam galleryParam;
    private boolean fromNeutral;
    /**
     * Stays null when tagging is off or the tag list is empty, and images are then added without a
     * tag.
     */
    private ImageTagModel tag;
    /**
     * Grid positions index straight into this list, so its order is the newest-first order of the
     * query.
     */
    private final List<String> imagePaths = new ArrayList<>();
    private ImagesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationController.init(this);
        galleryParam = NeonImagesHandler.getSingletonInstance().getGalleryParam();
        // Finishes without a result when the session holds no gallery settings.
        if (galleryParam == null) {
            finish();
            return;
        }
        fromNeutral = getIntent().getBooleanExtra(EXTRA_FROM_NEUTRAL, false);
        if (galleryParam.getTagEnabled() && galleryParam.getImageTagsModel() != null
                && !galleryParam.getImageTagsModel().isEmpty()) {
            int index = getIntent().getIntExtra(EXTRA_TAG_INDEX, 0);
            // Clamped to the list: with 4 tags an extra of 9 picks the last tag, and a negative
            // one picks the first.
            index = Math.max(0, Math.min(index, galleryParam.getImageTagsModel().size() - 1));
            tag = galleryParam.getImageTagsModel().get(index);
            setTitle(tag.getTagName());
        }
        ActivityGridFilesBinding binder = DataBindingUtil.setContentView(this, R.layout.activity_grid_files);
        loadImages();
        adapter = new ImagesAdapter();
        // Fixed at 3 to match the adapter, which sizes each cell to a third of the grid width.
        binder.gvFolderPhotos.setNumColumns(3);
        binder.gvFolderPhotos.setAdapter(adapter);
        binder.gvFolderPhotos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggle(imagePaths.get(position));
                // A full refresh is needed because each cell's dimming comes from the collection,
                // and no per-item state is kept.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void loadImages() {
        // Cleared first, so a repeated load does not duplicate paths.
        imagePaths.clear();
        String[] projection = {MediaStore.Images.Media.DATA};
        // Sorted by DATE_ADDED descending; try-with-resources closes the cursor on every exit
        // path.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                // A null cursor leaves the grid empty without a message.
                return;
            }
            int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(column);
                // Rows without a path are skipped, as are paths the extension rule rejects.
                if (path != null && isAllowed(path)) {
                    imagePaths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not load images", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isAllowed(String path) {
        if (!galleryParam.isRestrictedExtensionJpgPngEnabled()) {
            return true;
        }
        String lower = path.toLowerCase(Locale.ENGLISH);
        // The check ignores case: "IMG.JPG" and "a.jpeg" pass, while "a.webp" or a path with no
        // extension fails.
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png");
    }

    /**
     * Linear scan comparing full paths; it returns the first match, or null when the path is not
     * collected.
     */
    private FileInfo findInCollection(String path) {
        for (FileInfo info : NeonImagesHandler.getSingletonInstance().getImagesCollection()) {
            if (path.equals(info.getFilePath())) {
                return info;
            }
        }
        return null;
    }

    private void toggle(String path) {
        NeonImagesHandler handler = NeonImagesHandler.getSingletonInstance();
        FileInfo existing = findInCollection(path);
        if (existing != null) {
            // A second tap on a collected image removes that entry instead of adding a duplicate.
            handler.removeFromCollection(existing);
            return;
        }
        FileInfo info = new FileInfo();
        info.setFilePath(path);
        info.setFileName(path.substring(path.lastIndexOf('/') + 1));
        info.setSource(FileInfo.SOURCE.PHONE_GALLERY);
        info.setFileTag(tag);
        // The handler may refuse the image; the result is ignored, and the grid simply shows the
        // cell undimmed.
        handler.putInImageCollection(info, this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shown as an action so Done is always visible, never hidden in the overflow menu.
        menu.add(Menu.NONE, MENU_DONE, Menu.NONE, "Done").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DONE) {
            done();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void done() {
        // From the neutral screen, picks stay in the shared collection and that screen carries on.
        if (fromNeutral) {
            finish();
        } else if (NeonImagesHandler.getSingletonInstance().validateNeonExit(this)) {
            NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Success);
        }
    }

    @Override
    public void onBackPressed() {
        if (fromNeutral) {
            super.onBackPressed();
        } else {
            // Outside the neutral flow, back ends the session with Back_Press and passes along
            // whatever was picked.
            NeonImagesHandler.getSingletonInstance().sendImageCollectionAndFinish(this, ResponseCode.Back_Press);
        }
    }

    private class ImagesAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return imagePaths.size();
        }

        @Override
        public Object getItem(int position) {
            return imagePaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids because paths have no stable numeric key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused only when they are ImageViews, which every cell built here
            // is.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            // A third of the grid width, for example 1080 px gives 360; before layout the width is
            // 0, so 110 dp is used instead.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : (int) (110 * parent.getResources().getDisplayMetrics().density);
            image.setLayoutParams(new GridView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String path = imagePaths.get(position);
            // Collected images are drawn at 40 percent opacity to mark them as selected.
            image.setAlpha(findInCollection(path) != null ? 0.4f : 1f);
            Glide.with(GalleryActivityNeon.this).load(path).into(image);
            return image;
        }
    }
}
