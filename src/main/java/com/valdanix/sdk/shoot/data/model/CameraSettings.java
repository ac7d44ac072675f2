package com.valdanix.sdk.shoot.data.model;

/**
 * Camera overlay switches of the shoot screen: whether the angle overlay and the grid lines are
 * drawn over the preview.
 */
public class CameraSettings {

    public boolean overlayActive = false;
    public boolean gridActive = true;

    public boolean isOverlayActive() {
        return overlayActive;
    }

    public boolean isGridActive() {
        return gridActive;
    }
}
