package com.finance.selralix.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

import uk.co.deanwild.materialshowcaseview.shape.Shape;

/**
 * Circular cut-out of a fixed radius (in pixels) for the finance coach marks, centred on the
 * target.
 */
public class CustomCircle implements Shape {

    private final int radius;

    public CustomCircle(int radius) {
        this.radius = radius;
    }

    public void draw(Canvas canvas, Paint paint, int x, int y) {
        if (radius > 0) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    public int getRadius() {
        return radius;
    }

    public int getWidth() {
        return radius * 2;
    }

    public int getHeight() {
        return radius * 2;
    }
}
