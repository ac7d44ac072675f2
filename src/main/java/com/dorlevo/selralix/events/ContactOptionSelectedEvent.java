/*
 * Immutable carrier of a contacts-picker choice: the constructor stores all six values and the
 * getters only return them, so whoever handles the event later reads exactly what the sender
 * passed.
 */
package com.dorlevo.selralix.events;

import com.dorlevo.selralix.constants.ContactType;
import com.dorlevo.selralix.constants.ShareType;

/**
 * The recipient source picked in the contacts picker, kept until the needed permission is granted.
 */
public class ContactOptionSelectedEvent {
    private final ContactType contactType;
    private final int index;
    private final String shareText;
    private final ShareType shareType;
    private final String carId;
    private final String imageUrl;

    /**
     * Nothing is checked here: nulls and any index value are stored as given, so receivers must
     * handle them.
     */
    public ContactOptionSelectedEvent(ContactType contactType, int index, String shareText,
                                      ShareType shareType, String carId, String imageUrl) {
        this.contactType = contactType;
        this.index = index;
        this.shareText = shareText;
        this.shareType = shareType;
        this.carId = carId;
        this.imageUrl = imageUrl;
    }

    public ContactType getContactType() {
        return contactType;
    }

    /**
     * Returned unchanged; this class gives the index no meaning or range.
     */
    public int getIndex() {
        return index;
    }

    public String getShareText() {
        return shareText;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public String getCarId() {
        return carId;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
