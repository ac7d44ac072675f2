package com.dorlevo.selralix.ui.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can be pinch-zoomed (1x to 4x) and, while zoomed, dragged. A double tap returns
 * to the image's own scale type. While zoomed it keeps the touch events from its parent (e.g. a
 * ViewPager), so dragging moves the image instead of the page.
 */
public class ZoomableImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix zoomMatrix = new Matrix();
    private float zoom = 1f;
    private ScaleType originalScaleType;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ZoomableImageView(Context context) {
        super(context);
        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        originalScaleType = getScaleType();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                if (target == zoom) return true;
                startZooming();
                float factor = target / zoom;
                zoom = target;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                if (zoom == 1f) {
                    resetZoom();
                } else {
                    setImageMatrix(zoomMatrix);
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (zoom > 1f) {
                    zoomMatrix.postTranslate(-distanceX, -distanceY);
                    setImageMatrix(zoomMatrix);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (zoom > 1f) {
                    resetZoom();
                    return true;
                }
                return false;
            }
        });
    }

    /** Switches to matrix scaling, starting from what the original scale type showed. */
    private void startZooming() {
        if (getScaleType() != ScaleType.MATRIX) {
            originalScaleType = getScaleType();
            zoomMatrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
    }

    /** Back to the unzoomed image in its original scale type. */
    public void resetZoom() {
        zoom = 1f;
        zoomMatrix.reset();
        if (originalScaleType != null && getScaleType() == ScaleType.MATRIX) {
            setScaleType(originalScaleType);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Also called from the super constructor (android:src), before the fields are set.
        if (zoomMatrix != null && zoom != 1f) resetZoom();
        super.setImageDrawable(drawable);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scaleDetector == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        boolean zoomed = zoom > 1f || scaleDetector.isInProgress();
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(zoomed);
        return true;
    }
}
