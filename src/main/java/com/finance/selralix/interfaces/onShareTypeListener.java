/*
 * Callback that reports the ShareType picked.
 */
package com.finance.selralix.interfaces;

import com.finance.selralix.ShareType;

public interface onShareTypeListener {
    void onShareTypeSelected(ShareType shareType);
}
