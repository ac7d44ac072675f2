/*
 * Callback fired with the FormItem whose image upload has completed.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.model.FormItem;

public interface ImageUploadComplete {
    public void onImageUploadComplete(FormItem item);
}
