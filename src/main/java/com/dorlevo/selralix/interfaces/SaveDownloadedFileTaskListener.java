/*
 * Callback handed a File to render as a PDF view.
 */
package com.dorlevo.selralix.interfaces;

import java.io.File;

public interface SaveDownloadedFileTaskListener {
    public void renderPdfView(File file);
}
