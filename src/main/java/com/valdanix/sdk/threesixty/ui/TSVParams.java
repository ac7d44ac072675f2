package com.valdanix.sdk.threesixty.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters of a 360 view: which view it is (type), its frame urls in rotation order and the
 * frame shown first.
 */
public class TSVParams {

    private int type;
    private List<String> framesList = new ArrayList<>();
    private int mImageIndex;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getFramesList() {
        return framesList;
    }

    public void setFramesList(List<String> framesList) {
        this.framesList = framesList == null ? new ArrayList<>() : framesList;
    }

    public int getMImageIndex() {
        return mImageIndex;
    }

    public void setMImageIndex(int mImageIndex) {
        this.mImageIndex = mImageIndex;
    }
}
