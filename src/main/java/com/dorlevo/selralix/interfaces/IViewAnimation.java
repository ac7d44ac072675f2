/*
 * Applies an animation to the given View, with the implementer choosing which one.
 */
package com.dorlevo.selralix.interfaces;

import android.view.View;

public interface IViewAnimation {

    public void applyAnimation(View view);
}
