/*
 * Shows the tips of one stock and lets a tip start photo capture, then syncs the chosen photos
 * with the stock. The tips adapter receives this fragment as its camera and gallery callback.
 * Photos returned by the photo library's camera or gallery are appended to imagesPathList, and
 * savePhoto then opens a view-all-photo screen for result 110. That result carries the reviewed
 * list: stock images missing from it are sent in a delete request. startImageUpload then rewrites
 * the stock's local image and order rows, fills the shared ApplicationController.orderImages list
 * and queues an upload job. When the stored insurance availability flags are on, both result paths
 * only show a toast.
 */
package com.dorlevo.selralix.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.GalleryType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.TipsViewAdapter;
import com.dorlevo.selralix.databinding.StocksTipsLayoutBinding;
import com.dorlevo.selralix.db.StockImagesDB;
import com.dorlevo.selralix.interfaces.OpenNeonCameraGallery;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.model.InsuranceAvailabilityModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StockImageData;
import com.dorlevo.selralix.model.StockImageOrderData;
import com.dorlevo.selralix.ui.AddStockViewAllPhotoActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.ImageOrdersThread;
import com.dorlevo.selralix.worker.ImageUploadWorker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class StocksTipsFragment extends Fragment implements OpenNeonCameraGallery {
    /**
     * Request code whose result carries an actionCameraClick extra choosing gallery or camera; the
     * review screen uses the literal 110 instead.
     */
    public static final int ADD_PHOTO_TEMPLATE = 101;
    private StocksTipsLayoutBinding binding;
    private StockDetailModel stockDetailModel;
    private IGalleryParam galleryParam;
    /**
     * Photos gathered so far. Both photo modes pass it to the library as already-added images,
     * savePhoto appends each new batch to it, and the 110 result replaces it with the reviewed
     * list.
     */
    private List<FileInfo> imagesPathList = new ArrayList<>();
    /**
     * Existing stock images picked for deletion in the 110 result; as a field it keeps its last
     * value between results.
     */
    private List<FileInfo> deletedList = new ArrayList<>();
    /**
     * Holds the list returned by the review screen in the 110 result.
     */
    private ArrayList<FileInfo> imageCollection = new ArrayList<>();
    /**
     * Parsed in setData and read by onActivityResult, so setData has to run before any result is
     * handled.
     */
    private InsuranceAvailabilityModel insuranceAvailabilityModel;


    public StocksTipsFragment() {
    }

    /**
     * The model travels in the arguments bundle, so a fragment the system builds again (rotation,
     * process restore) reads the same model.
     */
    public static StocksTipsFragment newInstance(StockDetailModel model) {
        Bundle args = new Bundle();
        StocksTipsFragment fragment = new StocksTipsFragment();
        args.putSerializable("stockDetailModel", model);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts an ImageOrdersThread for the car and returns at once; it is static, so it needs no
     * fragment instance.
     */
    public static void sendOrderImages(final Context context, String carId) {
        ImageOrdersThread ordersThread = new ImageOrdersThread(context, carId);
        ordersThread.start();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Like the leads fragment, this needs arguments from newInstance, or requireArguments
        // throws.
        stockDetailModel = (StockDetailModel) requireArguments().getSerializable("stockDetailModel");
        binding = DataBindingUtil.inflate(inflater, R.layout.stocks_tips_layout, container, false);
        setData();
        return binding.getRoot();
    }

    public void setData() {
        // The availability model is kept as JSON in shared preferences and parsed with the app's
        // shared Gson.
        insuranceAvailabilityModel = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getActivity(),
                        "insuranceAvailabilityModel", ""),
                InsuranceAvailabilityModel.class);
            if (stockDetailModel != null) {
                // Only a non-null, empty tips list shows the message; a null tips object falls to
                // the else branch and still builds the adapter.
                if (stockDetailModel.getStockTips() != null && stockDetailModel.getStockTips().getTips().size() == 0) {
                    binding.tvTipsMessage.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTipsMessage.setVisibility(View.INVISIBLE);
                    // The adapter gets this fragment as its OpenNeonCameraGallery, which is how a
                    // tip row can reach openNeonCamera or openPhoneGallery.
                    TipsViewAdapter adapter = new TipsViewAdapter(getActivity(), stockDetailModel, this);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                    binding.tipsRecyclerView.setAdapter(adapter);
                    binding.tipsRecyclerView.setLayoutManager(mLayoutManager);
                }
            }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ADD_PHOTO_TEMPLATE:
                // A service flag of 1 with a limit above zero leaves photo actions to the stock
                // add screen and only shows a toast; for example flag 1 with limit 0 takes the
                // normal path.
                if (insuranceAvailabilityModel.isSypneServiceAvailable() == 1 && insuranceAvailabilityModel.getSypneLimitAvailable() > 0) {
                    Toast.makeText(getActivity(), "Open Stock Add/Edit  photo on stock add screen", Toast.LENGTH_SHORT).show();
                } else {
                    if (resultCode == Activity.RESULT_OK) {
                        // The value "gallery" opens the phone gallery and "camera" opens the
                        // library camera; any other value does nothing.
                        String str = data.getStringExtra("actionCameraClick");
                        if (str.equals("gallery")) {
                            openPhoneGallery();
                        } else if (str.equals("camera")) {
                            openNeonCamera();
                        }
                    }
                }
                break;
            case 110:
                if (insuranceAvailabilityModel.isSypneServiceAvailable() == 1 && insuranceAvailabilityModel.getSypneLimitAvailable() > 0) {
                    Toast.makeText(getActivity(), "Open Stock Add/Edit screen to perform this action", Toast.LENGTH_SHORT).show();
                } else {
                    if (resultCode == Activity.RESULT_OK) {
                        Bundle bmExtras = data.getExtras();
                        // The review screen returns its list under the key imagesPathList.
                        imageCollection = (ArrayList<FileInfo>) bmExtras.getSerializable("imagesPathList");
                        // These are the URLs of the images in the returned list, not of removed
                        // ones.
                        ArrayList<String> deletedImageUrls = CommonUtils.getImagesFromInfos(imageCollection);
                        ArrayList<ImagesArrayModel> imageUrls = new ArrayList<>();

                        if (stockDetailModel.getArrayImages() != null && stockDetailModel.getArrayImages().size() > 0) {
                            if (deletedImageUrls != null && deletedImageUrls.size() > 0) {
                                // Keeps each existing stock image whose URL is absent from the
                                // returned list; for example stock images A, B and C with A and C
                                // returned leaves B, which becomes the delete set.
                                for (int index = 0; index < stockDetailModel.getArrayImages().size(); index++) {
                                    if (!deletedImageUrls.contains(stockDetailModel.getArrayImages().get(index).getImageUrl())) {
                                        imageUrls.add(stockDetailModel.getArrayImages().get(index));
                                    }
                                }

                                deletedList = CommonUtils.getNeonImageModel(imageUrls);

                            } else {
                                // When the returned list yields no URLs, every existing stock
                                // image goes into the delete set.
                                deletedList = CommonUtils.getNeonImageModel(stockDetailModel.getArrayImages());
                            }
                        }

                        if (deletedList != null && deletedList.size() > 0) {
                            StringBuilder buildString = new StringBuilder();
                            for (int index = 0; index < deletedList.size(); index++) {
                                buildString.append(deletedList.get(index).getFilePath());
                                buildString.append(",");
                            }
                            // Drops the trailing comma, so paths a and b become "a,b".
                            buildString.deleteCharAt(buildString.lastIndexOf(","));

                            // A single request carries all the paths for this stock id.
                            CommonUtils.makeDeleteRequest(buildString.toString(), stockDetailModel.getStockId());
                        }

                        if (imageCollection != null) {
                            // The reviewed list becomes the working list, so startImageUpload and
                            // later camera or gallery calls see it.
                            imagesPathList = imageCollection;
                            // The car name joins make, parent model name and version with single
                            // spaces.
                            startImageUpload(stockDetailModel.getStockId(), stockDetailModel.getMake() + " " + stockDetailModel.getParentModelName() + " " + stockDetailModel.getVersion());
                        }
                    }
                }
                break;
        }
    }

    private void startImageUpload(final String carId, String carName) {
        // A failure while clearing selectedFiles is only logged; orderImages is cleared in
        // finally, so it always starts empty for the indexed adds below.
        try {
            if (ApplicationController.selectedFiles != null) {
                ApplicationController.selectedFiles.clear();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("GCloud error clearing selected files " + e.getMessage());
        } finally {
            ApplicationController.orderImages.clear();
        }

        // Old image and order rows for this car are deleted first, so the rows written below
        // replace them.
        StockImagesDB dB = new StockImagesDB(getActivity().getApplicationContext());
        dB.deleteStockImageData(carId);
        dB.deleteStockImageOrderData(carId);
        if (imagesPathList != null) {
            try {
                String str;
                FileInfo info;
                StockImageData stockImageData;
                boolean isImageUploadHappening = false;
                int cameraCount = 0;
                int galleryCount = 0;
                StringBuilder orderListBuiler = new StringBuilder();


                // With no images on the stock, every path counts as new: each gets an image record
                // and an "AA" entry in the order list.
                if (stockDetailModel.getArrayImages() == null) {
                    for (int i = 0; i < imagesPathList.size(); i++) {
                        info = imagesPathList.get(i);

                        if (info.getSource().equals(FileInfo.SOURCE.PHONE_CAMERA)) {
                            cameraCount++;
                        } else if (info.getSource().equals(FileInfo.SOURCE.PHONE_GALLERY)) {
                            galleryCount++;
                        }

                        isImageUploadHappening = true;

                        // The list was just cleared and each pass adds exactly one entry, so index
                        // i equals the current size and this add is an append.
                        ApplicationController.orderImages.add(i, "AA");

                        stockImageData = new StockImageData(carId, info.getFilePath(), "S", carName, "",
                                CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1));
                        dB.insertStockImagesRecords(stockImageData);

                        // Indices of new images are joined with commas; for example three photos
                        // give "0,1,2".
                        if (i == imagesPathList.size() - 1)
                            orderListBuiler.append(i).append("");
                        else
                            orderListBuiler.append(i).append(",");
                    }
                } else {
                    // Drops photos whose matching stock image has status "2" or "3" before the
                    // order is built.
                    imagesPathList = removeImagesWithInvalidStatus(imagesPathList, stockDetailModel.getArrayImages());

                    for (int i = 0; i < imagesPathList.size(); i++) {
                        // A path not among the stock's image URLs is new and gets a database
                        // record; an existing one keeps its slot under its file name.
                        if (!doesImageExist(imagesPathList.get(i).getFilePath())) {

                            info = imagesPathList.get(i);
                            int userDealerId = CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1);
                            stockImageData = new StockImageData(carId, info.getFilePath(), "S", carName, "", userDealerId);
                            dB.insertStockImagesRecords(stockImageData);
                            ApplicationController.orderImages.add(i, "AA");
                            isImageUploadHappening = true;

                            // Only the indices of new images enter orderList; for example [new,
                            // existing, new] gives "0,2".
                            if (i == imagesPathList.size() - 1)
                                orderListBuiler.append(i).append("");
                            else
                                orderListBuiler.append(i).append(",");

                        } else {
                            str = imagesPathList.get(i).getFilePath();
                            // Keeps the text after the last slash, so ".../img/abc.jpg" becomes
                            // "abc.jpg".
                            str = str.substring(str.lastIndexOf("/") + 1);
                            ApplicationController.orderImages.add(i, str);

                        }

                        // Source is null-checked here, so a photo without a source counts toward
                        // neither total.
                        if ((imagesPathList.get(i).getSource())!=null && (imagesPathList.get(i).getSource()).equals(FileInfo.SOURCE.PHONE_CAMERA)) {
                            cameraCount++;
                        } else if ((imagesPathList.get(i).getSource())!=null && (imagesPathList.get(i).getSource()).equals(FileInfo.SOURCE.PHONE_GALLERY)) {
                            galleryCount++;
                        }
                    }
                }

                // Each non-zero count is sent as one analytics event that carries the count.
                if (cameraCount > 0) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Stock", "New Stock Added", "Camera", cameraCount);
                }

                if (galleryCount > 0) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Stock", "New Stock Added", "Gallery", galleryCount);
                }


                String orderList = orderListBuiler.toString();
                // The order rows are written before the order thread or the upload job runs.
                saveImagesOrder(carId, orderList);

                // With no new image recorded, ImageOrdersThread is started right away.
                if (!isImageUploadHappening)
                    sendOrderImages(getActivity().getApplicationContext(), carId);

                // The upload job is queued whether or not new images were recorded, and it is
                // keyed only by car_id.
                Data data = new Data.Builder()
                        .putString("car_id", carId).build();

                WorkManager workManager = WorkManager.getInstance(getActivity());
                workManager.enqueue(CommonUtils.createOneTimeWorkRequest(ImageUploadWorker.class, data, "ImageUploadWorker"));

            } catch (Exception e) {
                // upload errors are ignored
            }
        }
    }

    /**
     * Joins orderImages with commas, so ["AA", "abc.jpg"] gives "AA,abc.jpg", and stores that
     * string with the index list for the car.
     */
    private void saveImagesOrder(String carId, String orderList) {
        int i = 0;
        String tempOrderUrl = "";
        int size = ApplicationController.orderImages.size();
        for (i = 0; i < size; i++) {
            tempOrderUrl = tempOrderUrl + ApplicationController.orderImages.get(i);
            if (i != size - 1)
                tempOrderUrl = tempOrderUrl + ",";
        }

        StockImagesDB db = new StockImagesDB(getActivity().getApplicationContext());
        StockImageOrderData StockOrderImageData = new StockImageOrderData(carId, tempOrderUrl, orderList);
        db.insertStockImagesOrder(StockOrderImageData);
    }

    /**
     * Returns a filtered copy and leaves the input list unchanged. A path matches a stock image by
     * URL, ignoring case, and is removed when that image's status is "2" or "3"; the inner loop
     * stops at the first removal.
     */
    private List<FileInfo> removeImagesWithInvalidStatus(List<FileInfo> imagesPathList, ArrayList<ImagesArrayModel> imagesList) {
        ArrayList<FileInfo> imagesFilteredList = new ArrayList<>();
        imagesFilteredList.addAll(imagesPathList);

        for (FileInfo info : imagesPathList) {
            String path = info.getFilePath();
            for (ImagesArrayModel model : imagesList) {
                if (model.getImageUrl().equalsIgnoreCase(path)) {
                    if (model.getStatus().equals("2") || model.getStatus().equals("3")) {
                        imagesFilteredList.remove(info);
                        break;
                    }

                }

            }
        }

        return imagesFilteredList;
    }

    /**
     * Compares URLs exactly, with case, against the stock's images; callers need getArrayImages to
     * be non-null, as the else branch in startImageUpload ensures.
     */
    private boolean doesImageExist(String path) {
        for (ImagesArrayModel info : stockDetailModel.getArrayImages()) {
            if (path.equals(info.getImageUrl())) {
                return true;
            }
        }
        return false;

    }

    @Override
    public void openNeonCamera() {
        try {
            PhotosLibrary.collectPhotos(0, getActivity(), LibraryMode.Relax, PhotosMode.setCameraMode()
                            .setParams(new ICameraParam() {
                                @Override
                                public boolean enableImageEditing() {
                                    return false;
                                }

                                @Override
                                public boolean getFlashEnabled() {
                                    return true;
                                }

                                @Override
                                public CameraFacing getCameraFacing() {
                                    return CameraFacing.back;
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
                                    return CameraOrientation.landscape;
                                }

                                @Override
                                public CameraType getCameraViewType() {
                                    return CameraType.gallery_preview_camera;
                                }

                                @Override
                                public List<FileInfo> getAlreadyAddedImages() {
                                    return imagesPathList;
                                }

                                @Override
                                public CustomParameters getCustomParameters() {
                                    CustomParameters.CustomParametersBuilder customParametersBuilder = new CustomParameters.CustomParametersBuilder();
                                    customParametersBuilder.setLocationRestrictive(false);
                                    return customParametersBuilder.build();
                                }

                                @Override
                                public boolean cameraToGallerySwitchEnabled() {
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
                                public int getNumberOfPhotos() {
                                    return  36;
                                }
                            }),
                    new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse response) {
                            Log.d("Mira", "imageCollection: ");
                            savePhoto(response);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openPhoneGallery() {
        try {
            // Schedules clearance of the library's singleton, then reuses its gallery params when
            // present; the defaults below are built only when it has none.
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance();
            galleryParam = NeonImagesHandler.getSingletonInstance().getGalleryParam();
            if (galleryParam == null)
                galleryParam = new IGalleryParam() {
                    @Override
                    public CustomParameters getCustomParameters() {
                        CustomParameters.CustomParametersBuilder customParametersBuilder = new CustomParameters.CustomParametersBuilder();
                        customParametersBuilder.setLocationRestrictive(false);
                        return customParametersBuilder.build();
                    }

                    @Override
                    public boolean selectVideos() {
                        return false;
                    }

                    @Override
                    public boolean enableImageEditing() {
                        return false;
                    }

                    @Override
                    public boolean getTagEnabled() {
                        return false;
                    }

                    // Defaults: folders sorted alphabetically, JPG and PNG only, up to 36 photos,
                    // no editing, tags or switch to the camera.
                    @Override
                    public GalleryType getGalleryViewType() {
                        return GalleryType.Folder_Alphabetical_Sorted;
                    }

                    @Override
                    public boolean galleryToCameraSwitchEnabled() {
                        return false;
                    }

                    @Override
                    public List<FileInfo> getAlreadyAddedImages() {
                        return imagesPathList;
                    }

                    @Override
                    public List<ImageTagModel> getImageTagsModel() {
                        return null;
                    }

                    @Override
                    public int getNumberOfPhotos() {
                        return 36;
                    }

                    @Override
                    public boolean enableFolderStructure() {
                        return true;
                    }

                    @Override
                    public boolean isRestrictedExtensionJpgPngEnabled() {
                        return true;
                    }
                };
            PhotosLibrary.collectPhotos(0, getActivity(), LibraryMode.Relax, PhotosMode.setGalleryMode()
                            .setParams(galleryParam),
                    new OnImageCollectionListener() {
                        @Override
                        public void imageCollection(NeonResponse response) {
                            savePhoto(response);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void savePhoto(NeonResponse neonResponse) {
        // A null or empty collection does nothing. Otherwise the batch is added to imagesPathList,
        // so repeated captures build up, and the whole list goes to the review screen, whose
        // result comes back in onActivityResult under 110.
        List<FileInfo> imageCollection = neonResponse.getImageCollection();
        Log.d("Mira", "imageCollection: ");

        if (imageCollection != null && imageCollection.size() != 0) {
            imagesPathList.addAll(imageCollection);
            Intent intent = new Intent(getActivity(), AddStockViewAllPhotoActivity.class);
            intent.putExtra("IMAGE_PATH_LIST", (ArrayList<FileInfo>) imagesPathList);
            startActivityForResult(intent, 110);
        }
    }

}
