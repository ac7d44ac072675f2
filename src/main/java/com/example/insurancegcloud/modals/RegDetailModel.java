/*
 * Holds a boolean status and a message defaulting to "", both read-only here.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class RegDetailModel implements Serializable {

    private boolean status;
    private String message = "";

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }

}
