// Stand-in for the device camera of the photo-shoot SDK (used by shoot.ui.base.CameraFragment in
// place of CameraX), which can't be had here (Robolectric, emulators without a camera). It is a
// plain device stand-in, not a camera driver: "taking a picture" writes a small solid-colour JPEG
// made at run time to the requested file, each shot in the next colour of a fixed palette, so a
// shoot's frames can be told apart downstream (upload, output).
package com.valdanix.sdk.camera2;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StandInShootCamera {

    /** Colours of the frames, in the order they are shot. */
    public static final int[] COLOURS = {
            Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA
    };

    private static int shots;

    private boolean open;

    public void open() {
        open = true;
    }

    public void release() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    /** Colour of the next frame to be shot. */
    public static synchronized int nextColour() {
        return COLOURS[shots % COLOURS.length];
    }

    /**
     * Writes the next frame (64 x 48, one colour) as a JPEG to the file.
     *
     * @throws IOException when the camera is not open or the file cannot be written
     */
    public File takePicture(File file) throws IOException {
        if (!open) throw new IOException("camera is not open");
        int colour;
        synchronized (StandInShootCamera.class) {
            colour = COLOURS[shots++ % COLOURS.length];
        }
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            bitmap.recycle();
        }
        return file;
    }
}
