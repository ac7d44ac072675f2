package com.selralix.neon.model;

import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.util.FileInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Result of one collection session: the caller's request code, how it ended, and the images in
 * the order the user left them (already added images included).
 */
public class NeonResponse {

    private int requestCode;
    private ResponseCode responseCode;
    private List<FileInfo> imageCollection;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCode responseCode) {
        this.responseCode = responseCode;
    }

    public List<FileInfo> getImageCollection() {
        return imageCollection;
    }

    public void setImageCollection(List<FileInfo> imageCollection) {
        this.imageCollection = imageCollection;
    }

    /**
     * The collected images grouped by tag id, in the order the tags first occur. Untagged images
     * are left out.
     */
    public Map<String, List<FileInfo>> getImageTagsCollection() {
        Map<String, List<FileInfo>> byTag = new LinkedHashMap<>();
        if (imageCollection != null) {
            for (FileInfo info : imageCollection) {
                if (info != null && info.getFileTag() != null) {
                    String tagId = info.getFileTag().getTagId();
                    List<FileInfo> list = byTag.get(tagId);
                    if (list == null) {
                        list = new ArrayList<>();
                        byTag.put(tagId, list);
                    }
                    list.add(info);
                }
            }
        }
        return byTag;
    }
}
