/*
 * Declares one callback carrying a single boolean, isLinkSuccess.
 */
package com.example.insurancegcloud.interfaces;

public interface SelfInspectionListner {
    void onSelfInspectionListner(boolean isLinkSuccess);
}
