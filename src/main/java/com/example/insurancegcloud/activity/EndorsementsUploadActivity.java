/*
 * Lets the user take one picture with the camera, or pick exactly one from the gallery, for an
 * endorsement document subcategory, then stores it and returns the category and subcategory to the
 * caller. onCreate reads the intent extras, registers the camera settings with the photo library
 * and builds the flash mode list, then puts the camera fragment into the content frame. The
 * fragment reports captures through onPictureTaken, and gallery results arrive in the listener
 * created in openGallery. Both paths fill mSelectedImages and reveal Next. Next may first delete
 * earlier images according to request_type, then writes the selection to the database and the
 * shared image handler, may enqueue a background upload, and finishes with RESULT_OK.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.example.insurancegcloud.EndorsImageHandler;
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
import java.util.HashSet;
import java.util.List;

public class EndorsementsUploadActivity extends AppCompatActivity implements CameraFragment1.SetOnPictureTaken, OnImageCollectionListener, EndorsImageHandler.InsuranceImagesActionListener {

    /**
     * Next button, hidden until a picture is selected and made unclickable while a capture is in
     * progress.
     */
    private TextView tvNext;
    /**
     * Set to 1 once a camera picture has been taken and reset to 0 when the gallery is opened;
     * while it is 1 the capture button refuses further shots.
     */
    private int count;
    /**
     * Gallery settings handed to the photo library, kept so onResume can put them back into the
     * library's singleton.
     */
    private IGalleryParam galleryParam;
    /**
     * Flash mode strings in the order off, on, auto; the flash picker's positions 0, 1 and 2 map
     * to this order.
     */
    private List<String> listOfFlashModes = new ArrayList<>();
    private RecyclerView rvFlash;
    /**
     * Paths of the chosen picture. The capture path and the gallery path both clear it before
     * adding, so it holds at most one path.
     */
    private HashSet<String> mSelectedImages = new HashSet<>();
    private TextView tvImageCount;
    /**
     * Category and subcategory from the intent extras; the caller must supply both, since onCreate
     * reads their names directly.
     */
    private InsuranceDocumentCategory docCat;
    private InsuranceSubCategory docSubCat;
    /**
     * Camera settings built in setUpCamera; onPictureTaken stops early when this is null, and
     * onResume restores it into the library singleton.
     */
    private ICameraParam cameraParam;
    /**
     * Value of the invaliddoc extra; when it is non-empty, Next also enqueues an upload and
     * forwards this value to the worker.
     */
    private String invalidFlag;
    /**
     * Position in the shared image handler where inserted images begin; insertImages lowers a
     * positive value by one.
     */
    private int startingIndex;
    private ImageView ivFlash;
    /**
     * Consulted only in the back-press confirmation, and only when it is non-null.
     */
    private Intent intentService;
    private ImageView ivGallery;
    /**
     * Value of the request_type extra; "5" and "6" select which earlier images Next deletes before
     * inserting.
     */
    private String requestType = "";
    /**
     * Image passed as imagedataFinance; when present it supplies the name and ticket id of the new
     * image and is the image deleted for request type 6.
     */
    private InsuranceImage imageSelected;

    /**
     * Looks up whatever fragment sits in content_frame and casts it; the fragment is added by a
     * posted transaction, so it is not there yet while onCreate runs.
     */
    private CameraFragment1 getCameraFragmentInstance() {
        return (CameraFragment1) getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endors_upload);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // Asks for storage and camera access with request code 1; the answer arrives in
        // onRequestPermissionsResult, which loads the gallery thumbnail.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
        }

        // Extras must be read first, because the labels set further down dereference docCat and
        // docSubCat.
        extractData();
        setUpCamera();
        createFlashModes();
        ivGallery = findViewById(R.id.ivGallery);
        // The fragment transaction is posted to the main looper, so it runs after onCreate
        // returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, new CameraFragment1())
                        .commit();
            }
        });
        rvFlash = findViewById(R.id.rvFlash);
        tvImageCount = findViewById(R.id.tvImageCount);
        tvNext = findViewById(R.id.tvNext);
        // Next stays hidden until a capture or a single-image gallery pick makes it visible.
        tvNext.setVisibility(View.GONE);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request type "5" removes every stored image of this subcategory and "6" removes
                // only the passed image, both before the new selection is inserted, so the new
                // picture takes their place.
                if(requestType != null){
                    switch (requestType){
                        case "5":
                            EndorsImageHandler.getInstance(EndorsementsUploadActivity.this).deleteImagesBySubCategory(docCat.getId(),
                                    docSubCat.getId());
                            break;
                        case "6":
                            if (imageSelected != null)
                                EndorsImageHandler.getInstance(EndorsementsUploadActivity.this).deleteImage(imageSelected,
                                        false);
                            break;
                    }
                }
                insertImages();
                // The upload is enqueued only for a non-empty invaliddoc extra; otherwise the
                // images are only stored.
                if (invalidFlag != null && !invalidFlag.isEmpty()) {
                    startImageUploadService();
                }
                // The result hands the same category and subcategory back to the caller under
                // "cat" and "subCat".
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("cat", docCat);
                bundle.putSerializable("subCat", docSubCat);

                intent.putExtras(bundle);

                setResult(RESULT_OK, intent);
                finish();
            }
        });
        TextView tvDocType = findViewById(R.id.tvDocType);
        tvDocType.setText(docCat.getCategoryName());
        TextView tvDocSubType = findViewById(R.id.tvSubDocType);
        tvDocSubType.setText(docSubCat.getCategoryName());
        ImageView backBtn = findViewById(R.id.ivBackBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EndorsementsUploadActivity.this.onBackPressed();
            }
        });
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvFlash.setLayoutManager(layoutManager);
        ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the gallery resets count, so the camera button works again afterwards.
                count = 0;
                openGallery();
            }
        });
        ImageView ivClick = findViewById(R.id.ivClick);
        ivClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One capture per page: after onPictureTaken sets count to 1, further taps only
                // show a toast. Next is made unclickable here until the capture callback
                // re-enables it.
                if (count == 0) {
                    tvNext.setClickable(false);
                    getCameraFragmentInstance().clickPicture();
                } else
                    Toast.makeText(EndorsementsUploadActivity.this, "Please take one Picture for each page", Toast.LENGTH_SHORT).show();
            }
        });
        ivFlash = findViewById(R.id.ivFlash);
        ivFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flash button toggles the picker; each opening builds a fresh adapter over
                // listOfFlashModes.
                if (rvFlash.getVisibility() == View.GONE) {
                    FlashModeAdapter flashModeAdapter
                            = new FlashModeAdapter(EndorsementsUploadActivity.this, listOfFlashModes);
                    rvFlash.setAdapter(flashModeAdapter);
                    rvFlash.setVisibility(View.VISIBLE);
                    flashModeAdapter.setOnItemClickListener(new FlashModeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            rvFlash.setVisibility(View.GONE);
                            // Positions follow the order of createFlashModes, 0 off, 1 on, 2 auto;
                            // the icon and the camera's flash mode change together.
                            switch (position) {
                                case 0:
                                    ivFlash.setBackgroundResource(R.drawable.ic_no_flash_image);
                                    getCameraFragmentInstance().setFlash(Camera.Parameters.FLASH_MODE_OFF);
                                    break;
                                case 1:
                                    ivFlash.setBackgroundResource(R.drawable.ic_flash_image);
                                    getCameraFragmentInstance().setFlash(Camera.Parameters.FLASH_MODE_ON);
                                    break;
                                case 2:
                                    ivFlash.setBackgroundResource(R.drawable.ic_auto_flash_image);
                                    getCameraFragmentInstance().setFlash(Camera.Parameters.FLASH_MODE_AUTO);
                                    break;
                            }
                        }
                    });
                } else rvFlash.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Copies the caller's extras into fields. With no extras at all it returns and leaves every
     * field at its default; invaliddoc and startingIndex are read only when present.
     */
    private void extractData() {
        if (getIntent().getExtras() == null)
            return;
        docCat = (InsuranceDocumentCategory) getIntent().getExtras().get("cat");
        docSubCat = (InsuranceSubCategory) getIntent().getExtras().get("subCat");
        if (getIntent().getExtras().get("invaliddoc") != null) {
            invalidFlag = (String) getIntent().getExtras().get("invaliddoc");
        }if (getIntent().getExtras().get("startingIndex") != null) {
            // startingIndex must arrive as an Integer extra for this unboxing cast to work.
            startingIndex = (int) getIntent().getExtras().get("startingIndex");
        }
        // An absent request_type or imagedataFinance extra leaves requestType or imageSelected
        // null.
        requestType = (String) getIntent().getExtras().get("request_type");
        imageSelected = (InsuranceImage) getIntent().getExtras().get("imagedataFinance");
    }

    /**
     * Turns each selected path into an InsuranceImage with application, customer and car id "1"
     * and registers it with the shared image handler at startingIndex plus its loop position. It
     * then saves the whole list and empties the selection.
     */
    private void insertImages() {
        InsuranceLibrary.getInsuranceDb().insertPendingApplication("1");
        int num = mSelectedImages.size();
        List<InsuranceImage> imagesList = new ArrayList<>();
        int i = 0;
        for (String s : mSelectedImages) {
            InsuranceImage insuranceImage = new InsuranceImage();
            insuranceImage.setImagePath(s);
            insuranceImage.setApplicationId("1");
            insuranceImage.setCustomarId("1");
            insuranceImage.setCarId("1");
            insuranceImage.setUploadStatus("");
            insuranceImage.setId(docSubCat.getId());
            insuranceImage.setDocName(docSubCat.getCategoryName());
            // Request name joins the subcategory id, the loop position and the current millis;
            // subcategory id 7 and the first image give "7_0_" followed by the time.
            insuranceImage.setRequestName(docSubCat.getId() + "_" + i + "_" + System.currentTimeMillis());
            // Without imageSelected, the name and ticket id come from the subcategory's uploaded
            // image at the same position, so that list needs at least as many entries as the
            // selection.
            insuranceImage.setImageName(imageSelected != null ? imageSelected.getImageName() :
                    docSubCat.getImagesUploaded().get(i).getImageName());
            insuranceImage.setTicketId(imageSelected != null ? imageSelected.getTicketId() : docSubCat.getImagesUploaded().get(i).getTicketId());
            insuranceImage.setParentCategoryName(docCat.getCategoryName());
            insuranceImage.setParentCategoryId(docCat.getId());
            // Each image records the size of the whole batch.
            insuranceImage.setTotalImages(num);
            insuranceImage.setSubCategoryName(docSubCat.getDocName());
            imagesList.add(insuranceImage);
            // The first image lowers a positive startingIndex by one, so with startingIndex 3 the
            // images are added at positions 2, 3, ...; at 0 they start at 0.
            if(i == 0 && startingIndex > 0){
                startingIndex -= 1;
            }
            EndorsImageHandler.getInstance(this).addImage(startingIndex + i, insuranceImage);
            i++;
        }
        // The list is saved in one database call after the loop, and then the selection is
        // emptied.
        InsuranceLibrary.getInsuranceDb().insertInsuranceImagesList(imagesList);
        mSelectedImages.clear();
    }

    /**
     * Queues one run of the upload worker with WorkManager, asking for expedited execution but
     * falling back to ordinary work when the expedited quota is used up.
     */
    private void startImageUploadService() {
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        // Worker input marks the work as an endorsement and carries the invaliddoc value.
        Data data = new Data.Builder().putString("is_endorshment", "1")
                .putString("invaliddoc", invalidFlag != null && !invalidFlag.isEmpty() ? invalidFlag : null).build();
        OneTimeWorkRequest uploadWorkRequest =
                new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                        .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                        .setInputData(data)
                        .build();
        WorkManager wrkMnrInstance = WorkManager.getInstance(getApplicationContext());
        wrkMnrInstance.enqueue(uploadWorkRequest);
    }

    /**
     * Builds fixed camera settings (back camera, portrait, plain capture, no camera switching,
     * editing, tags, library flash control or video) and registers them with the library
     * singleton. Any exception here is ignored.
     */
    private void setUpCamera() {
        try {
            cameraParam = new ICameraParam() {
                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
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
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        } catch (Exception e) {
        }
    }


    /**
     * Opens the library's gallery picker. Its result goes to the inline listener below, not to the
     * activity's own empty imageCollection.
     */
    private void openGallery() {
        try {
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance();
            galleryParam = NeonImagesHandler.getSingletonInstance().getGalleryParam();
            // A gallery configuration already held by the singleton is reused; otherwise one is
            // built with alphabetically sorted folders and only jpg and png files.
            if (galleryParam == null) {
                galleryParam = new IGalleryParam() {
                    @Override
                    public GalleryType getGalleryViewType() {
                        return GalleryType.Folder_Alphabetical_Sorted;
                    }

                    @Override
                    public List<FileInfo> getAlreadyAddedImages() {
                        List<FileInfo> imageModels = new ArrayList<>();
                        if (mSelectedImages != null && mSelectedImages.size() > 0) {
                            for (String s : mSelectedImages) {
                                FileInfo imageModel = new FileInfo();
                                imageModel.setFilePath(s);
                                imageModels.add(imageModel);
                            }
                            return imageModels;
                        } else return null;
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

                    @Override
                    public boolean isRestrictedExtensionJpgPngEnabled() {
                        return true;
                    }

                    @Override
                    public boolean selectVideos() {
                        return false;
                    }
                };
            }

            // The listener acts only on a successful, non-empty result. Exactly one file is
            // accepted; with two or more, the selection stays cleared, Next and the count are
            // hidden and a toast is shown.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setGalleryMode().setParams(galleryParam),
                    new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse response) {
                            List<FileInfo> imageModels = response.getImageCollection();
                            if (imageModels != null && imageModels.size() > 0) {
                                if (response.getResponseCode() == ResponseCode.Success) {
                                    mSelectedImages.clear();
                                    if (imageModels.size() == 1) {
                                        tvNext.setVisibility(View.VISIBLE);
                                        tvImageCount.setVisibility(View.VISIBLE);
                                        for (FileInfo imageModel : imageModels) {
                                            mSelectedImages.add(imageModel.getFilePath());
                                        }
                                        tvImageCount.setText(String.valueOf(mSelectedImages.size()));
                                    }else{
                                        Toast.makeText(EndorsementsUploadActivity.this, "Please take one Picture for each page", Toast.LENGTH_SHORT).show();
                                        tvNext.setVisibility(View.GONE);
                                        tvImageCount.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * Required by OnImageCollectionListener; gallery results are handled by the listener created
     * in openGallery.
     */
    @Override
    public void imageCollection(NeonResponse response) {
    }

    /**
     * This order fixes the positions that the flash picker's click handler maps to.
     */
    private void createFlashModes() {
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_OFF);
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_ON);
        listOfFlashModes.add(Camera.Parameters.FLASH_MODE_AUTO);
    }

    /**
     * Puts the camera and gallery settings back into the library singleton whenever it no longer
     * holds them. It also re-registers this activity as the shared image handler's listener.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (NeonImagesHandler.getSingletonInstance().getCameraParam() == null) {
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        }
        if (NeonImagesHandler.getSingletonInstance().getGalleryParam() == null) {
            NeonImagesHandler.getSingletonInstance().setGalleryParam(galleryParam);
        }
        EndorsImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
    }

    /**
     * Only request code 1 from onCreate is handled, and only the first permission asked for,
     * storage read, decides whether the thumbnail loads.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setupLatestPictureInGallery();
            } else {
                CommonUtils.showToast(this, getString(R.string.permission_error_storage), Toast.LENGTH_SHORT);
            }
        }
    }


    /**
     * Shows the newest photo of the camera folder, by date taken, as a round thumbnail on the
     * gallery button.
     */
    private void setupLatestPictureInGallery() {
        // On every version the bucket points at the camera folder of external storage.
        String filePath = Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera";
        // MediaStore identifies a folder by the hash of its lower-cased path
        String bucketId = String.valueOf(filePath.toLowerCase().hashCode());

        String[] projection = {MediaStore.Images.Media.DATA};
        String selection = MediaStore.Images.Media.BUCKET_ID + " = ?";
        String[] selectionArgs = {bucketId};

        // The query returns only the file path column for images in that bucket, newest first, so
        // the first row is the latest photo.
        Cursor cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                MediaStore.Images.Media.DATE_TAKEN + " DESC"
        );

        // The cursor is closed on both branches; an empty result leaves the button's icon
        // unchanged.
        if (cursor != null && cursor.moveToFirst()) {
            String imagePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            cursor.close();
            Glide.with(this)
                    .asBitmap()
                    .load("file://" + imagePath)
                    .centerCrop()
                    .into(new BitmapImageViewTarget(ivGallery) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            ivGallery.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Called by the camera fragment with the saved picture. Replaces the selection with this one
     * path, shows a count of 1 and re-enables Next, then hands the file to the library's
     * collection and shows it as the gallery thumbnail.
     */
    @Override
    public void onPictureTaken(Uri uri) {
        String path = uri.getPath();
        count = 1;
        mSelectedImages.clear();
        tvImageCount.setVisibility(View.VISIBLE);
        tvImageCount.setText(String.valueOf(count));
        tvNext.setVisibility(View.VISIBLE);
        tvNext.setClickable(true);
        FileInfo fileInfo = new FileInfo();
        fileInfo.setFilePath(path);
        // File name is the text after the last slash, so "/a/b/img.jpg" gives "img.jpg".
        fileInfo.setFileName(path.substring(path.lastIndexOf("/") + 1));
        fileInfo.setSource(FileInfo.SOURCE.PHONE_CAMERA);
        // With no camera settings the method stops here, before the thumbnail is loaded and the
        // path is stored.
        if (cameraParam == null)
            return;
        NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        NeonImagesHandler.getSingletonInstance().putInImageCollection(fileInfo, this);

        Glide.with(this)
                .asBitmap()
                .load("file://" + fileInfo.getFilePath())
                .centerCrop()
                .into(new BitmapImageViewTarget(ivGallery) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        ivGallery.setImageDrawable(circularBitmapDrawable);
                    }
                });
        // The path is added last, after the clear above, so the selection holds just this picture.
        mSelectedImages.add(path);
    }

    /**
     * With a pending selection the user must confirm. Yes deletes the pending database entry keyed
     * by the stored preference, clears the selection and finishes; No only closes the dialog.
     */
    @Override
    public void onBackPressed() {
        if(mSelectedImages.size() > 0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.remove_images)
                    .setMessage(R.string.all_images_will_be_lost_are_you_sure_you_want_to_quit)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            InsuranceLibrary.getInsuranceDb().deleteEntryOnBackPress(CommonUtils.getStringSharedPreference(EndorsementsUploadActivity.this, "1", ""));
                            // With a service intent present, a running upload service is stopped
                            // and an idle one is started.
                            if (intentService != null) {
                                if (CommonUtils.isInsuranceImagesUploadServiceRunning(EndorsementsUploadActivity.this)) {
                                    stopService(intentService);
                                } else {
                                    CommonUtils.startService(EndorsementsUploadActivity.this, intentService);
                                }
                            }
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
        } else{
            super.onBackPressed();
        }
    }

    /**
     * Callbacks from the shared image handler, registered in onResume; this screen takes no action
     * on them.
     */
    @Override
    public void onActionCompleted(InsuranceImageAction insuranceImageAction) {

    }

    @Override
    public void onActionFailed(InsuranceImageAction insuranceImageAction) {

    }
}
