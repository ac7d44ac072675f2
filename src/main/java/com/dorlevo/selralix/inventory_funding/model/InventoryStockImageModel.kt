/*
 * Holds one stock image record, with its ids, registration number, file path, upload status,
 * description and source.
 */
package com.dorlevo.selralix.inventory_funding.model

import java.io.Serializable

/**
 * Each field is a mutable, non-null var, and Serializable allows Java object serialization.
 */
data class InventoryStockImageModel(
    var id: Long,
    var gcd_id: String,
    var type: String,
    var registrationNumber: String,
    var imagePath: String,
    var imageUploadStatus: String,
    var documentId: String,
    var description: String,
    var imageSource : String,


    ):Serializable
