package com.dorlevo.selralix.events;

import com.dorlevo.selralix.constants.ShareType;

/**
 * The share channel chosen by the user, with the text to share, the id of the shared item (car id
 * or list position) and the request code or index of the caller.
 */
public class ShareTypeEvent {
    private final ShareType shareType;
    private final String shareText;
    private final String id;
    private final int requestCode;

    public ShareTypeEvent(ShareType shareType, String shareText, String id, int requestCode) {
        this.shareType = shareType;
        this.shareText = shareText;
        this.id = id;
        this.requestCode = requestCode;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public String getShareText() {
        return shareText;
    }

    public String getId() {
        return id;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
