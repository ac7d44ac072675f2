/*
 * Serializable holder of one primitive visibility flag, passed to the constructor and changeable
 * afterwards through the setter.
 */
package com.finance.selralix.events;

import java.io.Serializable;

public class SnackBarActiveEvent implements Serializable {

    private boolean isSnackBarVIsible;

    public SnackBarActiveEvent(boolean isVisible) {
        this.isSnackBarVIsible = isVisible;
    }

    public boolean isSnackBarVIsible() {
        return isSnackBarVIsible;
    }

    public void setSnackBarVIsible(boolean snackBarVIsible) {
        isSnackBarVIsible = snackBarVIsible;
    }
}
