/*
 * Loads and resizes document photos in two steps: decodeFile subsamples while decoding so memory
 * stays near the target size, and createScaledBitmap draws the result into an exact box. Both
 * steps share the same FIT or CROP choice, with calculateSrcRect choosing the part of the source
 * to keep and calculateDstRect choosing the output size.
 */
package com.finance.selralix.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Bitmap scaling for the document photos: decodeFile loads an image already subsampled close to
 * the wanted size, and createScaledBitmap scales it to fit (FIT: whole image inside the box,
 * aspect kept) or to fill (CROP: box filled, the overflow cut off).
 */
public final class ScalingUtilies {

    private ScalingUtilies() {
    }

    public enum ScalingLogic {
        CROP, FIT
    }

    /**
     * Returns null when the file cannot be decoded.
     */
    public static Bitmap decodeFile(String path, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        // The first pass with inJustDecodeBounds reads only the dimensions; when it learns no
        // size, calculateSampleSize sees non-positive values and returns 1, and the second decode
        // yields null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, dstWidth, dstHeight, scalingLogic);
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap createScaledBitmap(Bitmap unscaledBitmap, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        Rect srcRect = calculateSrcRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth, dstHeight, scalingLogic);
        Rect dstRect = calculateDstRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth, dstHeight, scalingLogic);
        // Math.max(1, ...) keeps a very thin image from asking for a zero-sized bitmap, which
        // createBitmap rejects.
        Bitmap scaledBitmap = Bitmap.createBitmap(Math.max(1, dstRect.width()), Math.max(1, dstRect.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scaledBitmap);
        // FILTER_BITMAP_FLAG smooths the image while srcRect is drawn into dstRect.
        canvas.drawBitmap(unscaledBitmap, srcRect, dstRect, new Paint(Paint.FILTER_BITMAP_FLAG));
        return scaledBitmap;
    }

    /**
     * The subsampling divisor that keeps the decoded image at least as big as needed.
     */
    public static int calculateSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        // Non-positive sizes mean no subsampling.
        if (srcWidth <= 0 || srcHeight <= 0 || dstWidth <= 0 || dstHeight <= 0) {
            return 1;
        }
        final float srcAspect = (float) srcWidth / (float) srcHeight;
        final float dstAspect = (float) dstWidth / (float) dstHeight;
        // FIT divides by the side that limits the fit and CROP by the other side, and integer
        // division rounds down so the decoded image stays at least as large as the box on that
        // side. For example, 4000x3000 into 800x800 gives 4000/800 = 5 for FIT and 3000/800 = 3
        // for CROP.
        if (scalingLogic == ScalingLogic.FIT) {
            if (srcAspect > dstAspect) {
                return Math.max(1, srcWidth / dstWidth);
            } else {
                return Math.max(1, srcHeight / dstHeight);
            }
        } else {
            if (srcAspect > dstAspect) {
                return Math.max(1, srcHeight / dstHeight);
            } else {
                return Math.max(1, srcWidth / dstWidth);
            }
        }
    }

    public static Rect calculateSrcRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        if (scalingLogic == ScalingLogic.CROP) {
            final float srcAspect = (float) srcWidth / (float) srcHeight;
            final float dstAspect = (float) dstWidth / (float) dstHeight;
            // A wider source keeps a centred strip of the box's aspect, so 4000x3000 into 800x800
            // keeps Rect(500, 0, 3500, 3000); a taller source keeps a centred full-width band.
            if (srcAspect > dstAspect) {
                final int srcRectWidth = (int) (srcHeight * dstAspect);
                final int srcRectLeft = (srcWidth - srcRectWidth) / 2;
                return new Rect(srcRectLeft, 0, srcRectLeft + srcRectWidth, srcHeight);
            } else {
                final int srcRectHeight = (int) (srcWidth / dstAspect);
                final int scrRectTop = (srcHeight - srcRectHeight) / 2;
                return new Rect(0, scrRectTop, srcWidth, scrRectTop + srcRectHeight);
            }
        }
        // FIT draws the whole source.
        return new Rect(0, 0, srcWidth, srcHeight);
    }

    /**
     * For FIT the box shrinks to the image's aspect, so the result never exceeds dstWidth by
     * dstHeight.
     */
    public static Rect calculateDstRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        if (scalingLogic == ScalingLogic.FIT) {
            final float srcAspect = (float) srcWidth / (float) srcHeight;
            final float dstAspect = (float) dstWidth / (float) dstHeight;
            // A wider source fills the width and shrinks the height, so 4000x3000 into 800x800
            // gives 800x600; otherwise the height is filled and the width shrinks.
            if (srcAspect > dstAspect) {
                return new Rect(0, 0, dstWidth, (int) (dstWidth / srcAspect));
            } else {
                return new Rect(0, 0, (int) (dstHeight * srcAspect), dstHeight);
            }
        }
        // CROP always fills the full box.
        return new Rect(0, 0, dstWidth, dstHeight);
    }
}
