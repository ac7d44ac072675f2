// Stand-in for the device camera used by the neon image library (CameraFragment1). It is a plain
// device stand-in, not a camera driver: "taking a picture" writes a small JPEG (grey frame with the
// capture time) to the requested file, so the capture, tagging and hand-back flow can run without
// camera hardware (emulators without a camera, Robolectric).
package com.selralix.neon.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StandInCamera {

    public static final int FACING_BACK = 0;
    public static final int FACING_FRONT = 1;

    private int facing = FACING_BACK;
    private String flashMode = "auto";
    private boolean open;

    public void open(int facing) {
        this.facing = facing;
        open = true;
    }

    public void release() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    public int getFacing() {
        return facing;
    }

    public void setFlashMode(String flashMode) {
        this.flashMode = flashMode;
    }

    public String getFlashMode() {
        return flashMode;
    }

    /** A plain grey view in place of the live preview. */
    public View createPreview(Context context) {
        View preview = new View(context);
        preview.setBackgroundColor(Color.DKGRAY);
        return preview;
    }

    /**
     * Writes the stand-in picture as a JPEG to the file (landscape when landscape is true).
     *
     * @throws IOException when the camera is not open or the file cannot be written
     */
    public File takePicture(File file, boolean landscape) throws IOException {
        if (!open) {
            throw new IOException("camera is not open");
        }
        int width = landscape ? 640 : 480;
        int height = landscape ? 480 : 640;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(28);
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()),
                20, height / 2f, paint);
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
