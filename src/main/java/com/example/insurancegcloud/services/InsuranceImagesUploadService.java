/*
 * Uploads images to the server from a foreground IntentService, which handles one intent at a time
 * on its worker thread. An intent whose CHEQUEUPLOAD extra is "chequedoc" sends one document
 * image, or a list of them, named by path in the intent. Any other intent uploads the images that
 * InsuranceDB returns for re-upload, grouped by parent category. Each image is compressed through
 * CommonUtils and then sent with a synchronous multipart request from RetrofitRequest.Sync. For
 * the database images, upload results are written back with updateSuccess, updateFailure or
 * deleteImage, successes are announced by a local broadcast, and each group ends with a summary
 * notification. The endorsement, offline and task id fields are set at the start of each such
 * intent and read by the upload steps that follow.
 */
package com.example.insurancegcloud.services;

import android.app.IntentService;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.db.InsuranceDB;
import com.example.insurancegcloud.modals.InsuranceAPIResponse;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.neon.util.ExifInterfaceHandling;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * This service uploads cheque/receipt documents and the pending insurance images in the background.
 */
public class InsuranceImagesUploadService extends IntentService {

    /**
     * These fields live on the service instance but are cleared for every intent that uploads the
     * pending images, so each such intent uploads with its own endorsement and offline flags and
     * task id, not those of an intent handled before it by the same instance.
     */
    private String isEndorsement, isOffline, taskId;

    /**
     * The name passed to IntentService is used for its worker thread, on which onHandleIntent runs
     * each queued intent in turn.
     */
    public InsuranceImagesUploadService() {
        super("Images Upload");

    }

