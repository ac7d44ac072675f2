package com.dorlevo.selralix.interfaces;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * This is an abstract class for handling the touch events of specific drawable in an {@link android.widget.EditText}
 */
public abstract class DrawableTouchListener implements View.OnTouchListener {
	// assign a position value for each drawable area
	public static final int DRAWABLE_LEFT = 0;
	/**
	 * Each constant equals that drawable's index in getCompoundDrawables(): left, top, right,
	 * bottom.
	 */
	public static final int DRAWABLE_TOP = 1;
	public static final int DRAWABLE_RIGHT = 2;
	public static final int DRAWABLE_BOTTOM = 3;

private TextView textView;
private List<Integer> drawablePositions;

/**
 * Initializes the drawable touch listener
 *
 * @param textView
 *            The view whose compound drawables are watched
 * @param positions
 *            The drawable positions to listen for
 */
protected DrawableTouchListener(TextView textView, Integer[] positions) {
	this.textView = textView;
	// Arrays.asList is a fixed-size view over the caller's array, and a null array throws here.
	// contains() compares boxed values, so the int constants match.
	drawablePositions = Arrays.asList(positions);
	}

/**
 * Called when the user touches the screen
 *
 * @param view
 *            The corresponding view
 * @param event
 *            The MotionEvent object containing full information about the
 *            event
 * @return Always false, so the touch is not consumed
 */
@Override
public boolean onTouch(View view, MotionEvent event) {
	// EditText reacts only on ACTION_UP and a plain TextView only on ACTION_DOWN. Other views pass
	// every action. EditText is a TextView subclass, so it must be tested first.
	if (view instanceof EditText) {
		if (event.getAction() != MotionEvent.ACTION_UP) {
			return false;
		}
		}
		else if (view instanceof TextView) {
			if (event.getAction() != MotionEvent.ACTION_DOWN) {
				return false;
			}
		}

	// Left position
	if (drawablePositions.contains(DRAWABLE_LEFT)) {
		Drawable drawableLeft = textView.getCompoundDrawables()[DRAWABLE_LEFT];
		// A missing drawable at a watched position returns at once and skips every later position
		// check.
		if (drawableLeft == null)
			return false;

		int leftBound = textView.getPaddingLeft();
		// Bounds are exclusive. With paddingLeft 16 and a 48px drawable, a hit needs 16 < x < 64.
		if (event.getX() > leftBound && event.getX() < leftBound + drawableLeft.getIntrinsicWidth()) {
			onDrawableClicked(DRAWABLE_LEFT);
		}
	}

	// Top position
	if (drawablePositions.contains(DRAWABLE_TOP)) {
		Drawable drawableTop = textView.getCompoundDrawables()[DRAWABLE_TOP];
		if (drawableTop == null)
			return false;

		int topBound = textView.getPaddingTop();
		if (event.getY() > topBound && event.getY() < topBound + drawableTop.getIntrinsicHeight()) {
			onDrawableClicked(DRAWABLE_TOP);
		}
	}

	// Right position
	if (drawablePositions.contains(DRAWABLE_RIGHT)) {
		Drawable drawableRight = textView.getCompoundDrawables()[DRAWABLE_RIGHT];
		if (drawableRight == null)
			return false;

		// With width 400 and paddingRight 16, the bound is 384, so a 48px drawable is hit for 336
		// < x < 384.
		int rightBound = textView.getWidth() - textView.getPaddingRight();
		if (event.getX() > rightBound - drawableRight.getIntrinsicWidth() && event.getX() < rightBound) {
			onDrawableClicked(DRAWABLE_RIGHT);
		}
	}

	// Bottom position
	if (drawablePositions.contains(DRAWABLE_BOTTOM)) {
		Drawable drawableBottom = textView.getCompoundDrawables()[DRAWABLE_BOTTOM];
		if (drawableBottom == null)
			return false;

		int bottomBound = textView.getHeight() - textView.getPaddingBottom();
		if (event.getY() > bottomBound - drawableBottom.getIntrinsicHeight() && event.getY() < bottomBound) {
			onDrawableClicked(DRAWABLE_BOTTOM);
		}
	}

	// The touch is never consumed, so the view still handles it. Several positions can fire for
	// one event.
	return false;
}

/**
 * The listening method, which is triggered when the drawable area is clicked
 *
 * @param drawablePosition
 *            The position of the drawable which is clicked
 */
protected abstract void onDrawableClicked(int drawablePosition);
}
