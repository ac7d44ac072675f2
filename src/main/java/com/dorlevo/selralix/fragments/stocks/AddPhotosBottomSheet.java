/*
 * Shows a bottom sheet with a camera row and a gallery row that hands the user's choice back to
 * the hosting activity. The host is read in onAttach as OpenNeonCameraGallery and, only when it is
 * an AddStockInventoryFundActivity, also as NeonCameraGalleryInterface. Optional request code,
 * image list and selection count travel through the arguments Bundle and are read back in
 * onCreate. Each tap first calls the host's no-argument method and dismisses, then, if an image
 * list was passed, also calls the three-argument variant with those stored values.
 */
package com.dorlevo.selralix.fragments.stocks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.AddPhotoBottomsheetBinding;
import com.dorlevo.selralix.interfaces.OpenNeonCameraGallery;
import com.dorlevo.selralix.inventory_funding.activities.AddStockInventoryFundActivity;
import com.dorlevo.selralix.inventory_funding.utils.NeonCameraGalleryInterface;
import com.dorlevo.selralix.utils.GAHelper;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.Serializable;
import java.util.List;

public class AddPhotosBottomSheet extends BottomSheetDialogFragment {

    /**
     * Required callback target; set in onAttach from the host context.
     */
    private OpenNeonCameraGallery openNeonCameraGallery;
    /**
     * Stays null unless the host is an AddStockInventoryFundActivity.
     */
    private NeonCameraGalleryInterface neonCameraGalleryInterface;

    private int reqCode;
    private int numSelection;
    private List<FileInfo> imageCollection;

    /**
     * Creates a sheet with no arguments, so imageCollection stays null and taps only reach the
     * no-argument host methods.
     */
    public static AddPhotosBottomSheet newInstance() {
        return new AddPhotosBottomSheet();
    }

    /**
     * The list is stored with putSerializable, so the caller must pass a List implementation that
     * is Serializable or the cast throws ClassCastException.
     */
    public static AddPhotosBottomSheet newInstance(int reqCode, List<FileInfo> imageCollection, int numSelection) {
        AddPhotosBottomSheet bottomSheet = new AddPhotosBottomSheet();
        final Bundle extras = new Bundle();
        extras.putInt("REQ_CODE", reqCode);
        extras.putInt("NUM_SELECTION", numSelection);
        extras.putSerializable("IMAGE_COLLECTION", (Serializable) imageCollection);
        bottomSheet.setArguments(extras);
        return bottomSheet;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Precondition: the host must implement OpenNeonCameraGallery, otherwise this cast throws
        // ClassCastException during attach.
        openNeonCameraGallery = (OpenNeonCameraGallery) context;

        if(context instanceof AddStockInventoryFundActivity){
            neonCameraGalleryInterface = (NeonCameraGalleryInterface)context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any failure while reading the arguments is printed and leaves the fields at their
        // defaults (0, 0, null).
        try {
            if (getArguments() != null) {
                reqCode = getArguments().getInt("REQ_CODE");
                imageCollection = (List<FileInfo>) getArguments().getSerializable("IMAGE_COLLECTION");
                numSelection = getArguments().getInt("NUM_SELECTION");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reports the "Add Photos" screen name on every view creation.
        ApplicationController.getInstance().getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, "Add Photos");
        AddPhotoBottomsheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.add_photo_bottomsheet, container, false);
        binding.llCamera.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runs before the extended call, so the sheet is already dismissed when
                        // the three-argument method is called.
                        openCamera();
                        if(imageCollection != null){
                            openNeonCamera(reqCode, imageCollection, numSelection);
                        }

                    }
                }
        );
        binding.llGallery.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openGallery();

                        if(imageCollection != null){
                            openNeonGallery(reqCode, imageCollection, numSelection);
                        }
                    }
                }
        );
        return binding.getRoot();
    }

    /**
     * Both entry methods dismiss right after notifying the host, so the sheet never stays open
     * after a choice.
     */
    private void openCamera() {
        openNeonCameraGallery.openNeonCamera();
        dismiss();
    }

    private void openGallery() {
        openNeonCameraGallery.openPhoneGallery();
        dismiss();
    }

    /**
     * The list is passed on as a plain Object, together with the request code and selection count
     * from the arguments.
     */
    private void openNeonCamera(int rc, Object o, int numSelctn){
        neonCameraGalleryInterface.openNeonCamera(rc, o, numSelctn);
    }

    private void openNeonGallery(int rc, Object o, int numSelctn){
        neonCameraGalleryInterface.openPhoneGallery(rc, o, numSelctn);
    }

}
