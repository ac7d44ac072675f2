/*
 * Supplies a fixed camera and gallery setup to the Neon library through INeutralParam overrides.
 * Facing, orientation, camera type and gallery sorting are hard-coded enum values. Every boolean
 * switch and both custom parameters are read from the shared literal accessor for
 * StockAddActivityRevamp. Only the constructor arguments change between instances: the tag models
 * set how many photos are requested and which tags are shown, and the file list is passed on as
 * the images already added.
 */
package com.dorlevo.selralix.ui

import com.selralix.neon.enumerations.CameraFacing
import com.selralix.neon.enumerations.CameraOrientation
import com.selralix.neon.enumerations.CameraType
import com.selralix.neon.enumerations.GalleryType
import com.selralix.neon.interfaces.INeutralParam
import com.selralix.neon.model.ImageTagModel
import com.selralix.neon.util.CustomParameters
import com.selralix.neon.util.FileInfo

/**
 * Both lists are kept by reference and returned as they are; nothing here copies, filters or
 * validates them.
 */
class NeonNeutralParams(private val imageTagModels: List<ImageTagModel>,
                         private val alreadyAddedImage: List<FileInfo>) : INeutralParam() {

    override fun getCameraFacing(): CameraFacing {
        return CameraFacing.back
    }

    override fun getCameraOrientation(): CameraOrientation {
        return CameraOrientation.landscape
    }


    /**
     * This override and the other boolean overrides below return whatever the shared accessor
     * yields, so changing a switch means changing that value, not this class.
     */
    override fun getFlashEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_getFlashEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun getCameraSwitchingEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_getCameraSwitchingEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun getVideoCaptureEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_getVideoCaptureEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun getCameraViewType(): CameraType {
        return CameraType.normal_camera
    }

    override fun cameraToGallerySwitchEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_cameraToGallerySwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun selectVideos(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_selectVideos$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun getGalleryViewType(): GalleryType {
        return GalleryType.Folder_Alphabetical_Sorted
    }

    override fun enableFolderStructure(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_enableFolderStructure$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun galleryToCameraSwitchEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_galleryToCameraSwitchEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun isRestrictedExtensionJpgPngEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_isRestrictedExtensionJpgPngEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }


    /**
     * The photo count follows the tag list: three tags ask for three photos, and an empty list
     * asks for zero.
     */
    override fun getNumberOfPhotos(): Int {
        return imageTagModels.size
    }

    override fun getTagEnabled(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_getTagEnabled$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    override fun getImageTagsModel(): List<ImageTagModel> {
        return imageTagModels
    }


    /**
     * Returned unchanged, so the library receives exactly the list given to the constructor.
     */
    override fun getAlreadyAddedImages(): List<FileInfo> {
        return alreadyAddedImage
    }

    override fun enableImageEditing(): Boolean {
        return `LiveLiterals$StockAddActivityRevampKt`.`Boolean$fun_enableImageEditing$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`()
    }

    /**
     * A new builder is made on every call, so each call returns a new CustomParameters with
     * location restriction and tag preview set from the accessor.
     */
    override fun getCustomParameters(): CustomParameters {
        val builder = CustomParameters.CustomParametersBuilder()
        builder.setLocationRestrictive(`LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_setLocationRestrictive$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`())
        builder.showTagImagePreview(`LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_showTagImagePreview$fun_getCustomParameters$class_$no_name_provided$$arg_0$call_setParams$arg_3$call_collectPhotos$try$fun_openNeonNeutralCamera$class_StockAddActivityRevamp`())
        return builder.build()
    }
}
