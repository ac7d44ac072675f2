/*
 * Callback receiving a result object and the int request code it belongs to.
 */
package com.dorlevo.selralix.interfaces;

public interface DialogDoneListener {
	public void onDone(Object object, int requestCode);
}
