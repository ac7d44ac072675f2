/*
 * Pairs a FacebookData with a selected flag, and implements Serializable.
 */
package com.dorlevo.selralix.model.StockFacebookShare;

import java.io.Serializable;

public class FacebookSelectedPages implements Serializable{

    private boolean isSelected;
    private FacebookData facebookData;
}
