package com.selralix.neon.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.scanlibrary.R;
import com.scanlibrary.databinding.NeonCameraFragmentLayoutBinding;
import com.selralix.neon.device.StandInCamera;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.NeonImagesHandler;
import com.selralix.neon.util.PictureProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The capture view: a camera preview with capture, flash and switch-camera buttons. Each picture is
 * saved as a JPEG file and reported to the host, which must implement {@link SetOnPictureTaken}.
 * Settings (facing, orientation, flash, folder) come from the session's ICameraParam when one is
 * set in NeonImagesHandler. The camera itself is the device stand-in {@link StandInCamera}.
 */
public class CameraFragment1 extends Fragment {

    private static final String TAG = "CameraFragment1";

    /** Told each picture taken, under its {@link PictureProvider} Uri (the file's path is its path). */
    public interface SetOnPictureTaken {
        void onPictureTaken(Uri uri);
    }

    private NeonCameraFragmentLayoutBinding binder;
    private SetOnPictureTaken pictureTakenListener;
    private final StandInCamera camera = new StandInCamera();
    private boolean capturing;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof SetOnPictureTaken) {
            pictureTakenListener = (SetOnPictureTaken) context;
        } else if (getParentFragment() instanceof SetOnPictureTaken) {
            pictureTakenListener = (SetOnPictureTaken) getParentFragment();
        }
    }

    @Override
    public void onDetach() {
        pictureTakenListener = null;
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.neon_camera_fragment_layout, container, false);
        binder.setHandlers(this);
        ICameraParam param = NeonImagesHandler.getSingletonInstance().getCameraParam();
        boolean landscape = param != null && param.getCameraOrientation() == CameraOrientation.landscape;
        binder.buttonCaptureHorizontal.setVisibility(landscape ? View.VISIBLE : View.GONE);
        binder.buttonCaptureVertical.setVisibility(landscape ? View.GONE : View.VISIBLE);
        binder.switchCamera.setVisibility(param == null || param.getCameraSwitchingEnabled() ? View.VISIBLE : View.GONE);
        binder.llFlash.setVisibility(param == null || param.getFlashEnabled() ? View.VISIBLE : View.GONE);
        binder.progressBar.setVisibility(View.GONE);
        binder.cameraPreview.removeAllViews();
        binder.cameraPreview.addView(camera.createPreview(inflater.getContext()));
        return binder.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        ICameraParam param = NeonImagesHandler.getSingletonInstance().getCameraParam();
        camera.open(param != null && param.getCameraFacing() == CameraFacing.front
                ? StandInCamera.FACING_FRONT : StandInCamera.FACING_BACK);
    }

    @Override
    public void onPause() {
        camera.release();
        super.onPause();
    }

    /** Click handler of the layout's buttons (bound through the handlers variable). */
    public void onClickFragmentsView(View view) {
        if (binder == null) {
            return;
        }
        // These views carry binding tags, not ids, so they are told apart by identity.
        if (view == binder.buttonCaptureHorizontal || view == binder.buttonCaptureVertical) {
            clickPicture();
        } else if (view == binder.switchCamera) {
            camera.release();
            camera.open(camera.getFacing() == StandInCamera.FACING_BACK
                    ? StandInCamera.FACING_FRONT : StandInCamera.FACING_BACK);
        } else if (view == binder.currentFlashMode || view == binder.llFlash) {
            String next = "auto".equals(camera.getFlashMode()) ? "on" : "on".equals(camera.getFlashMode()) ? "off" : "auto";
            setFlash(next);
        }
    }

    /** Sets the flash mode: "on", "off" or "auto" (android.hardware.Camera.Parameters values). */
    public void setFlash(String flashMode) {
        camera.setFlashMode(flashMode);
    }

    /**
     * Takes a picture, saves it under the session's folder in the app's pictures directory and
     * tells the host its Uri. A second call while one is being saved is ignored.
     */
    public void clickPicture() {
        if (capturing || getContext() == null) {
            return;
        }
        capturing = true;
        if (binder != null) binder.progressBar.setVisibility(View.VISIBLE);
        try {
            ICameraParam param = NeonImagesHandler.getSingletonInstance().getCameraParam();
            boolean landscape = param != null && param.getCameraOrientation() == CameraOrientation.landscape;
            File picture = camera.takePicture(createImageFile(param), landscape);
            if (pictureTakenListener != null) {
                pictureTakenListener.onPictureTaken(PictureProvider.uriOf(requireContext(), picture));
            }
        } catch (IOException e) {
            Log.e(TAG, "picture not saved", e);
            Toast.makeText(getContext(), "Could not take picture", Toast.LENGTH_SHORT).show();
        } finally {
            capturing = false;
            if (binder != null) binder.progressBar.setVisibility(View.GONE);
        }
    }

    private File createImageFile(ICameraParam param) {
        String folder = "Neon";
        if (param != null) {
            CustomParameters custom = param.getCustomParameters();
            if (custom != null && custom.getFolderName() != null) {
                folder = custom.getFolderName();
            }
        }
        File base = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = requireContext().getFilesDir();
        }
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ENGLISH).format(new Date()) + ".jpg";
        return new File(new File(base, folder), name);
    }
}
