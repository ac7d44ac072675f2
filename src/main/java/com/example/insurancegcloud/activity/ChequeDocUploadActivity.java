/*
 * Lets the user photograph one cheque and hands it to a background upload. onCreate reads the
 * request id, the reupload flag and the insurer name from the intent, registers a fixed camera
 * configuration with the NeonImagesHandler singleton, and then posts the camera fragment into
 * content_frame. The capture button calls clickPicture on that fragment, which calls back into
 * onPictureTaken; only the first picture is recorded in mSelectedImages. Next calls
 * imageUploadRequest, which enqueues InsuranceImageUploadWorker with the recorded path and returns
 * the same path to the caller as a RESULT_OK extra. The cameraParam field and the singleton hold
 * the same configuration, and onResume and onPictureTaken register it again.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.fragment.CameraFragment1;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ChequeDocUploadActivity extends AppCompatActivity implements CameraFragment1.SetOnPictureTaken, OnImageCollectionListener {
    private TextView tvImageCount, tvNext;
    private String reqId = "";
    /**
     * Value stored under Constants.CHEQUEUPLOAD in the worker's input data.
     */
    public static final String CHEQUE_DOC ="chequedoc";
    /**
     * Number of accepted captures; onPictureTaken stops accepting once it reaches 1.
     */
    private int count;
    /**
     * Any non-null value marks a reupload: the worker then gets FRESH_DOC_FLAG "0" and an empty
     * UPLOAD_CHEQUE_IMG, instead of "1" and "uploadImg".
     */
    private String reupoadFlow;
    private String insurerName;
    /**
     * Paths of accepted captures, so duplicates collapse; imageUploadRequest uses only the first
     * one it iterates to.
     */
    private HashSet<String> mSelectedImages = new HashSet<>();
    private ICameraParam cameraParam;

    /**
     * Looks up, by container id, the fragment placed by the transaction posted in onCreate.
     */
    private CameraFragment1 getCameraFragmentInstance() {
        return (CameraFragment1) getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheque_docupload);
        // getStringExtra returns null for a missing key, so reqId can lose its "" default here.
        if (getIntent() != null){
            reqId = getIntent().getStringExtra("extraData2");
            reupoadFlow = getIntent().getStringExtra(Constants.REUPLOADFLAG);
            insurerName = getIntent().getStringExtra("INSURER_ID");
        }
        // Both permissions are requested together under request code 1, and setup carries on at
        // once without waiting for the answer.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
        // The configuration is registered in the singleton before the fragment that uses it is
        // created.
        setUpCamera();

        // The fragment replacement is posted to the main thread's queue, so it runs after onCreate
        // has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                FragmentManager fragmentManager = getSupportFragmentManager();
                CameraFragment1 cameraFragment1 = new CameraFragment1();
                fragmentManager.beginTransaction().replace(R.id.content_frame, cameraFragment1).commit();
            }
        });
        tvImageCount = (TextView) findViewById(R.id.tvImageCount);
        tvNext =  (TextView) findViewById(R.id.tvNext);
        // Next stays hidden until onPictureTaken accepts a picture.
        tvNext.setVisibility(View.GONE);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageUploadRequest();
            }
        });
        ((TextView)findViewById(R.id.tvDocType)).setText(getString(R.string.cheque_receipt));
        ((ImageView)findViewById(R.id.ivBackBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ((ImageView) findViewById(R.id.ivClick)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next stays unclickable while a capture runs; onPictureTaken makes it clickable
                // again.
                tvNext.setClickable(false);
                getCameraFragmentInstance().clickPicture();
            }
        });
    }

    /**
     * Takes the first recorded path and does nothing, leaving the screen open, if none was
     * recorded or the file no longer exists. When the insurer name contains "bajaj" in any case,
     * the path must contain "jpg" or "jpeg". Otherwise it queues the upload, puts the path in the
     * "image" extra and finishes with RESULT_OK.
     */
    public void  imageUploadRequest(){
        int pos = mSelectedImages.size();
        ArrayList<String> selectedImages = new ArrayList<>();
        if (pos > 0) {
            selectedImages.addAll(mSelectedImages);
        }
        if(selectedImages.size() > 0) {
            String imagePath = selectedImages.get(0);
            File mImageFile = new File(imagePath);
            if (mImageFile.exists()) {
                // Example: with insurer "Bajaj Allianz", "/cache/IMG_1.png" shows the toast and
                // keeps the screen, while "/cache/IMG_1.jpg" goes on to the upload.
                if (insurerName != null && insurerName.toLowerCase().contains("bajaj") && !(imagePath.contains("jpg") || imagePath.contains("jpeg"))) {
                    CommonUtils.showToast(ChequeDocUploadActivity.this, "Please upload image in jpg/jpeg format", Toast.LENGTH_SHORT);
                } else {
                    // A fresh upload sends FRESH_DOC_FLAG "1" with UPLOAD_CHEQUE_IMG "uploadImg",
                    // and a reupload sends "0" with "". uploadPaymentReceipt is always 0 here.
                    Data data = new Data.Builder()
                            .putString("req_id", reqId)
                            .putString("imagePath", imagePath)
                            .putString(Constants.CHEQUEUPLOAD, CHEQUE_DOC)
                            .putInt("uploadPaymentReceipt",0)
                            .putString(Constants.FRESH_DOC_FLAG, reupoadFlow != null ? "0":"1")
                            .putString(Constants.UPLOAD_CHEQUE_IMG,reupoadFlow != null ? "":"uploadImg")
                            .build();
                    // The request runs as expedited work; when the expedited quota is used up, it
                    // runs as ordinary work instead of being dropped.
                    OneTimeWorkRequest imageUploadWorker = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                            .setInputData(data)
                            .build();
                    // WorkManager owns the request, so the upload continues after finish() closes
                    // this screen.
                    WorkManager.getInstance(getApplicationContext()).enqueue(imageUploadWorker);
                    Intent intent = new Intent();
                    // ChequeReuploadActivity reads this "image" extra to preview the new picture.
                    intent.putExtra("image", selectedImages.get(0));
                    setResult(Activity.RESULT_OK, intent);
                    finish();

                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The configuration is registered again only when the singleton holds none, so an existing
        // one is never overwritten here.
        if (NeonImagesHandler.getSingletonInstance().getCameraParam() == null) {
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        }
    }


    /**
     * Builds a fixed configuration: back camera, portrait, normal view, exactly one photo, and no
     * tags, switching, video, flash, gallery or editing. The configuration is kept in the field
     * and also in the singleton.
     */
    public void setUpCamera() {
        try {
            cameraParam = new ICameraParam() {
                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }

                @Override
                public boolean getTagEnabled() {
                    return false;
                }

                @Override
                public boolean getCameraSwitchingEnabled() {
                    return false;
                }

                @Override
                public CameraFacing getCameraFacing() {
                    return  CameraFacing.back;
                }

                @Override
                public CameraOrientation getCameraOrientation() {
                    return CameraOrientation.portrait;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.normal_camera;
                }

                @Override
                public int getNumberOfPhotos() {
                    // A single photo, matching the one-capture limit that onPictureTaken enforces
                    // through count.
                    return   1;
                }

                @Override
                public boolean getFlashEnabled() {
                    return false;
                }

                @Override
                public List<FileInfo> getAlreadyAddedImages() {
                    return null;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    return null;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return false;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }
            };
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
        } catch (Exception e) {
        }
    }

    @Override
    public void imageCollection(NeonResponse neonResponse) {

    }

    @Override
    public void onPictureTaken(Uri uri) {
        String imagePath = uri.getPath();
        // Undoes the setClickable(false) made by the capture button, whether or not this picture
        // is accepted.
        tvNext.setClickable(true);
        // Only the first capture is accepted; later ones still re-enable Next but change neither
        // count nor mSelectedImages.
        if (count< 1){
            ++count;
            tvImageCount.setVisibility(View.VISIBLE);
            tvImageCount.setText(String.valueOf(count));
            tvNext.setVisibility(View.VISIBLE);
            tvNext.setClickable(true);
            FileInfo fileInfo = new FileInfo();
            fileInfo.setFilePath(imagePath);
            // The file name is the text after the last '/', so "/data/pics/IMG_7.jpg" gives
            // "IMG_7.jpg".
            fileInfo.setFileName(imagePath.substring(imagePath.lastIndexOf("/")+1));
            fileInfo.setSource(FileInfo.SOURCE.PHONE_CAMERA);
            if (cameraParam == null) {
                return;
            }
            // The configuration is set again right before the image is added to the handler's
            // collection.
            NeonImagesHandler.getSingletonInstance().setCameraParam(cameraParam);
            NeonImagesHandler.getSingletonInstance().putInImageCollection(fileInfo, this);
            // Recording the path here is what lets imageUploadRequest find an image.
            mSelectedImages.add(imagePath);
        }

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mSelectedImages.clear();
    }
}
