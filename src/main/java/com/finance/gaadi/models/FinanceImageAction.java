package com.finance.gaadi.models;

/**
 * Each action exists in a single-item form and an _ALL form.
 */
public enum FinanceImageAction {
    DELETE_IMAGE,
    DELETE_IMAGE_ALL,
    ADD_IMAGE,
    ADD_IMAGE_ALL,
    REUPLOAD_IMAGE,
    REUPLOAD_IMAGE_ALL,
    RETAG_IMAGE,
    RETAG_IMAGE_ALL
}
