/*
 * Collects new images for one sub-category by camera or gallery, then files them and starts their
 * upload. onCreate reads the extras and finishes at once if the category or sub-category is
 * missing. Otherwise it registers camera settings on the NeonImagesHandler singleton and posts the
 * camera fragment into content_frame. Captured pictures arrive through onPictureTaken and gallery
 * picks through imageCollection. Both fill mSelectedImages, and updateCount shows Next only when
 * that set is non-empty. onNextClick first deletes what is being replaced, then inserts into the
 * InsuranceImageHandler singleton and the local database, queues the worker and returns the
 * categories to the caller.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.example.insurancegcloud.InsuranceImageHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.FlashModeAdapter;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.GalleryType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.fragment.CameraFragment1;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Camera/gallery screen that adds images to one document sub-category of the shared
 * InsuranceImageHandler, stores them for upload and queues the upload worker.
 * <p>
 * Extras: "cat", "subCat" (required), "imagedataFinance" (the image being replaced),
 * "startingIndex" (its 1-based sequence), "INSURER_ID", "request_type" ("5" replaces every image of
 * the sub-category, "6" replaces the one image passed in) and "isLivePhoto" (1 opens the front
 * camera and disables the gallery). The result carries "cat" and "subCat".
 */
public class InsuranceOneStepUploadActivity extends AppCompatActivity implements CameraFragment1.SetOnPictureTaken,
        OnImageCollectionListener, InsuranceImageHandler.InsuranceImagesActionListener {

    /**
     * Hidden until something is selected; it is made unclickable while a capture is in flight and
     * clickable again in onPictureTaken.
     */
    private TextView tvNext;
    private TextView tvImageCount;
    private RecyclerView rvFlash;
    private ImageView ivFlash;
    private ImageView ivGallery;
    /**
     * Filled once by createFlashModes; its order (off, on, auto) is the order the switch in
     * toggleFlashModes relies on.
     */
    private final List<String> listOfFlashModes = new ArrayList<>();
    /**
     * Insertion order becomes the position order in insertImages, and a repeated path counts once:
     * picking the same file twice leaves a count of 1.
     */
    private final LinkedHashSet<String> mSelectedImages = new LinkedHashSet<>();
    private InsuranceDocumentCategory docCat;
    private InsuranceSubCategory docSubCat;
    /**
     * Null unless an existing image is being replaced; then new images take the sub-category's
     * name and ticket.
     */
    private InsuranceImage imageSelected;
    private ICameraParam cameraParam;
    private IGalleryParam galleryParam;
    /**
     * 1-based; stays 0 when the extra is absent or not an Integer.
     */
    private int startingIndex;
    private int isLivePhoto;
    /**
     * Null when absent, and then neither deletion branch in onNextClick runs, so images are only
     * added.
     */
    private String requestType;
    private String insurerId;

    /**
     * Returns null until the posted transaction has committed; every caller checks for that.
     */
    private CameraFragment1 getCameraFragmentInstance() {
        return (CameraFragment1) getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endors_upload);
        // Request code 1 is the one onRequestPermissionsResult checks.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);

        extractData();
        // Without both objects there is nothing to label or file the images under; returning here
        // skips all view setup.
        if (docCat == null || docSubCat == null) {
            finish();
            return;
        }
        setUpCamera();
        createFlashModes();

        final FragmentManager fragmentManager = getSupportFragmentManager();
        // The commit is deferred to a later pass of the main looper, so getCameraFragmentInstance
        // can return null for the first moments after onCreate.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                fragmentManager.beginTransaction().replace(R.id.content_frame, new CameraFragment1()).commit();
            }
        });

        ivGallery = findViewById(R.id.ivGallery);
        rvFlash = findViewById(R.id.rvFlash);
        tvImageCount = findViewById(R.id.tvImageCount);
        tvNext = findViewById(R.id.tvNext);
        tvNext.setVisibility(View.GONE);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextClick();
            }
        });
        ((TextView) findViewById(R.id.tvDocType)).setText(docCat.getCategoryName());
        ((TextView) findViewById(R.id.tvSubDocType)).setText(docSubCat.getCategoryName());
        findViewById(R.id.ivBackBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Horizontal row for the flash choices opened by toggleFlashModes.
        rvFlash.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // A live photo has to come from the camera, so the gallery is not offered.
        if (isLivePhoto == 1) {
            // INVISIBLE rather than GONE keeps the icon's space, so the other controls do not
            // shift.
            ivGallery.setVisibility(View.INVISIBLE);
        } else {
            ivGallery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openGallery();
                }
            });
        }
        findViewById(R.id.ivClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CameraFragment1 cameraFragment = getCameraFragmentInstance();
                if (cameraFragment != null) {
                    // Blocks Next while the picture is taken; onPictureTaken re-enables it even
                    // when the URI has no path.
                    tvNext.setClickable(false);
                    cameraFragment.clickPicture();
                }
            }
        });
        ivFlash = findViewById(R.id.ivFlash);
        ivFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFlashModes();
            }
        });
    }

    private void extractData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null)
            return;
        // The casts throw if the extras hold other types; absent keys give null, which onCreate
        // then rejects.
        docCat = (InsuranceDocumentCategory) extras.get("cat");
        docSubCat = (InsuranceSubCategory) extras.get("subCat");
        imageSelected = (InsuranceImage) extras.get("imagedataFinance");
        // The instanceof check covers a missing key, since casting a null Object to int would
        // throw.
        if (extras.get("startingIndex") instanceof Integer)
            startingIndex = (int) extras.get("startingIndex");
        requestType = extras.getString("request_type");
        insurerId = extras.getString("INSURER_ID");
        // Defaults to 0 (back camera, gallery allowed) when the caller passes nothing.
        isLivePhoto = extras.getInt("isLivePhoto", 0);
    }

    /**
     * "5" clears the sub-category first, "6" removes the replaced image; then the new images are
     * stored, the upload is queued and the result returned.
     */
    private void onNextClick() {
        // Guards the deletions below, which would otherwise clear images with nothing to replace
        // them.
        if (mSelectedImages.isEmpty())
            return;
        // Deletion must come before insertImages, so "5" never removes the images being added now
        // and "6" frees the old entry before the new one is added at startingIndex - 1.
        if ("5".equals(requestType)) {
            InsuranceImageHandler.getInstance(this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
        } else if ("6".equals(requestType) && imageSelected != null) {
            InsuranceImageHandler.getInstance(this).deleteImage(imageSelected, false);
        }
        insertImages();
        startImageUploadService();

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller's onActivityResult reads these two extras to recompute the sub-category's
        // completion.
        bundle.putSerializable("cat", docCat);
        bundle.putSerializable("subCat", docSubCat);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * One database row and one handler entry per selected image. A replaced image keeps its name
     * and ticket; new images take the sub-category's.
     */
    private void insertImages() {
        // "1" is the fallback when no case id was stored in preferences.
        String applicationId = CommonUtils.getStringSharedPreference(this, "insu_application_id", "1");
        // Registers the case as having pending images before its image rows are written.
        InsuranceLibrary.getInsuranceDb().insertPendingApplication(applicationId);
        int num = mSelectedImages.size();
        List<InsuranceImage> imagesList = new ArrayList<>();
        // The images belong to the case (its application id) unless an image being replaced says otherwise.
        String ticketId = imageSelected != null && imageSelected.getTicketId() != null ? imageSelected.getTicketId()
                : (docSubCat.getImagesUploaded() != null && !docSubCat.getImagesUploaded().isEmpty()
                && docSubCat.getImagesUploaded().get(0).getTicketId() != null
                ? docSubCat.getImagesUploaded().get(0).getTicketId() : applicationId);
        // Example: startingIndex 3 gives position 2, so three selected images go to handler
        // positions 2, 3 and 4; 0 or absent starts at 0.
        int position = startingIndex > 0 ? startingIndex - 1 : 0;
        int i = 0;
        for (String path : mSelectedImages) {
            InsuranceImage insuranceImage = new InsuranceImage();
            insuranceImage.setImagePath(path);
            insuranceImage.setApplicationId(applicationId);
            insuranceImage.setCustomarId("1");
            insuranceImage.setCarId("1");
            insuranceImage.setUploadStatus("");
            insuranceImage.setId(docSubCat.getId());
            insuranceImage.setDocName(docSubCat.getCategoryName());
            // The loop index keeps names distinct within one batch even when several images share
            // the same millisecond.
            insuranceImage.setRequestName(docSubCat.getId() + "_" + i + "_" + System.currentTimeMillis());
            insuranceImage.setImageName(imageSelected != null ? imageSelected.getImageName() : docSubCat.getCategoryName());
            insuranceImage.setTicketId(ticketId);
            insuranceImage.setParentCategoryName(docCat.getCategoryName());
            insuranceImage.setParentCategoryId(docCat.getId());
            // Every row records the size of the whole batch, not its own position.
            insuranceImage.setTotalImages(num);
            insuranceImage.setSubCategoryName(docSubCat.getDocName());
            imagesList.add(insuranceImage);
            // Each handler entry is added as it is built, while the database rows are written in
            // one call after the loop.
            InsuranceImageHandler.getInstance(this).addImage(position + i, insuranceImage);
            i++;
        }
        InsuranceLibrary.getInsuranceDb().insertInsuranceImagesList(imagesList);
        // Emptying the set means a later back press does not prompt.
        mSelectedImages.clear();
    }

    private void startImageUploadService() {
        // Writes false to the "FrombackPress" flag before the upload is queued.
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        Data data = new Data.Builder()
                .putString("taskID", CommonUtils.getStringSharedPreference(this, "insu_application_id", ""))
                .build();
        OneTimeWorkRequest uploadWorkRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueue(uploadWorkRequest);
    }

    private void toggleFlashModes() {
        // A second tap on the flash icon closes the list; each open builds a fresh adapter.
        if (rvFlash.getVisibility() != View.GONE) {
            rvFlash.setVisibility(View.GONE);
            return;
        }
        FlashModeAdapter flashModeAdapter = new FlashModeAdapter(this, listOfFlashModes);
        rvFlash.setAdapter(flashModeAdapter);
        rvFlash.setVisibility(View.VISIBLE);
        flashModeAdapter.setOnItemClickListener(new FlashModeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The list closes before the fragment check, so it also closes when there is no
                // camera yet.
                rvFlash.setVisibility(View.GONE);
                CameraFragment1 cameraFragment = getCameraFragmentInstance();
                if (cameraFragment == null)
                    return;
                // Positions follow createFlashModes: off, on, auto.
                switch (position) {
                    case 0:
                        ivFlash.setBackgroundResource(R.drawable.ic_no_flash_image);
                        cameraFragment.setFlash(Camera.Parameters.FLASH_MODE_OFF);
                        break;
                    case 1:
                        ivFlash.setBackgroundResource(R.drawable.ic_flash_image);
                        cameraFragment.setFlash(Camera.Parameters.FLASH_MODE_ON);
                        break;
                    case 2:
                        ivFlash.setBackgroundResource(R.drawable.ic_auto_flash_image);
                        cameraFragment.setFlash(Camera.Parameters.FLASH_MODE_AUTO);
                        break;
                }
            }
        });
    }

    /**
     * Runs once from onCreate; a second call would append duplicates and break the position
     * mapping.
     */
    private void createFlashModes() {
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_OFF);
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_ON);
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_AUTO);
    }

    private void setUpCamera() {
        // A live photo uses the front camera; all other settings are the same for both cases.
        final boolean front = isLivePhoto == 1;
        // Camera switching, editing, tags, video and the gallery switch are all off; the
        // list-returning settings return null.
        cameraParam = new ICameraParam() {
            @Override
            public CameraFacing getCameraFacing() {
                return front ? CameraFacing.front : CameraFacing.back;
            }

            @Override
            public CameraOrientation getCameraOrientation() {
                return CameraOrientation.portrait;
            }

            @Override
            public CameraType getCameraViewType() {
                return CameraType.normal_camera;
            }

            @Override
            public boolean cameraToGallerySwitchEnabled() {
                return false;
            }

            @Override
            public boolean enableImageEditing() {
                return false;
            }

            @Override
            public List<FileInfo> getAlreadyAddedImages() {
                return null;
            }

            @Override
            public boolean getCameraSwitchingEnabled() {
                return false;
            }

            @Override
            public CustomParameters getCustomParameters() {
                return null;
            }

            @Override
            public boolean getFlashEnabled() {
                return false;
            }

            @Override
            public List<ImageTagModel> getImageTagsModel() {
                return null;
            }

            @Override
            public int getNumberOfPhotos() {
                return 0;
            }

            @Override
            public boolean getTagEnabled() {
                return false;
            }

            @Override
            public boolean getVideoCaptureEnabled() {
                return false;
            }
        };
        // The camera fragment reads its settings from this singleton, which is why onResume and
        // onPictureTaken set it again.
        NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
    }

    private void openGallery() {
        // Kept in a field so onResume can restore it on the singleton after the picker returns.
        galleryParam = new IGalleryParam() {
            @Override
            public GalleryType getGalleryViewType() {
                return GalleryType.Folder_Alphabetical_Sorted;
            }

            @Override
            public List<FileInfo> getAlreadyAddedImages() {
                // The current selection is handed to the gallery as already added; with nothing
                // selected it passes null instead of an empty list.
                if (mSelectedImages.isEmpty())
                    return null;
                List<FileInfo> imageModels = new ArrayList<>();
                for (String s : mSelectedImages) {
                    FileInfo imageModel = new FileInfo();
                    imageModel.setFilePath(s);
                    imageModels.add(imageModel);
                }
                return imageModels;
            }

            @Override
            public boolean enableFolderStructure() {
                return false;
            }

            @Override
            public boolean enableImageEditing() {
                return false;
            }

            @Override
            public boolean galleryToCameraSwitchEnabled() {
                return false;
            }

            @Override
            public CustomParameters getCustomParameters() {
                return null;
            }

            @Override
            public List<ImageTagModel> getImageTagsModel() {
                return null;
            }

            @Override
            public int getNumberOfPhotos() {
                return 0;
            }

            @Override
            public boolean getTagEnabled() {
                return false;
            }

            // The picker is limited to JPG and PNG files.
            @Override
            public boolean isRestrictedExtensionJpgPngEnabled() {
                return true;
            }

            @Override
            public boolean selectVideos() {
                return false;
            }
        };
        try {
            // The result comes back through imageCollection because this activity is passed as the
            // listener; an exception is only logged and no gallery opens.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setGalleryMode().setParams(galleryParam), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gallery result: the picked set replaces the current selection.
     */
    @Override
    public void imageCollection(NeonResponse response) {
        // A failed, cancelled or empty pick leaves the current selection as it was.
        if (response == null || response.getResponseCode() != ResponseCode.Success)
            return;
        List<FileInfo> imageModels = response.getImageCollection();
        if (imageModels == null || imageModels.isEmpty())
            return;
        // The gallery received the current picks as already added, so the list it returns is the
        // full new selection: three selected and one unticked gives two.
        mSelectedImages.clear();
        for (FileInfo imageModel : imageModels) {
            mSelectedImages.add(imageModel.getFilePath());
        }
        updateCount();
    }

    @Override
    public void onPictureTaken(Uri uri) {
        // For a file URI this is the filesystem path; a URI without a path ends the method after
        // Next is re-enabled.
        String path = uri.getPath();
        tvNext.setClickable(true);
        if (path == null)
            return;
        FileInfo fileInfo = new FileInfo();
        fileInfo.setFilePath(path);
        // Takes the text after the last slash; a path without a slash gives lastIndexOf -1, so the
        // whole path is the name.
        fileInfo.setFileName(path.substring(path.lastIndexOf("/") + 1));
        fileInfo.setSource(FileInfo.SOURCE.PHONE_CAMERA);
        // Settings are set again before the image is added to the picker's shared collection.
        NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        NeonImagesHandler.getSingletonInstance().putInImageCollection(fileInfo, this);
        // Replacing one image ("6") takes exactly one picture.
        if ("6".equals(requestType))
            mSelectedImages.clear();
        // With "6" the count stays at 1 however many pictures are taken; otherwise each new path
        // adds one.
        mSelectedImages.add(path);
        updateCount();
    }

    private void updateCount() {
        // Count and Next appear and disappear together.
        boolean any = !mSelectedImages.isEmpty();
        tvImageCount.setVisibility(any ? View.VISIBLE : View.GONE);
        tvNext.setVisibility(any ? View.VISIBLE : View.GONE);
        tvImageCount.setText(String.valueOf(mSelectedImages.size()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Values are restored only when the singleton has lost them, so settings set elsewhere are
        // not overwritten.
        if (NeonImagesHandler.getSingletonInstance().getCameraParam() == null)
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        // galleryParam is null until openGallery has run, so this branch needs a gallery visit
        // first.
        if (galleryParam != null && NeonImagesHandler.getSingletonInstance().getGalleryParam() == null)
            NeonImagesHandler.getSingletonInstance().setGalleryParam(galleryParam);
        // Points handler callbacks at this screen while it is in front.
        InsuranceImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result (storage) is checked; a camera denial at index 1 raises no toast.
        if (requestCode == 1 && (grantResults.length == 0 || grantResults[0] != android.content.pm.PackageManager.PERMISSION_GRANTED)) {
            CommonUtils.showToast(this, getString(R.string.permission_error_storage), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onBackPressed() {
        // With nothing selected, back leaves at once; otherwise the user confirms discarding the
        // selection.
        if (mSelectedImages.isEmpty()) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.remove_images)
                .setMessage(R.string.all_images_will_be_lost_are_you_sure_you_want_to_quit)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing first means nothing from this screen is kept; the handler and
                        // database are untouched because Next was never pressed.
                        mSelectedImages.clear();
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Handler actions need no reaction here; these exist to satisfy the listener interface.
     */
    @Override
    public void onActionCompleted(InsuranceImageAction action) {
    }

    @Override
    public void onActionFailed(InsuranceImageAction action) {
    }
}
