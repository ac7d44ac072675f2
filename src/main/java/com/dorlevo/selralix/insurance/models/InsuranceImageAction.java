/*
 * Eight image-action constants, each paired with an _ALL variant. Reordering them changes their
 * ordinal() values.
 */
package com.dorlevo.selralix.insurance.models;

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