    /**
     * Enters the foreground as soon as the service is created, before any intent is handled.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }

    /**
     * From Android O on, uses id 2 and the notification built by CommonUtils; on older versions,
     * uses id 1 with an empty Notification. startForeground requires a nonzero id.
     */
    private void startForeGround() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, (CommonUtils.startForegroundServiceNotification(this)));
        } else {
            startForeground(1, new Notification());
        }
    }



    /**
     * Called for every start request, so the foreground call is repeated each time. A null intent,
     * as the system delivers when it restarts a sticky service, is not passed to super, because
     * IntentService would queue it and onHandleIntent dereferences the intent at once;
     * START_STICKY is returned instead. Non-null intents are queued by super, and its return value
     * is used.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId);
        } else {
            return START_STICKY;
        }
    }

    /**
     * Runs on the worker thread for each queued intent and blocks on each upload in turn. The
     * chequedoc branch uploads images named in the intent and reports through notifications and
     * broadcasts only. The other branch walks the database queue, records outcomes in InsuranceDB
     * and ends each category group with a summary notification.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        //To upload the  image separately
        String cheque_receipt = "";
        String cheque_Type = "";
        // The extra is compared ignoring case, so "ChequeDoc" also selects this branch; a missing
        // extra falls through to the pending-image upload.
        if (intent.getStringExtra(Constants.CHEQUEUPLOAD) != null && "chequedoc".equalsIgnoreCase(intent.getStringExtra(Constants.CHEQUEUPLOAD))) {
            String cheque_Image_Path = intent.getStringExtra("imagePath");
            String id = intent.getStringExtra("req_id");
            String freshDocFlag = intent.getStringExtra(Constants.FRESH_DOC_FLAG);
            // Read once, so every document in this intent is sent with the network type seen when
            // handling started.
            String networkType = CommonUtils.getNetworkType();
            // The uploadPaymentReceipt extra picks the document type and label. A value of 1 is a
            // payment receipt, 2 is sent as competitive_quotes labelled "Revised Receipt", and 0
            // or a missing extra is the cheque copy. Any other value leaves both strings empty.
            if (intent.getIntExtra("uploadPaymentReceipt", 0) == 1) {
                cheque_Type = "payment_doc_receipt";
                cheque_receipt = "Payment Receipt";
            } else if (intent.getIntExtra("uploadPaymentReceipt", 0) == 2) {
                cheque_Type = "competitive_quotes";
                cheque_receipt = "Revised Receipt";

            } else if (intent.getIntExtra("uploadPaymentReceipt", 0) == 0) {
                cheque_receipt = getApplicationContext().getString(R.string.cheque_receipt);
                cheque_Type = "cheque_copy";

            }

            // With approvalImage set, the paths come from the imagePathlists extra and each
            // document's type is fixed by its index: 0 is the cheque copy, 1 the approval receipt,
            // and 2 and 3 relationship proof. The type chosen from uploadPaymentReceipt above is
            // replaced from the first index on.
            if (intent.getBooleanExtra("approvalImage", false) == true) {
                ArrayList<String> cheque_Image_Path_list = intent.getStringArrayListExtra("imagePathlists");
                // page_Name is set only at indexes 0 and 3 and otherwise keeps its last value. So
                // the approval receipt and the first relationship proof are sent as "Page 1", and
                // the second relationship proof as "Page 2".
                String page_Name = "";
                for (int i = 0; i < cheque_Image_Path_list.size(); i++) {

                    if (i == 0) {
                        cheque_Image_Path = cheque_Image_Path_list.get(0);
                        cheque_receipt = getApplicationContext().getString(R.string.cheque_receipt);
                        cheque_Type = "cheque_copy";
                        page_Name = "Page 1";
                    } else if (i == 1) {
                        cheque_Image_Path = cheque_Image_Path_list.get(1);
                        cheque_receipt = "Approval Receipt";
                        cheque_Type = "approval_doc_receipt";
                    }else if (i == 2){
                        cheque_Image_Path = cheque_Image_Path_list.get(2);
                        cheque_receipt = "Relationship Proof";
                        cheque_Type = "relationship_Proof";
                    }else if(i == 3){
                        cheque_Image_Path = cheque_Image_Path_list.get(3);
                        page_Name = "Page 2";
                        cheque_receipt = "Relationship Proof";
                        cheque_Type = "relationship_Proof";
                    }

                    // Shown before each document's upload, so the notification names the document
                    // now being sent.
                    CommonUtils.createImageUploadNotification(InsuranceImagesUploadService.this, "Insurance Application ID: ", id, cheque_receipt,
                            id, "All images uploaded", 1, 0, true, 4, false, null, null);
                    // Each document has its own try, so a failed compression or request only skips
                    // that document and the loop goes on with the next index. The response is not
                    // checked here, and no broadcast is sent for this list.
                    try {
                        File compressedFile = new File(CommonUtils.compressImage(this, cheque_Image_Path, 1200, 1600));
                        // Compared with the pending-image upload below, this call passes an empty
                        // task id, "0" where that one passes the endorsement flag, "1" as last in
                        // queue, and "0" for latitude, longitude, date and time difference. The
                        // req_id extra takes the place of the ticket id.
                        RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(MultipartBody.Part.createFormData("file_name", compressedFile.getName(), RequestBody.create(MediaType.parse("image/*"), compressedFile)), "1", "1", freshDocFlag, cheque_Type, page_Name, "1", id, "", "0", "1", "0", "0", "0", "0", networkType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }else {
                // Single-document path: the file comes from the imagePath extra and is always sent
                // as "Page 1".
                CommonUtils.createImageUploadNotification(InsuranceImagesUploadService.this, "Insurance Application ID: ", id, cheque_receipt,
                        id, "All images uploaded", 1, 0, true, 4, false, null, null);
                try {
                    File compressedFile = new File(CommonUtils.compressImage(this, cheque_Image_Path, 1200, 1600));
                    // Any non-null response counts as success here; the data inside it is not
                    // checked, unlike the pending uploads below. An exception from compression or
                    // the request skips both broadcasts.
                    if ((RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(MultipartBody.Part.createFormData("file_name", compressedFile.getName(), RequestBody.create(MediaType.parse("image/*"), compressedFile)), "1", "1", freshDocFlag, cheque_Type, "Page 1", "1", id, "", "0", "1", "0", "0", "0", "0", networkType) != null)) {
                        // Only the presence of UPLOAD_CHEQUE_IMG matters, not its value. Both
                        // broadcasts go out for the same upload when that extra is set and
                        // uploadPaymentReceipt is 1.
                        if (intent.getStringExtra(Constants.UPLOAD_CHEQUE_IMG) != null) {
                            Intent i = new Intent();
                            i.setAction("chequeuplaoimgaction");
                            LocalBroadcastManager.getInstance(InsuranceImagesUploadService.this).sendBroadcast(i);
                        }
                        if (intent.getIntExtra("uploadPaymentReceipt", 0) == 1) {
                            Intent i = new Intent();
                            i.setAction("paymentdoneaction");
                            LocalBroadcastManager.getInstance(InsuranceImagesUploadService.this).sendBroadcast(i);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        } else {
            HashMap<String, ArrayList<InsuranceImage>> map = new HashMap<>();
            // Declared outside the loops so that after each group it still holds the last image
            // looked at, whose id is passed to the summary notification. It stays null only when
            // the database returns no images, and then no summary is reached.
            InsuranceImage insuranceImage = null;

            // Non-null when invalid documents are re-uploaded
           String invalid = intent.getStringExtra("invaliddoc");
            isEndorsement = isOffline = taskId = null;

            // Endorsement flag and task id come from the intent
            if ((intent.getStringExtra("is_endorshment") != null) && (invalid == null)) {
                isEndorsement = intent.getStringExtra("is_endorshment");
                taskId = intent.getStringExtra("taskID");
            }

            // For invalid documents the task id is read from shared preference
            if ((intent.getStringExtra("is_endorshment") != null )&& (invalid != null)) {
                isEndorsement = intent.getStringExtra("is_endorshment");
                // Falls back to an empty task id when the preference was never stored.
                taskId = CommonUtils.getStringSharedPreference(getApplicationContext(),"taskID", "");
            }

            // Offline flag and task id come from the intent
            if ((intent.getStringExtra("offlineInsurance") != null) && (invalid == null)) {
                isOffline = intent.getStringExtra("offlineInsurance");
                taskId = intent.getStringExtra("taskID");
            }

            InsuranceDB insuranceDB;
            //To make the category wise list and upload the images
            HashMap<String, ArrayList<InsuranceImage>> uploadImages = new HashMap<>();
            insuranceDB = InsuranceLibrary.getInsuranceDb();
            // Each entry of this map is processed on its own: its images are regrouped by parent
            // category into uploadImages, each group is uploaded, and uploadImages is cleared
            // before the next entry. Images of the same parent category in two entries are
            // therefore sent in separate groups, each with its own summary.
            Map<String, ArrayList<InsuranceImage>> images = insuranceDB.getImagesForReupload();
            for (Map.Entry<String, ArrayList<InsuranceImage>> imageEntry : images.entrySet()) {
                ArrayList<InsuranceImage> purItems1 = imageEntry.getValue();
                for (InsuranceImage purItem : purItems1) {
                    // HashMap accepts a null key, so images without a parent category name are
                    // grouped together under null.
                    if (uploadImages.containsKey(purItem.getParentCategoryName())) {
                        uploadImages.get(purItem.getParentCategoryName()).add(purItem);
                    } else {
                        ArrayList<InsuranceImage> insuranceImages = new ArrayList<>();
                        insuranceImages.add(purItem);
                        uploadImages.put(purItem.getParentCategoryName(), insuranceImages);
                    }
                }
                // Taken from the whole database entry, not from one category group. Below, an
                // image counts as last for its progress notification when its sequence equals this
                // size, for example sequence 4 in an entry of 4 images.
                int sizeOfImages = purItems1.size();

                for (Map.Entry<String, ArrayList<InsuranceImage>> imageRecord : uploadImages.entrySet()) {
                    ArrayList<InsuranceImage> imagesData = imageRecord.getValue();
                    // Values shared by the whole group come from its first image: the title is the
                    // parent category name, the notification is keyed by the parent category id,
                    // and the total is that image's getTotalImages. The application id is read
                    // from preferences for the notifications only.
                    String id = CommonUtils.getStringSharedPreference(getApplicationContext(), "insu_application_id", "");
                    String createNotificationTitle = imagesData.get(0).getParentCategoryName();
                    String notificationID = imagesData.get(0).getParentCategoryId();
                    int totalImagesCountInGroup = imagesData.get(0).getTotalImages();
                    int sizeOfSubImages = imagesData.size();
                    // Per-group counters that select the summary message after the loop. Images
                    // skipped by the break or by a non-IO EXIF failure are counted in neither.
                    int failureCount = 0;
                    int totalImageNotFoundCount = 0;
                    for (int m = 0; m < sizeOfSubImages; m++) {
                        insuranceImage = imagesData.get(m);
                        // Connectivity is checked before every image. When it is lost, the retry
                        // notice is shown and the rest of the group is left untouched in the
                        // database for a later run. While the device stays offline, each later
                        // group stops at its first image in the same way.
                        if (!InsuranceLibrary.checkInternetConnectivity()) {
                            cancelNoti(id, createNotificationTitle, notificationID, "Will retry when network is connected", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, 0, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                            break;
                        }
                        // A sequence of 0 is shown as 1, so with 5 images in the group the first
                        // text reads "Uploading 1 of 5 images".
                        int sq = insuranceImage.getSequence();
                        String realPath;
                        if (insuranceImage.getImagePath().contains("file://")) {
                            realPath = insuranceImage.getImagePath().replace("file://", "");
                            insuranceImage.setImagePath(realPath);
                        }
                        File file = new File(insuranceImage.getImagePath());
                        // A file that no longer exists is not uploaded. Its database row is
                        // deleted in the else branch below, and it is counted for the "File not
                        // found" summary, so it is never retried.
                        if (file.exists()) {
                            String notificationTitle = "Uploading " + (sq == 0 ? 1 : sq) + " of " + totalImagesCountInGroup + " images";
                            int insuranceImageId = Integer.parseInt(insuranceImage.getId());
                            boolean isLastItem = sq == sizeOfImages;
                            int due = sq;
                            createNotification(id, createNotificationTitle, notificationID, notificationTitle, insuranceImageId, due, 0, isLastItem, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                            // These "0" defaults are sent when reading EXIF throws an IOException;
                            // the upload then goes ahead without location or date.
                            String latitude = "0", longitude = "0", date = "0";
                            ExifInterfaceHandling oldExif = null;
                            try {
                                oldExif = new ExifInterfaceHandling(file);
                                latitude = oldExif.getAttribute("GPSLatitudeRef");
                                longitude = oldExif.getAttribute("GPSLongitudeRef");
                                date = oldExif.getAttribute("DateTime");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                // Any other failure skips this image
                                e.printStackTrace();
                                // Because this happens before the upload try, the skipped image is
                                // neither counted as failed nor marked in the database, and it
                                // stays queued as it was.
                                continue;
                            }
                            try {
                                String filePath = insuranceImage.getImagePath();
                                File compressedFile;
                                // Existence and EXIF are checked on the original path, while the
                                // file actually sent is the one whose path compressImage returns.
                                compressedFile = new File(CommonUtils.compressImage(this, filePath, 1200, 1600));
                                // Position-based, unlike isLastItem above: in a group of 3 images,
                                // only m = 2 sends "1".
                                String isLastItemInQueue = m + 1 == sizeOfSubImages ? "1" : "0";
                                String fileName = compressedFile.getName();
                                RequestBody request = RequestBody.create(MediaType.parse("image/*"), compressedFile);

                                MultipartBody.Part body = MultipartBody.Part.createFormData("file_name", fileName, request);
                                // A stored disconnect time other than "0" makes this image carry
                                // the time elapsed since that disconnect. Every upload that gets a
                                // response resets the preference to "0", so only the first such
                                // image after a disconnect sends the difference. An upload that
                                // throws leaves the preference set for the next image.
                                String allflow = String.valueOf(CommonUtils.getStringSharedPreference(this, "internet_disconnect_time", "0"));
                                String currentTime = String.valueOf(CommonUtils.getCurrentTime());
                                String timeDifference = "";
                                if (!allflow.equalsIgnoreCase("0")) {
                                    timeDifference += CommonUtils.getTimeDifference(currentTime, allflow);
                                } else {
                                    timeDifference = "0";
                                }
                                String netwotkType = CommonUtils.getNetworkType();

                                // Endorsement images
                                String image_Category = "";
                                // Endorsement images are categorised by parent category instead of
                                // sub category. A name containing "Previous" becomes "prev_copy";
                                // any other name has its spaces turned into underscores and is
                                // lower-cased, so "Rear View" becomes "rear_view".
                                if ((isEndorsement != null) && (isEndorsement.equalsIgnoreCase("1"))) {

                                    if (imagesData.get(0).getParentCategoryName().contains("Previous")) {
                                        image_Category = "prev_copy";
                                    } else {
                                        String parentcategory = imagesData.get(0).getParentCategoryName().replace(" ", "_");
                                       image_Category = parentcategory.toLowerCase();

                                    }
                                    // Invalid documents are sent with fresh doc flag "0"
                                    if ((invalid != null) && (invalid.equalsIgnoreCase("invalidFlag"))) {
                                        InsuranceAPIResponse response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(body, "1", "1", "0", image_Category, imagesData.get(m).getImageName(), "1", insuranceImage.getTicketId(), taskId, isEndorsement, isLastItemInQueue, latitude, longitude, date, timeDifference, netwotkType);
                                        // Any exception from the request or from reading the
                                        // response is caught at the end of this try. The image is
                                        // then counted in failureCount and marked as failed in the
                                        // database.
                                        if (null != response.getDataResponse()) {
                                            // In this branch isEndorsement is "1" and invalid
                                            // matches "invalidFlag", so the chosen action is
                                            // always "indorsInvalidimageupload".
                                            Intent i = new Intent();
                                            if ((isEndorsement.equalsIgnoreCase("1")) && (invalid == null)) {
                                                i.setAction("indorsimageupload");
                                            } else if ((isEndorsement.equalsIgnoreCase("1")) && (invalid != null) && (invalid.equalsIgnoreCase("invalidFlag"))) {
                                                i.setAction("indorsInvalidimageupload");
                                            }else if ((isOffline != null)&& (isOffline.equalsIgnoreCase("1"))){
                                                i.setAction("indorsimageupload");
                                            } else {
                                                i.setAction("insuranceImageUploaded");
                                            }
                                            i.putExtra("imagedataFinance", insuranceImage);
                                            // The server id and server URL are written onto the
                                            // image carried by the broadcast intent, and
                                            // updateSuccess stores the URL against the image's id.
                                            insuranceImage.setServerId(insuranceImage.getId());
                                            insuranceImage.setServerImagePath(response.getDataResponse().getUrl());
                                            LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                                            insuranceDB.updateSuccess(Integer.parseInt(insuranceImage.getId()), response.getDataResponse().getUrl(), insuranceImage.getId());
                                            CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");

                                        } else {
                                            // A response without data marks the image failed in
                                            // the database, which feeds the error branches of the
                                            // group summary.
                                            failureCount += 1;
                                            insuranceDB.updateFailure(Integer.parseInt(insuranceImage.getId()));
                                            CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");
                                            continue;
                                        }
                                    }else {


                                        InsuranceAPIResponse response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(body, "1", "1", "1", image_Category, imagesData.get(m).getImageName(), "1", insuranceImage.getTicketId(), taskId, isEndorsement, isLastItemInQueue, latitude, longitude, date, timeDifference, netwotkType);
                                        if (null != response.getDataResponse()) {
                                            // Here isEndorsement is "1". With invalid null the
                                            // action is "indorsimageupload". With any other
                                            // invaliddoc value, isOffline is null, so none of the
                                            // first three tests match and the action is
                                            // "insuranceImageUploaded".
                                            Intent i = new Intent();
                                            if ((isEndorsement.equalsIgnoreCase("1")) && (invalid == null)) {
                                                i.setAction("indorsimageupload");
                                            } else if ((isEndorsement.equalsIgnoreCase("1")) && (invalid != null) && (invalid.equalsIgnoreCase("invalidFlag"))) {
                                                i.setAction("indorsInvalidimageupload");
                                            }else if ((isOffline != null)&& (isOffline.equalsIgnoreCase("1"))){
                                                i.setAction("indorsimageupload");
                                            } else {
                                                i.setAction("insuranceImageUploaded");
                                            }
                                            i.putExtra("imagedataFinance", insuranceImage);
                                            insuranceImage.setServerId(insuranceImage.getId());
                                            insuranceImage.setServerImagePath(response.getDataResponse().getUrl());
                                            LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                                            insuranceDB.updateSuccess(Integer.parseInt(insuranceImage.getId()), response.getDataResponse().getUrl(), insuranceImage.getId());
                                            CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");

                                        } else {
                                            failureCount += 1;
                                            insuranceDB.updateFailure(Integer.parseInt(insuranceImage.getId()));
                                            CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");
                                            continue;
                                        }
                                    }

                                    // Offline insurance images
                                } else if ((isOffline != null)&& (isOffline.equalsIgnoreCase("1"))){
                                    // Offline images use the same category naming as endorsement
                                    // images, but always send fresh doc flag "1".
                                    if (imagesData.get(0).getParentCategoryName().contains("Previous")) {
                                        image_Category = "prev_copy";
                                    } else {
                                        String parentcategory = imagesData.get(0).getParentCategoryName().replace(" ", "_");
                                       image_Category = parentcategory.toLowerCase();

                                    }
                                   // isEndorsement may be null here, and the action tests below
                                   // call equalsIgnoreCase on it, so it is set to "0" first. The
                                   // action then resolves to "indorsimageupload" through the
                                   // offline test.
                                   isEndorsement="0";
                                    InsuranceAPIResponse response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(body, "1", "1", "1", image_Category, imagesData.get(m).getImageName(), "1", insuranceImage.getTicketId(), taskId, isEndorsement, isLastItemInQueue, latitude, longitude, date, timeDifference, netwotkType);
                                    if (null != response.getDataResponse()) {
                                        Intent i = new Intent();
                                        if ((isEndorsement.equalsIgnoreCase("1")) && (invalid == null)) {
                                            i.setAction("indorsimageupload");
                                        } else if ((isEndorsement.equalsIgnoreCase("1")) && (invalid != null) && (invalid.equalsIgnoreCase("invalidFlag"))) {
                                            i.setAction("indorsInvalidimageupload");
                                        }else if ((isOffline != null)&& (isOffline.equalsIgnoreCase("1"))){
                                            i.setAction("indorsimageupload");
                                        } else {
                                            i.setAction("insuranceImageUploaded");
                                        }
                                        i.putExtra("imagedataFinance", insuranceImage);
                                        insuranceImage.setServerId(insuranceImage.getId());
                                        insuranceImage.setServerImagePath(response.getDataResponse().getUrl());
                                        LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                                        insuranceDB.updateSuccess(Integer.parseInt(insuranceImage.getId()), response.getDataResponse().getUrl(), insuranceImage.getId());
                                        CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");

                                    } else {
                                        failureCount += 1;
                                        insuranceDB.updateFailure(Integer.parseInt(insuranceImage.getId()));
                                        CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");
                                        continue;
                                    }
                                } else {
                                    // Regular insurance images, categorised by sub category
                                    isEndorsement = "0";
                                    // Unlike the other branches, the category sent is the image's
                                    // own sub category name, and the fresh doc flag is "0". With
                                    // isEndorsement forced to "0" and isOffline not "1", the
                                    // broadcast action is always "insuranceImageUploaded".
                                    InsuranceAPIResponse response = RetrofitRequest.Sync.makeInsuranceImageUploadRequestSequential(body, "1", "1", "0", insuranceImage.getSubCategoryName(), imagesData.get(m).getImageName(), "1", insuranceImage.getTicketId(), taskId, isEndorsement, isLastItemInQueue, latitude, longitude, date, timeDifference, netwotkType);
                                    if (null != response.getDataResponse()) {
                                        Intent i = new Intent();
                                        if ((isEndorsement.equalsIgnoreCase("1")) && (invalid == null)) {
                                            i.setAction("indorsimageupload");
                                        } else if ((isEndorsement.equalsIgnoreCase("1")) && (invalid != null) && (invalid.equalsIgnoreCase("invalidFlag"))) {
                                            i.setAction("indorsInvalidimageupload");
                                        }else if ((isOffline != null)&& (isOffline.equalsIgnoreCase("1"))){
                                            i.setAction("indorsimageupload");
                                        } else {
                                            i.setAction("insuranceImageUploaded");
                                        }
                                        i.putExtra("imagedataFinance", insuranceImage);
                                        insuranceImage.setServerId(insuranceImage.getId());
                                        insuranceImage.setServerImagePath(response.getDataResponse().getUrl());
                                        LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                                        insuranceDB.updateSuccess(Integer.parseInt(insuranceImage.getId()), response.getDataResponse().getUrl(), insuranceImage.getId());
                                        CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");

                                       // Upload failed
                                    } else {
                                        failureCount += 1;
                                        insuranceDB.updateFailure(Integer.parseInt(insuranceImage.getId()));
                                        CommonUtils.setStringSharedPreference(getApplicationContext(),"internet_disconnect_time", "0");
                                        continue;
                                    }
                                }
                            } catch (Exception e) {
                                // Catches failures of compression, of the request or of reading
                                // its response. The image is marked failed, but unlike the
                                // branches above, the disconnect preference is not reset.
                                e.printStackTrace();
                                failureCount += 1;
                                insuranceDB.updateFailure(Integer.parseInt(insuranceImage.getId()));
                            }
                        } else {
                            totalImageNotFoundCount += 1;
                            insuranceDB.deleteImage(String.valueOf(insuranceImage.getId()));
                        }
                    }
                    // Chooses one summary per group in this order: connection lost, full success,
                    // failures together with missing files, missing files only, then failures
                    // only; for example, 2 failures and 1 missing file give the error text with a
                    // count of 3. Connectivity is tested again here, so a drop right after the
                    // last upload still shows the retry text with no failure count. insuranceImage
                    // is never null here, since every group holds at least one image and the loop
                    // assigns it first.
                    if ((insuranceImage != null) && (!InsuranceLibrary.checkInternetConnectivity())) {
                        cancelNoti(id, createNotificationTitle, notificationID, "Will retry when network is connected", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, 0, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                    } else if ((insuranceImage != null) && (InsuranceLibrary.checkInternetConnectivity()) && (failureCount == 0) && (totalImageNotFoundCount == 0)) {
                        cancelNoti(id, createNotificationTitle, notificationID, "All images uploaded", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, 0, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                    } else if ((failureCount != 0) && (totalImageNotFoundCount != 0)) {
                        cancelNoti(id, createNotificationTitle, notificationID, "Error in images uploaded, will retry later.", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, failureCount + totalImageNotFoundCount, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                    } else if (totalImageNotFoundCount != 0) {
                        cancelNoti(id, createNotificationTitle, notificationID, "File not found on your device.", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, totalImageNotFoundCount, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                    } else {
                        cancelNoti(id, createNotificationTitle, notificationID, "Will retry when network is connected", Integer.parseInt(insuranceImage.getId()), totalImagesCountInGroup, failureCount, intent.getIntExtra("FromUploadOrReuploadOrPending", 1));
                    }
                }
                // Without this clear, the groups of earlier database entries would be uploaded
                // again along with the next entry.
                uploadImages.clear();
            }
        }

    }

    /**
     * Wraps CommonUtils.createImageUploadNotification with the fixed "Insurance Application ID: "
     * prefix. This progress call passes isLastItem through and passes true in the argument where
     * cancelNoti passes false.
     */
    private void createNotification(String id, String createNotificationTitle, String notificationID, String notificationTitle, int insuranceImageId, int sq, int totalFailed, boolean isLastItem, int fromUploadOrReuploadOrPending) {
        CommonUtils.createImageUploadNotification(InsuranceImagesUploadService.this, "Insurance Application ID: ", id, createNotificationTitle, notificationID, notificationTitle, insuranceImageId, totalFailed, isLastItem, fromUploadOrReuploadOrPending, true, null, null);
    }

    /**
     * Removes the MediaStore image row whose DATA column equals the file's path, matched through a
     * selection argument; any error is printed and swallowed.
     */
    private void deleteFile(File fdelete) {
        try {
            getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.DATA + "=?", new String[]{fdelete.getPath()});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the group's final notification rather than removing one, but only when the
     * FrombackPress preference is false. Since its default is true, nothing is shown while that
     * preference has never been written. It always passes true where the progress call passes
     * isLastItem.
     */
    private void cancelNoti(String id, String createNotificationTitle, String notificationID, String notificationTitle, int insuranceImageId, int totlaImages, int failureCount, int fromUploadOrReuploadOrPending) {
        boolean backPress = CommonUtils.getBooleanSharedPreference(this, "FrombackPress", true);
        if (!backPress) {
            CommonUtils.createImageUploadNotification(InsuranceImagesUploadService.this, "Insurance Application ID: ", id, createNotificationTitle, notificationID, notificationTitle, insuranceImageId, failureCount, true, fromUploadOrReuploadOrPending, false, null, null);
        }
    }
}
