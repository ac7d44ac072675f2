/*
 * Relays a click on the floating icon to the listener given by setFloatIconInterface, which must
 * be set before any click arrives.
 */
package com.dorlevo.selralix.tickting.handlers;

import android.view.View;

public class FloatHandlers {

    FloatIconInterface floatIconInterface;

    public void onFloatIconClick(View view) {
        floatIconInterface.onFloatClick();

    }
    public void setFloatIconInterface(FloatIconInterface floatIconInterface) {
        this.floatIconInterface = floatIconInterface;

    }

    public interface FloatIconInterface{
        void onFloatClick();
    }
}
