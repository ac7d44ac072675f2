/*
 * Names the add, delete, reupload and retag actions, each for one image or for all.
 */
package com.example.insurancegcloud.modals;

public enum InsuranceImageAction {
    DELETE_IMAGE,
    DELETE_IMAGE_ALL,
    ADD_IMAGE,
    ADD_IMAGE_ALL,
    REUPLOAD_IMAGE,
    REUPLOAD_IMAGE_ALL,
    RETAG_IMAGE,
    RETAG_IMAGE_ALL
}
