/*
 * Binds the income details form to a FinanceFormViewModel. setViewModel stores the model,
 * subscribes to its property changes and sets a dirty bit. onFieldChange turns each change
 * notification into one bit of mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, then refreshes only the views whose expressions depend on a set bit. Clicks on the date
 * field and the radio buttons go through cached listener objects that call the model, while the
 * Next button uses a callback that reads the current model at click time.
 */
package com.finance.gaadi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.finance.gaadi.BR;
import com.finance.gaadi.R;
import com.finance.gaadi.generated.callback.OnClickListener;
import com.finance.selralix.models.CityData;
import com.finance.gaadi.viewmodel.FinanceFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FinanceIncomeDetailsLayoutBindingImpl extends FinanceIncomeDetailsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 10 to 18 hold views found by id, and slots 0 to 9
        // hold the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmploymentType, 10);
        sViewsWithIds.put(R.id.employment_Type, 11);
        sViewsWithIds.put(R.id.tilResidenceType, 12);
        sViewsWithIds.put(R.id.residenceType, 13);
        sViewsWithIds.put(R.id.residenceTypeSpinner, 14);
        sViewsWithIds.put(R.id.lenOfStay, 15);
        sViewsWithIds.put(R.id.rbgStayLength, 16);
        sViewsWithIds.put(R.id.homeCityLayout, 17);
        sViewsWithIds.put(R.id.radioGroup, 18);
    }
    /**
     * The root view in slot 0; it is kept only so that its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Callback for the Next button; source id 1 is handed back to _internalCallbackOnClick when it
     * fires.
     */
    private final View.OnClickListener mCallback8;
    /**
     * Cached across rebinds so that no new listener object is allocated each pass; setValue points
     * it at the current model.
     */
    private OnClickListenerImpl mViewModelOnDateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnRadioButtonClickAndroidViewViewOnClickListener;

    public FinanceIncomeDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, nine views with expressions and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FinanceIncomeDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (Spinner) bindings[11]
            , (TextInputEditText) bindings[6]
            , (FrameLayout) bindings[1]
            , (AutoCompleteTextView) bindings[5]
            , (TextInputLayout) bindings[17]
            , (TextView) bindings[15]
            , (RadioGroup) bindings[18]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[16]
            , (TextView) bindings[13]
            , (Spinner) bindings[14]
            , (TextInputLayout) bindings[12]
            , (TextView) bindings[10]
            );
        this.bNext.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.framelayout.setTag(null);
        this.homeCity.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFemale.setTag(null);
        this.rbLessThanOne.setTag(null);
        this.rbMOreThanTwo.setTag(null);
        this.rbMale.setTag(null);
        this.rbOneOrTwo.setTag(null);
        setRootTag(root);
        // Built once, after the views are assigned, and passed to bNext again on every rebind that
        // touches it.
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask tested in executeBindings (0x11, 0x13, 0x15
                // and 0x19), so the next pass refreshes every bound view even when no model is
                // set.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((FinanceFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FinanceFormViewModel ViewModel) {
        // Subscribes the new model under local id 0 and drops any subscription to the previous
        // model, so a replaced model no longer triggers rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so setting a new model, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FinanceFormViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FinanceFormViewModel ViewModel, int fieldId) {
        // Each property id maps to one bit: _all to 0x1, employmentPosition to 0x2, homeCity to
        // 0x4 and dateOfBirth to 0x8. Any other id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.employmentPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.homeCity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dateOfBirth) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHomeCityCityName = null;
        View.OnClickListener viewModelOnDateClickAndroidViewViewOnClickListener = null;
        String viewModelDateOfBirth = null;
        CityData viewModelHomeCity = null;
        // Read once, so the whole pass uses a single model even if setViewModel runs meanwhile.
        FinanceFormViewModel viewModel = mViewModel;
        boolean viewModelEmploymentPositionToInt0 = false;
        int viewModelEmploymentPosition = 0;
        boolean viewModelEmploymentPositionToInt0Dec = false;
        int viewModelEmploymentPositionToInt0ViewGONEViewVISIBLE = 0;
        int viewModelEmploymentPositionToInt0ColorGreyColorPrimary = 0;
        View.OnClickListener viewModelOnRadioButtonClickAndroidViewViewOnClickListener = null;
        String viewModelIsCityDataNullStringViewModelHomeCityCityName = null;
        boolean viewModelIsCityDataNull = false;

        // The listeners depend only on the model reference, so they are rebuilt only for bit 0x1
        // or 0x10. With a null model both stay null, and the click listeners are removed.
        if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onDateClick
                    viewModelOnDateClickAndroidViewViewOnClickListener = (((mViewModelOnDateClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDateClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onRadioButtonClick
                    viewModelOnRadioButtonClickAndroidViewViewOnClickListener = (((mViewModelOnRadioButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRadioButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnRadioButtonClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Example: an employmentPosition of 0, or a null model that leaves the default 0, gives a
        // grey Next button that cannot be clicked and a hidden frame layout. Any other value, such
        // as 2, gives the primary colour, a clickable button and a visible frame.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.employmentPosition
                    viewModelEmploymentPosition = viewModel.getEmploymentPosition();
                }


                // read viewModel.employmentPosition == 0
                viewModelEmploymentPositionToInt0 = (viewModelEmploymentPosition) == (0);
            // Bits 0x20 to 0x1000 record only which branch was taken in this local copy; they are
            // never stored back into mDirtyFlags.
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModelEmploymentPositionToInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read !viewModel.employmentPosition == 0
                viewModelEmploymentPositionToInt0Dec = !viewModelEmploymentPositionToInt0;
                // read (viewModel.employmentPosition == 0) ? View.GONE : View.VISIBLE
                viewModelEmploymentPositionToInt0ViewGONEViewVISIBLE = (viewModelEmploymentPositionToInt0) ? View.GONE : View.VISIBLE;
                // read viewModel.employmentPosition == 0 ? R.color.grey : R.color.primary
                viewModelEmploymentPositionToInt0ColorGreyColorPrimary = getColorFromResource(bNext, viewModelEmploymentPositionToInt0 ? R.color.grey : R.color.primary);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeCity
                    viewModelHomeCity = viewModel.getHomeCity();
                }


                // read viewModel.homeCity == null
                viewModelIsCityDataNull = (viewModelHomeCity) == (null);
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelIsCityDataNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dateOfBirth
                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                }
        }
        // Bit 0x80 is set just above only when the city is non-null, so cityName is read only
        // then. getCityName may still return null, and that null is what setText receives.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelHomeCity != null) {
                    // read viewModel.homeCity.cityName
                    viewModelHomeCityCityName = viewModelHomeCity.getCityName();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // read (viewModel.homeCity == null) ? "" : viewModel.homeCity.cityName
                viewModelIsCityDataNullStringViewModelHomeCityCityName = ((viewModelIsCityDataNull) ? ("") : (viewModelHomeCityCityName));
        }
        // One OnClickListenerImpl1 instance is shared by all five radio buttons; each click passes
        // the clicked button to onRadioButtonClick.
        if ((dirtyFlags & 0x11L) != 0) {
            this.etDateOfBirth.setOnClickListener(viewModelOnDateClickAndroidViewViewOnClickListener);
            this.rbFemale.setOnClickListener(viewModelOnRadioButtonClickAndroidViewViewOnClickListener);
            this.rbLessThanOne.setOnClickListener(viewModelOnRadioButtonClickAndroidViewViewOnClickListener);
            this.rbMOreThanTwo.setOnClickListener(viewModelOnRadioButtonClickAndroidViewViewOnClickListener);
            this.rbMale.setOnClickListener(viewModelOnRadioButtonClickAndroidViewViewOnClickListener);
            this.rbOneOrTwo.setOnClickListener(viewModelOnRadioButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The colour becomes a ColorDrawable background. setOnClick installs mCallback8 and
            // sets the button's clickable state to the inverted flag, so a position of 0 disables
            // the button.
            ViewBindingAdapter.setBackground(this.bNext, Converters.convertColorToDrawable(viewModelEmploymentPositionToInt0ColorGreyColorPrimary));
            ViewBindingAdapter.setOnClick(this.bNext, mCallback8, viewModelEmploymentPositionToInt0Dec);
            this.framelayout.setVisibility(viewModelEmploymentPositionToInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null date, as when no model is set, leaves the field empty.
            TextViewBindingAdapter.setText(this.etDateOfBirth, viewModelDateOfBirth);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.homeCity, viewModelIsCityDataNullStringViewModelHomeCityCityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FinanceFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the click reaches whichever model is current, and
        // with no model it does nothing. sourceId is not checked because mCallback8 is the only
        // callback built with this listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Passes the clicked view and the homeCity input field to the model.
            viewModel.onNextClick(callbackArg_0, homeCity);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FinanceFormViewModel value;
        public OnClickListenerImpl setValue(FinanceFormViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here whenever this instance came from setValue, because setValue
            // returns this only for a non-null model.
            this.value.onDateClick(arg0); 
        }
    }
    /**
     * The same adapter pattern as OnClickListenerImpl, forwarding to onRadioButtonClick instead.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FinanceFormViewModel value;
        public OnClickListenerImpl1 setValue(FinanceFormViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onRadioButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.employmentPosition
        flag 2 (0x4L): viewModel.homeCity
        flag 3 (0x8L): viewModel.dateOfBirth
        flag 4 (0x10L): null
        flag 7 (0x80L): viewModel.homeCity != null
        flag 8 (0x100L): viewModel.homeCity == null
    flag mapping end*/
}
