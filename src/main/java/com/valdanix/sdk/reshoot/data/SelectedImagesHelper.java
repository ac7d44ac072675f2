package com.valdanix.sdk.reshoot.data;

import com.valdanix.sdk.shoot.repository.model.image.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the images chosen for a reshoot from the output screen to the shoot screen of the same
 * process. The shoot screen clears the lists when the reshoot ends.
 */
public class SelectedImagesHelper {

    /** Images of e-commerce style SKUs, handed over whole. */
    public static ArrayList<Image> selectedImages = new ArrayList<>();

    /** Angles of car SKUs to reshoot. */
    public static ArrayList<ReshootImage> selectedReshootImageList = new ArrayList<>();

    public static void setSelectedImages(List<Image> images) {
        selectedImages = new ArrayList<>(images);
    }

    public static void setSelectedReshootImageList(List<ReshootImage> images) {
        selectedReshootImageList = new ArrayList<>(images);
    }
}
