/*
 * Keeps an in-memory index of the insurance document categories, their subcategories and uploaded
 * images, and keeps it in step as images are added, updated after upload or deleted. initialize
 * flattens the category tree into a map from subcategory id to its images, in category order, and
 * fills sets of uploaded and required category ids. Each change edits both the category tree and
 * that map. It then rebuilds the review lists and recomputes the incorrect flags ("0" or "1") of
 * the affected category and subcategory. getApplicationStatus and getStartingPositionOfSubCategory
 * read this shared state, so initialize must run before any other method.
 */
package com.example.insurancegcloud;

import android.util.Log;

import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EndorsImageHandler {

    private final static String TAG = "EndorsImageHandler";
    /**
     * Single shared instance; getInstance stores the listener only when it creates the instance,
     * so a later call's listener argument is ignored and setInsuranceImagesActionListener must be
     * used to replace it.
     */
    private static EndorsImageHandler mInstance;

    private List<InsuranceDocumentCategory> mDocumentCategories;
    private InsuranceImagesActionListener mInsuranceImagesActionListener;
    /**
     * Filtered copy of imagesToBeReviewed without images whose parent category name contains "Live
     * Photo"; getReviewImagesEndors returns this same instance each time, so a list handed out
     * earlier changes on the next rebuild.
     */
    private LinkedList<InsuranceImage> list = new LinkedList<>();

    private LinkedList<InsuranceImage> imagesToBeReviewed = new LinkedList<>();

    private HashSet<String> uploadedCategories = new HashSet<>();
    private HashSet<String> uploadedSubCategories = new HashSet<>();
    private HashSet<String> requiredCategories = new HashSet<>();

    /**
     * Insertion-ordered so iteration follows the category and subcategory order given to
     * initialize; getStartingPositionOfSubCategory and the review lists depend on that order.
     */
    private LinkedHashMap<String, LinkedList<InsuranceImage>> subcategorizedImages = new LinkedHashMap<>();

    public static EndorsImageHandler getInstance(InsuranceImagesActionListener listener) {
        if (mInstance == null) {
            mInstance = new EndorsImageHandler();
            mInstance.mInsuranceImagesActionListener = listener;
        }
        return mInstance;
    }

    public void setInsuranceImagesActionListener(InsuranceImagesActionListener listener) {
        this.mInsuranceImagesActionListener = listener;
    }

    /**
     * Adds to the sets and the map without clearing them, so entries from an earlier call stay
     * until reset runs; a null argument leaves all state as it was.
     */
    public void initialize(List<InsuranceDocumentCategory> documentCategories) {
        if (documentCategories == null)
            return;

        this.mDocumentCategories = documentCategories;

        LinkedList<InsuranceImage> imageList = null;

        for (InsuranceDocumentCategory category : documentCategories) {
            List<InsuranceSubCategory> subCategories = category.getSubCategories();

            for (InsuranceSubCategory subCategory : subCategories) {

                List<InsuranceImage> imageUploadList = subCategory.getImagesUploaded();

                if (imageUploadList.size() > 0) {

                    // Sequence numbers are 1-based per subcategory: three uploaded images get
                    // sequences 1, 2, 3, each with total 3.
                    int sequence = 1;
                    int index=0;
                    for (InsuranceImage image : imageUploadList) {
                        image.setParentCategoryName(category.getCategoryName());
                        image.setParentCategoryId(category.getId());
                        // From here on the image id holds the subcategory id, which
                        // getDocumentCategory, getSubCategory and the map lookups use to find the
                        // image's place.
                        image.setId(subCategory.getId());
                        // Must run before setDocName below, because it keeps the image's own
                        // document name as its image name before docName is overwritten with the
                        // subcategory name.
                        image.setImageName(image.getDocName());
                        image.setDocName(subCategory.getCategoryName());
                        image.setSequence(sequence);
                        // Every image gets the id of the first category in the list as its ticket
                        // id.
                        image.setTicketId(documentCategories.get(0).getId());
                        // setId above has already run, so this copies the subcategory id into the
                        // server id.
                        image.setServerId(image.getId());
                        image.setTotalImages(imageUploadList.size());
                        sequence++;

                        imagesToBeReviewed.add(image);

                        // The first image of each subcategory starts a new list that replaces any
                        // earlier entry under that id; later images are appended to it.
                        if(index == 0) {
                            imageList=new LinkedList<>();
                            imageList.add(image);
                            subcategorizedImages.put(subCategory.getId(), imageList);

                        } else {

                            imageList = subcategorizedImages.get(subCategory.getId());
                            imageList.add(image);
                            subcategorizedImages.put(subCategory.getId(), imageList);
                        }
                        index++;
                    }

                    this.uploadedCategories.add(category.getId());
                    uploadedSubCategories.add(subCategory.getId());
                } else {
                    // Subcategories with no uploads still get an empty entry, so the map has one
                    // key per subcategory and the position sums in
                    // getStartingPositionOfSubCategory count them as zero.
                    LinkedList<InsuranceImage> notUploadedSubCatImagesList = new LinkedList<>();
                    subcategorizedImages.put(subCategory.getId(), notUploadedSubCatImagesList);
                }
            }
            if (category.isRequired()) {
                requiredCategories.add(category.getId());
            }
        }
    }


    /**
     * Finds the category by matching the image id against subcategory ids, so it works only while
     * the image id holds a subcategory id; returns the first match, or null when none matches.
     */
    public InsuranceDocumentCategory getDocumentCategory(InsuranceImage image) {
        for (InsuranceDocumentCategory documentCategory : mDocumentCategories) {
            List<InsuranceSubCategory> subCategories = documentCategory.getSubCategories();
            for (InsuranceSubCategory subCategory : subCategories) {
                if (subCategory.getId().equals(image.getId())) {
                    return documentCategory;
                }
            }
        }
        return null;
    }

    /**
     * Skips subcategories with a null id before comparing, and returns null when no category or
     * subcategory matches.
     */
    public InsuranceSubCategory getSubCategory(InsuranceImage image) {
        InsuranceDocumentCategory documentCategory = getDocumentCategory(image);
        if (documentCategory != null) {
            List<InsuranceSubCategory> subCategories = documentCategory.getSubCategories();
            for (InsuranceSubCategory subCategory : subCategories) {
                if (subCategory.getId() == null) {
                    continue;
                }
                if (subCategory.getId().equals(image.getId())) {
                    return subCategory;
                }
            }
        }
        return null;
    }


    /**
     * @param sequence position of the image
     * @param image    image to be replaced
     */
    public void addImage(int sequence, InsuranceImage image) {

        //update imges sequence
        image.setSequence(sequence);
        // A newly added image starts as not incorrect, so the status checks below can clear the
        // category and subcategory flags.
        image.setIncorrect("0");

        for (InsuranceDocumentCategory documentCategory : mDocumentCategories) {

            // String.valueOf turns a null parent id into "null", so the comparison does not throw
            // on a null parent id.
            if (documentCategory.getId().equals(String.valueOf(image.getParentCategoryId()))) {

                List<InsuranceSubCategory> subCategoryList = documentCategory.getSubCategories();

                for (InsuranceSubCategory subCategory : subCategoryList) {

                    if (subCategory.getId().equals(image.getId())) {

                        // The uploaded list is replaced, not appended to, so the subcategory holds
                        // only this image afterwards; the list is new and empty, so only sequence
                        // 0 is accepted and LinkedList.add throws IndexOutOfBoundsException for
                        // any other index.
                        LinkedList<InsuranceImage> subCatList = new LinkedList<>();
                        subCatList.add(sequence, image);
                        subCategory.setImagesUploaded(subCatList);
                        // Marks the subcategory as no longer required once it has an image.
                        subCategory.setRequired(false);
                        // The uploaded sets change only the first time a subcategory gets an
                        // image, so the category becomes uploaded at that point.
                        if(!uploadedSubCategories.contains(subCategory.getId())){
                            documentCategory.setNumberOfUploadedSubCategories(documentCategory.getNumberOfUploadedSubCategories());
                            uploadedSubCategories.add(subCategory.getId());
                            uploadedCategories.add(documentCategory.getId());
                        }
                        break;
                    }
                }
            }
        }

        LinkedList<InsuranceImage> subCatImagesList = subcategorizedImages.get(image.getId());

        if (subCatImagesList == null) {
            subCatImagesList = new LinkedList<>();
        }

        // The map entry is emptied too, so it matches the single-image list in the tree;
        // resetSequence then renumbers the image to sequence 1 of 1, whatever sequence was passed.
        subCatImagesList.clear();
        subCatImagesList.add(sequence, image);

        resetSequence(subCatImagesList);

        subcategorizedImages.put(image.getId(), subCatImagesList);

        // Rebuilds the review lists from the map so the new image appears in the same order as its
        // subcategory.
        generateImagesTobeReviewed();


        // The category flag is recomputed after the tree changes, because getCategoryStatus reads
        // uploaded lists and flags from the tree.
        if(getCategoryStatus(image.getParentCategoryId()))
            getDocumentCategory(image).setIncorrect("0");
        else  getDocumentCategory(image).setIncorrect("1");

        InsuranceSubCategory subCategory =getSubCategory(image);

        if(getSubCategoryStatus(image.getId())){
            if( subCategory != null)
                subCategory.setIncorrect("0");
        }else{
            if( subCategory != null)
                subCategory.setIncorrect("1");
        }

    }


    /**
     * Returns false when any uploaded image in the category is flagged "1", or when the category
     * itself is flagged "1" and none of its subcategories has an upload. An unknown category id
     * returns true. For example, a flagged category whose subcategories hold two images both at
     * "0" returns true.
     */
    private boolean getCategoryStatus(String categoryId){

        for(InsuranceDocumentCategory mCategory :mDocumentCategories){

            if(mCategory.getId().equals(categoryId)){

                boolean isUploaded=false;

                for(InsuranceSubCategory mSubcat:mCategory.getSubCategories()){

                    List<InsuranceImage> mImageList =mSubcat.getImagesUploaded();
                    if(mImageList.size()>0) {

                        isUploaded=true;
                        for (InsuranceImage mImage : mImageList) {
                            if (mImage.getIncorrect().equals("1"))
                                return false;
                        }
                    }
                }

                if(mCategory.getIncorrect().equalsIgnoreCase("1") && !isUploaded)
                    return false;
            }
        }

        return true;
    }

    /**
     * Reads the map rather than the tree; returns true when no image is flagged "1", including
     * when the id has no entry.
     */
    private boolean getSubCategoryStatus(String subCategoryId){

             List<InsuranceImage> mImageList = subcategorizedImages.get(subCategoryId);
             if (mImageList != null) {
                 for (InsuranceImage mImage : mImageList) {
                     if (mImage.getIncorrect().equals("1")) {
                         Log.d(TAG, "getSubCategoryStatus: " + mImage.getDocName() + " image : " + mImage.getId() + " incorrect");
                         return false;
                     }else{
                         Log.d(TAG, "getSubCategoryStatus: " + mImage.getDocName() + " image : "+mImage.getId()+" correct");
                     }
                 }
             }
     return true;
 }

    /**
     * method used to prepare images to be reviewed
     */
    private void generateImagesTobeReviewed() {

        // Rebuilt from scratch so deleted or replaced images drop out; after the loop, list holds
        // every collected image whose parent category name does not contain "Live Photo".
        this.imagesToBeReviewed.clear();

        for (Map.Entry<String, LinkedList<InsuranceImage>> map : this.subcategorizedImages.entrySet()) {

            this.imagesToBeReviewed.addAll(map.getValue());
            if(list!=null)
                list.clear();
            for(InsuranceImage mImage:this.imagesToBeReviewed){
                if(!mImage.getParentCategoryName().contains("Live Photo")) {
                    list.add(mImage);
                }
            }
        }
    }


    /**
     * update image after successful upload
     *
     * @param image
     */
    public void updateImage(InsuranceImage image) {

        // Matches by local image path inside the matching subcategory; the labeled breaks stop the
        // whole search at the first path match, or after that subcategory even when no path
        // matched.
        update_loop:
        for (InsuranceDocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(image.getParentCategoryId())) {
                List<InsuranceSubCategory> subCategories = category.getSubCategories();
                for (InsuranceSubCategory subCategory : subCategories) {
                    if (subCategory.getId().equals(image.getId())) {
                        List<InsuranceImage> imagesList = subCategory.getImagesUploaded();
                        for (InsuranceImage imageUpdated : imagesList) {

                            if (image.getImagePath().equals(imageUpdated.getImagePath())) {
                                imageUpdated.setServerId(image.getServerId());
                                // The stored image's id becomes its server id from here on.
                                imageUpdated.setId(image.getServerId());
                                imageUpdated.setServerImagePath(image.getServerImagePath());
                                imageUpdated.setIncorrect("0");
                                break update_loop;
                            }
                        }
                        break update_loop;
                    }
                }
                break;
            }
        }

        if(getCategoryStatus(image.getParentCategoryId())){
            if( getDocumentCategory(image)!=null)
            getDocumentCategory(image).setIncorrect("0");
        }
        else {
            if( getDocumentCategory(image)!=null)
            getDocumentCategory(image).setIncorrect("1");
        }

        // The subcategory flag is only cleared here, never set to "1", even when another image in
        // it is still flagged.
        if(getSubCategoryStatus(image.getId())){
            InsuranceSubCategory subCategory =getSubCategory(image);
            if( subCategory != null)
            subCategory.setIncorrect("0");
        }
    }



    /**
     * With deleteSubCat true, every image of the subcategory is removed from the tree, the map and
     * the database; otherwise only the first image whose id equals the given image's id is
     * removed. Either way the flags are recomputed and the listener, which must be set, gets
     * DELETE_IMAGE.
     */
    public void deleteImage(InsuranceImage image, boolean deleteSubCat) {

        String categoryId = image.getParentCategoryId();
        String subCategoryId = image.getId();

        for (InsuranceDocumentCategory category : mDocumentCategories) {

            if (category.getId().equals(categoryId)) {
                List<InsuranceSubCategory> subCategories = category.getSubCategories();
                for (InsuranceSubCategory subCategory : subCategories) {
                    if (!subCategory.getId().equals(subCategoryId)) {
                        continue;
                    }

                    if (deleteSubCat) {
                        subCategory.getImagesUploaded().clear();
                        category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories());
                        LinkedList<InsuranceImage> subCategoryImages = this.subcategorizedImages.get(image.getId());
                        if (subCategoryImages != null)
                            subCategoryImages.clear();
                        // The category leaves the uploaded set only when its uploaded-subcategory
                        // count is zero, which then makes getApplicationStatus false if the
                        // category is required.
                        if (category.getNumberOfUploadedSubCategories() == 0) {
                            this.uploadedCategories.remove(category.getId());
                        }
                        this.uploadedSubCategories.remove(subCategory.getId());
                        generateImagesTobeReviewed();
                        InsuranceLibrary.getInsuranceDb().deleteImageBySubCategoryId(subCategory.getId());
                        // An emptied subcategory is no longer marked incorrect.
                        subCategory.setIncorrect("0");
                        break;

                    } else {
                        Iterator<InsuranceImage> iterator1 = subCategory.getImagesUploaded().iterator();
                        while (iterator1.hasNext()) {
                            // Removes the database row and the tree entry for the first match
                            // only, so duplicates with the same id stay.
                            if (iterator1.next().getId().equals(image.getId())) {
                                InsuranceLibrary.getInsuranceDb().deleteImage(image.getId());
                                iterator1.remove();
                                break;
                            }
                        }
                        LinkedList<InsuranceImage> list = this.subcategorizedImages.get(image.getId());
                        Iterator<InsuranceImage> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().getId().equals(image.getId())) {
                                iterator.remove();
                                break;
                            }
                        }
                        // Closes the gap left by the removed image: removing the 2nd of 3 leaves
                        // sequences 1, 2 with total 2.
                        resetSequence(list);
                        // The subcategory leaves the uploaded set even if images remain in it.
                        this.uploadedSubCategories.remove(image.getId());
                        generateImagesTobeReviewed();
                    }
                }
                break;
            }
        }

        if(getCategoryStatus(image.getParentCategoryId())){
            getDocumentCategory(image).setIncorrect("0");
        }else{
            getDocumentCategory(image).setIncorrect("1");
        }

        if(getSubCategoryStatus(image.getId())){
            InsuranceSubCategory subCategory =getSubCategory(image);
            if( subCategory != null)
                subCategory.setIncorrect("0");
        }

        mInsuranceImagesActionListener.onActionCompleted(InsuranceImageAction.DELETE_IMAGE);
    }


    /**
     * Method used to delete subcategory image by categoryid
     *
     * @param categoryId
     * @param subCategoryId
     */
    public void deleteImagesBySubCategory(String categoryId, String subCategoryId) {
        StringBuilder imageServerIds = null;

        InsuranceDocumentCategory categoryfound = null;
        InsuranceSubCategory subCategory = null;

        // The subcategory's server ids are joined with commas from the map entry before the lists
        // are cleared below.
        LinkedList<InsuranceImage> serverObjectsList = this.subcategorizedImages.get(subCategoryId);

        if (serverObjectsList != null) {
            imageServerIds = new StringBuilder();

            for (InsuranceImage image : serverObjectsList) {
                imageServerIds.append(image.getServerId());
                imageServerIds.append(",");
            }

            // Drops the trailing comma: server ids 11 and 12 give "11,12"; an empty list leaves
            // the builder empty.
            imageServerIds = imageServerIds.toString().endsWith(",") ? new StringBuilder(imageServerIds.substring(0, imageServerIds.length() - 1)) : imageServerIds;
            InsuranceImage image = new InsuranceImage();
            image.setApplicationId("1");
            image.setId(imageServerIds.toString());
        }

        for (InsuranceDocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(categoryId)) {
                categoryfound = category;
                List<InsuranceSubCategory> subCategories = category.getSubCategories();
                for (InsuranceSubCategory searchSubCategory : subCategories) {
                    if (searchSubCategory.getId().equals(subCategoryId)) {
                        subCategory = searchSubCategory;
                        searchSubCategory.getImagesUploaded().clear();
                        break;
                    }
                }
                break;
            }
        }

        // subCategoryId needs an entry in the map, which initialize creates for each subcategory;
        // with no entry this throws NullPointerException.
        this.subcategorizedImages.get(subCategoryId).clear();
        this.uploadedSubCategories.remove(subCategoryId);

        if (categoryfound != null) {
            // update number of uploaded subCategory
            categoryfound.setNumberOfUploadedSubCategories(categoryfound.getNumberOfUploadedSubCategories());

            if (categoryfound.getNumberOfUploadedSubCategories() == 0) {
                this.uploadedCategories.remove(categoryId);
            }

            generateImagesTobeReviewed();
            if(getCategoryStatus(categoryId)){
                categoryfound.setIncorrect("0");
            }
            else {
                categoryfound.setIncorrect("1");
            }
        }

        if(subCategory !=null && getSubCategoryStatus(subCategoryId))
            subCategory.setIncorrect("0");

    }

    /**
     * method used to reset sequence for updation or deletion
     *
     * @param subCatImagesList
     */
    private void resetSequence(List<InsuranceImage> subCatImagesList) {
        // Numbers the images 1..n in list order and stores n as the total on each: a list of 4
        // gives sequences 1 to 4, total 4.
        int sequence = 1;

        for (InsuranceImage image : subCatImagesList) {
            image.setSequence(sequence);
            image.setTotalImages(subCatImagesList.size());
            sequence++;
        }
    }

    /**
     * Returns the stored category list itself, so edits by the caller change this handler's state.
     */
    public List<InsuranceDocumentCategory> getImages() {
        return this.mDocumentCategories;
    }

    /**
     * Returns images to be reviewed before submitting the form
     */
    public List<InsuranceImage> getReviewImagesEndors() {
        // Filters on the category name: an image under a category named "Live Photo Front" is left
        // out.
        if(list!=null)
            list.clear();
        if(imagesToBeReviewed!=null){
            for(InsuranceImage mImage:imagesToBeReviewed){
                if(!mImage.getParentCategoryName().contains("Live Photo")) {
                    list.add(mImage);
                }
            }
        }
        return list;
    }

    /**
     * public method to clear all images and its data from list and global variables
     */
    public void reset() {
        if (this.mDocumentCategories != null) {
            // Empties the list passed to initialize in place, since only a reference to it was
            // stored; the shared instance and its listener are kept.
            this.mDocumentCategories.clear();
        }
        this.imagesToBeReviewed.clear();
        this.uploadedCategories.clear();
        this.uploadedSubCategories.clear();
        this.requiredCategories.clear();
        this.subcategorizedImages.clear();
    }


    /**
     * public method to get application status
     *
     * @return true if all required images are uploaded
     */
    public boolean getApplicationStatus() {

        // True when each required category has at least one uploaded subcategory; with no required
        // categories this is true.
        for (String categoryId : this.requiredCategories) {
            if (!this.uploadedCategories.contains(categoryId)) {
                return false;
            }
        }
        return true;
    }

    public void updateCatSubCatCompletionStatus(InsuranceDocumentCategory category, InsuranceSubCategory subCategory) {

        outer_loop:
        for (InsuranceDocumentCategory category1 : mDocumentCategories) {
            if (category1.getId().equals(category.getId())) {
                List<InsuranceSubCategory> subCategories = category1.getSubCategories();
                for (InsuranceSubCategory subCategory1 : subCategories) {
                    if (subCategory.getId().equals(subCategory1.getId())) {
                        break outer_loop;
                    }
                }
                break;
            }
        }
    }

    /**
     * Sums the image counts of the subcategories before the given one in map order: with A holding
     * 2 images, B holding 0 and C holding 3, C starts at 2. An id with no entry returns the total
     * number of images.
     */
    public int getStartingPositionOfSubCategory(InsuranceSubCategory subCategory) {
        int startingPosition = 0;
        for (Map.Entry<String, LinkedList<InsuranceImage>> item : subcategorizedImages.entrySet()) {
            if (item.getKey().equals(subCategory.getId())) {
                return startingPosition;
            } else {
                startingPosition = startingPosition + item.getValue().size();
            }
        }
        return startingPosition;
    }

    /**
     * Receives the results of image actions; deleteImage reports DELETE_IMAGE through
     * onActionCompleted once its flags are recomputed.
     */
    public interface InsuranceImagesActionListener {

        void onActionCompleted(InsuranceImageAction action);

        void onActionFailed(InsuranceImageAction action);

    }

}
