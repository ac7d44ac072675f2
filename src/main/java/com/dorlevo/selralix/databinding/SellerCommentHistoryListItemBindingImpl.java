/*
 * Fills a comment history row from a SellerDetailModel.Comment. actionBy goes to the seller name
 * and comment to the comment text. The added timestamp, reformatted through
 * CommonUtils.changeDateFormat, goes to the timestamp view. Setting the model ORs in a dirty bit
 * and queues a rebind. executeBindings snapshots and clears the flags under the lock, reads the
 * three strings and writes them all. The model is not observed, so edits inside a Comment show
 * only after it is set again or the binding is invalidated.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.SellerDetailModel;
import com.dorlevo.selralix.ui.customviews.DottedLine;
import com.dorlevo.selralix.utils.CommonUtils;

public class SellerCommentHistoryListItemBindingImpl extends SellerCommentHistoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 6; slots 0 to 3 hold the root and the three text views
        // that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dotted_line, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.bottomLine, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 tracks a new model and 0x2 a full refresh; -1 marks everything as pending until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public SellerCommentHistoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 the seller name, 2 the comment, 3 the
        // timestamp, 4 the dotted line, 5 the circle and 6 the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SellerCommentHistoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (DottedLine) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the binding tags on the four views that were located by tag rather than by id.
        this.comment.setTag(null);
        this.commentTimestamp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the refresh bit, so a pending model bit is dropped while the
                // next pass still rewrites all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted; any other id returns false without changing the
        // binding.
        if (15 == variableId) {
            setCommentModel((SellerDetailModel.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable SellerDetailModel.Comment CommentModel) {
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so a model set during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCommentModelActionBy = null;
        SellerDetailModel.Comment commentModel = mCommentModel;
        java.lang.String javaLangStringCommentModelAdded = null;
        java.lang.String javaLangStringCommentModelComment = null;
        java.lang.String commentAddedCommonUtilsChangeDateFormatYyyyMMddHHMmSsDMMMYyyyHhMmSsAa = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and the date helper below is
                // still called with a null added value. It converts from a 24-hour pattern with a
                // space between date and time into one with an unpadded day, an abbreviated month,
                // a 12-hour clock and an am/pm marker.
                if (commentModel != null) {
                    // read CommentModel.actionBy
                    javaLangStringCommentModelActionBy = commentModel.getAction_by();
                    // read CommentModel.comment
                    javaLangStringCommentModelComment = commentModel.getComment();
                    // read CommentModel.added
                    javaLangStringCommentModelAdded = commentModel.getAdded();
                }


                // read CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy hh:mm:ss aa", CommentModel.added)

                commentAddedCommonUtilsChangeDateFormatYyyyMMddHHMmSsDMMMYyyyHhMmSsAa = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy hh:mm:ss aa", javaLangStringCommentModelAdded);
        }
        // Same 0x3 mask as above: a new model (0x1) and a full refresh (0x2) both rewrite all
        // three text views. For example, the flags are 0x3 after a set that follows construction.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.comment, javaLangStringCommentModelComment);
            TextViewBindingAdapter.setText(this.commentTimestamp, commentAddedCommonUtilsChangeDateFormatYyyyMMddHHMmSsDMMMYyyyHhMmSsAa);
            TextViewBindingAdapter.setText(this.sellerName, javaLangStringCommentModelActionBy);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
