/*
 * Keeps one in-memory index of insurance document images, grouped by category and subcategory, and
 * keeps it in step with the category model and the local database as images are added, updated and
 * deleted. initialize copies each subcategory's uploaded images into subcategorizedImages, keyed
 * by subcategory id, and rewrites each image so that its id holds the subcategory id and its
 * server id holds the id it arrived with. It also records which categories and subcategories hold
 * images. Each later change renumbers sequences, rebuilds the flat review lists from the map in
 * insertion order and recomputes the "0"/"1" incorrect flags of the affected category and
 * subcategory. initialize must run first, because the lookup and mutation methods iterate
 * mDocumentCategories.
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
import java.util.Set;

public class InsuranceImageHandler {
    /**
     * Process-wide instance, created by the first getInstance call.
     */
    private static InsuranceImageHandler mInstance;
    private static final String TAG = "InsuranceImageHandler";

    private List<InsuranceDocumentCategory> mDocumentCategories;
    /**
     * Every image of every subcategory, flattened in map order; generateImagesTobeReviewed
     * rebuilds it after each change.
     */
    private LinkedList<InsuranceImage> imagesToBeReviewed = new LinkedList<>();
    /**
     * The same flat images minus those whose parent category name contains "Live Photo". This one
     * object is cleared and refilled, so a list returned earlier by getReviewImages changes under
     * its holder.
     */
    private LinkedList<InsuranceImage> list = new LinkedList<>();
    /**
     * Category ids with at least one uploaded subcategory; getApplicationStatus checks required
     * ids against it.
     */
    private HashSet<String> uploadedCategories = new HashSet<>();
    /**
     * Subcategory ids currently holding images, so each category's uploaded-subcategory count is
     * raised or lowered once per subcategory.
     */
    private HashSet<String> uploadedSubCategories = new HashSet<>();
    private HashSet<String> requiredCategories = new HashSet<>();
    /**
     * Insertion order follows the category and subcategory order seen by initialize, so
     * getStartingPositionOfSubCategory offsets match positions in imagesToBeReviewed.
     */
    private LinkedHashMap<String, LinkedList<InsuranceImage>> subcategorizedImages = new LinkedHashMap<>();
    private InsuranceImagesActionListener mInsuranceImagesActionListener;

    /**
     * Set only when a required category has the id "Supporting Documents"; cleared by reset.
     */
    private boolean supportingDocAvailable ;

    /**
     * The listener is stored only when the instance is first created; later calls ignore their
     * argument, so setInsuranceImagesActionListener must be used to replace it.
     */
    public static InsuranceImageHandler getInstance(InsuranceImagesActionListener insuranceImagesActionListener) {
        if (mInstance == null) {
            mInstance = new InsuranceImageHandler();
            mInstance.mInsuranceImagesActionListener = insuranceImagesActionListener;
        }
        return mInstance;
    }

    public void setInsuranceImagesActionListener(InsuranceImagesActionListener insuranceImagesActionListener){
        mInsuranceImagesActionListener = insuranceImagesActionListener;
    }

    /**
     * Returns the category of the first image in the first non-empty subcategory, in map order, or
     * null when every subcategory is empty.
     */
    public InsuranceDocumentCategory getStartingCategory() {
       Set<Map.Entry<String, LinkedList<InsuranceImage>>> set = subcategorizedImages.entrySet();
       for(Map.Entry<String, LinkedList<InsuranceImage>> entry: set){
           if(entry.getValue().size()>0){
               InsuranceImage insuranceImage = entry.getValue().get(0);
               return getDocumentCategory(insuranceImage);
           }
       }
        return null;
    }

    /**
     * Same walk as getStartingCategory, but it resolves the subcategory of that first image.
     */
    public InsuranceSubCategory getStartingSubCategory(){
        Set<Map.Entry<String, LinkedList<InsuranceImage>>> set = subcategorizedImages.entrySet();
        for(Map.Entry<String, LinkedList<InsuranceImage>> entry: set){
            if(entry.getValue().size()>0){
                InsuranceImage insuranceImage = entry.getValue().getFirst();
                return getSubCategory(insuranceImage);
            }
        }
        return null;
    }

    /**
     * A null list returns and leaves all state unchanged. Earlier entries are not cleared here, so
     * reset is needed before initializing again.
     */
    public void initialize(List<InsuranceDocumentCategory> insuranceDocumentCategories) {
        if (insuranceDocumentCategories == null)
            return;
        mDocumentCategories = insuranceDocumentCategories;
        for (InsuranceDocumentCategory category : insuranceDocumentCategories) {
            List<InsuranceSubCategory> subCategories = category.getSubCategories();
            for (InsuranceSubCategory subCategory : subCategories) {
                List<InsuranceImage> images = subCategory.getImagesUploaded();
                if (images.size() > 0) {
                    int sequence = 1;
                    int i = 0;
                    for (InsuranceImage image : images) {
                        image.setParentCategoryName(category.getCategoryName());
                        image.setParentCategoryId(category.getId());
                        // The incoming id is saved before setId replaces it with the subcategory
                        // id, which is the key every later lookup uses.
                        String serverId = image.getId();
                        image.setId(subCategory.getId());
                        image.setImageName(image.getDocName());
                        image.setDocName(subCategory.getCategoryName());
                        // Sequences are 1-based; a subcategory with three images gives them 1, 2
                        // and 3, each with totalImages 3.
                        image.setSequence(sequence);
                        image.setTicketId(insuranceDocumentCategories.get(0).getId());
                        image.setServerId(serverId);
                        image.setTotalImages(images.size());
                        sequence++;
                        imagesToBeReviewed.add(image);
                        // The first image creates the subcategory's list and later images append
                        // to it.
                        if (i == 0) {
                            LinkedList<InsuranceImage> list = new LinkedList<>();
                            list.add(image);
                            subcategorizedImages.put(subCategory.getId(), list);
                        } else {
                            LinkedList<InsuranceImage> list = subcategorizedImages.get(subCategory.getId());
                            list.add(image);
                            subcategorizedImages.put(subCategory.getId(), list);
                        }
                        i++;
                    }
                    // Runs once per non-empty subcategory, so the count equals the number of
                    // subcategories with images.
                    category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() + 1);
                    uploadedCategories.add(category.getId());
                    uploadedSubCategories.add(subCategory.getId());
                } else {
                    // Empty subcategories still get an empty list, so map lookups succeed and
                    // position offsets include them.
                    subcategorizedImages.put(subCategory.getId(), new LinkedList<>());
                }
            }
            // Required categories are recorded whether or not they have uploads.
            if (category.isRequired()) {
                requiredCategories.add(category.getId());
                if (category.getId().equals("Supporting Documents")) {
                    supportingDocAvailable = true;
                }
            }
        }
    }
    public boolean isSupportingDocAvailable(){
        return supportingDocAvailable;
    }

    /**
     * Linear search on the image's parent category id; returns null when none matches.
     */
    public InsuranceDocumentCategory getDocumentCategory(InsuranceImage image) {
        for (InsuranceDocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(image.getParentCategoryId()))
                return category;
        }
        return null;
    }
    /**
     * Matches on image.getId(), which initialize set to the subcategory id.
     */
    public InsuranceSubCategory getSubCategory(InsuranceImage image){
        InsuranceDocumentCategory category = getDocumentCategory(image);
        if(category != null){
            for(InsuranceSubCategory subCategory : category.getSubCategories()){
                if(subCategory.getId().equals(image.getId()))
                    return subCategory;
            }
        }
        return null;
    }
    /**
     * position is a 0-based index into the subcategory's list. An index past its size throws
     * IndexOutOfBoundsException, which the catch prints, but counter updates made before that
     * point stay.
     */
    public void addImage(int position, InsuranceImage insuranceImage) {

        try {
            insuranceImage.setSequence(position);
            insuranceImage.setIncorrect("0");
            for (InsuranceDocumentCategory category : mDocumentCategories) {
                if (category.getId().equals(String.valueOf(insuranceImage.getParentCategoryId()))) {
                    List<InsuranceSubCategory> subCategories = category.getSubCategories();
                    for (InsuranceSubCategory subCategory : subCategories) {
                        if (subCategory.getId().equals(insuranceImage.getId())) {
                            // Only the first image into an empty subcategory raises the category's
                            // count and marks both ids as uploaded.
                            if (!uploadedSubCategories.contains(subCategory.getId())) {

                                category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() + 1);
                                uploadedSubCategories.add(subCategory.getId());
                                uploadedCategories.add(category.getId());
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            LinkedList<InsuranceImage> list = subcategorizedImages.get(insuranceImage.getId());
            if (list == null)
                list = new LinkedList<>();
            // Inserting at 1 into [a, b] gives [a, new, b]; resetSequence then numbers them 1, 2
            // and 3, each with totalImages 3.
            list.add(position, insuranceImage);
            resetSequence(list);
            subcategorizedImages.put(insuranceImage.getId(), list);
            generateImagesTobeReviewed();

            //updating category and subcategory correctness status
            getDocumentCategory(insuranceImage).setIncorrect(getCategoryStatus(insuranceImage.getParentCategoryId()) ? "0" : "1");
            // The subcategory flag comes from the map list, while the category flag on the line
            // above reads the model's uploaded-image lists. A null category or subcategory lookup
            // throws, and the catch below swallows it.
            getSubCategory(insuranceImage).setIncorrect(getSubCategoryStatus(insuranceImage.getId()) ? "0" : "1");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * True unless some image in the category's uploaded lists is marked "1", or the category
     * itself is marked "1" and none of its subcategories holds images. For example, a category
     * marked "1" with one clean image returns true.
     */
    private boolean getCategoryStatus(String categoryid){
        boolean flag = true;
        for(InsuranceDocumentCategory category : mDocumentCategories){
            if(category.getId().equals(categoryid)){
                boolean containImages = false;
                for(InsuranceSubCategory subCategory : category.getSubCategories()){
                    if(subCategory.getImagesUploaded().size()>0) {
                        for (InsuranceImage image : subCategory.getImagesUploaded()) {
                            if (image.getIncorrect().equals("1")) {
                                flag = false;
                                break;
                            }
                        }
                        containImages = true;
                    }
                }
                if(category.getIncorrect().equalsIgnoreCase("1") && !containImages)
                    flag = false;
            }
            if(!flag)
                break;
        }
        return flag;
    }
    /**
     * Reads the map list for the subcategory. A missing list, or one with no image marked "1",
     * yields true. Each checked image is logged until the first incorrect one.
     */
    private boolean getSubCategoryStatus(String subCategoryid){
        boolean flag = true;
        List<InsuranceImage> images = subcategorizedImages.get(subCategoryid);
        if(images != null){
            for(InsuranceImage image : images){
                if(image.getIncorrect().equals("1")){
                    flag= false;
                    Log.d(TAG, "getSubCategoryStatus: "+image.getDocName() + " image : "+image.getId() + " incorrect");
                    break;
                }
                else
                    Log.d(TAG, "getSubCategoryStatus: "+image.getDocName() + " image : "+image.getId() + " correct");
            }
        }
        return flag;
    }

    /**
     * Rebuilds the flat list from every map entry in order. The filtered list is cleared and
     * refilled from the growing flat list after each entry, so after the last entry it holds the
     * filtered view of all images. A null parent category name would throw in the contains call.
     */
    private void generateImagesTobeReviewed() {

        imagesToBeReviewed.clear();
        Set<Map.Entry<String, LinkedList<InsuranceImage>>> set = subcategorizedImages.entrySet();
        for (Map.Entry<String, LinkedList<InsuranceImage>> entry : set) {
            imagesToBeReviewed.addAll(entry.getValue());
            if (list != null)
                list.clear();
            for (InsuranceImage insuranceImage : imagesToBeReviewed) {
                if (!(insuranceImage.getParentCategoryName().contains("Live Photo"))) {
                    list.add(insuranceImage);
                }
            }
        }
    }
    /**
     * Finds the model image with the same local image path and copies in the server id, id and
     * server path, clearing its incorrect flag. Only the first path match is changed.
     */
    public void updateImage(InsuranceImage image){

        for(InsuranceDocumentCategory category : mDocumentCategories){
            if(category.getId().equals(image.getParentCategoryId())){
                List<InsuranceSubCategory> subCategories = category.getSubCategories();
                for(InsuranceSubCategory subCategory : subCategories){
                    if(subCategory.getId().equals(image.getId())) {
                        List<InsuranceImage> images = subCategory.getImagesUploaded();
                        for (InsuranceImage image1 : images) {
                            if (image.getImagePath().equals(image1.getImagePath())) {
                                image1.setServerId(image.getServerId());
                                image1.setId(image.getId());
                                image1.setServerImagePath(image.getServerImagePath());
                                image1.setIncorrect("0");
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        if(getDocumentCategory(image) != null)
            getDocumentCategory(image).setIncorrect(getCategoryStatus(image.getParentCategoryId()) ? "0":"1");
        // The subcategory flag is only ever cleared to "0" here and is never set to "1".
        if(getSubCategoryStatus(image.getId())) {
            InsuranceSubCategory subCategory = getSubCategory(image);
            if (subCategory != null)
                subCategory.setIncorrect("0");
        }
    }

    /**
     * With deleteAll, the whole subcategory is emptied in memory and in the database. Otherwise,
     * the image with the given image's sequence is removed (callers pass a copy from intent extras).
     */
    public void deleteImage(InsuranceImage insuranceImage, boolean deleteAll) {
        // Matching uses the passed image's parent category id, its id (the subcategory id) and,
        // when deleting one image, its sequence, so that sequence must be current after the last
        // renumbering.
        String categoryId = insuranceImage.getParentCategoryId();
        String subCategoryId = insuranceImage.getId();
        for (InsuranceDocumentCategory category : mDocumentCategories) {
            if (category.getId().equals(categoryId)) {
                List<InsuranceSubCategory> subCategories = category.getSubCategories();
                for (InsuranceSubCategory subCategory : subCategories) {
                    if (subCategory.getId().equals(subCategoryId)) {
                        if (deleteAll) {
                            subCategory.getImagesUploaded().clear();
                            // The count is lowered only if the subcategory was counted, which
                            // keeps repeated full deletes from going below what was counted.
                            if (uploadedSubCategories.contains(subCategory.getId()))
                                category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);
                            LinkedList<InsuranceImage> list = subcategorizedImages.get(insuranceImage.getId());
                            if (list != null)
                                list.clear();
                            if (category.getNumberOfUploadedSubCategories() == 0)
                                uploadedCategories.remove(category.getId());
                            uploadedSubCategories.remove(subCategory.getId());
                            generateImagesTobeReviewed();
                            // The database rows go by subcategory id after the in-memory lists are
                            // emptied.
                            InsuranceLibrary.getInsuranceDb().deleteImageBySubCategoryId(subCategory.getId());
                            subCategory.setIncorrect("0");

                        }else  {
                            for (Iterator<InsuranceImage> itr2 = subCategory.getImagesUploaded().iterator(); itr2.hasNext(); ) {
                                InsuranceImage image = itr2.next();
                                if (image.getSequence() == insuranceImage.getSequence()) {
                                    InsuranceLibrary.getInsuranceDb().deleteImage(insuranceImage.getId());
                                    itr2.remove();
                                    break;
                                }
                            }
                            List<InsuranceImage> list = subcategorizedImages.get(insuranceImage.getId());
                            // Removes the first map image with the same sequence, and
                            // resetSequence then closes the gap; deleting sequence 2 from 1, 2, 3
                            // leaves 1, 2.
                            for (Iterator<InsuranceImage> itr = list.iterator(); itr.hasNext(); ) {
                                InsuranceImage image = itr.next();
                                if (image.getSequence() == insuranceImage.getSequence()) {
                                    itr.remove();
                                    break;
                                }
                            }
                            resetSequence(list);
                            // Set.remove returns true only when the id was present, so emptying a
                            // subcategory lowers the count exactly once.
                            if (list.isEmpty() && uploadedSubCategories.remove(insuranceImage.getId())) {
                                category.setNumberOfUploadedSubCategories(category.getNumberOfUploadedSubCategories() - 1);
                                if (category.getNumberOfUploadedSubCategories() == 0)
                                    uploadedCategories.remove(category.getId());
                            }
                            generateImagesTobeReviewed();
                        }
                        break;
                    }
                }
                break;
            }

        }
        // Recomputes the category flag after removal; the subcategory flag is only cleared when no
        // remaining image is marked "1".
        getDocumentCategory(insuranceImage).setIncorrect(getCategoryStatus(insuranceImage.getParentCategoryId()) ? "0" : "1");
        if(getSubCategoryStatus(insuranceImage.getId())){
            getSubCategory(insuranceImage).setIncorrect("0");
        }

        // The listener is notified only after memory, database and flags are all updated.
        mInsuranceImagesActionListener.onActionCompleted(InsuranceImageAction.DELETE_IMAGE);
    }
    /**
     * Empties one subcategory in the model lists and in the map, then adjusts counts and flags.
     * Unlike deleteImage, it makes no database call and does not notify the listener.
     */
    public void deleteImagesBySubCategory(String categoryId, String subCategoryId){
        StringBuilder sb  = new StringBuilder();

        List<InsuranceImage> list = subcategorizedImages.get(subCategoryId);
        if(list != null) {
            for (InsuranceImage image : list) {
                sb.append(image.getServerId());
                sb.append(",");
            }
            // The trailing comma is trimmed, so server ids 11 and 12 give "11,12".
            if(sb.toString().endsWith(",")){
                sb = new StringBuilder(sb.substring(0,sb.length()-1));
            }

            InsuranceImage insuranceImage = new InsuranceImage();


            insuranceImage.setApplicationId("1");
            insuranceImage.setId(sb.toString());



        }

        InsuranceDocumentCategory insuranceDocumentCategory = null;
        InsuranceSubCategory subCategory = null;
        for(InsuranceDocumentCategory documentCategory : mDocumentCategories){
            if(documentCategory.getId().equals(categoryId)){
                insuranceDocumentCategory = documentCategory;
                for(InsuranceSubCategory subCategory1 : documentCategory.getSubCategories()){
                    if(subCategory1.getId().equals(subCategoryId)){
                        subCategory = subCategory1;
                        subCategory.getImagesUploaded().clear();
                        break;
                    }
                }
                break;
            }
        }
        // A subcategory id that initialize never saw has no map entry, and this line throws
        // NullPointerException.
        subcategorizedImages.get(subCategoryId).clear();
        // wasUploaded keeps the count from being lowered for a subcategory that held no images.
        boolean wasUploaded = uploadedSubCategories.remove(subCategoryId);
        if(insuranceDocumentCategory != null) {
            if (wasUploaded)
                insuranceDocumentCategory.setNumberOfUploadedSubCategories(insuranceDocumentCategory.getNumberOfUploadedSubCategories() - 1);
            if (insuranceDocumentCategory.getNumberOfUploadedSubCategories() == 0) {
                uploadedCategories.remove(categoryId);
            }
            generateImagesTobeReviewed();
            insuranceDocumentCategory.setIncorrect(getCategoryStatus(categoryId)? "0" : "1");
        }
        if(subCategory != null) {
            if (getSubCategoryStatus(subCategoryId)) {
                subCategory.setIncorrect("0");
            }
        }
    }
    /**
     * Delegates the pending-upload check to the local database.
     */
    public boolean checkIfImageUploadPending(String id){
        return InsuranceLibrary.getInsuranceDb().checkIfImageUploadPending(id);
    }

    /**
     * Numbers the images from 1 to n in list order and sets totalImages to n on each.
     */
    private void resetSequence(List<InsuranceImage> list) {
        int sequence = 1;
        for (InsuranceImage image : list) {
            image.setSequence(sequence);
            image.setTotalImages(list.size());
            sequence++;
        }
    }

    /**
     * Returns the list passed to initialize itself, so changes made by callers show up here.
     */
    public List<InsuranceDocumentCategory> getImages() {

        return mDocumentCategories;
    }

    /**
     * Applies the same "Live Photo" filter as generateImagesTobeReviewed to the current flat list
     * and returns the shared list object.
     */
    public List<InsuranceImage> getReviewImages() {
        if (list != null)
            list.clear();
        if (imagesToBeReviewed != null) {
            for (InsuranceImage image : imagesToBeReviewed) {
                if (!image.getParentCategoryName().contains("Live Photo"))
                    list.add(image);
            }
        }
        return list;
    }

    /**
     * Clears the category list passed to initialize in place and empties every index. The
     * singleton and its listener are kept.
     */
    public void reset() {
        if (mDocumentCategories != null)
            mDocumentCategories.clear();
        imagesToBeReviewed.clear();
        uploadedCategories.clear();
        uploadedSubCategories.clear();
        requiredCategories.clear();
        subcategorizedImages.clear();
        supportingDocAvailable = false;

    }

    /**
     * True when every required category id has uploads, and also true when no category is
     * required.
     */
    public boolean getApplicationStatus() {
        boolean flag =true;
        for(String str : requiredCategories){
            if(!uploadedCategories.contains(str)){
                flag = false;
                break;
            }
        }

        return flag;
    }
    public void updateCatSubCatCompletionStatus(InsuranceDocumentCategory category, InsuranceSubCategory subCategory){
        loop:for(InsuranceDocumentCategory category1 : mDocumentCategories){
            if(category1.getId().equals(category.getId())){
                for(InsuranceSubCategory subCategory1 : category1.getSubCategories()){
                    if(subCategory.getId().equals(subCategory1.getId())){
                        break;
                    }
                }
                break loop;
            }
        }
    }
    /**
     * Callback for finished or failed image actions; in this class only a completed DELETE_IMAGE
     * is reported.
     */
    public interface InsuranceImagesActionListener {
        void onActionCompleted(InsuranceImageAction action);

        void onActionFailed(InsuranceImageAction action);
    }

    /**
     * Sums the list sizes of the map entries before the given subcategory. With entries A(2), B(0)
     * and C(3), C starts at 2. An id that is not in the map returns the total image count.
     */
    public int getStartingPositionOfSubCategory(InsuranceSubCategory subCategory){
        int position = 0;
        Set<Map.Entry<String, LinkedList<InsuranceImage>>> set = subcategorizedImages.entrySet();
        for(Map.Entry<String, LinkedList<InsuranceImage>> entry : set){
            if(entry.getKey().equals(subCategory.getId())){
                break;
            }
            else
                position = position + entry.getValue().size();
        }
        return position;
    }
}
