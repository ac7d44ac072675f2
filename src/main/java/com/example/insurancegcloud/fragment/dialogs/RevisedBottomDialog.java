/*
 * Shows a bottom sheet that collects a written remark and one photo, then sends a status update
 * for a request and queues the photo for upload. Tapping the image area opens the camera, or a
 * chooser once a photo exists; the photo's file path is kept in paymentDoneImageUri and previewed.
 * Submit checks both inputs, and setStatus sends a PUT with a BuyNowRequestModel. On success the
 * host activity is told through RevisedCallBack, a WorkManager job is queued with the request id
 * and photo path, and the sheet closes. The host activity must implement RevisedCallBack, and
 * touches on its window are blocked while the call runs.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.InsuranceImageActivity;
import com.example.insurancegcloud.modals.BuyNowRequestModel;
import com.example.insurancegcloud.modals.RaiseInspectionModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GCLog;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The sheet listens for clicks on its own views: submit, close, the image area and the delete
 * icon.
 */
public class RevisedBottomDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    private final String TAG = getClass().getSimpleName();
    EditText mEdtTVrevisedId;
    /**
     * Ticket id sent in the status update, and its string form is the "req_id" input of the upload
     * job.
     */
    private Integer requestId;
    private ImageView ivImage;
    private ImageView ivDelete;
    /**
     * Absolute path of the captured photo, or null when there is none. It is set by the camera
     * listener, cleared by the delete icon, and must be non-empty for submit to pass.
     */
    private String paymentDoneImageUri;
    /**
     * Set in onAttach from the host context, and called only after the server accepts the update.
     */
    private RevisedCallBack revisedCallBack;
    private Button mBtnSubmitId;
    private String ticketViewId;
    private TextInputLayout mTextInputL;
    private ProgressBar mProgress_bar;


    /**
     * The ids are stored on the instance and in the arguments. ticketViewId must be non-null,
     * because setStatus calls isEmpty on it.
     */
    public static RevisedBottomDialog newInstance(Integer request_id, String ticketViewId) {
        RevisedBottomDialog revisedBottomDialog = new RevisedBottomDialog();
        revisedBottomDialog.requestId = request_id;
        revisedBottomDialog.ticketViewId = ticketViewId;
        Bundle args = new Bundle();
        args.putSerializable("request_id", request_id);
        args.putString("ticket_view_id", ticketViewId);
        revisedBottomDialog.setArguments(args);
        return revisedBottomDialog;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the ids back from the arguments. When the system recreates the fragment it uses
        // the no-arg constructor, so the fields set in newInstance are lost, while the arguments
        // are kept.
        if (getArguments() != null) {
            requestId = (Integer) getArguments().getSerializable("request_id");
            ticketViewId = getArguments().getString("ticket_view_id");
        }
        View view = inflater.inflate(R.layout.revised_dialog, container, false);
        mBtnSubmitId = view.findViewById(R.id.btnSubmitId);
        mBtnSubmitId.setOnClickListener(this);
        mEdtTVrevisedId = view.findViewById(R.id.edtTVrevisedId);
        mTextInputL = view.findViewById(R.id.textInputL);
        mProgress_bar = view.findViewById(R.id.progress_bar);
        view.findViewById(R.id.ivCross).setOnClickListener(this);
        // Starts with the progress bar hidden; it only changes anything when isDialogVisible
        // passes.
        dismissProgressBar();
        initViewsForPaymentDoneScreen(view);
        return view;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            this.revisedCallBack = (RevisedCallBack) context;
        } catch (final ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement SelectedFacebookPagesInterface");
        }
    }

    /**
     * Receives the remark text after a successful status update.
     */
    public interface RevisedCallBack {
        public void onRevisedCallBack(String revisedValue);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSubmitId) {
            if (isInpputValid())
                setStatus(mEdtTVrevisedId.getText().toString());
        } else if (v.getId() == R.id.ivCross) {
            dismiss();
        } else if (v.getId() == R.id.image_layout) {
            // With a photo already taken, the user can retake it or view it. Without one, the
            // camera opens directly.
            if (paymentDoneImageUri != null && !paymentDoneImageUri.isEmpty()) {
                showChooserDialog(paymentDoneImageUri);
            } else {
                launchCameraActivity();
            }
        } else if (R.id.iv_delete == v.getId()) {
            // Loading a transparent color clears the preview. Nulling the path makes isInpputValid
            // fail until a new photo is taken.
            Glide.with(InsuranceHandler.getInstance().getContext())
                    .load(android.R.color.transparent)
                    .into(ivImage);
            ivDelete.setVisibility(View.GONE);
            paymentDoneImageUri = null;
        }
    }

    /**
     * Both the remark and the photo are required. The photo check wins: with both missing, only
     * the upload toast appears and the text field gets no error. With "abc" typed and no photo, a
     * toast is shown and false is returned. With a photo but empty text, the error appears on the
     * input layout.
     */
    private boolean isInpputValid() {
        String mEdtTVrevisedIdTxt = mEdtTVrevisedId.getText().toString();
        if (TextUtils.isEmpty(mEdtTVrevisedIdTxt) || TextUtils.isEmpty(paymentDoneImageUri)) {
            if (TextUtils.isEmpty(paymentDoneImageUri))
                Toast.makeText(getActivity(), getString(R.string.please_upload_image), Toast.LENGTH_LONG).show();
            else if (TextUtils.isEmpty(mEdtTVrevisedIdTxt))
                mTextInputL.setError(getString(R.string.please_write_your_requirements));
            return false;
        }
        return true;

    }

    /**
     * Shows progress and disables the text field before the request, so the remark can't change in
     * flight. The model carries status id 201, requestId as the ticket id, and the remark.
     */
    private void setStatus(String REMARK) {
        showProgressBar();
        mEdtTVrevisedId.setEnabled(false);

        BuyNowRequestModel buyNowRequestModel = new BuyNowRequestModel();
        buyNowRequestModel.setStatusId(201);
        buyNowRequestModel.setTicketId(requestId);
        buyNowRequestModel.setRemarks(REMARK);

        RetrofitRequest.Async.putBuyNowRequest(ticketViewId.isEmpty() ? "" : ticketViewId, buyNowRequestModel, new Callback<RaiseInspectionModel>() {
            @Override
            public void onResponse(Call<RaiseInspectionModel> call, Response<RaiseInspectionModel> response) {
                // Hidden before branching, so the touch-blocking flag is cleared on both the
                // success and the error path.
                dismissProgressBar();
                try {
                    // Order matters. The host is notified first, the upload is queued, and only
                    // then does the sheet close.
                    if (response.isSuccessful() && response.body() != null) {
                        revisedCallBack.onRevisedCallBack(mEdtTVrevisedId.getText().toString());
                        startUploadPaymentReceiptService();
                        dismiss();
                    } else {
                        // A rejected or empty response restores the submit button and the text
                        // field, so the user can try again.
                        showErrorMesage();
                        mBtnSubmitId.setVisibility(View.VISIBLE);
                        mEdtTVrevisedId.setEnabled(true);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(Call<RaiseInspectionModel> call, Throwable t) {
                // The network message is always shown; the error toast and the restored button
                // only while the sheet is still visible.
                CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
                if (isDialogVisible()) {
                    showErrorMesage();
                    dismissProgressBar();
                    mBtnSubmitId.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void showErrorMesage() {
        if (isDialogVisible())
            Toast.makeText(getActivity(), getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show();
    }

    /**
     * True only while an activity is attached, it isn't finishing, and the fragment's user-visible
     * hint is set. Every UI change in the callbacks goes through this check.
     */
    private boolean isDialogVisible() {
        return getActivity() != null && !getActivity().isFinishing() && getUserVisibleHint();
    }

    /**
     * When the sheet isn't visible or the bar is missing, nothing changes: the submit button stays
     * visible and touches are not blocked.
     */
    private void showProgressBar() {
        if (isDialogVisible()) {
            if (mProgress_bar != null) {
                mProgress_bar.setVisibility(View.VISIBLE);
                mBtnSubmitId.setVisibility(View.GONE);
                // Blocks touches on the whole activity window, not only on the sheet.
                // dismissProgressBar clears it under the same visibility check, and
                // onDestroyView clears it when the sheet's view goes away.
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }
    }

    private void dismissProgressBar() {
        if (isDialogVisible()) {
            if (mProgress_bar != null) {
                mProgress_bar.setVisibility(View.GONE);
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        // Clears the flag without the visibility check, because by now isDialogVisible may be
        // false and dismissProgressBar would skip it.
        if (getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        super.onDestroyView();
    }

    /**
     * Item index 0 retakes the photo; any other index opens the stored image full screen.
     */
    private void showChooserDialog(final String imagePath) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        CharSequence[] items = new CharSequence[]{
                "Capture Image",
                "View Image"
        };
        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    launchCameraActivity();
                } else {
                    launchImageActivity(imagePath);
                }
            }
        });
        AlertDialog dialog = alertDialog.create();
        // Removes the title area; this must be requested before show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * On API 23 and above, CommonUtils.checkForPermission is asked about the camera with request
     * code 104. If it returns false, the method returns and the camera opens only on a later tap,
     * once the check passes.
     */
    private void launchCameraActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!CommonUtils.checkForPermission(getActivity(), new String[]{Manifest.permission.CAMERA},
                    104, "Camera and Storage")) {
                return;
            }
        }
        openCamera();
    }

    private void openCamera() {
        try {
            // The camera is limited to one photo from the back camera in portrait, with flash and
            // a gallery switch but no editing, tags or video. The null lists mean no tags, no
            // custom parameters and no photos added beforehand.
            PhotosLibrary.collectPhotos(0, getActivity(),
                    LibraryMode.Relax, PhotosMode.setCameraMode().setParams(
                            new ICameraParam() {
                                @Override
                                public int getNumberOfPhotos() {
                                    return 1;
                                }

                                @Override
                                public boolean enableImageEditing() {
                                    return false;
                                }

                                @Override
                                public boolean getTagEnabled() {
                                    return false;
                                }

                                @Override
                                public boolean getFlashEnabled() {
                                    return true;
                                }

                                @Override
                                public boolean getCameraSwitchingEnabled() {
                                    return false;
                                }

                                @Override
                                public boolean cameraToGallerySwitchEnabled() {
                                    return true;
                                }

                                @Override
                                public boolean getVideoCaptureEnabled() {
                                    return false;
                                }


                                @Override
                                public CameraFacing getCameraFacing() {
                                    return CameraFacing.back;
                                }

                                @Override
                                public CameraType getCameraViewType() {
                                    return CameraType.normal_camera;
                                }

                                @Override
                                public CameraOrientation getCameraOrientation() {
                                    return CameraOrientation.portrait;
                                }

                                @Override
                                public List<ImageTagModel> getImageTagsModel() {
                                    return null;
                                }

                                @Override
                                public CustomParameters getCustomParameters() {
                                    return null;
                                }

                                @Override
                                public List<FileInfo> getAlreadyAddedImages() {
                                    return null;
                                }
                            }),
                    new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse neonResponse) {
                            // Anything other than a successful response with a collection leaves
                            // the current photo and preview as they were.
                            if (neonResponse.getImageCollection() != null && neonResponse.getResponseCode() == ResponseCode.Success) {
                                // Only the first file is read, since getNumberOfPhotos asks for
                                // exactly one.
                                paymentDoneImageUri = neonResponse.getImageCollection().get(0).getFilePath();
                                if (paymentDoneImageUri != null) {
                                    GCLog.i("on Bind View Position");
                                    Glide.with(InsuranceHandler.getInstance().getContext())
                                            .load("file://" + paymentDoneImageUri)
                                            .into(ivImage);
                                    ivDelete.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    });
        } catch (NeonException e) {
            // A library error is only logged, so the user sees no message and the path stays
            // unchanged.
            e.printStackTrace();
        }
    }

    private void launchImageActivity(String imagePath) {
        // Opens a full-screen viewer, passing a fixed title and the photo path as extras.
        Intent intent = new Intent(getActivity(), InsuranceImageActivity.class);
        intent.putExtra("imageName", "Competitive Quote");
        intent.putExtra("imagePath", imagePath);
        startActivity(intent);
    }

    /**
     * Runs after a successful status update. It resets the "FrombackPress" preference to false,
     * then hands the photo to InsuranceImageUploadWorker so the upload continues after the sheet
     * closes.
     */
    private void startUploadPaymentReceiptService() {
        CommonUtils.setBooleanSharedPreference(InsuranceHandler.getInstance().getContext(), "FrombackPress", false);
        Data data = new Data.Builder()
                .putString("req_id", String.valueOf(requestId))
                .putString("imagePath", paymentDoneImageUri)
                .putString(Constants.FRESH_DOC_FLAG, "1")
                .putString(Constants.CHEQUEUPLOAD, "chequedoc")
                .putInt("uploadPaymentReceipt", 2)
                .build();
        // Asks for expedited work; once the expedited quota is used up, WorkManager runs it as
        // ordinary work instead of rejecting it.
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build();
        // Uses the context from InsuranceHandler rather than the fragment's, so queuing doesn't
        // depend on the sheet still being attached.
        WorkManager.getInstance(InsuranceHandler.getInstance().getContext()).enqueue(workRequest);
    }

    /**
     * Wires the image area and the delete icon to onClick.
     */
    private void initViewsForPaymentDoneScreen(View view) {
        RelativeLayout imageLayout = view.findViewById(R.id.image_layout);
        imageLayout.setOnClickListener(this);
        ivImage = view.findViewById(R.id.iv_image);
        ivDelete = view.findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(this);
        // Resets the image preview to its empty state
        ivDelete.performClick();
    }
}
