package com.selralix.neon.dynamicgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * A GridView whose cells can be reordered by dragging. {@link #startEditMode(int)} (typically from
 * a long click) picks up a cell; while the finger moves, the cell changes places with the cell
 * under it and {@link OnDragListener#onDragPositionsChanged} reports each move; lifting the finger
 * reports {@link OnDropListener#onActionDrop()}.
 */
public class DynamicGridView extends GridView {

    /** Told when a drag starts and each time the dragged cell moves to another position. */
    public interface OnDragListener {
        void onDragStarted(int position);

        void onDragPositionsChanged(int oldPosition, int newPosition);
    }

    /** Told when the dragged cell is let go. */
    public interface OnDropListener {
        void onActionDrop();
    }

    private boolean editMode;
    private int draggedPosition = INVALID_POSITION;
    private OnDragListener onDragListener;
    private OnDropListener onDropListener;

    public DynamicGridView(Context context) {
        super(context);
    }

    public DynamicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
    }

    public void setOnDropListener(OnDropListener onDropListener) {
        this.onDropListener = onDropListener;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void startEditMode() {
        startEditMode(INVALID_POSITION);
    }

    /** Enters edit mode and, for a valid position, picks that cell up for dragging. */
    public void startEditMode(int position) {
        editMode = true;
        ListAdapter adapter = getAdapter();
        if (position != INVALID_POSITION && adapter instanceof BaseDynamicGridAdapter
                && !((BaseDynamicGridAdapter) adapter).canReorder(position)) {
            return;
        }
        draggedPosition = position;
        if (position != INVALID_POSITION && onDragListener != null) {
            onDragListener.onDragStarted(position);
        }
    }

    public void stopEditMode() {
        editMode = false;
        draggedPosition = INVALID_POSITION;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!editMode || draggedPosition == INVALID_POSITION) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) event.getX(), (int) event.getY());
                if (target != INVALID_POSITION && target != draggedPosition) {
                    moveDraggedTo(target);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                draggedPosition = INVALID_POSITION;
                if (onDropListener != null) {
                    onDropListener.onActionDrop();
                }
                return true;
            default:
                return true;
        }
    }

    private void moveDraggedTo(int target) {
        ListAdapter adapter = getAdapter();
        if (adapter instanceof BaseDynamicGridAdapter) {
            BaseDynamicGridAdapter dynamicAdapter = (BaseDynamicGridAdapter) adapter;
            if (!dynamicAdapter.canReorder(target)) {
                return;
            }
            if (onDragListener != null) {
                onDragListener.onDragPositionsChanged(draggedPosition, target);
            }
            dynamicAdapter.reorderItems(draggedPosition, target);
        } else if (onDragListener != null) {
            onDragListener.onDragPositionsChanged(draggedPosition, target);
        }
        draggedPosition = target;
    }
}
