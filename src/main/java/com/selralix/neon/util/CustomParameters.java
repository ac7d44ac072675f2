package com.selralix.neon.util;

/**
 * Extra switches of a session, built with {@link CustomParametersBuilder}.
 */
public class CustomParameters {

    private final boolean locationRestrictive;
    private final boolean showTagImagePreview;
    private final String folderName;

    private CustomParameters(CustomParametersBuilder builder) {
        this.locationRestrictive = builder.locationRestrictive;
        this.showTagImagePreview = builder.showTagImagePreview;
        this.folderName = builder.folderName;
    }

    /** True when a photo may be taken only while the device location is known. */
    public boolean getLocationRestrictive() {
        return locationRestrictive;
    }

    /** True to show the sample image of the current tag on the capture screen. */
    public boolean getShowTagImagePreview() {
        return showTagImagePreview;
    }

    /** Folder (under the app's pictures directory) the photos are saved in. */
    public String getFolderName() {
        return folderName;
    }

    public static class CustomParametersBuilder {
        private boolean locationRestrictive = false;
        private boolean showTagImagePreview = false;
        private String folderName = "Neon";

        public CustomParametersBuilder setLocationRestrictive(boolean locationRestrictive) {
            this.locationRestrictive = locationRestrictive;
            return this;
        }

        public CustomParametersBuilder showTagImagePreview(boolean showTagImagePreview) {
            this.showTagImagePreview = showTagImagePreview;
            return this;
        }

        public CustomParametersBuilder setFolderName(String folderName) {
            this.folderName = folderName;
            return this;
        }

        public CustomParameters build() {
            return new CustomParameters(this);
        }
    }
}
