/*
 * Keeps an in-memory model of a finance application's document images, grouped by category and
 * subcategory, and keeps it consistent as images are added, uploaded, deleted and moved between
 * subcategories. One shared instance is made by getInstance and must be filled by initialize
 * before most methods run, since they walk the category list that initialize stores. Each image
 * object sits both in its SubCategory's uploaded list and in the subcategorizedImages map keyed by
 * subcategory id, and the flat review list is rebuilt from that map after each change to which
 * images a subcategory holds. The uploaded-id sets and the per-category counters feed
 * getApplicationStatus, while the reupload and incorrect flags are recomputed after each edit.
 * Deletes and retags also send requests to the server, and the listener hears about deletes,
 * retags and failed retag requests.
 */
package com.finance.selralix.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.FinanceImageRetagRequest;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.ImageUploadResponse;
import com.finance.selralix.models.SubCategory;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FinanceImageHandler {
    private static final String TAG = FinanceImageHandler.class.getSimpleName();


    /**
     * Told about finished delete and retag actions and about a retag request the server rejects;
     * getInstance sets it only when it creates the instance.
     */
    private FinanceImagesActionListener mFinanceImagesActionListener;

    /**
     * Used for shared preferences, toasts, dialogs and the Retrofit callbacks, and held for the
     * life of the shared instance.
     */
    private Context mContext;
    /**
     * The caller's own list is stored, not a copy, so changes made here are visible to the caller,
     * and reset() empties the caller's list too.
     */
    private List<DocumentCategory> mDocumentCategories;

    /**
     * Flat list of every image in map order, so an index from getStartingPositionOfSubCategory
     * points into it.
     */
    private LinkedList<FinanceImage> imagesToBeReviewed = new LinkedList<>();

    /**
     * Ids of categories that have at least one subcategory with images; kept in step with each
     * category's uploaded-subcategory counter.
     */
    private HashSet<String> uploadedCategories = new HashSet<>();
    private HashSet<String> uploadedSubCategories = new HashSet<>();
    /**
     * Filled once in initialize from isRequired and compared against uploadedCategories by
     * getApplicationStatus.
     */
    private HashSet<String> requiredCategories = new HashSet<>();

    /**
     * Keyed by subcategory id alone, so ids are treated as unique across categories; insertion
     * order follows the category and subcategory order given to initialize.
     */
    private LinkedHashMap<String, LinkedList<FinanceImage>> subcategorizedImages = new LinkedHashMap<>();
    private boolean supportingDocAvailable;

    /**
     * Returns the live map, so changes made by a caller alter the handler's state.
     */
    public LinkedHashMap<String, LinkedList<FinanceImage>> getSubcategorizedImages() {
        return subcategorizedImages;
    }


    private static FinanceImageHandler mInstance;

    public void setFinanceImagesActionListener(FinanceImagesActionListener financeImagesActionListener) {
        this.mFinanceImagesActionListener = financeImagesActionListener;
    }

    public FinanceImagesActionListener getFinanceImagesActionListener() {
        return mFinanceImagesActionListener;
    }

    /**
     * The listener is applied only when the instance is created, so later calls keep the first
     * listener unless setFinanceImagesActionListener is used. After reset() clears mInstance, the
     * next call builds a fresh instance with empty collections.
     */
    public static FinanceImageHandler getInstance(FinanceImagesActionListener financeImagesActionListener) {

        if (mInstance == null) {
            mInstance = new FinanceImageHandler();
            mInstance.setFinanceImagesActionListener(financeImagesActionListener);
        }
        return mInstance;
    }

    /**
     * Looks up the display name of a destination subcategory for retag; returns null when either
     * id is not found.
     */
    private String getSubCategoryName(String destinationCatId, String destinationSubCatId) {
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(destinationCatId)) {
                for (SubCategory subCat : documentCategory.getSubCategories()) {
                    if (subCat.getId().equals(destinationSubCatId)) {
                        return subCat.getCategoryName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the name of the first category with a matching id, or null if none matches.
     */
    private String getCategoryName(String destinationCatId) {
        String catName = null;
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(destinationCatId)) {
                catName = documentCategory.getCategoryName();
                break;
            }

        }
        return catName;
    }

    /**
     * Walks the map in order and uses the first image of the first non-empty subcategory to find
     * its category; returns null when no subcategory holds any image.
     */
    public DocumentCategory getStartingCategory() {
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getValue().size() > 0) {
                return getDocumentCategory(entry.getValue().get(0));
            }
        }
        return null;
    }

    /**
     * Same walk as getStartingCategory, but returns the subcategory of that first image.
     */
    public SubCategory getStartingSubCategory() {
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getValue().size() > 0) {
                return getSubCategory(entry.getValue().getFirst());
            }
        }
        return null;
    }

    /**
     * A null list returns before anything is stored. Nothing is cleared first, so running it again
     * without reset() would append the same images a second time and raise the counters again.
     */
    public void initialize(Context context, List<DocumentCategory> documentCategories) {

        if (documentCategories == null) return;

        this.mContext = context;
        this.mDocumentCategories = documentCategories;

        for (DocumentCategory documentCategory : documentCategories) {
            for (SubCategory subCategory : documentCategory.getSubCategories()) {
                List<FinanceImage> imagesUploaded = subCategory.getImagesUploaded();
                int count = 0;
                // Subcategories without images still get an empty map entry, so later lookups such
                // as assignTag's get(subCatID) find a list and the map order covers every
                // subcategory.
                if (imagesUploaded.size() > 0) {
                    int sequence = 1;
                    for (FinanceImage mUploadImage : imagesUploaded) {
                        mUploadImage.setParentCategoryName(documentCategory.getCategoryName());
                        mUploadImage.setParentCategoryId(documentCategory.getId());
                        mUploadImage.setSubCategoryId(subCategory.getId());
                        mUploadImage.setSubCategoryName(subCategory.getCategoryName());
                        // Numbering is 1-based within the subcategory and the total is the list
                        // size, so three images get 1 of 3, 2 of 3 and 3 of 3.
                        mUploadImage.setSequence(sequence);
                        // deleteImagesBySubCategory builds its delete request from serverId, so
                        // images loaded here need serverId set from their id.
                        mUploadImage.setServerId(mUploadImage.getId());
                        mUploadImage.setApplicationId(CommonUtils.getStringSharedPreference(mContext, "application_id", ""));
                        mUploadImage.setTotalImages(imagesUploaded.size());
                        sequence++;
                        imagesToBeReviewed.add(mUploadImage);
                        // The first image starts a new list that replaces any existing entry for
                        // the id, and later images are appended to that list.
                        if (count == 0) {
                            LinkedList<FinanceImage> imagesPerSubCategory = new LinkedList<>();
                            imagesPerSubCategory.add(mUploadImage);
                            subcategorizedImages.put(subCategory.getId(), imagesPerSubCategory);
                        } else {
                            LinkedList<FinanceImage> imagesPerSubCategory = subcategorizedImages.get(subCategory.getId());
                            imagesPerSubCategory.add(mUploadImage);
                            subcategorizedImages.put(subCategory.getId(), imagesPerSubCategory);
                        }
                        count++;
                    }
                    // Raised once for each non-empty subcategory, so it counts subcategories that
                    // hold images; the delete and retag paths lower it as subcategories empty.
                    documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() + 1);
                    uploadedCategories.add(documentCategory.getId());
                    uploadedSubCategories.add(subCategory.getId());
                } else {
                    LinkedList<FinanceImage> imagesPerSubCategory = new LinkedList<>();
                    subcategorizedImages.put(subCategory.getId(), imagesPerSubCategory);
                }
            }
            // Required ids are recorded whether or not they have images yet; getApplicationStatus
            // later checks each one against uploadedCategories.
            if (documentCategory.isRequired()) {
                requiredCategories.add(documentCategory.getId());
            }

            // Once set, the flag stays true until reset() drops the instance.
            if (documentCategory.getId().equals("Supporting Documents")) {
                supportingDocAvailable = true;
            }
        }
    }

    public boolean isSupportingDocAvailable() {
        return supportingDocAvailable;
    }

    /**
     * Matches on the image's parent category id and returns null when it is not in the list;
     * addImage, updateImage and deleteImage call methods on the result directly.
     */
    public DocumentCategory getDocumentCategory(FinanceImage imageSelected) {
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(imageSelected.getParentCategoryId())) {
                return documentCategory;
            }
        }
        return null;
    }

    /**
     * Depends on getDocumentCategory finding the image's category, since the result is iterated
     * without a null check.
     */
    public SubCategory getSubCategory(FinanceImage image) {
        DocumentCategory subCategories = getDocumentCategory(image);
        for (SubCategory subCategory : subCategories.getSubCategories()) {
            if (subCategory.getId().equals(image.getSubCategoryId())) {
                return subCategory;
            }

        }
        return null;
    }

    /**
     * Searches only the first category whose id matches, and returns null when the subcategory is
     * not in it.
     */
    public SubCategory getSubCategory(String catId, String subCatId) {
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(catId)) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(subCatId)) {
                        return subCategory;
                    }
                }
                break;
            }
        }
        return null;
    }


    /**
     * The incorrect and reupload flags are cleared before the null check, so they change even if
     * initialize has not run. position must lie between 0 and the size of both the subcategory
     * list and the map list, or List.add throws IndexOutOfBoundsException.
     */
    public void addImage(int position, FinanceImage financeImage) {
        financeImage.setSequence(position);
        financeImage.setIncorrect("0");
        financeImage.setReupload("0");
        if (mDocumentCategories == null) return;
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(String.valueOf(financeImage.getParentCategoryId()))) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(financeImage.getSubCategoryId())) {
                        List<FinanceImage> imagesUploaded = subCategory.getImagesUploaded() == null ? new LinkedList<FinanceImage>() : subCategory.getImagesUploaded();
                        imagesUploaded.add(position, financeImage);
                        // The counter goes up only the first time a subcategory gets an image, so
                        // adding more images to it leaves the count unchanged.
                        if (!uploadedSubCategories.contains(subCategory.getId())) {
                            documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() + 1);
                            uploadedSubCategories.add(subCategory.getId());
                            uploadedCategories.add(documentCategory.getId());
                        }
                        break;
                    }
                }
                break;
            }
        }

        // A subcategory missing from the map, for example one not passed to initialize, gets a new
        // list that is stored by the put below.
        LinkedList<FinanceImage> imagesPerSubCategory = subcategorizedImages.get(financeImage.getSubCategoryId());
        if (imagesPerSubCategory == null) {
            imagesPerSubCategory = new LinkedList<>();
        }
        imagesPerSubCategory.add(position, financeImage);
        // Overwrites the sequence set at the start: inserting at 0 into [A(1), B(2)] yields
        // new(1), A(2), B(3), each with a total of 3.
        resetSequence(imagesPerSubCategory);

        subcategorizedImages.put(financeImage.getSubCategoryId(), imagesPerSubCategory);
        generateImagesTobeReviewed();

        // The category is marked "1" if any of its images is flagged, or if it is required and
        // none of its subcategories has images.
        if (getCategoryStatus(financeImage.getParentCategoryId()))
            getDocumentCategory(financeImage).setReupload("0");
        else getDocumentCategory(financeImage).setReupload("1");

        // A clean subcategory has both flags cleared; otherwise only reupload is set to "1" and
        // incorrect is left as it was.
        if (getSubCategoryStatus(financeImage.getSubCategoryId())) {
            getSubCategory(financeImage).setIncorrect("0");
            getSubCategory(financeImage).setReupload("0");
        } else getSubCategory(financeImage).setReupload("1");

    }

    /**
     * Reads the SubCategory lists, not the map. Returns false on the first image whose incorrect
     * or reupload is "1", or when a required category has no images at all; an unknown id gives
     * true. For example, a required category with two empty subcategories gives false.
     */
    private boolean getCategoryStatus(String categoryId) {
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(categoryId)) {
                boolean imageExists = false;
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getImagesUploaded().size() > 0) {
                        imageExists = true;
                        for (FinanceImage financeImage : subCategory.getImagesUploaded()) {
                            if (financeImage.getIncorrect().equals("1") || financeImage.getReupload().equals("1")) {
                                return false;
                            }
                        }
                    }
                }
                if (documentCategory.isRequired() && !imageExists) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reads the map list, so a subcategory with no entry or an empty list counts as clean and
     * gives true.
     */
    private boolean getSubCategoryStatus(String subCategoryId) {
        List<FinanceImage> imagesUploaded = subcategorizedImages.get(subCategoryId);
        if (imagesUploaded != null) {
            for (FinanceImage financeImage : imagesUploaded) {
                if (financeImage.getReupload().equals("1") || financeImage.getIncorrect().equals("1")) {
                    Log.d(TAG, "getSubCategoryStatus: " + financeImage.getSubCategoryName() + " image : " + financeImage.getId() + " incorrect");
                    return false;
                } else {
                    Log.d(TAG, "getSubCategoryStatus: " + financeImage.getSubCategoryName() + " image : " + financeImage.getId() + " correct");
                }
            }
        }
        return true;
    }

    /**
     * Cleared and refilled in place rather than replaced, so a list already returned by
     * getReviewImages shows the new contents; subcategories first added by addImage come last.
     */
    private void generateImagesTobeReviewed() {
        imagesToBeReviewed.clear();
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            imagesToBeReviewed.addAll(entry.getValue());
        }
    }

    /**
     * Matches the stored image by local image path, so the argument's path must be non-null. Only
     * the first match is updated. The map and the subcategory list hold the same image objects
     * (initialize, addImage and assignTag add the same instance to both), so the change also shows
     * through getSubcategorizedImages and getReviewImages without a rebuild.
     */
    public void updateImage(FinanceImage uploadImageInProgress) {
        if (mDocumentCategories == null) return;

        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(uploadImageInProgress.getParentCategoryId())) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(uploadImageInProgress.getSubCategoryId())) {
                        for (FinanceImage fi : subCategory.getImagesUploaded()) {
                            if (uploadImageInProgress.getImagePath().equals(fi.getImagePath())) {
                                fi.setServerId(uploadImageInProgress.getServerId());
                                fi.setId(uploadImageInProgress.getServerId());
                                fi.setServerImagePath(uploadImageInProgress.getServerImagePath());
                                fi.setReupload("0");
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        if (getCategoryStatus(uploadImageInProgress.getParentCategoryId()))
            getDocumentCategory(uploadImageInProgress).setReupload("0");
        else getDocumentCategory(uploadImageInProgress).setReupload("1");

        // Flags are cleared only when the subcategory is clean; if it is not, they are left as
        // they were.
        if (getSubCategoryStatus(uploadImageInProgress.getSubCategoryId())) {
            getSubCategory(uploadImageInProgress).setReupload("0");
            getSubCategory(uploadImageInProgress).setIncorrect("0");
        }
    }

    /**
     * The server delete is sent first and runs asynchronously, and the local state changes
     * whatever the server answers; a failure only shows a toast or dialog. isSubDeleted empties
     * the whole subcategory; otherwise only the image with a matching id is removed.
     */
    public void deleteImage(FinanceImage imageToBeDeleted, boolean isSubDeleted) {
        deleteImageFromServer(imageToBeDeleted);
        String catId = imageToBeDeleted.getParentCategoryId();
        String subCatId = imageToBeDeleted.getSubCategoryId();

        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(catId)) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(subCatId)) {
                        // The whole-subcategory path removes the local database rows by
                        // subcategory id and leaves the subcategory with both flags cleared.
                        if (isSubDeleted) {
                            subCategory.getImagesUploaded().clear();
                            documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() - 1);
                            LinkedList<FinanceImage> imagesTobeDeleted = subcategorizedImages.get(imageToBeDeleted.getSubCategoryId());
                            if (imagesTobeDeleted != null) {
                                imagesTobeDeleted.clear();
                            }

                            if (documentCategory.getNumberOfUploadedSubCategories() == 0)
                                uploadedCategories.remove(documentCategory.getId());
                            uploadedSubCategories.remove(subCategory.getId());
                            generateImagesTobeReviewed();
                            FinanceLibrary.getFinanceDB().syncDao().deleteImageBySubCategoryId(subCategory.getId());
                            subCategory.setIncorrect("0");
                            subCategory.setReupload("0");
                        } else {
                            for (Iterator<FinanceImage> iterator = subCategory.getImagesUploaded().iterator(); iterator.hasNext(); ) {
                                FinanceImage financeImage = iterator.next();
                                // Only the first image with an equal id is removed, and its local
                                // database row is deleted only when such an image is found.
                                if (Objects.equals(financeImage.getId(), imageToBeDeleted.getId())) {
                                    FinanceLibrary.getFinanceDB().syncDao().deleteImage(imageToBeDeleted.getId());
                                    iterator.remove();
                                    break;
                                }
                            }

                            LinkedList<FinanceImage> imagesPerSubCategory = subcategorizedImages.get(imageToBeDeleted.getSubCategoryId());
                            for (Iterator<FinanceImage> iterator1 = imagesPerSubCategory.iterator(); iterator1.hasNext(); ) {
                                FinanceImage financeImage = iterator1.next();
                                if (financeImage.getId().equals(imageToBeDeleted.getId())) {
                                    iterator1.remove();
                                    break;
                                }
                            }


                            // Renumbers what is left: deleting the second of three images leaves
                            // two images numbered 1 and 2 of 2.
                            resetSequence(imagesPerSubCategory);
                            // remove() returns true only if the id was present, so the counter
                            // drops at most once when a subcategory empties, and the set is not
                            // touched while images remain.
                            if (imagesPerSubCategory.isEmpty() && uploadedSubCategories.remove(imageToBeDeleted.getSubCategoryId())) {
                                documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() - 1);
                                if (documentCategory.getNumberOfUploadedSubCategories() == 0)
                                    uploadedCategories.remove(documentCategory.getId());
                            }
                            generateImagesTobeReviewed();

                        }
                        break;
                    }
                }
                break;
            }
        }
        if (getCategoryStatus(imageToBeDeleted.getParentCategoryId()))
            getDocumentCategory(imageToBeDeleted).setReupload("0");
        else getDocumentCategory(imageToBeDeleted).setReupload("1");

        if (getSubCategoryStatus(imageToBeDeleted.getSubCategoryId())) {
            getSubCategory(imageToBeDeleted).setReupload("0");
            getSubCategory(imageToBeDeleted).setIncorrect("0");
        }
        // Called once the local state is updated, not when the server replies.
        mFinanceImagesActionListener.onActionCompleted(FinanceImageAction.DELETE_IMAGE);

    }

    /**
     * Sends one delete request for every image in the subcategory, using a new FinanceImage whose
     * id field holds the joined server ids; for example, server ids 11 and 12 become "11,12". It
     * does not notify the listener and does not touch the local database. Both the map entry and
     * the category must exist, since later steps use them directly.
     */
    public void deleteImagesBySubCategory(String categoryId, String subcategoryId) {
        String applicationId = "";
        List<FinanceImage> imageList = subcategorizedImages.get(subcategoryId);
        if (imageList != null) {
            for (FinanceImage financeImage : imageList) {
                applicationId = applicationId + financeImage.getServerId() + ",";
            }
            // Drops the trailing comma; an empty list leaves "" and the request is still sent.
            if (applicationId.endsWith(",")) {
                applicationId = applicationId.substring(0, applicationId.length() - 1);
            }
            FinanceImage image = new FinanceImage();
            image.setApplicationId(CommonUtils.getStringSharedPreference(mContext, "application_id", ""));
            image.setId(applicationId);
            deleteImageFromServer(image);
        }

        SubCategory subCategory = null;
        DocumentCategory mDocCategory = null;
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(categoryId)) {
                for (SubCategory subCat : documentCategory.getSubCategories()) {
                    if (subCat.getId().equals(subcategoryId)) {
                        subCat.getImagesUploaded().clear();
                        subCategory = subCat;
                        break;
                    }
                }
                mDocCategory = documentCategory;
                break;
            }
        }

        subcategorizedImages.get(subcategoryId).clear();
        uploadedSubCategories.remove(subcategoryId);
        // When the count reaches zero the category leaves uploadedCategories, so
        // getApplicationStatus returns false if that category is required.
        mDocCategory.setNumberOfUploadedSubCategories(mDocCategory.getNumberOfUploadedSubCategories() - 1);
        if (mDocCategory.getNumberOfUploadedSubCategories() == 0)
            uploadedCategories.remove(categoryId);
        generateImagesTobeReviewed();

        if (getCategoryStatus(categoryId)) mDocCategory.setReupload("0");
        else mDocCategory.setReupload("1");

        // The map list was just cleared, so the check returns true and both of the subcategory's
        // flags are cleared.
        if (getSubCategoryStatus(subcategoryId)) {
            subCategory.setReupload("0");
            subCategory.setIncorrect("0");
        }
    }

    /**
     * Answers from the local database through the sync DAO rather than from the in-memory lists.
     */
    public boolean checkIfImageUploadPending(String subCategoryId) {
        return FinanceLibrary.getFinanceDB().syncDao().checkIfImageUploadPending(subCategoryId);
    }

    /**
     * Runs asynchronously and shows feedback without changing any local state. Status "T" is
     * treated as success, and any other status shows the server's message.
     */
    private void deleteImageFromServer(FinanceImage image) {
        RetrofitRequest.Async.makeImageDeleteRequest(image, new RetrofitCallback<ImageUploadResponse>(mContext) {
            @Override
            protected void onApiSuccess(ImageUploadResponse imageUploadResponse) {
                if (!imageUploadResponse.getStatus().equals("T"))
                    Toast.makeText(mContext, imageUploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onApiFailure(Response<ImageUploadResponse> response) {
                // When the device is offline a dialog explains it; otherwise the error text from
                // Retrofit2_Util is shown as a toast.
                if (!CommonUtils.isNetworkAvailable(mContext)) {
                    showDialog(mContext.getString(R.string.network_connection_error), mContext.getString(R.string.network_connection_error_message), android.R.drawable.ic_dialog_alert);
                } else {
                    Toast.makeText(mContext, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Does nothing without a context; the dialog's single button just dismisses it.
     */
    private void showDialog(String title, String message, int drawable) {
        if (mContext != null) {
            new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })

                    .setIcon(drawable)
                    .show();
        }
    }

    /**
     * Gives each image a 1-based position and the list size as its total, so positions always run
     * from 1 up to the total with no gaps.
     */
    private void resetSequence(List<FinanceImage> imagesPerSubCategory) {
        int sequence = 1;
        for (FinanceImage financeImage : imagesPerSubCategory) {
            financeImage.setSequence(sequence);
            financeImage.setTotalImages(imagesPerSubCategory.size());
            sequence++;
        }
    }

    /**
     * Returns the stored category list itself, with the images currently attached to each
     * subcategory.
     */
    public List<DocumentCategory> getImages() {
        return mDocumentCategories;
    }

    /**
     * The same list object for the life of the instance, updated in place.
     */
    public List<FinanceImage> getReviewImages() {
        return imagesToBeReviewed;
    }

    /**
     * Also clears the caller's category list, since that list is stored by reference. If
     * initialize never stored a list, the first clear throws, the exception is caught and the
     * later clears are skipped; the instance is discarded either way.
     */
    public void reset() {
        try {
            mDocumentCategories.clear();
            imagesToBeReviewed.clear();
            uploadedCategories.clear();
            uploadedSubCategories.clear();
            requiredCategories.clear();
            subcategorizedImages.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The next getInstance call builds a new instance, so anyone still holding this one keeps
        // its old state.
        mInstance = null;
    }

    /**
     * True when every required category id appears in uploadedCategories, and also when no
     * category is required; the reupload and incorrect flags are not checked.
     */
    public boolean getApplicationStatus() {

        for (String reqCategories : requiredCategories) {
            if (!uploadedCategories.contains(reqCategories)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the subcategory's own list, so changes to it alter the handler's state; returns null
     * when either id is not found.
     */
    public List<FinanceImage> getSubcategoryImages(DocumentCategory documentCategory, SubCategory subCategory) {
        for (DocumentCategory mDocCat : mDocumentCategories) {
            if (mDocCat.getId().equals(documentCategory.getId())) {
                for (SubCategory mSubCat : mDocCat.getSubCategories()) {
                    if (mSubCat.getId().equals(subCategory.getId())) {
                        return mSubCat.getImagesUploaded();
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Sets both reupload flags straight from accepted: true gives "0" and false gives "1".
     * Incorrect flags and the rest of the category's subcategories are left untouched, and nothing
     * happens before initialize.
     */
    public void updateCatSubCatCompletionStatus(DocumentCategory parentCategory, SubCategory subCategory, boolean accepted) {
        if (mDocumentCategories != null) {
            for (DocumentCategory mDocCat : mDocumentCategories) {
                if (mDocCat.getId().equals(parentCategory.getId())) {
                    mDocCat.setReupload(accepted ? "0" : "1");
                    for (SubCategory subCat : mDocCat.getSubCategories()) {
                        if (subCategory.getId().equals(subCat.getId())) {
                            subCat.setReupload(!accepted ? "1" : "0");
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Adds up the sizes of the map entries that come before the subcategory, giving its first
     * index in the review list. With entries A(2), B(0), C(3), C starts at 2. An id not in the map
     * gives the total number of images.
     */
    public int getStartingPositionOfSubCategory(SubCategory subCategory) {
        int position = 0;
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getKey().equals(subCategory.getId())) {
                break;
            } else
                position += entry.getValue().size();
        }
        return position;
    }

    /**
     * The local move and the listener's completion call happen before the server answers; a
     * rejected request calls onActionFailed but does not undo the move. applicationId collects the
     * ids of the moved images for the request.
     */
    public void retag(String LABEL_TAG, String destinationCatId, String destinationSubCatId, FinanceImage imageSelected) {

        String applicationId = "";
        String catName = getCategoryName(destinationCatId);
        String subCatName = getSubCategoryName(destinationCatId, destinationSubCatId);

        String catId = imageSelected.getParentCategoryId();
        String subCatId = imageSelected.getSubCategoryId();

        Log.d(TAG, "retag: 1");

        // The label lets each branch leave both loops as soon as its work is done.
        outer:
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(catId)) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(subCatId)) {
                        // "4" moves every image of the subcategory, "3" only the selected one
                        if (LABEL_TAG.equals("4")) {
                            // The subcategory's own list is passed to assignTag and cleared only
                            // afterwards; clearing it first would leave nothing to move.
                            List<FinanceImage> imagesToBeRetagged = subCategory.getImagesUploaded();
                            for (FinanceImage financeImage : imagesToBeRetagged) {
                                financeImage.setParentCategoryId(destinationCatId);
                                financeImage.setSubCategoryId(destinationSubCatId);
                                financeImage.setParentCategoryName(catName);
                                financeImage.setSubCategoryName(subCatName);
                                financeImage.setIncorrect("0");
                                applicationId = applicationId + financeImage.getId() + ",";
                            }
                            documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() - 1);
                            // The moved images already carry the destination ids set in the loop
                            // above.
                            assignTag(imagesToBeRetagged, destinationCatId, destinationSubCatId);
                            imagesToBeRetagged.clear();
                            // The map holds its own list for the subcategory, separate from the
                            // SubCategory list, so it has to be cleared as well.
                            subcategorizedImages.get(subCategory.getId()).clear();

                            if (documentCategory.getNumberOfUploadedSubCategories() == 0)
                                uploadedCategories.remove(documentCategory.getId());
                            uploadedSubCategories.remove(subCategory.getId());
                            generateImagesTobeReviewed();

                            Log.d(TAG, "retag: 2");

                            // The source subcategory is now empty, so its status check returns
                            // true and both of its flags are cleared below.
                            if (getCategoryStatus(documentCategory.getId())) {
                                documentCategory.setReupload("0");
                            } else {
                                documentCategory.setReupload("1");
                            }

                            if (getSubCategoryStatus(subCategory.getId())) {
                                subCategory.setReupload("0");
                                subCategory.setIncorrect("0");
                            } else {
                                subCategory.setReupload("1");
                            }

                            Log.d(TAG, "retag: 3");
                            // Reported as soon as the local move is done, before the server
                            // request is sent.
                            mFinanceImagesActionListener.onActionCompleted(FinanceImageAction.RETAG_IMAGE_ALL);
                            break outer;

                        } else if (LABEL_TAG.equals("3")) {
                            List<FinanceImage> imagesToBeRetagged = subCategory.getImagesUploaded();
                            for (FinanceImage mImage : imagesToBeRetagged) {
                                // Matched by id. The loop breaks right after the image is removed
                                // from the list it is iterating, so the for-each iterator is never
                                // advanced after that removal.
                                if (mImage.getId().equals(imageSelected.getId())) {
                                    mImage.setParentCategoryId(destinationCatId);
                                    mImage.setSubCategoryId(destinationSubCatId);
                                    mImage.setParentCategoryName(catName);
                                    mImage.setSubCategoryName(subCatName);
                                    applicationId = mImage.getId();
                                    List<FinanceImage> imagesToBeAssigned = new ArrayList<>();
                                    imagesToBeAssigned.add(mImage);
                                    assignTag(imagesToBeAssigned, destinationCatId, destinationSubCatId);
                                    // Removing the image and renumbering closes the gap: moving
                                    // the first of [A, B, C] leaves B(1) and C(2) of 2.
                                    imagesToBeRetagged.remove(mImage);
                                    resetSequence(imagesToBeRetagged);
                                    LinkedList<FinanceImage> images = subcategorizedImages.get(subCategory.getId());
                                    if (images != null) {
                                        for (Iterator<FinanceImage> iterator = images.iterator(); iterator.hasNext(); ) {
                                            FinanceImage sample = iterator.next();
                                            if (sample.getId().equals(mImage.getId())) {
                                                iterator.remove();
                                                break;
                                            }
                                        }
                                    }

                                    // When the last image leaves, the subcategory is no longer
                                    // uploaded and its category's counter drops by one.
                                    if (images.size() == 0) {
                                        uploadedSubCategories.remove(subCategory.getId());
                                        documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() - 1);
                                    }

                                    if (documentCategory.getNumberOfUploadedSubCategories() == 0)
                                        uploadedCategories.remove(documentCategory.getId());
                                    generateImagesTobeReviewed();

                                    Log.d(TAG, "retag: 4");

                                    if (getCategoryStatus(documentCategory.getId())) {
                                        documentCategory.setReupload("0");
                                    } else {
                                        documentCategory.setReupload("1");
                                    }

                                    if (getSubCategoryStatus(subCategory.getId())) {
                                        subCategory.setReupload("0");
                                        subCategory.setIncorrect("0");
                                    }

                                    Log.d(TAG, "retag: 5");
                                    break;
                                }
                            }
                            // Reported even when no image in the subcategory had the selected id.
                            mFinanceImagesActionListener.onActionCompleted(FinanceImageAction.RETAG_IMAGE);
                            break outer;
                        }
                        break;
                    }
                }
                break;
            }
        }


        // The request is built and sent after either branch; finance_lead_id comes from the stored
        // application id and doc_id is the destination subcategory.
        FinanceImageRetagRequest mRequest = new FinanceImageRetagRequest();
        mRequest.setFinance_lead_id(CommonUtils.getStringSharedPreference(mContext, "application_id", ""));
        mRequest.setDoc_id(destinationSubCatId);

        // Strips the trailing comma left by the move-all branch, for example "5,6," becomes "5,6".
        if (applicationId.endsWith(",")) {
            applicationId = applicationId.substring(0, applicationId.length() - 1);
        }
        mRequest.setImage_id(applicationId);

        RetrofitRequest.Async.updateFinanceImageTag(mRequest, new Callback<GeneralResponse>() {
            @Override
            public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
                GeneralResponse generalResponse = response.body();
                Log.d(TAG, "success: " + (generalResponse != null ? generalResponse.getStatus() : null));
                // As with deletes, "T" means success. A missing body or any other status reports
                // failure for the action that matches LABEL_TAG, but the local state stays as
                // moved.
                if (generalResponse != null && generalResponse.getStatus().equals("T")) {
                    Toast.makeText(mContext, R.string.tag_changed, Toast.LENGTH_SHORT).show();
                } else {
                    mFinanceImagesActionListener.onActionFailed(LABEL_TAG.equals("4") ? FinanceImageAction.RETAG_IMAGE_ALL : FinanceImageAction.RETAG_IMAGE);
                }
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                // The listener is not told about transport failures; the user sees a dialog when
                // offline, otherwise a toast with the exception message.
                if (!CommonUtils.isNetworkAvailable(mContext)) {
                    showDialog(mContext.getString(R.string.network_connection_error), mContext.getString(R.string.network_connection_error_message), android.R.drawable.ic_dialog_alert);
                } else {
                    Toast.makeText(mContext, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Appends the images to both the destination SubCategory list and its map list and renumbers
     * the map list. The map entry must exist, which initialize provides for each subcategory it is
     * given. Because both lists hold the same objects, the renumbering shows in both; for example,
     * moving three images into a subcategory that holds two numbers them 1 to 5, each with a total
     * of 5.
     */
    private void assignTag(List<FinanceImage> imagesToBeRetagged, String catID, String subCatID) {
        for (DocumentCategory documentCategory : mDocumentCategories) {
            if (documentCategory.getId().equals(catID)) {
                for (SubCategory subCategory : documentCategory.getSubCategories()) {
                    if (subCategory.getId().equals(subCatID)) {
                        subCategory.getImagesUploaded().addAll(imagesToBeRetagged);
                        subcategorizedImages.get(subCatID).addAll(imagesToBeRetagged);
                        resetSequence(subcategorizedImages.get(subCatID));
                        // The counter and uploadedCategories change only the first time this
                        // subcategory gets images.
                        if (!uploadedSubCategories.contains(subCatID)) {
                            uploadedSubCategories.add(subCatID);
                            documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories() + 1);
                            uploadedCategories.add(catID);
                        }

                        // Has no effect when the id was already added just above, since the set
                        // ignores duplicates.
                        uploadedSubCategories.add(subCatID);
                        generateImagesTobeReviewed();

                        if (getCategoryStatus(catID)) {
                            documentCategory.setReupload("0");
                        } else {
                            documentCategory.setReupload("1");
                        }

                        if (getSubCategoryStatus(subCatID)) {
                            subCategory.setReupload("0");
                            subCategory.setIncorrect("0");
                        } else {
                            subCategory.setReupload("1");
                        }

                        break;
                    }
                }
                break;
            }
        }
    }


    /**
     * onActionCompleted follows the local change of a delete or retag, and onActionFailed follows
     * a retag request whose response is missing or not "T".
     */
    public interface FinanceImagesActionListener {
        void onActionCompleted(FinanceImageAction financeImageAction);

        void onActionFailed(FinanceImageAction financeImageAction);
    }
}
