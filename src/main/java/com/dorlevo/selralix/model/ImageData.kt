/*
 * Holds one image record read from or written to JSON by Gson, with each Kotlin property bound to
 * a snake_case key through @SerializedName; every property is mutable and nullable, so callers
 * must null-check before use.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so a JSON
 * object without "location" or "sku_meta_data" keeps the default Location("") or SkuMetaData()
 * instance, while an explicit JSON null still replaces it with null.
 */
data class ImageData(
        @SerializedName("image_id")
        var imageId: String?=null,
        @SerializedName("image_name")
        var imageName: String?=null,
        @SerializedName("created_at")
        var createdAt: String?=null,
        @SerializedName("tags")
        var tags: String?=null,
        @SerializedName("location")
        var location: Location? = Location(""),
        @SerializedName("frame_no")
        var frameNo: String?=null,
        @SerializedName("input_image")
        var inputImage: String?=null,
        @SerializedName("output_image")
        var outputImage: String?=null,
        @SerializedName("lowres_output")
        var lowresOutput: String?=null,
        @SerializedName("background_id")
        var backgroundId: String?=null,
        @SerializedName("status")
        var status: String?=null,
        @SerializedName("reshoot")
        var reshoot:Boolean?=null,
        @SerializedName("tag_id")
        var tagId: String?=null,
        @SerializedName("sku_meta_data")
        var skuMetaData: SkuMetaData? = SkuMetaData(),
        @SerializedName("sku_id")
        var skuId: String?=null,
        @SerializedName("sku_name")
        var skuName: String?=null,
        @SerializedName("user_id")
        var userId: String?=null,
        @SerializedName("project_id")
        var projectId: String?=null)
