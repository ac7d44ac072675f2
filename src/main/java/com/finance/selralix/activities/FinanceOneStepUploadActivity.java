package com.finance.selralix.activities;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FlashModeAdapter;
import com.finance.selralix.db.entity.IssueFinanceEntity;
import com.finance.selralix.db.entity.PendingApplicationsEntity;
import com.finance.selralix.fragments.FinanceDisbursedImageHandler;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.SubCategory;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DcFileUtils;
import com.finance.selralix.worker.FinanceImageUploadWorker;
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
import com.google.android.gms.common.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Of the callbacks these interfaces bring in, only onPictureTaken does any work; imageCollection
 * and the four FinanceImageAction callbacks have empty bodies, so handler results and collection
 * events reaching this object are ignored.
 */
public class FinanceOneStepUploadActivity extends AppCompatActivity
        implements CameraFragment1.SetOnPictureTaken,
        OnImageCollectionListener,
        FinanceImageHandler.FinanceImagesActionListener,
        FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener {
    /**
     * Request code matched in onActivityResult for a picked image; that branch only shows the
     * image as the round gallery thumbnail and does not add its path to mSelectedImages.
     */
    private static final int READ_REQUEST_CODE = 114;
    private ImageView ivClickPicture, ivGallery, ivFlash, ivPdf;
    private DocumentCategory docCat;
    private SubCategory docSubCat;
    /**
     * startingIndex is the handler position where new images go; it stays 0 unless the
     * "startingIndex" extra is present. documentsType decides the handler: 2 means
     * FinanceDisbursedImageHandler, anything else FinanceImageHandler.
     */
    private int startingIndex, documentsType;
    /**
     * Number shown in tvImageCount: raised by one per camera shot, set to the set size after a
     * gallery pick, and reset to 0 when captured images are dropped for a PDF.
     */
    private int count;
    /**
     * Request code for the PDF chooser started in showFileChooser and handled by the second branch
     * of onActivityResult.
     */
    private int PICKFILE_RESULT_CODE = 1;
    /**
     * Filled by createFlashModes in the order off, on, auto; the flash list click handler relies
     * on positions 0, 1 and 2 matching that order.
     */
    private List<String> listOfFlashModes = new ArrayList<>();
    /**
     * Declared as HashSet but built as LinkedHashSet, so paths keep the order they were added and
     * a repeated path is kept once. Camera, gallery and PDF pages all feed it; it is emptied after
     * insertImages and whenever the user discards the batch.
     */
    private HashSet<String> mSelectedImages = new LinkedHashSet<>();
    /**
     * "5" removes every stored image of the category and subcategory before the new batch is
     * inserted, "6" removes only imageSelected, and any other value, including null, removes
     * nothing.
     */
    private String requestType = "";
    /**
     * Image passed in as "imagedataFinance"; only used as the target of deleteImage when
     * requestType is "6".
     */
    private FinanceImage imageSelected;
    private RecyclerView rvFlash;
    private TextView tvNext, tvImageCount;
    /**
     * Tutorial texts shown by showPdfTutorial over the PDF button and by showDoneTextTutorial over
     * the Next button.
     */
    private String pdfMsg = "Tap here to upload PDF file \n for the selected document";
    private String donefMsg = "Tap here to send the captured document";
    /**
     * Set to true in onCreate before showPdfTutorial checks it, so the PDF tutorial is offered on
     * each creation.
     */
    private boolean isPdfSupported;
    /**
     * Renderer state shared by openRenderer, convertIntoImage and closeRenderer; closeRenderer
     * nulls all three so it can run again without effect.
     */
    private PdfRenderer mPdfRenderer;
    private PdfRenderer.Page mCurrentPage;
    private ParcelFileDescriptor mFileDescriptor;
    /**
     * Path of the temporary PDF copy made in onActivityResult, or "" when no copy was returned;
     * openRenderer reads it only below Android Q.
     */
    private String path;
    /**
     * Stays null until openGallery runs; it is then taken from the singleton or built as a default
     * and reused on later gallery opens.
     */
    private IGalleryParam galleryParam;

    /**
     * findFragmentById returns null while no fragment is attached, and the camera fragment is only
     * added by the transaction posted in onCreate, so the click handlers that call this depend on
     * that transaction having run.
     */
    private CameraFragment1 getCameraFragmentInstance() {
        return (CameraFragment1) getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_finance_one_step_upload);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        ivPdf = (ImageView) findViewById(R.id.ivPdf);
        // From Android M onward the storage and camera permissions are requested together under
        // request code 1; on Q and later the storage entry is READ_EXTERNAL_STORAGE, otherwise
        // WRITE_EXTERNAL_STORAGE. onRequestPermissionsResult checks only the first result, the
        // storage one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permissionToRequest = Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q ? android.Manifest.permission.READ_EXTERNAL_STORAGE : android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            ActivityCompat.requestPermissions(this, new String[]{permissionToRequest, android.Manifest.permission.CAMERA }, 1);
        }
        isPdfSupported = true;
        // extractData must run before the title views below read docCat and docSubCat and before
        // any button handler uses requestType or documentsType.
        extractData();
        // setUpCamera stores the camera parameters in the NeonImagesHandler singleton before the
        // camera fragment is created by the posted transaction.
        setUpCamera();
        createFlashModes();
        // The replace transaction is posted to the current thread's message queue, so it runs
        // after onCreate returns rather than during it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                CameraFragment1 fragment = new CameraFragment1();
                fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
            }
        });
        ivGallery = (ImageView) findViewById(R.id.ivGallery);
        rvFlash = (RecyclerView) findViewById(R.id.rvFlash);
        tvImageCount = (TextView) findViewById(R.id.tvImageCount);
        tvNext = (TextView) findViewById(R.id.tvNext);
        // Next stays hidden until a camera shot or gallery pick adds at least one image.
        tvNext.setVisibility(View.GONE);
        ivPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFileChooser();
            }
        });
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request-type deletion runs before insertImages, so it applies to the images
                // stored before this batch rather than to the new ones.
                if (requestType != null) {
                    switch (requestType) {
                        case "5":
                            if (documentsType == 2)
                                FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                            else
                                FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                            break;
                        case "6":
                            if (documentsType == 2)
                                FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                            else
                                FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                            break;
                    }
                }
                // FinancePreviewScreenActivity.FLOW picks the screen label of the analytics event:
                // 1 sends the active-loan label, any other value the new-case label.
                if (FinancePreviewScreenActivity.FLOW == 1) {
                    fireGAEvent("Active Loan Cases-List of Documents",
                            "Finance_Document Upload",
                            "Mark Done", "Camera", 0);
                } else {
                    fireGAEvent("New Case-List of Documents",
                            "Finance_Document Upload",
                            "Mark Done", "Camera", 0);
                }

                // Order matters here: rows are inserted before the worker is enqueued so it finds
                // them, and the result is set before finish so the caller receives the category
                // and subcategory.
                insertImages();
                startImageUploadService();
                Intent intent = new Intent();
                Bundle extras = new Bundle();
                extras.putSerializable("cat", docCat);
                extras.putSerializable("subCat", docSubCat);


                intent.putExtras(extras);
                setResult(RESULT_OK, intent);
                finish();
                /*
                 *  Shift captured fileinfo list to data base
                 *
                 *  After successful insertion set result back to parent fragment and finish
                 */
            }
        });
        TextView tvDocType = (TextView) findViewById(R.id.tvDocType);
        // Both title views dereference the intent extras, so a missing "cat" or "subCat" extra
        // fails here.
        tvDocType.setText(docCat.getCategoryName());
        TextView tvSubDocType = (TextView) findViewById(R.id.tvSubDocType);
        tvSubDocType.setText(docSubCat.getCategoryName());
        ImageView ivBackBtn = (ImageView) findViewById(R.id.ivBackBtn);
        ivBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FinancePreviewScreenActivity.FLOW == 1) {
                    fireGAEvent("Active Loan Cases-List of Documents",
                            "Finance_Review Document",
                            "Back", "", 0);
                } else {
                    fireGAEvent("New Case-List of Documents",
                            "Finance_Review Document",
                            "Back", "", 0);
                }
                // Goes through the onBackPressed override, which asks whether to save when images
                // are pending instead of closing straight away.
                onBackPressed();
            }
        });
        // The flash mode list is laid out horizontally and stays hidden until the flash button is
        // tapped.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvFlash.setLayoutManager(llm);
        ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FinancePreviewScreenActivity.FLOW == 1) {
                    fireGAEvent("Active Loan Cases-List of Documents",
                            "Finance_Document Upload",
                            "Select Gallery", "Gallery", 0);
                } else {
                    fireGAEvent("New Case-List of Documents",
                            "Finance_Document Upload",
                            "Select Gallery", "Gallery", 0);
                }
                openGallery();
            }
        });
        ivClickPicture = (ImageView) findViewById(R.id.ivClick);
        ivClickPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FinancePreviewScreenActivity.FLOW == 1) {
                    fireGAEvent("Active Loan Cases-List of Documents",
                            "Finance_Document Upload",
                            "Image Capture", "Camera", 0);
                } else {
                    fireGAEvent("New Case-List of Documents",
                            "Finance_Document Upload",
                            "Image Capture", "Camera", 0);
                }
                // Next is made unclickable while a shot is in progress; onPictureTaken makes it
                // clickable again when the picture arrives.
                tvNext.setClickable(false);
                // The fragment reports the saved picture back through the onPictureTaken callback
                // implemented by this activity.
                getCameraFragmentInstance().clickPicture();
            }
        });
        ivFlash = (ImageView) findViewById(R.id.ivFlash);
        ivFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap toggles the list: when hidden, a new adapter is built and the list
                // shown; when shown, it is hidden with no mode change.
                if (rvFlash.getVisibility() == View.GONE) {
                    FlashModeAdapter fla = new FlashModeAdapter(FinanceOneStepUploadActivity.this, listOfFlashModes);
                    rvFlash.setAdapter(fla);
                    rvFlash.setVisibility(View.VISIBLE);
                    fla.setOnItemClickListener(new FlashModeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View itemView, int position) {
                            rvFlash.setVisibility(View.GONE);
                            // Position indexes listOfFlashModes, so 0 is "off", 1 is "on" and 2 is
                            // "auto"; each case sets the matching icon and passes the same string
                            // to the camera fragment before logging the choice.
                            switch (position) {
                                case 0:
                                    ivFlash.setBackgroundResource(R.drawable.ic_no_flash_image);
                                    getCameraFragmentInstance().setFlash("off");
                                    if (FinancePreviewScreenActivity.FLOW == 1) {
                                        fireGAEvent("Active Loan Cases-List of Documents",
                                                "Finance_Document Upload",
                                                "Select No Flash", "Camera", 0);
                                    } else {
                                        fireGAEvent("New Case-List of Documents",
                                                "Finance_Document Upload",
                                                "Select No Flash", "Camera", 0);
                                    }
                                    break;
                                case 1:
                                    ivFlash.setBackgroundResource(R.drawable.ic_flash_image);
                                    getCameraFragmentInstance().setFlash("on");
                                    if (FinancePreviewScreenActivity.FLOW == 1) {
                                        fireGAEvent("Active Loan Cases-List of Documents",
                                                "Finance_Document Upload",
                                                "Select Always Flash", "Camera", 0);
                                    } else {
                                        fireGAEvent("New Case-List of Documents",
                                                "Finance_Document Upload",
                                                "Select Always Flash", "Camera", 0);
                                    }
                                    break;
                                case 2:
                                    ivFlash.setBackgroundResource(R.drawable.ic_auto_flash_image);
                                    getCameraFragmentInstance().setFlash("auto");
                                    if (FinancePreviewScreenActivity.FLOW == 1) {
                                        fireGAEvent("Active Loan Cases-List of Documents",
                                                "Finance_Document Upload",
                                                "Select Auto Flash", "Camera", 0);
                                    } else {
                                        fireGAEvent("New Case-List of Documents",
                                                "Finance_Document Upload",
                                                "Select Auto Flash", "Camera", 0);
                                    }
                                    break;
                            }
                        }
                    });
                } else {
                    rvFlash.setVisibility(View.GONE);
                }
            }
        });
        showPdfTutorial();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is the one used in onCreate; grantResults[0] is the storage permission
        // because it was first in the requested array. An empty result or a denial shows a toast
        // and closes the activity, and the camera result is not examined.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setupLatestPictureInGallery();
                } else {
                    Toast.makeText(this, getString(R.string.permission_error_storage), Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }

    /**
     * Shows the newest camera-roll image as a round thumbnail on the gallery button. The
     * MediaStore query filters on a bucket id equal to String.hashCode of the lower-cased external
     * storage path plus "/DCIM/Camera" and sorts by DATE_TAKEN descending, so the first row is the
     * latest photo.
     */
    private void setupLatestPictureInGallery() {
        String newBUcketName = String.valueOf(Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera").toLowerCase();
        String[] projection = new String[]{
                MediaStore.Images.ImageColumns.DATA
        };
        String selection = MediaStore.Images.Media.BUCKET_ID + " = ?";

        String[] selectionArgs = new String[]{String.valueOf(newBUcketName.hashCode())};

        final Cursor cursor = FinanceOneStepUploadActivity.this.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                selection, selectionArgs, MediaStore.Images.Media.DATE_TAKEN + " DESC"
        );

        // Only the first row is read; the cursor is closed in both the found and the empty case,
        // and a null cursor is left alone.
        if (null != cursor && cursor.moveToFirst()) {
            Log.d("Alex", "setupLatestPictureInGallery: ");
            String imageLocation = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            cursor.close();
            Glide.with(FinanceOneStepUploadActivity.this).asBitmap().load("file://" + imageLocation)
                    .centerCrop().into(new BitmapImageViewTarget(ivGallery) {
                @Override
                protected void setResource(Bitmap resource) {
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(FinanceOneStepUploadActivity.this.getResources(), resource);
                    circularBitmapDrawable.setCircular(true);
                    ivGallery.setImageDrawable(circularBitmapDrawable);
                }
            });

        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Clears the "FrombackPress" preference, then enqueues one FinanceImageUploadWorker with empty
     * input data. It is requested as expedited work, and RUN_AS_NON_EXPEDITED_WORK_REQUEST lets it
     * run as ordinary work when the expedited quota is used up; the WorkManager instance comes
     * from the FinanceHandler context.
     */
    private void startImageUploadService() {
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        Data.Builder builder = new Data.Builder();
        Data data = builder.build();
        OneTimeWorkRequest myWorkRequest =
                new OneTimeWorkRequest.Builder(FinanceImageUploadWorker.class).
                        setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(data).
                        build();
        WorkManager
                .getInstance(FinanceHandler.getInstance().getContext())
                .enqueue(myWorkRequest);
    }

    /**
     * Called once from onCreate; a second call would append the three modes again and shift
     * nothing, since the click handler uses positions 0 to 2 only.
     */
    private void createFlashModes() {
        listOfFlashModes.add("off");
        listOfFlashModes.add("on");
        listOfFlashModes.add("auto");
    }

    /**
     * Precondition: getExtras() must be non-null and "financeDocumentType" must be present,
     * because casting a missing value to int unboxes null and throws NullPointerException.
     * "startingIndex" is optional and leaves the field at 0; "request_type" and "imagedataFinance"
     * may be null.
     */
    private void extractData() {
        docCat = (DocumentCategory) getIntent().getExtras().get("cat");
        docSubCat = (SubCategory) getIntent().getExtras().get("subCat");
        if (getIntent().getExtras().get("startingIndex") != null) {
            startingIndex = (int) getIntent().getExtras().get("startingIndex");
        }
        requestType = (String) getIntent().getExtras().get("request_type");
        imageSelected = (FinanceImage) getIntent().getExtras().get("imagedataFinance");
        documentsType = (int) getIntent().getExtras().get("financeDocumentType");
    }

    /**
     * Before opening the gallery the singleton is told to schedule its clearance; the existing
     * gallery parameters are reused when present, otherwise a default set is built. Any exception
     * while starting the gallery is printed and swallowed, so the screen simply stays as it was.
     */
    private void openGallery() {
        try {
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance();
            galleryParam = NeonImagesHandler.getSingletonInstance().getGalleryParam();
            if (galleryParam == null) {
                galleryParam = new IGalleryParam() {
                    @Override
                    public GalleryType getGalleryViewType() {
                        return GalleryType.Folder_Alphabetical_Sorted;
                    }

                    @Override
                    public int getNumberOfPhotos() {
                        return 0;
                    }

                    @Override
                    public CustomParameters getCustomParameters() {
                        return null;
                    }

                    @Override
                    public boolean enableImageEditing() {
                        return false;
                    }

                    @Override
                    public List<ImageTagModel> getImageTagsModel() {
                        return null;
                    }

                    @Override
                    public boolean getTagEnabled() {
                        return false;
                    }

                    // Hands the gallery the paths already collected here, wrapped as FileInfo
                    // objects, and returns null rather than an empty list when there are none.
                    @Override
                    public List<FileInfo> getAlreadyAddedImages() {
                        List<FileInfo> fileInfo = new ArrayList<>();
                        if (mSelectedImages != null && mSelectedImages.size() > 0) {
                            for (String file : mSelectedImages) {
                                FileInfo finfo = new FileInfo();
                                finfo.setFilePath(file);
                                fileInfo.add(finfo);
                            }
                            return fileInfo;
                        } else {
                            return null;
                        }
                    }

                    @Override
                    public boolean galleryToCameraSwitchEnabled() {
                        return false;
                    }

                    @Override
                    public boolean enableFolderStructure() {
                        return false;
                    }

                    @Override
                    public boolean selectVideos() {
                        return false;
                    }

                    // Limits gallery choices to JPG and PNG files.
                    @Override
                    public boolean isRestrictedExtensionJpgPngEnabled() {
                        return true;
                    }
                };
            }

            PhotosLibrary.collectPhotos(
                    0,
                    this,
                    LibraryMode.Relax,
                    PhotosMode.setGalleryMode().setParams(galleryParam),
                    new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse neonResponse) {
                            List<FileInfo> collectionOfImages = neonResponse.getImageCollection();
                            // Only a successful response with at least one file changes anything,
                            // and it replaces the set wholesale: after three camera shots, a
                            // gallery result of two paths leaves two paths and a count of 2.
                            if (collectionOfImages != null && collectionOfImages.size() > 0 && neonResponse.getResponseCode() == ResponseCode.Success) {
                                mSelectedImages.clear();
                                for (FileInfo fileInfo : collectionOfImages) {
                                    mSelectedImages.add(fileInfo.getFilePath());
                                }
                                count = mSelectedImages.size();
                                if (count > 0) {
                                    tvNext.setVisibility(View.VISIBLE);
                                    tvImageCount.setVisibility(View.VISIBLE);
                                    tvImageCount.setText(String.valueOf(count));
                                    showDoneTextTutorial();
                                }
                            }
                        }
                    });
        } catch (
                Exception e
                )

        {
            e.printStackTrace();
        }

    }

    /**
     * Puts the camera and gallery parameters back into the singleton when it no longer holds them;
     * galleryParam is still null if the gallery was never opened. The image handler chosen by
     * documentsType gets this activity as its listener on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (NeonImagesHandler.getSingletonInstance().getCameraParam() == null)
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        if (NeonImagesHandler.getSingletonInstance().getGalleryParam() == null)
            NeonImagesHandler.getSingletonInstance().setGalleryParam(galleryParam);
        if(documentsType == 2){
            FinanceDisbursedImageHandler.getInstance(this).setFinanceDisbursedImagesActionListener(this);
        }else {
            FinanceImageHandler.getInstance(this).setFinanceImagesActionListener(this);
        }
    }

    private ICameraParam cameraParam;

    /**
     * Portrait, normal, back-facing camera with flash, switching and video options turned off. If
     * building or registering the parameters throws, the exception is printed and cameraParam may
     * stay null, which makes onPictureTaken stop before collecting the image.
     */
    private void setUpCamera() {
        try {
            cameraParam = new ICameraParam() {
                @Override
                public CameraOrientation getCameraOrientation() {
                    return CameraOrientation.portrait;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.normal_camera;
                }

                @Override
                public int getNumberOfPhotos() {
                    return 0;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    return null;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }

                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }

                @Override
                public boolean getTagEnabled() {
                    return false;
                }

                @Override
                public List<FileInfo> getAlreadyAddedImages() {
                    return null;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return false;
                }

                @Override
                public boolean getFlashEnabled() {
                    return false;
                }

                @Override
                public boolean getCameraSwitchingEnabled() {
                    return false;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
                }
            };
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPictureTaken(Uri uri) {
        // The content URI from the fragment is turned into a file path; the counter and Next
        // button are updated first, while the image is only registered and added to the set once
        // the cameraParam check below passes.
        String destPath = DcFileUtils.getPath(this, uri);
        count++;
        tvImageCount.setVisibility(View.VISIBLE);
        tvImageCount.setText(String.valueOf(count));
        tvNext.setVisibility(View.VISIBLE);
        tvNext.setClickable(true);
        showDoneTextTutorial();

        final FileInfo info = new FileInfo();
        info.setFilePath(destPath);
        // Name is the text after the last '/', so "/storage/pics/IMG_1.jpg" gives "IMG_1.jpg"; a
        // path with no slash gives lastIndexOf -1, index 0, and the whole string.
        info.setFileName(destPath.substring(destPath.lastIndexOf("/") + 1));
        info.setSource(FileInfo.SOURCE.PHONE_CAMERA);

        if (cameraParam == null) {
            return;
        }
        // Parameters are written to the singleton again before putInImageCollection, in case the
        // singleton was cleared since setUpCamera.
        NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);

        NeonImagesHandler.getSingletonInstance().putInImageCollection(info, this);
        Glide.with(this).asBitmap().load("file://" + info.getFilePath()).centerCrop().into(new BitmapImageViewTarget(ivGallery) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(FinanceOneStepUploadActivity.this.getResources(), resource);
                circularBitmapDrawable.setCircular(true);
                ivGallery.setImageDrawable(circularBitmapDrawable);
            }
        });
        // A path already in the set is not added twice, although count has already gone up for
        // this shot.
        mSelectedImages.add(destPath);
    }



    /**
     * Reads the application, customer and car ids from shared preferences (each "" when unset) and
     * records the application as pending. It then builds one FinanceImage per collected path, adds
     * each to the chosen handler, inserts all entities in one call, and empties the set so a later
     * exit path cannot insert the same batch again.
     */
    private void insertImages() {
        Log.d("Alex", "insertImages: "+startingIndex);
        String applicationId = CommonUtils.getStringSharedPreference(this, "application_id","");
        String customarId = CommonUtils.getStringSharedPreference(this, "CustId", "");
        String carId = CommonUtils.getStringSharedPreference(this, "carId", "");

        PendingApplicationsEntity pendEnt = new PendingApplicationsEntity();
        pendEnt.setApplicationId(applicationId);
        FinanceLibrary.getFinanceDB().syncDao().insertPendingApplications(pendEnt);
        List<IssueFinanceEntity> lstOfEntities = new ArrayList<>();
        int i = 0; int size=mSelectedImages.size();
        // mSelectedImages keeps insertion order, so images are visited in the order they were
        // added, and a path already in the set was stored only once.
        for (String neonImage : mSelectedImages) {
            FinanceImage image = new FinanceImage();
            // The id is the current time in milliseconds as a string, taken separately for each
            // image.
            image.setId(String.valueOf(System.currentTimeMillis()));
            image.setImagePath(neonImage);
            image.setApplicationId(applicationId);
            image.setCustomarId(customarId);
            image.setCarId(carId);
            image.setUploadStatus("");
            image.setSubCategoryId(String.valueOf(docSubCat.getId()));
            image.setSubCategoryName(docSubCat.getCategoryName());
            // Example: application "A1", customer "C2", subcategory 7 and the first image give
            // "A1_C2_7_0_" followed by the current milliseconds; the index i keeps names apart
            // within one batch.
            image.setRequestName(applicationId + "_" + customarId + "_" + docSubCat.getId() + "_" + i + "_" + System.currentTimeMillis());
            image.setParentCategoryName(docCat.getCategoryName());
            image.setParentCategoryId(docCat.getId());
            // Every image of the batch records the batch size, so three collected paths give each
            // image a total of 3.
            image.setTotalImages(size);
            image.setStage(String.valueOf(documentsType));

            if (i == 0 && startingIndex > 0) {
                startingIndex -= 1;
            }
            // startingIndex drops by one on the first pass only, and both the stored
            // sequence and the handler position use the already-reduced value plus the loop index
            // i.
            image.setSequence(startingIndex + i);
            // Example: startingIndex 3 and two paths; the first pass lowers it to 2, so the images
            // get sequence and handler positions 2 and 3. With startingIndex 0 nothing is lowered
            // and positions start at 0.
            if (documentsType == 2) {
                FinanceDisbursedImageHandler.getInstance(this).addImage(startingIndex + i, image);
            } else {
                FinanceImageHandler.getInstance(this).addImage(startingIndex + i, image);
            }
            lstOfEntities.add( IssueFinanceEntity.getEntity(image));
            i++;
        }

        // All rows are written after the loop in a single list insert, after every image has
        // already been added to the handler.
        FinanceLibrary.getFinanceDB().syncDao().insertFinanceImagesList(lstOfEntities);
        mSelectedImages.clear();
    }

    /**
     * With images pending, the user chooses between saving (the same steps as Next) and
     * discarding; with none, the default back behaviour closes the activity.
     */
    @Override
    public void onBackPressed() {
        if (FinancePreviewScreenActivity.FLOW == 1) {
            fireGAEvent("New Case-List of Documents",
                    "Finance_Document Upload",
                    "Back", "Camera", 0);
        } else {
            fireGAEvent("Active Loan Cases-List of Documents",
                    "Finance_Document Upload",
                    "Back", "Camera", 0);
        }
        if (mSelectedImages.size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.please_confirm)
                    .setMessage(R.string.would_you_like_to_save_captured_images)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            if (requestType != null) {
                                switch (requestType) {
                                    case "5":
                                        if (documentsType == 2) {
                                            FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                                        } else {
                                            FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                                        }
                                        break;
                                    case "6":
                                        if (documentsType == 2) {
                                            FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                                        } else {
                                            FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                                        }
                                        break;
                                }
                            }
                            insertImages();
                            startImageUploadService();
                            Intent intent = new Intent();
                            Bundle extras = new Bundle();
                            extras.putSerializable("cat", docCat);
                            extras.putSerializable("subCat", docSubCat);
                            intent.putExtras(extras);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Discarding removes the pending entry stored for the current
                            // application id before the upload worker is enqueued.
                            FinanceLibrary.getFinanceDB().syncDao().deleteEntryOnBackPress(CommonUtils.getStringSharedPreference(FinanceOneStepUploadActivity.this,"application_id", ""));

                            Data.Builder builder = new Data.Builder();
                            Data data = builder.build();
                            OneTimeWorkRequest myWorkRequest =
                                    new OneTimeWorkRequest.Builder(FinanceImageUploadWorker.class).
                                            setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(data).
                                            build();
                            WorkManager
                                    .getInstance(FinanceHandler.getInstance().getContext())
                                    .enqueue(myWorkRequest);
                            // Clearing the set before finish leaves nothing for a later insert;
                            // since no result is set, the caller receives RESULT_CANCELED.
                            mSelectedImages.clear();
                            finish();
                        }
                    })
                    .create()
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Walks the services reported by ActivityManager.getRunningServices and returns true on the
     * first one whose class name equals the given string, false when none match.
     */
    private boolean isServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.dorlevo.selralix.service.FinanceImagesUploadService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gallery results are handled by the anonymous listener passed to collectPhotos in
     * openGallery, not by this method.
     */
    @Override
    public void imageCollection(NeonResponse neonResponse) {

    }

    /**
     * The handler listener registered in onResume delivers action outcomes here and to the three
     * methods below; all four leave them unhandled.
     */
    @Override
    public void onActionCompleted(FinanceImageAction action) {

    }

    @Override
    public void onActionFailure(FinanceImageAction action) {

    }

    @Override
    public void onActionSuccess(FinanceImageAction action) {

    }

    @Override
    public void onActionFailed(FinanceImageAction action) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two request codes are handled: READ_REQUEST_CODE only updates the thumbnail,
        // PICKFILE_RESULT_CODE starts the PDF import; any other code or a result other than
        // RESULT_OK does nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == READ_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri fileUri = null;
            if (data != null) {
                fileUri = data.getData();
                String[] filePath = {MediaStore.Images.Media.DATA};
                // Reads the DATA column of the first row of the returned URI to get a file path
                // for Glide.
                Cursor c = getContentResolver().query(fileUri, filePath, null, null, null);
                c.moveToFirst();
                String picturePath = c.getString(c.getColumnIndex(filePath[0]));
                c.close();
                Glide.with(this).asBitmap().load("file://" + picturePath).centerCrop().into(new BitmapImageViewTarget(ivGallery) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(FinanceOneStepUploadActivity.this.getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        ivGallery.setImageDrawable(circularBitmapDrawable);
                    }
                });
            }
        } else if (resultCode == RESULT_OK && requestCode == PICKFILE_RESULT_CODE) {
            // A RESULT_OK without a URI shows an error toast and leaves the collected images
            // untouched.
            if (data == null || data.getData() == null) {
                Toast.makeText(this, "Error!!!", Toast.LENGTH_SHORT).show();
            } else {
                Uri uri = data.getData();
                try {
                    // Read access to the chosen URI is granted to the package named by the build
                    // config APPLICATION_ID before the file is copied.
                    grantUriPermission(FinanceHandler.getInstance().getCore().getBuildConfigParams().APPLICATION_ID, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);


                    // Copies the PDF into a temporary file; path keeps that copy's location, or ""
                    // when nothing came back, for openRenderer's pre-Q branch.
                    File file = getImageFilePath(uri);

                    if (file != null) {
                        path = file.getPath();
                    } else {
                        path = "";
                    }
                    // Exceptions from copying or rendering become toasts; NumberFormatException is
                    // only printed, and any other exception shows the generic "Can't read"
                    // message.
                    openRenderer(this, uri);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Can't read the pdf file.", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error!!!" + e.getMessage(), Toast.LENGTH_SHORT).show();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Can't read the pdf file.", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * Copies the content behind the URI into a new temporary file named after the display name, or
     * a random UUID when the name is null or empty. createTempFile rejects a prefix under three
     * characters, so a display name such as "ab" throws IllegalArgumentException, which reaches
     * the generic catch in onActivityResult.
     */
    public File getImageFilePath(Uri uri) throws IOException {
        String displayName = getFileName(uri);
        displayName = (displayName == null || displayName.isEmpty() ? UUID.randomUUID().toString() : displayName);
        File file = File.createTempFile(displayName, ".pdf");
        // The temporary copy is only removed when the VM exits normally, not when the activity
        // finishes.
        file.deleteOnExit();
        try (InputStream inputStream = getContentResolver().openInputStream(uri);
             FileOutputStream outputStream = new FileOutputStream(file)) {
            // When the resolver returns no stream the empty temporary file is still returned;
            // try-with-resources closes both streams either way.
            if (inputStream != null) {
                IOUtils.copyStream(inputStream, outputStream);
            }
        }
        return file;
    }

    /**
     * For URIs whose scheme contains "content", takes DISPLAY_NAME from the first row, closing the
     * cursor in finally. Because result starts as "", the fallback only runs when that column held
     * null; it then uses the last path segment, so "/docs/report.pdf" gives "report.pdf". Other
     * schemes return "".
     */
    public String getFileName(Uri uri) {
        String result = "";
        if (uri.getScheme() != null && uri.getScheme().contains("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1)
                result = result.substring(cut + 1);
        }
        return result;
    }

    /**
     * Sends every event to the APP_TRACKER with the given screen, category, action, label and
     * value.
     */
    private void fireGAEvent(String screen, String category, String action, String label, long value) {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, screen, category, action, label, value);
    }

    private void showPdfTutorial() {
        if (isPdfSupported) {
            // The highlight radius is 28 dp converted with the system display density, so a
            // density of 3.0 gives 84 pixels.
            CommonUtils.showCircleScreen("financePdfTutKey", this, ivPdf, pdfMsg, Math.round(28 * Resources.getSystem().getDisplayMetrics().density), 300, false, null);
        }
    }

    private void showDoneTextTutorial() {
        // 30 dp converted the same way, so a density of 2.0 gives a 60-pixel highlight around
        // Next.
        CommonUtils.showCircleScreen("financeDoneTutKey", this, tvNext, donefMsg, Math.round(30 * Resources.getSystem().getDisplayMetrics().density), 0, false, null);
    }

    private void showFileChooser() {

        // Rendering a PDF adds its pages to the same set, so existing images must be dropped
        // first; the confirmation dialog handles that and calls back here.
        if (mSelectedImages.size() != 0) {
            showImageLostAlertDialog();
        } else {

            // ACTION_GET_CONTENT limited to openable PDF documents, shown through a system chooser
            // and answered in onActivityResult under PICKFILE_RESULT_CODE.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/pdf");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, "Choose a PDF file"), PICKFILE_RESULT_CODE);

        }

    }

    private void showImageLostAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.please_confirm)
                .setCancelable(true)
                .setMessage("Captured images will be replace. \n Would you like to proceed?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                            // Once the set and counter are reset, the recursive showFileChooser
                            // call finds the set empty and opens the chooser directly. Choosing No
                            // changes nothing.
                            mSelectedImages.clear();
                            count=0;
                            tvImageCount.setVisibility(View.INVISIBLE);
                            tvNext.setVisibility(View.INVISIBLE);
                            showFileChooser();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .create()
                .show();
    }

    /**
     * Releases any earlier renderer, opens a read-only descriptor, renders every page to a PNG
     * through convertIntoImage and then asks whether to save. On Android Q and later the
     * descriptor comes from the content URI; below Q it is opened on the temporary copy in path. A
     * three-page PDF yields three saved images before the dialog appears.
     */
    private void openRenderer(Context context, Uri uri) throws IOException, NullPointerException {

        if (context == null) {
            return;
        }
        closeRenderer();
        File file = new File(path);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            mFileDescriptor = context.getContentResolver().
                    openFileDescriptor(uri, "r");
        } else {
            mFileDescriptor = ParcelFileDescriptor.open(new File(DcFileUtils.getPath(this, Uri.fromFile(file))), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        // This is the PdfRenderer we use to render the PDF.
        if (mFileDescriptor != null) {
            mPdfRenderer = new PdfRenderer(mFileDescriptor);

            for (int i = 0; i < mPdfRenderer.getPageCount(); i++) {
                convertIntoImage(i);
            }
            // The set only holds paths of pages that were saved without error, so an empty set
            // means no page could be stored and only a toast is shown.
            if (mSelectedImages.size() != 0) {
                showPdfUploadDialog();

            } else {
                Toast.makeText(this, "Can't read the pdf file.", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Closes the open page before the renderer, because PdfRenderer does not allow closing while a
     * page is open, and the descriptor last.
     */
    private void closeRenderer() throws IOException {
        if (mCurrentPage != null) {
            mCurrentPage.close();
            mCurrentPage = null;
        }
        if (mPdfRenderer != null) {
            mPdfRenderer.close();
            mPdfRenderer = null;
        }
        if (mFileDescriptor != null) {
            mFileDescriptor.close();
            mFileDescriptor = null;
        }
    }

    /**
     * Returns without work for an index at or beyond the page count. The page opened here stays
     * open after the last page until closeRenderer or the next call closes it, since PdfRenderer
     * allows one open page at a time.
     */
    private void convertIntoImage(int page) {

        if (mPdfRenderer.getPageCount() <= page) {
            return;
        }
        // Close the current page before opening another one.
        if (mCurrentPage != null) {
            try {
                mCurrentPage.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Use `openPage` to open a specific page in PDF.
        mCurrentPage = mPdfRenderer.openPage(page);

        // Important: the destination bitmap must be ARGB (not RGB).
        Bitmap bitmap = Bitmap.createBitmap(mCurrentPage.getWidth(), mCurrentPage.getHeight(), Bitmap.Config.ARGB_8888);

        // Here, we render the page onto the Bitmap.
        // To render a portion of the page, use the second and third parameter. Pass nulls to get the default result.
        // Pass either RENDER_MODE_FOR_DISPLAY or RENDER_MODE_FOR_PRINT for the last parameter.
        mCurrentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        // Save the rendered page as an image
        saveImage(bitmap, page);
    }

    /**
     * Requires an open renderer; mPdfRenderer is null before openRenderer and after closeRenderer.
     */
    public int getPageCount() {
        return mPdfRenderer.getPageCount();
    }

    /**
     * Builds a name from a yyyyMMdd_HHmmss timestamp plus the page index, such as IMG_ followed by
     * the timestamp, "_2" and ".png" for page 2; the index keeps pages rendered in the same second
     * apart. On Q and later the file is created through DcFileUtils in the download location,
     * otherwise in a "downloads" folder under external storage.
     */
    private void saveImage(Bitmap bm, int page) {
        File myDir = new File((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getFilesDir() : Environment.getExternalStorageDirectory()).toString() + "/downloads");
        myDir.mkdirs();
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        final String fname = "IMG_" + time + "_" + page + ".png";
        final String displayName = "IMG_" + time + "_" + page;
        File fileInFolder = new File(myDir, fname);
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uri = DcFileUtils.createDocFileName(displayName, DcFileUtils.MEDIA_DOWNLOAD_PATH, "image/jpeg");
        } else {
            uri = Uri.fromFile(fileInFolder);
        }
        // The path enters the set only after the bitmap has been written and the stream closed.
        OutputStream out = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                out = getContentResolver().openOutputStream(Objects.requireNonNull(uri));
                Objects.requireNonNull(out);
            } else {
                out = new FileOutputStream(fileInFolder);
            }

            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);

            out.flush();
            out.close();
            mSelectedImages.add(DcFileUtils.getPath(this, uri));
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the page's path is not added and the stream, if opened, is closed while
            // any close error is ignored.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Not cancelable, so the user must pick Yes or No. Yes follows the same delete, insert, upload
     * and finish steps as Next with a PDF analytics event; No removes the pending entry, enqueues
     * the worker and clears the rendered paths but leaves the activity open.
     */
    private void showPdfUploadDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.please_confirm)
                .setCancelable(false)
                .setMessage(R.string.would_you_like_to_save_captured_pdf)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        if (requestType != null) {
                            switch (requestType) {
                                case "5":
                                    if (documentsType == 2) {
                                        FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                                    } else {
                                        FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImagesBySubCategory(docCat.getId(), docSubCat.getId());
                                    }
                                    break;
                                case "6":
                                    if (documentsType == 2) {
                                        FinanceDisbursedImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                                    } else {
                                        FinanceImageHandler.getInstance(FinanceOneStepUploadActivity.this).deleteImage(imageSelected, false);
                                    }
                                    break;
                            }
                        }
                        if (FinancePreviewScreenActivity.FLOW == 1) {
                            fireGAEvent("Active Loan Cases-List of Documents",
                                    "Finance_Document Upload",
                                    "Select PDF", "PDF", 0);
                        } else {
                            fireGAEvent("New Case-List of Documents",
                                    "Finance_Document Upload",
                                    "Select PDF", "PDF", 0);
                        }
                        insertImages();
                        startImageUploadService();
                        Intent intent = new Intent();
                        Bundle extras = new Bundle();
                        extras.putSerializable("cat", docCat);
                        extras.putSerializable("subCat", docSubCat);
                        intent.putExtras(extras);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FinanceLibrary.getFinanceDB().syncDao().deleteEntryOnBackPress(CommonUtils.getStringSharedPreference(FinanceOneStepUploadActivity.this, "application_id",""));

                        Data.Builder builder = new Data.Builder();
                        Data data = builder.build();
                        OneTimeWorkRequest myWorkRequest =
                                new OneTimeWorkRequest.Builder(FinanceImageUploadWorker.class).
                                        setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(data).
                                        build();
                        WorkManager
                                .getInstance(FinanceHandler.getInstance().getContext())
                                .enqueue(myWorkRequest);

                        mSelectedImages.clear();

                    }
                })
                .create()
                .show();
    }

    @Override
    protected void onDestroy() {
        try {
            // Releases the page, renderer and descriptor if a PDF was still open when the activity
            // is destroyed.
            closeRenderer();
        } catch (IOException e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


}
