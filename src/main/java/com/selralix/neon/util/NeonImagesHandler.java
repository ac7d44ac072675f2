package com.selralix.neon.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.interfaces.INeutralParam;
import com.selralix.neon.interfaces.IParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the running collection session, shared by PhotosLibrary and the library's screens:
 * the caller's settings, listener and request code, and the images collected so far.
 * <p>
 * After {@link #scheduleSingletonClearance()} the settings and the collection are dropped once the
 * session's response has been delivered, so a caller that keeps using them (for example its own
 * capture screen) puts them back, typically in onResume.
 */
public class NeonImagesHandler {

    private static NeonImagesHandler singleton;

    private ICameraParam cameraParam;
    private IGalleryParam galleryParam;
    private INeutralParam neutralParam;
    private OnImageCollectionListener imageResultListener;
    private LibraryMode libraryMode = LibraryMode.Relax;
    private int requestCode;
    private List<FileInfo> imagesCollection;
    private boolean clearanceScheduled;

    private NeonImagesHandler() {
    }

    public static synchronized NeonImagesHandler getSingletonInstance() {
        if (singleton == null) {
            singleton = new NeonImagesHandler();
        }
        return singleton;
    }

    /** Drops settings and collection after the next response is delivered. */
    public void scheduleSingletonClearance() {
        clearanceScheduled = true;
    }

    private void clearSession() {
        cameraParam = null;
        galleryParam = null;
        neutralParam = null;
        imageResultListener = null;
        imagesCollection = null;
        requestCode = 0;
        libraryMode = LibraryMode.Relax;
        clearanceScheduled = false;
    }

    public ICameraParam getCameraParam() {
        return cameraParam;
    }

    public void setCameraParam(ICameraParam cameraParam) {
        this.cameraParam = cameraParam;
    }

    public IGalleryParam getGalleryParam() {
        return galleryParam;
    }

    public void setGalleryParam(IGalleryParam galleryParam) {
        this.galleryParam = galleryParam;
    }

    public INeutralParam getNeutralParam() {
        return neutralParam;
    }

    public void setNeutralParam(INeutralParam neutralParam) {
        this.neutralParam = neutralParam;
    }

    /** The settings of the running session: neutral first, then camera, then gallery. */
    public IParam getGenericParam() {
        if (neutralParam != null) return neutralParam;
        if (cameraParam != null) return cameraParam;
        return galleryParam;
    }

    public OnImageCollectionListener getImageResultListener() {
        return imageResultListener;
    }

    public void setImageResultListener(OnImageCollectionListener imageResultListener) {
        this.imageResultListener = imageResultListener;
    }

    public LibraryMode getLibraryMode() {
        return libraryMode;
    }

    public void setLibraryMode(LibraryMode libraryMode) {
        this.libraryMode = libraryMode == null ? LibraryMode.Relax : libraryMode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /** The images collected so far; never null. */
    public List<FileInfo> getImagesCollection() {
        if (imagesCollection == null) {
            imagesCollection = new ArrayList<>();
        }
        return imagesCollection;
    }

    /** Replaces the collection; null empties it. The list passed in is copied. */
    public void setImagesCollection(List<FileInfo> imagesCollection) {
        this.imagesCollection = imagesCollection == null ? null : new ArrayList<>(imagesCollection);
    }

    /** Most images the running session accepts; 0 means no limit. */
    public int getMaxNumberOfPhotos() {
        IParam param = getGenericParam();
        return param == null ? 0 : param.getNumberOfPhotos();
    }

    /**
     * Adds an image unless the session's limit is reached (then the user is told and false is
     * returned) or the same file path is already in the collection.
     */
    public boolean putInImageCollection(FileInfo fileInfo, Context context) {
        if (fileInfo == null) {
            return false;
        }
        List<FileInfo> collection = getImagesCollection();
        for (FileInfo existing : collection) {
            if (existing.getFilePath() != null && existing.getFilePath().equals(fileInfo.getFilePath())) {
                return false;
            }
        }
        int max = getMaxNumberOfPhotos();
        if (max > 0 && collection.size() >= max) {
            if (context != null) {
                Toast.makeText(context, "You can add at most " + max + " images", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        collection.add(fileInfo);
        return true;
    }

    public boolean removeFromCollection(FileInfo fileInfo) {
        return getImagesCollection().remove(fileInfo);
    }

    /** Images carrying the tag with this id, in collection order. */
    public List<FileInfo> getImagesByTag(String tagId) {
        List<FileInfo> tagged = new ArrayList<>();
        for (FileInfo info : getImagesCollection()) {
            if (info.getFileTag() != null && tagId != null && tagId.equals(info.getFileTag().getTagId())) {
                tagged.add(info);
            }
        }
        return tagged;
    }

    /**
     * In Restrict mode, true only when every mandatory tag has an image (with tagging on) and, with
     * tagging off, the requested number of images is reached. Always true in Relax mode.
     */
    public boolean validateNeonExit(Activity activity) {
        if (libraryMode != LibraryMode.Restrict) {
            return true;
        }
        IParam param = getGenericParam();
        if (param == null) {
            return true;
        }
        if (param.getTagEnabled() && param.getImageTagsModel() != null) {
            for (ImageTagModel tag : param.getImageTagsModel()) {
                if (tag.isMandatory() && getImagesByTag(tag.getTagId()).isEmpty()) {
                    if (activity != null) {
                        Toast.makeText(activity, tag.getTagName() + " is required", Toast.LENGTH_SHORT).show();
                    }
                    return false;
                }
            }
            return true;
        }
        if (param.getNumberOfPhotos() > 0 && getImagesCollection().size() < param.getNumberOfPhotos()) {
            if (activity != null) {
                Toast.makeText(activity, "Please add " + param.getNumberOfPhotos() + " images", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        return true;
    }

    /**
     * Hands the collection to the caller's listener with this code and finishes the screen.
     * Clears the session afterwards when clearance was scheduled.
     */
    public void sendImageCollectionAndFinish(Activity activity, ResponseCode responseCode) {
        NeonResponse response = new NeonResponse();
        response.setRequestCode(requestCode);
        response.setResponseCode(responseCode);
        response.setImageCollection(new ArrayList<>(getImagesCollection()));
        OnImageCollectionListener listener = imageResultListener;
        if (clearanceScheduled) {
            clearSession();
        }
        if (listener != null) {
            listener.imageCollection(response);
        }
        if (activity != null) {
            activity.finish();
        }
    }
}
