/*
 * Collects a cash deposit for one or more insurance requests: it shows the request ids and their
 * total premium, lets the user capture one photo of the deposit slip, and submits the deposit.
 * onCreate reads the ids and premiums from the launching intent, joins the ids into one string and
 * sums the premiums. Taps go through onClick, which can open the camera, clear the photo or
 * validate and submit. imageUri is shared state: the camera callback sets it, delete clears it,
 * and validation and submission read it. Submission queues a background upload of the photo and
 * posts the deposit details through Retrofit.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.CashModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceBackgroundImageUploadWorker;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonException;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadCashDepositSlip extends FabBaseActivity implements View.OnClickListener {
    private EditText etDepositAmount;
    private ProgressDialog mProgressDialog;
    private ImageView cashImage, deleteImg;
    /**
     * imageUri is null before any capture and the empty string after a delete; both count as "no
     * image". reqestIds is the display text of the ids, and premimumValue is the formatted premium
     * total.
     */
    private String imageUri, reqestIds, premimumValue, reUploadFlow;
    /**
     * Filled only in the multi-request flow, from serializable extras.
     */
    private HashSet<String> reqIds, totalPremimum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(getString(R.string.title_upload_cash_deposit_slip_activity));
        mProgressDialog = new ProgressDialog(this);
        TextView tvReqId = findViewById(R.id.tvRequestIds);
        TextView tvPremimum = findViewById(R.id.tvTotalPremimum);
        etDepositAmount = findViewById(R.id.etDepositAmount);
        RelativeLayout cashLayout = findViewById(R.id.cashLayout);
        cashLayout.setOnClickListener(this);
        cashImage = findViewById(R.id.cashimage);
        cashImage.setOnClickListener(this);
        deleteImg = findViewById(R.id.imgdelete);
        deleteImg.setOnClickListener(this);

        // There are two entry modes. With the "uploadSingleImg" extra, the id and premium arrive
        // as ready-made strings. Otherwise they arrive as HashSets and are joined or summed below.
        if (getIntent().hasExtra("uploadSingleImg")) {
            premimumValue = getIntent().getStringExtra("selectedPremimum");
            reqestIds = getIntent().getStringExtra("selectedReqId");
            reUploadFlow = getIntent().getStringExtra("reUploadFlow");
            tvReqId.setText(reqestIds);
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                reqIds = (HashSet<String>) bundle.getSerializable("selectedReqId");
                totalPremimum = (HashSet<String>) bundle.getSerializable("selectedPremimum");
                reUploadFlow = bundle.getString("reUploadFlow");
            }
            if (reqIds != null) {
                StringBuilder builder = new StringBuilder();
                // HashSet iteration order is unspecified, so the ids can appear in any order.
                for (String reqIds : reqIds) {
                    builder.append(reqIds).append(", ");
                }
                // Only the comma of the trailing ", " is removed, which leaves a trailing space.
                // For example, {"A","B"} builds "A, B, " and becomes "A, B "; submission later
                // strips every space to send "A,B".
                builder.deleteCharAt(builder.lastIndexOf(", "));
                reqestIds = builder.toString();
                tvReqId.setText(reqestIds);
            }

            if (totalPremimum != null) {
                double premimum = 0;
                for (String string : totalPremimum) {
                    premimum = premimum + Double.parseDouble(string);
                }
                // Keeps up to four fraction digits and drops trailing zeros, with no grouping. For
                // example, "1200.50" plus "300" sums to 1500.5 and formats as "1500.5".
                DecimalFormat df = new DecimalFormat("##.####");
                premimumValue = df.format(premimum);
            }
        }
        // The same premium string fills both the label and the editable amount, so the deposit
        // amount defaults to the full premium.
        tvPremimum.setText(getString(R.string.colon_with_two_strings, getString(R.string.total_premium), CommonUtils.insertCommaIntoNumber(premimumValue, "##,##,###")));
        etDepositAmount.setText(CommonUtils.insertCommaWithoutRupee(premimumValue, "##,##,###"));
        // Puts the cursor after the prefilled text so the user types at the end.
        etDepositAmount.setSelection(etDepositAmount.getText().toString().length());

        etDepositAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit passes the field's current text back to the helper with the grouping
                // pattern, so typed digits are reformatted as they are entered.
                CommonUtils.insertCommaIntoNumber(etDepositAmount, String.valueOf(editable), "##,##,##,###", null);
            }
        });
        LinearLayout mBtnLayout = findViewById(R.id.btnLayout);
        mBtnLayout.setOnClickListener(this);

    }

    /**
     * Shows the progress dialog first; both Retrofit callbacks dismiss it. The photo upload and
     * the form post run independently, so the post does not wait for the upload.
     */
    public void submitcashDepositData() {
        CommonUtils.showProgressDialog(this, mProgressDialog);//dialog show
        // Removes the spaces left by the id join, so the worker and the server receive a plain
        // comma-separated list.
        if (reqestIds.contains(" ")) {
            reqestIds = reqestIds.replace(" ", "");
        }
        // A null image path skips the upload. An empty path would not, but validation blocks both
        // null and empty before this method runs.
        if (imageUri != null) {
            Data data = new Data.Builder()
                    .putBoolean("cashDepositflow", true)
                    .putString("selectedReqId", reqestIds)
                    .putString("imagePath", imageUri)
                    .putString("reUploadFlow", reUploadFlow)
                    .build();
            // Requested as expedited work; if the app has no expedited quota, it runs as ordinary
            // work instead of failing.
            OneTimeWorkRequest backgroundWork = new OneTimeWorkRequest.Builder(InsuranceBackgroundImageUploadWorker.class)
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .setInputData(data)
                    .build();
            WorkManager.getInstance(getApplicationContext()).enqueue(backgroundWork);

        }
        HashMap<String, String> map = new HashMap<>();
        map.put("request_id", reqestIds);
        map.put("premium_amount", premimumValue);
        // The displayed amount carries grouping characters from the text watcher, so it is passed
        // through removeSpecialCharacter before sending.
        map.put("deposite_amount", CommonUtils.removeSpecialCharacter(etDepositAmount.getText().toString()));
        Calendar calendar = Calendar.getInstance();
        // The deposit date is always the device's current date at submission, in yyyy/MM/dd
        // format.
        map.put("deposite_date", new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(calendar.getTime()));
        // Falls back to 0 when the preference was never stored, so "0" is sent as the user id.
        map.put("sfa_user_id", String.valueOf(CommonUtils.getIntSharedPreference(this, "sfaUserIdCashFlow", 0)));
        RetrofitRequest.Async.submitUpdateCash("updateCash", map, new Callback<CashModal>() {
            @Override
            public void onResponse(Call<CashModal> call, Response<CashModal> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // Only the exact string "true" closes the screen. The server message is
                        // toasted whenever a body is present, whether or not the status is "true".
                        if (response.body().getData().getStatus().equals("true")) {
                            onBackPressed();
                        }
                        CommonUtils.showToast(UploadCashDepositSlip.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                    }
                } else {
                    // A non-2xx response shows the generic server/internet message, not the body's
                    // message.
                    CommonUtils.showServerInternetMsg(UploadCashDepositSlip.this, Toast.LENGTH_SHORT);
                }
                CommonUtils.dismissProgressDialog(UploadCashDepositSlip.this, mProgressDialog);
            }

            @Override
            public void onFailure(Call<CashModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(UploadCashDepositSlip.this, mProgressDialog);
                CommonUtils.showServerInternetMsg(UploadCashDepositSlip.this, Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    protected View getView() {
        // Supplies the content view to the base activity; it is inflated without a parent.
        return getLayoutInflater().inflate(R.layout.activity_upload_deposit, null);
    }

    @Override
    protected String getScreenName() {
        // No screen name is reported for this activity.
        return null;
    }

    @Override
    protected boolean showProgress() {
        // The base activity's own progress display is disabled; this screen uses mProgressDialog
        // instead.
        return false;
    }

    /**
     * The checks are separate ifs on the view id, and each tap matches at most one of them.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cashLayout) {
            // Once a photo exists, a tap offers retake or view; otherwise it goes straight to
            // capture.
            if (imageUri != null && !imageUri.isEmpty()) {
                showChooserDialog(imageUri);
            } else {
                launchCameraActivity();
            }
        }

        if (v.getId() == R.id.imgdelete) {
            // Loading a transparent colour blanks the preview. Resetting imageUri to "" makes
            // validation fail until a new photo is taken.
            Glide.with(InsuranceHandler.getInstance().getContext())
                    .load(android.R.color.transparent)
                    .into(cashImage);
            deleteImg.setVisibility(View.GONE);
            imageUri = "";
        }
        if (v.getId() == R.id.btnLayout) {
            if (validation()) {
                submitcashDepositData();
            }
        }

    }

    private void showChooserDialog(final String imagePath) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The item index follows the array order: 0 recaptures, and 1 opens the full-screen viewer
        // for the current path.
        alertDialogBuilder.setItems(new String[]{"Capture Image", "View Image"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                switch (i) {
                    case 0:
                        launchCameraActivity();
                        break;
                    case 1:
                        launchImageActivity(imagePath);
                        break;
                }
            }
        });
        AlertDialog photoAlertDialog = alertDialogBuilder.create();
        // The window feature must be requested before show(), which is why it comes between
        // create() and show().
        photoAlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!photoAlertDialog.isShowing()) {
            photoAlertDialog.show();
        }
    }

    /**
     * Passes a fixed caption together with the file path for the viewer screen.
     */
    private void launchImageActivity(String imagePath) {
        Intent intentImageActivity = new Intent(UploadCashDepositSlip.this, InsuranceImageActivity.class);
        intentImageActivity.putExtra("imageName", "Cash Receipt");
        intentImageActivity.putExtra("imagePath", imagePath);
        startActivity(intentImageActivity);
    }

    /**
     * Checks are made in order, amount first and then image, so only the first problem is toasted.
     * An amount of only formatting characters still passes the empty check.
     */
    private boolean validation() {
        if (etDepositAmount.getText().toString().isEmpty()) {
            CommonUtils.showToast(UploadCashDepositSlip.this, "Please enter deposit amount", Toast.LENGTH_LONG);
            return false;
        } else if (imageUri == null || imageUri.isEmpty()) {
            CommonUtils.showToast(UploadCashDepositSlip.this, "Image is required", Toast.LENGTH_LONG);
            return false;
        }
        return true;
    }

    private void launchCameraActivity() {

        // Runtime permissions apply only from Marshmallow on; older releases open the camera
        // directly.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // From Android Q on, read access is requested instead of write access to external
            // storage.
            String storagePermission = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;
            String[] array = new String[]{Manifest.permission.CAMERA, storagePermission};
            // Uses request code 104 with a label for the prompt; when the check reports missing
            // permissions, the camera is not opened on this tap.
            if (!CommonUtils.checkForPermission(this, array, 104, "Camera and Storage")) {
                return;
            }
        }
        openCamera();
    }

    private void openCamera() {
        try {
            // Configures capture of exactly one photo with the back camera in portrait, with flash
            // on and switching to the gallery allowed. Tags, video, camera switching and editing
            // are off.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setCameraMode().setParams(new ICameraParam() {
                @Override
                public int getNumberOfPhotos() {
                    return 1;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.normal_camera;
                }

                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
                }

                @Override
                public boolean getFlashEnabled() {
                    return true;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public boolean getCameraSwitchingEnabled() {
                    return false;
                }

                @Override
                public CameraOrientation getCameraOrientation() {
                    return CameraOrientation.portrait;
                }

                @Override
                public List<FileInfo> getAlreadyAddedImages() {
                    // Null here means no previously captured images are preloaded into the camera.
                    return null;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return true;
                }

                @Override
                public boolean getTagEnabled() {
                    return false;
                }

                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    return null;
                }
            }), new OnImageCollectionListener() {
                @Override
                public void imageCollection(NeonResponse neonResponse) {
                    // Acts only on a successful response with a non-null collection, and uses only
                    // the first file. A cancelled or failed capture leaves the previous imageUri
                    // and preview untouched.
                    if (neonResponse.getImageCollection() != null && neonResponse.getResponseCode() == ResponseCode.Success) {
                        FileInfo fileInfo = neonResponse.getImageCollection().get(0);
                        imageUri = fileInfo.getFilePath();
                        if (imageUri != null) {
                            Glide.with(InsuranceHandler.getInstance().getContext())
                                    .load("file://" + imageUri)
                                    .into(cashImage);
                            // The delete icon is shown only while a photo is loaded.
                            deleteImg.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        } catch (NeonException e) {
            // A library exception is only logged; the user gets no message, and the screen stays
            // as it was.
            e.printStackTrace();
        }
    }

}
