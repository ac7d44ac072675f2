/*
 * Declares one callback, onShareTypeSelected, that receives a ShareType.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.event.ShareType;

public interface onShareTypeListener
{
    void onShareTypeSelected(ShareType type);
}
