/*
 * Implements the bucket-layout binding. A static table maps view ids to slots 8 to 42 of a 43-slot
 * array, while slots 0 to 7 hold the tagged root and the seven labels that take model text. A
 * single long of dirty bits records what has changed: setModel and invalidateAll set bits under
 * the object lock and request a rebind. executeBindings then takes and clears those bits, reads
 * the seven text getters from the model once, and writes them into the labels. No observable
 * fields are listened to, so the labels change only after setModel or invalidateAll.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorlevo.selralix.model.BuyerLeadBucketModel;

public class ActivityBuyerLeadBucketLayoutTwoBindingImpl extends ActivityBuyerLeadBucketLayoutTwoBinding  {

    /**
     * Stays null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings uses it for views that are
     * found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 8 because slots 0 to 7 belong to the tagged views: the root and the
        // seven model-backed labels.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.left_nav, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.date_flipper, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.right_nav, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.new_layout, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_new_lead, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_new_lead, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvNew, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.followup_layout, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_followup_lead, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_followup_lead, 17);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvFollowUp, 18);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.walkins_done_layout, 19);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_walkins_done_lead, 20);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_walkins_done_lead, 21);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.walkins_done, 22);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.converted_layout, 23);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_converted_lead, 24);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.converted_count, 25);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_converted_lead, 26);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.converted, 27);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.non_contacted_layout, 28);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_non_contacted_lead, 29);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvNonContacted, 30);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.walk_ins_layout, 31);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_walkins_lead, 32);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_walkins_lead, 33);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.walk_ins, 34);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.finalized_layout, 35);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_booked_lead, 36);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_booked_lead, 37);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.booked, 38);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.not_interested_layout, 39);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_alllead_lead, 40);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_not_interested, 41);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.not_interested, 42);
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be rebound. Starting at -1
     * sets every bit, so the binding already reads as pending before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuyerLeadBucketLayoutTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size covering slots 0 through 42. That is one more than the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadBucketLayoutTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts below follow the superclass
        // parameter order, not slot order: booked comes first from slot 38, converted from slot
        // 27, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.AdapterViewFlipper) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[19]
            );
        // These eight views were located through their layout tags during mapBindings. Their tags
        // are cleared once the views are held in fields.
        this.finalizeCount.setTag(null);
        this.followUpCount.setTag(null);
        this.newCount.setTag(null);
        this.notInterestedCount.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvNonContactedCount.setTag(null);
        this.walkInsCount.setTag(null);
        this.walkinsDoneCount.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Forces the first executeBindings pass to write every label, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 68 is the id of the "model" variable
        if (68 == variableId) {
            setModel((BuyerLeadBucketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BuyerLeadBucketModel Model) {
        // The field is written before the lock is taken. The dirty bit is OR-ed in so that a
        // pending 0x2 is not lost.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Announces the change to listeners registered on this binding.
        notifyPropertyChanged(68);
        // Only schedules a pass. The labels update when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under one lock means a setModel arriving mid-pass sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNotInterestedLeadsTextData = null;
        java.lang.String modelFinalizedTextData = null;
        java.lang.String modelWalkInsTextData = null;
        java.lang.String modelWalkedInTextData = null;
        java.lang.String modelNonContactedTextData = null;
        java.lang.String modelNewLeadsTextData = null;
        java.lang.String modelFollowUpsTextData = null;
        // Reads mModel once so that every getter call in this pass uses the same model.
        BuyerLeadBucketModel model = mModel;

        // The mask 0x3 covers both bits. After setModel the flags are 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either way the labels are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and each label is handed null text
                // below.
                if (model != null) {
                    // read model.finalizedText
                    modelFinalizedTextData = model.getFinalizedText();
                    // read model.all
                    modelNotInterestedLeadsTextData = model.getAll();
                    // read model.walkInsText
                    modelWalkInsTextData = model.getWalkInsText();
                    // read model.walkedInText
                    modelWalkedInTextData = model.getWalkedInText();
                    // read model.nonContactedText
                    modelNonContactedTextData = model.getNonContactedText();
                    // read model.newLeadsText
                    modelNewLeadsTextData = model.getNewLeadsText();
                    // read model.followUpsText
                    modelFollowUpsTextData = model.getFollowUpsText();
                }
        }
        // Same mask as above, so the getters are never read without the labels being written, and
        // the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the label already shows equal
            // text, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalizeCount, modelFinalizedTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUpCount, modelFollowUpsTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCount, modelNewLeadsTextData);
            // notInterestedCount shows the string read from model.getAll().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notInterestedCount, modelNotInterestedLeadsTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNonContactedCount, modelNonContactedTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkInsCount, modelWalkInsTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkinsDoneCount, modelWalkedInTextData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields and so has nothing to
        // react to.
        return false;
    }
}
