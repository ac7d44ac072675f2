/*
 * Keeps, as one shared instance, the in-memory model of an application's uploaded document images,
 * grouped by document category and sub category. It holds several views of the same images and
 * keeps them in step: each sub category's own image list, a map from sub category id to its
 * images, a flat review list rebuilt from that map, and sets of the category and sub category ids
 * that hold images. initialize fills these from the given category list and must run first,
 * because the lookup and edit methods walk that list. addImage, updateImage, deleteImage,
 * deleteImagesBySubCategory and retag change both the sub category lists and the map. They then
 * rebuild the review list, renumber sequences and recompute the reupload and incorrect flags of
 * the categories they touch. Deletes and retags also send asynchronous Retrofit requests, and
 * reset clears the state and drops the shared instance.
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

import retrofit2.Response;

public class FinanceDisbursedImageHandler {
    /**
     * Log tag used by the status checks and by retag.
     */
    private final static String TAG = "DisbursedImageHandler";

    /**
     * Created lazily by getInstance and set back to null by reset, so all state below lives until
     * reset is called.
     */
    private static FinanceDisbursedImageHandler mInstance;
    /**
     * The list passed to initialize, held by reference and edited in place, so changes here show
     * in the caller's list too. It is null until initialize gets a non-null list, and reset clears
     * it.
     */
    private List<DocumentCategory> mDocumentCategories;
    /**
     * Flat list of every image in subcategorizedImages order. Every edit rebuilds it with
     * generateImagesTobeReviewed, so a change made directly to it is lost at the next rebuild.
     * getReviewImages hands out this same list.
     */
    private LinkedList<FinanceImage> imagesToBeReviewed = new LinkedList<>();

    /**
     * Ids of categories with at least one sub category holding images; getApplicationStatus checks
     * requiredCategories against this set.
     */
    private HashSet<String> uploadedCategories = new HashSet<>();

    /**
     * Ids of sub categories that currently hold images, used as a guard so each sub category adds
     * one to its category's uploaded count only once.
     */
    private HashSet<String> uploadedSubCategories = new HashSet<>();
    /**
     * Ids of categories whose isRequired was true during initialize.
     */
    private HashSet<String> requiredCategories = new HashSet<>();
    /**
     * Keyed by sub category id. The LinkedHashMap keeps insertion order from initialize (category
     * order, then sub category order), and that order fixes both the review list and the offsets
     * returned by getStartingPositionOfSubCategory.
     */
    private LinkedHashMap<String, LinkedList<FinanceImage>> subcategorizedImages = new LinkedHashMap<>();
    /**
     * Set only by initialize; used for shared preferences, toasts, dialogs and the Retrofit
     * callbacks.
     */
    private Context mContext;
    /**
     * Told of successful deletes and retags.
     */
    private FinanceDisbursedImagesActionListener mFinanceDisbursedImagesActionListener;
    /**
     * Set by initialize; reset() drops the instance, so the next one starts without it.
     */
    private boolean supportingDocAvailable;

    /**
     * The listener is stored only when the instance is first created; later calls return the
     * existing instance and ignore the argument, so setFinanceDisbursedImagesActionListener is the
     * way to replace it.
     */
    public static FinanceDisbursedImageHandler getInstance(FinanceDisbursedImagesActionListener actionListener) {
        if (mInstance == null) {
            mInstance = new FinanceDisbursedImageHandler();
            mInstance.mFinanceDisbursedImagesActionListener = actionListener;
        }
        return mInstance;
    }

    /**
     * Returns the live map, not a copy, so edits by a caller change this handler's state.
     */
    public LinkedHashMap<String, LinkedList<FinanceImage>> getSubcategorizedImages() {
        return subcategorizedImages;
    }

    public void setFinanceDisbursedImagesActionListener(FinanceDisbursedImagesActionListener actionListener) {
        mFinanceDisbursedImagesActionListener = actionListener;
    }

    public FinanceDisbursedImagesActionListener getFinanceDisbursedImagesActionListener() {
        return mFinanceDisbursedImagesActionListener;
    }

    /**
     * Looks up the category by id, then the sub category inside it; returns null when either is
     * absent. retag uses it to label moved images.
     */
    private String getSubCategoryName(String destinationCatId, String destinationSubCatId) {
        for (DocumentCategory subCategory : mDocumentCategories) {
            if (subCategory.getId().equals(destinationCatId)) {
                for (SubCategory data : subCategory.getSubCategories()) {
                    if (data.getId().equals(destinationSubCatId)) {
                        return data.getCategoryName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the name of the first category with a matching id, or null if none matches.
     */
    private String getCategoryName(String catId) {
        String categoryName = null;
        for (DocumentCategory subCategory : mDocumentCategories) {
            if (subCategory.getId().equals(catId)) {
                categoryName = subCategory.getCategoryName();
                break;
            }
        }
        return categoryName;
    }

    /**
     * Walks the map in insertion order and returns the category of the first image of the first
     * non-empty sub category; null when no sub category has images.
     */
    public DocumentCategory getStartingCategory() {
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getValue().size() > 0) {
                FinanceImage imageSelected = entry.getValue().get(0);
                return getDocumentCategory(imageSelected);
            }
        }
        return null;
    }

    /**
     * Same walk as getStartingCategory, but resolves the sub category of that first image.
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
     * Does nothing when the list is null. Each image is stamped with its parent names and ids, a
     * 1-based sequence, its sub category's image count, a server id copied from its id, and the
     * application id read from shared preferences.
     */
    public void initialize(Context context, List<DocumentCategory> documentCategories) {
        if (null == documentCategories) return;
        mContext = context;
        mDocumentCategories = documentCategories;
        for (DocumentCategory category : mDocumentCategories) {
            for (SubCategory subCategory : category.getSubCategories()) {
                // index separates the first image, which creates the map entry, from later ones,
                // which append to it. For a sub category with three images: sequences 1, 2, 3,
                // total 3, and one map entry holding all three.
                int index = 0;
                // The sub category's image list must be non-null here, since its size is read
                // directly.
                List<FinanceImage> imagesUploaded = subCategory.getImagesUploaded();
                if (imagesUploaded.size() > 0) {
                    int sequenceNum = 1;
                    for (FinanceImage data : imagesUploaded) {
                        data.setParentCategoryName(category.getCategoryName());
                        data.setParentCategoryId(category.getId());
                        data.setSubCategoryId(subCategory.getId());
                        data.setSubCategoryName(subCategory.getCategoryName());
                        data.setSequence(sequenceNum);
                        // deleteImagesBySubCategory later reads getServerId, so images loaded here
                        // need it filled in as well as those updated by updateImage.
                        data.setServerId(data.getId());
                        data.setApplicationId(CommonUtils.getStringSharedPreference(mContext,
                                "application_id", ""));
                        data.setTotalImages(imagesUploaded.size());
                        sequenceNum++;
                        // Appended in the same walk order as the map, so the list matches what
                        // generateImagesTobeReviewed would build.
                        imagesToBeReviewed.add(data);
                        if (index == 0) {
                            LinkedList<FinanceImage> imageList = new LinkedList<>();
                            imageList.add(data);
                            subcategorizedImages.put(subCategory.getId(), imageList);
                        } else {
                            LinkedList<FinanceImage> imageList = subcategorizedImages.get(subCategory.getId());
                            imageList.add(data);
                            subcategorizedImages.put(subCategory.getId(), imageList);
                        }
                        index++;
                    }
                    /*
                     * Count number of sub categories with uploaded images
                     */
                    category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() + 1);

                    // Recorded so that getApplicationStatus sees the category as uploaded and
                    // addImage or assignTag do not count this sub category a second time.
                    uploadedCategories.add(category.getId());
                    uploadedSubCategories.add(subCategory.getId());

                } else {
                    // An empty entry means later map lookups for this id get a list instead of
                    // null, and the sub category keeps its place in map order.
                    subcategorizedImages.put(subCategory.getId(), new LinkedList<FinanceImage>());
                }
            }
            if (category.isRequired()) {
                requiredCategories.add(category.getId());
            }

            // Compares the category id, not its name, against this literal.
            if (category.getId().equals("Supporting Documents")) {
                supportingDocAvailable = true;
            }
        }
    }

    boolean isSupportingDocAvailable() {
        return supportingDocAvailable;
    }

    /**
     * Matches on the image's parent category id and returns null if none matches; callers that
     * chain setReupload on the result need the id to be present.
     */
    public DocumentCategory getDocumentCategory(FinanceImage imageSelected) {
        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(imageSelected.getParentCategoryId())) {
                return category;
            }
        }
        return null;
    }

    /**
     * Resolves the category first, then searches only its sub categories for the image's sub
     * category id.
     */
    public SubCategory getSubCategory(FinanceImage imageSelected) {
        DocumentCategory category = getDocumentCategory(imageSelected);

        for (SubCategory subCategory : category.getSubCategories()) {
            if (subCategory.getId().equals(imageSelected.getSubCategoryId())) {
                return subCategory;
            }
        }
        return null;
    }

    /**
     * Stops after the first category whose id matches, even when the sub category is not in it,
     * and returns null in that case.
     */
    public SubCategory getSubCategory(String categoryId, String subCategoryId) {

        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(categoryId)) {
                for (SubCategory subCategory : category.getSubCategories()) {
                    if (subCategory.getId().equals(subCategoryId)) {
                        return subCategory;
                    }
                }
                break;
            }
        }
        return null;
    }


    /**
     * Inserts the image at the 0-based position selection in both the sub category's list and the
     * map list. selection must be between 0 and the list size, or List.add throws
     * IndexOutOfBoundsException. resetSequence then renumbers the map list from 1, so the final
     * sequence is position + 1. Example: inserting at 1 into [A, B] gives [A, new, B] with
     * sequences 1, 2, 3 and total 3.
     */
    public void addImage(int selection, FinanceImage financeImage) {
        Log.d("Devon", "addImage: " + selection);
        financeImage.setSequence(selection);
        // New images start with both flags at "0", so on their own they do not make the status
        // checks below fail.
        financeImage.setIncorrect("0");
        financeImage.setReupload("0");
        // The flags are set before this check, so the image is stamped even when initialize has
        // not run yet.
        if (null == mDocumentCategories) return;

        for (DocumentCategory cat : mDocumentCategories) {
            if (cat.getId().equals(String.valueOf(financeImage.getParentCategoryId()))) {
                for (SubCategory data : cat.getSubCategories()) {
                    if (data.getId().equals(financeImage.getSubCategoryId())) {
                        List<FinanceImage> imagesUploaded = data.getImagesUploaded();
                        if (imagesUploaded == null) {
                            imagesUploaded = new LinkedList<>();
                        }
                        imagesUploaded.add(selection, financeImage);

                        // The first image in a previously empty sub category adds one to its
                        // category's count and marks both ids as uploaded.
                        if (!uploadedSubCategories.contains(data.getId())) {
                            cat.setNumberOfUploadedSubCategories(cat.getNumberOfUploadedSubCategories() + 1);
                            uploadedSubCategories.add(data.getId());
                            uploadedCategories.add(cat.getId());
                        }
                        break;
                    }
                }
                break;
            }
        }
        // A map entry is created when missing, so the map view is updated even when the category
        // or sub category was not found above.
        LinkedList<FinanceImage> images = subcategorizedImages.get(financeImage.getSubCategoryId());
        if (images == null) images = new LinkedList<>();
        images.add(selection, financeImage);
        resetSequence(images);
        subcategorizedImages.put(financeImage.getSubCategoryId(), images);

        // Rebuilt after the map changes so the review order includes the new image at its
        // position.
        generateImagesTobeReviewed();
        // The category flag becomes "0" when getCategoryStatus passes and "1" otherwise. The sub
        // category clears incorrect only when all of its images pass.
        if (getCategoryStatus(financeImage.getParentCategoryId())) {
            getDocumentCategory(financeImage).setReupload("0");
        } else {
            getDocumentCategory(financeImage).setReupload("1");
        }

        if (getSubCategoryStatus(financeImage.getSubCategoryId())) {
            getSubCategory(financeImage).setIncorrect("0");
            getSubCategory(financeImage).setReupload("0");
        } else {
            getSubCategory(financeImage).setReupload("1");
        }
    }

    /**
     * For the category with this id, returns false as soon as any image in any of its sub
     * categories has incorrect or reupload set to "1". It also returns false when the category is
     * required and none of its sub categories holds images. Otherwise it returns true, including
     * when no category matches. Example: a required category whose two sub categories are both
     * empty gives false. Image flags must be non-null, since equals is called on them.
     */
    private boolean getCategoryStatus(String parentCategoryId) {
        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(parentCategoryId)) {
                boolean supportingDocUploaded = false;
                for (SubCategory subCategory : category.getSubCategories()) {
                    if (subCategory.getImagesUploaded().size() > 0) {
                        for (FinanceImage data : subCategory.getImagesUploaded()) {
                            if (data.getIncorrect().equals("1") || data.getReupload().equals("1"))
                                return false;
                        }
                        supportingDocUploaded = true;
                    }
                }
                if (category.isRequired() && !supportingDocUploaded)
                    return false;
            }
        }
        return true;
    }

    /**
     * Reads the map list for this id, so the id must have a map entry. Returns true for an empty
     * list, and logs the outcome for each image it checks.
     */
    private boolean getSubCategoryStatus(String subCategoryId) {
        List<FinanceImage> banksFinanceImages = subcategorizedImages.get(subCategoryId);
        for (FinanceImage data : banksFinanceImages) {
            if (data.getReupload().equals("1") || data.getIncorrect().equals("1")) {
                Log.d(TAG, "getSubCategoryStatus: " + data.getSubCategoryName() + " image : " + data.getId() + " incorrect");
                return false;
            } else {
                Log.d(TAG, "getSubCategoryStatus: " + data.getSubCategoryName() + " image : " + data.getId() + " correct");
            }
        }
        return true;
    }

    /**
     * Rebuilds in map order. Example: {s1: [a, b], s2: [], s3: [c]} gives [a, b, c].
     */
    private void generateImagesTobeReviewed() {
        imagesToBeReviewed.clear();
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            imagesToBeReviewed.addAll(entry.getValue());
        }
    }


    /**
     * Finds the stored image by local image path within its category and sub category, and updates
     * only the first match. It copies the server id into both id and server id, sets the server
     * image path and clears reupload. The argument's image path must be non-null.
     */
    public void updateImage(FinanceImage financeImages) {
        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(financeImages.getParentCategoryId())) {
                List<SubCategory> subCategories = category.getSubCategories();
                for (SubCategory subCategory : subCategories) {
                    if (subCategory.getId().equals(financeImages.getSubCategoryId())) {
                        List<FinanceImage> imagesUploaded = subCategory.getImagesUploaded();
                        for (FinanceImage images : imagesUploaded) {
                            if (financeImages.getImagePath().equals(images.getImagePath())) {
                                images.setServerId(financeImages.getServerId());
                                images.setId(financeImages.getServerId());
                                images.setServerImagePath(financeImages.getServerImagePath());
                                images.setReupload("0");
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        // Flags are recomputed after the update; the sub category flags are changed only when its
        // check passes, and are left as they are otherwise.
        if (getCategoryStatus(financeImages.getParentCategoryId())) {
            getDocumentCategory(financeImages).setReupload("0");
        } else {
            getDocumentCategory(financeImages).setReupload("1");
        }
        if (getSubCategoryStatus(financeImages.getSubCategoryId())) {
            SubCategory subCategory = getSubCategory(financeImages);
            subCategory.setReupload("0");
            subCategory.setIncorrect("0");
        }
    }

    /**
     * Sends the server delete first. The response arrives asynchronously, and the local removal
     * below goes ahead whatever that result is. With delete_all, the whole sub category is cleared
     * in both views, its local database rows are deleted by sub category id, and its flags are
     * reset. Otherwise a single image is matched by id and removed from the sub category list, the
     * local database and the map, and the remaining images are renumbered.
     */
    public void deleteImage(FinanceImage financeImage, boolean delete_all) {
        deleteImageFromServer(financeImage);

        String parentCat = financeImage.getParentCategoryId();
        String subCat = financeImage.getSubCategoryId();

        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(parentCat)) {
                List<SubCategory> subCategories = category.getSubCategories();
                for (SubCategory subCategory : subCategories) {
                    if (subCategory.getId().equals(subCat)) {
                        if (delete_all) {
                            subCategory.getImagesUploaded().clear();
                            category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);

                            LinkedList<FinanceImage> financeImages = subcategorizedImages.get(financeImage.getSubCategoryId());
                            if (financeImages != null)
                                financeImages.clear();

                            // The category leaves the uploaded set once none of its sub categories
                            // holds images.
                            if (category.getNumberOfUploadedSubCategories() == 0) {
                                uploadedCategories.remove(category.getId());
                            }
                            uploadedSubCategories.remove(subCategory.getId());
                            generateImagesTobeReviewed();

                            FinanceLibrary.getFinanceDB().syncDao().deleteImageBySubCategoryId(subCategory.getId());

                            subCategory.setIncorrect("0");
                            subCategory.setReupload("0");
                            // This break leaves the sub category loop, so the single-image path
                            // below does not run after a delete-all.
                            break;
                        }


                        // The local database row is deleted only when an image with this id is
                        // found in the sub category's list.
                        Iterator<FinanceImage> ir = subCategory.getImagesUploaded().iterator();
                        while (ir.hasNext()) {
                            FinanceImage images = ir.next();
                            if (images.getId().equals(financeImage.getId())) {
                                FinanceLibrary.getFinanceDB().syncDao().deleteImage(images.getId());
                                ir.remove();
                                break;
                            }
                        }

                        // The sub category must have a map entry here, since its iterator is taken
                        // without a null check.
                        LinkedList<FinanceImage> financeImages = subcategorizedImages.get(financeImage.getSubCategoryId());
                        ir = financeImages.iterator();
                        while (ir.hasNext()) {
                            FinanceImage image = ir.next();
                            if (image.getId().equals(financeImage.getId())) {
                                ir.remove();
                                break;
                            }
                        }
                        // Renumbers the images that remain. Deleting the second of [A, B, C]
                        // leaves A = 1 and C = 2, with total 2.
                        resetSequence(financeImages);

                        // Removing the last image undoes the count that initialize, addImage or
                        // assignTag added.
                        if (financeImages.size() == 0) {
                            uploadedSubCategories.remove(financeImage.getSubCategoryId());
                            category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);
                            if (category.getNumberOfUploadedSubCategories() == 0) {
                                uploadedCategories.remove(category.getId());
                            }
                        }
                        generateImagesTobeReviewed();
                    }
                }
                break;
            }
        }

        // The status checks run after the removal, so a deleted image that was flagged no longer
        // holds the category back.
        if (getCategoryStatus(financeImage.getParentCategoryId())) {
            getDocumentCategory(financeImage).setReupload("0");
        } else {
            getDocumentCategory(financeImage).setReupload("1");
        }

        if (getSubCategoryStatus(financeImage.getSubCategoryId())) {
            SubCategory subCategory = getSubCategory(financeImage);
            subCategory.setReupload("0");
            subCategory.setIncorrect("0");
        }

        // Called without waiting for the server request started at the top of the method.
        mFinanceDisbursedImagesActionListener.onActionSuccess(FinanceImageAction.DELETE_IMAGE);
    }

    /**
     * Joins the server ids of the map's images for this sub category into one comma-separated
     * string; server ids 11 and 12 give "11,12". One delete request is sent with that string as
     * the id and the application id from preferences. The category and the sub category must both
     * exist, because mCategory and mSubCat are used after the loop without null checks.
     */
    public void deleteImagesBySubCategory(String parentCategoryId, String subCategoryId) {
        List<FinanceImage> subCatImages = subcategorizedImages.get(subCategoryId);
        if (subCatImages != null) {
            String id = "";
            for (FinanceImage data : subCatImages) {
                id = id.concat(data.getServerId() + ",");
            }
            // Drops the trailing comma left by the join loop.
            if (id.endsWith(",")) {
                id = id.substring(0, id.length() - 1);
            }
            FinanceImage financeImage = new FinanceImage();
            financeImage.setApplicationId(CommonUtils.getStringSharedPreference(mContext,
                    "application_id", ""));
            financeImage.setId(id);
            deleteImageFromServer(financeImage);
        }
        DocumentCategory mCategory = null;
        SubCategory mSubCat = null;

        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(parentCategoryId)) {
                mCategory = category;
                List<SubCategory> subCategories = category.getSubCategories();
                for (SubCategory subCategory : subCategories) {
                    if (subCategory.getId().equals(subCategoryId)) {
                        mSubCat = subCategory;
                        subCategory.getImagesUploaded().clear();
                        break;
                    }
                }
                break;
            }
        }

        // The map entry must exist here; it is cleared without a null check.
        subcategorizedImages.get(subCategoryId).clear();
        uploadedSubCategories.remove(subCategoryId);

        // The category count is lowered and the uploaded set updated before the status checks run,
        // so those checks see the emptied sub category.
        mCategory.setNumberOfUploadedSubCategories(mCategory.getNumberOfUploadedSubCategories() - 1);
        if (mCategory.getNumberOfUploadedSubCategories() == 0) {
            uploadedCategories.remove(parentCategoryId);
        }
        generateImagesTobeReviewed();
        if (getCategoryStatus(parentCategoryId)) {
            mCategory.setReupload("0");
        } else {
            mCategory.setReupload("1");
        }

        if (getSubCategoryStatus(subCategoryId)) {
            mSubCat.setReupload("0");
            mSubCat.setIncorrect("0");
        }
    }

    /**
     * Delegates to the local database DAO query of the same name for this sub category id.
     */
    public boolean checkIfImageUploadPending(String subCategoryId) {
        return FinanceLibrary.getFinanceDB().syncDao().checkIfImageUploadPending(subCategoryId);
    }

    /**
     * Asynchronous, and local state is not changed by the outcome. On failure, a dialog is shown
     * when there is no network, and otherwise a toast with the error text from Retrofit2_Util. On
     * success, a status other than "T" shows the response message as a toast.
     */
    private void deleteImageFromServer(FinanceImage imageStatusChangeData) {

        RetrofitRequest.Async.makeImageDeleteRequest(imageStatusChangeData, new RetrofitCallback<ImageUploadResponse>(mContext) {
            @Override
            protected void onApiFailure(Response<ImageUploadResponse> response) {
                if (!CommonUtils.isNetworkAvailable(mContext))
                    showDialog(mContext.getString(R.string.network_connection_error), mContext.getString(R.string.network_connection_error_message), android.R.drawable.ic_dialog_alert);
                else
                    Toast.makeText(mContext, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onApiSuccess(ImageUploadResponse response) {
                if (!response.getStatus().equals("T")) {
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Skipped when no context has been set. The dialog has a single positive button that only
     * dismisses it.
     */
    private void showDialog(String title, String message, int iconResource) {
        if (mContext != null) {
            new AlertDialog.Builder(mContext).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setIcon(iconResource).show();
        }
    }

    /**
     * Numbers the images 1..n in list order and writes n as the total into each; an empty list is
     * left as it is.
     */
    private void resetSequence(List<FinanceImage> financeImages) {
        int seqNum = 1;
        for (FinanceImage image : financeImages) {
            image.setSequence(seqNum);
            image.setTotalImages(financeImages.size());
            seqNum++;
        }
    }

    /**
     * Returns the live category list held by this handler.
     */
    public List<DocumentCategory> getImages() {
        return mDocumentCategories;
    }

    public List<FinanceImage> getReviewImages() {
        return imagesToBeReviewed;
    }

    /**
     * If initialize never received a list, the first clear throws and the catch skips the
     * remaining clears. The instance is dropped either way, so those collections go with it.
     * Clearing the category list also empties the caller's list, since it is held by reference.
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
        mInstance = null;
    }

    /**
     * If All required categories uploaded, True Else False
     */
    boolean getApplicationStatus() {
        // Returns true when no category is required. Example: required {A, B} with uploaded {A}
        // gives false.
        for (String id : this.requiredCategories) {
            if (!uploadedCategories.contains(id))
                return false;
        }
        return true;
    }

    /**
     * Returns the sub category's live image list, or null when the category or sub category is not
     * found.
     */
    public List<FinanceImage> getSubcategoryImages(DocumentCategory documentCategory, SubCategory subCategory) {
        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(documentCategory.getId())) {
                for (SubCategory subCat : category.getSubCategories()) {
                    if (subCat.getId().equals(subCategory.getId())) {
                        return subCat.getImagesUploaded();
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Sets the reupload flags straight from isValid, without the image status checks. The category
     * flag is set even when the sub category is not found in it.
     */
    public void updateCatSubCatCompletionStatus(DocumentCategory category, SubCategory subCategory, boolean isValid) {
        for (DocumentCategory docCat : mDocumentCategories) {
            if (docCat.getId().equals(category.getId())) {
                docCat.setReupload(isValid ? "0" : "1");
                for (SubCategory subCat : docCat.getSubCategories()) {
                    if (subCategory.getId().equals(subCat.getId())) {
                        subCat.setReupload(isValid ? "0" : "1");
                        return;
                    }
                }
                break;
            }
        }
    }

    /**
     * Sums the sizes of the map lists that come before the given sub category, which gives the
     * review-list index of its first image. Example: {s1: [a, b], s2: [c], s3: [d]} returns 3 for
     * s3. An id that is absent returns the total image count.
     */
    public int getStartingPositionOfSubCategory(SubCategory nextSubCategory) {
        int count = 0;
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getKey().equals(nextSubCategory.getId())) {
                return count;
            }
            count += entry.getValue().size();
        }
        return count;
    }

    /**
     * Code "4" moves every image of the selected image's sub category, and "3" moves only the
     * selected image; any other code changes nothing locally. After the local move, a retag
     * request is sent with the application id, the destination sub category id as doc id, and the
     * moved image ids.
     */
    public void retag(String selectedRequestCode, String destinationCatId, String destinationSubCatId, FinanceImage imageSelected) {
        String catName = getCategoryName(destinationCatId);
        String subCatName = getSubCategoryName(destinationCatId, destinationSubCatId);
        String parentCatId = imageSelected.getParentCategoryId();
        String subCatId = imageSelected.getSubCategoryId();
        String imageIds = "";
        Log.d(TAG, "retag: 1");
        // Move all images of sub category
        if (selectedRequestCode.equals("4")) {
            for (DocumentCategory category : mDocumentCategories) {
                if (category.getId().equals(parentCatId)) {
                    List<SubCategory> subCategories = category.getSubCategories();
                    for (SubCategory subCategory : subCategories) {
                        if (subCategory.getId().equals(subCatId)) {
                            List<FinanceImage> images = subCategory.getImagesUploaded();
                            // This path also clears incorrect on each moved image; the
                            // single-image path does not.
                            for (FinanceImage image : images) {
                                image.setParentCategoryId(destinationCatId);
                                image.setSubCategoryId(destinationSubCatId);
                                image.setParentCategoryName(catName);
                                image.setSubCategoryName(subCatName);
                                image.setIncorrect("0");
                                imageIds = imageIds.concat(image.getId() + ",");
                            }
                            // The source sub category is emptied completely, so its category loses
                            // one uploaded sub category.
                            category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);
                            // assignTag has to run before images.clear(): addAll copies references
                            // from this list, so clearing it first would leave nothing to move.
                            assignTag(images, destinationCatId, destinationSubCatId);
                            images.clear();
                            LinkedList<FinanceImage> financeImages = subcategorizedImages.get(subCategory.getId());
                            financeImages.clear();

                            if (category.getNumberOfUploadedSubCategories() == 0) {
                                uploadedCategories.remove(category.getId());
                            }
                            uploadedSubCategories.remove(subCategory.getId());
                            generateImagesTobeReviewed();

                            Log.d(TAG, "retag: 2");
                            if (getCategoryStatus(category.getId())) {
                                category.setReupload("0");
                            } else {
                                category.setReupload("1");
                            }

                            if (getSubCategoryStatus(subCategory.getId())) {
                                subCategory.setReupload("0");
                                subCategory.setIncorrect("0");
                            } else {
                                subCategory.setReupload("1");
                            }
                            Log.d(TAG, "retag: 3");
                            mFinanceDisbursedImagesActionListener.onActionSuccess(FinanceImageAction.RETAG_IMAGE_ALL);
                            break;
                        }
                    }
                    break;
                }
            }
        } else if (selectedRequestCode.equals("3")) {
            // Move single image
            for (DocumentCategory category : mDocumentCategories) {
                if (category.getId().equals(parentCatId)) {
                    List<SubCategory> subCategories = category.getSubCategories();
                    for (SubCategory subCategory : subCategories) {
                        if (subCategory.getId().equals(subCatId)) {
                            List<FinanceImage> images = subCategory.getImagesUploaded();
                            for (FinanceImage image : images) {
                                // The loop breaks right after images.remove, so the for-each
                                // iterator never advances over the changed list and no
                                // ConcurrentModificationException is thrown.
                                if (image.getId().equals(imageSelected.getId())) {
                                    image.setParentCategoryId(destinationCatId);
                                    image.setSubCategoryId(destinationSubCatId);
                                    image.setParentCategoryName(catName);
                                    image.setSubCategoryName(subCatName);

                                    imageIds = image.getId();
                                    List<FinanceImage> imageList = new ArrayList<>();
                                    imageList.add(image);
                                    assignTag(imageList, destinationCatId, destinationSubCatId);
                                    images.remove(image);
                                    // Only the source sub category's own list is renumbered here.
                                    resetSequence(images);
                                    LinkedList<FinanceImage> financeImages = subcategorizedImages.get(subCategory.getId());

                                    if (financeImages != null) {
                                        Iterator<FinanceImage> ir = financeImages.iterator();
                                        while (ir.hasNext()) {
                                            FinanceImage image1 = ir.next();
                                            if (image1.getId().equals(image.getId())) {
                                                ir.remove();
                                                break;
                                            }
                                        }
                                    }

                                    // Moving out the last image means the sub category no longer
                                    // counts towards its category.
                                    if (financeImages.size() == 0) {
                                        uploadedSubCategories.remove(subCategory.getId());
                                        category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);
                                    }

                                    if (category.getNumberOfUploadedSubCategories() == 0) {
                                        uploadedCategories.remove(category.getId());
                                    }
                                    generateImagesTobeReviewed();
                                    Log.d(TAG, "retag: 4");
                                    if (getCategoryStatus(category.getId())) {
                                        category.setReupload("0");
                                    } else {
                                        category.setReupload("1");
                                    }
                                    if (getSubCategoryStatus(subCategory.getId())) {
                                        subCategory.setReupload("0");
                                        subCategory.setIncorrect("0");
                                    }
                                    Log.d(TAG, "retag: 5");
                                    break;
                                }
                            }
                            // Fires once the source sub category is found, even when no image with
                            // the selected id matched.
                            mFinanceDisbursedImagesActionListener.onActionSuccess(FinanceImageAction.RETAG_IMAGE);
                            break;
                        }
                    }
                    break;
                }
            }
        }

        FinanceImageRetagRequest retagRequest = new FinanceImageRetagRequest();
        retagRequest.setFinance_lead_id(CommonUtils.getStringSharedPreference(mContext,
                "application_id", ""));
        retagRequest.setDoc_id(destinationSubCatId);
        // Drops the trailing comma from the code "4" loop, so "7,8," becomes "7,8".
        if (imageIds.endsWith(",")) {
            imageIds = imageIds.substring(0, imageIds.length() - 1);
        }
        retagRequest.setImage_id(imageIds);
        // Asynchronous; a toast confirms the change only when the status is "T". Failures are
        // reported in the same way as in deleteImageFromServer.
        RetrofitRequest.Async.updateFinanceImageTag(retagRequest,
                new RetrofitCallback<GeneralResponse>(mContext) {
                    @Override
                    protected void onApiSuccess(GeneralResponse response) {
                        Log.d(TAG, "success: " + response.getStatus());
                        if (response.getStatus().equals("T")) {
                            Toast.makeText(mContext, R.string.tag_changed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    protected void onApiFailure(Response<GeneralResponse> response) {
                        if (!CommonUtils.isNetworkAvailable(mContext))
                            showDialog(mContext.getString(R.string.network_connection_error), mContext.getString(R.string.network_connection_error_message), android.R.drawable.ic_dialog_alert);
                        else
                            Toast.makeText(mContext, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Appends the images to the destination sub category's list and to its map list, so the
     * destination must have a map entry. The map list is then renumbered so moved images follow
     * the existing ones: destination [X] plus moved [A, B] gives X = 1, A = 2, B = 3, total 3. A
     * destination that was empty is counted once for its category, then the review list and flags
     * are rebuilt.
     */
    private void assignTag(List<FinanceImage> imagesToBeRetagged, String catID, String subCatId) {
        for (DocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(catID)) {
                for (SubCategory subCategory : category.getSubCategories()) {
                    if (subCategory.getId().equals(subCatId)) {
                        subCategory.getImagesUploaded().addAll(imagesToBeRetagged);
                        subcategorizedImages.get(subCatId).addAll(imagesToBeRetagged);
                        resetSequence(subcategorizedImages.get(subCatId));

                        if (!uploadedSubCategories.contains(subCatId)) {
                            uploadedSubCategories.add(subCatId);
                            category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() + 1);
                            uploadedCategories.add(catID);
                        }
                        uploadedSubCategories.add(subCatId);
                        generateImagesTobeReviewed();

                        if (getCategoryStatus(catID)) {
                            category.setReupload("0");
                        } else {
                            category.setReupload("1");
                        }
                        if (getSubCategoryStatus(subCatId)) {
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
     * Implemented by the caller. This handler calls only onActionSuccess, with DELETE_IMAGE,
     * RETAG_IMAGE_ALL or RETAG_IMAGE.
     */
    public interface FinanceDisbursedImagesActionListener {
        void onActionSuccess(FinanceImageAction action);

        void onActionFailure(FinanceImageAction action);
    }


}
