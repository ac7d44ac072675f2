/*
 * Callback receiving the ShareType that was selected.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.constants.ShareType;

public interface onShareTypeListener {
    void onShareTypeSelected(ShareType shareType);
}
