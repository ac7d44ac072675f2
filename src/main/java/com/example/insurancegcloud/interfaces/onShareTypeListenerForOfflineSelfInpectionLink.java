/*
 * Declares one callback, named the same as the interface, that takes a ShareType.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.event.ShareType;

public interface onShareTypeListenerForOfflineSelfInpectionLink {

    void onShareTypeListenerForOfflineSelfInpectionLink(ShareType type);
}
