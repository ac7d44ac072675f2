package com.selralix.neon.enumerations;

/**
 * How the gallery picker lists images: one grid of all images, or the image folders in
 * alphabetical order first.
 */
public enum GalleryType {
    Grid_Structure,
    Folder_Alphabetical_Sorted
}
