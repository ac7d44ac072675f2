/*
 * Forwards a RadioGroup checked change, with the group and the checked button's id, to the
 * listener stored by setRadioGroupHandlersClick. That listener must be set before the first
 * change.
 */
package com.dorlevo.selralix.tickting.handlers;

import android.widget.RadioGroup;

public class RadiogroupHandles {

    RadioGroupHandlersClick radioGroupHandlersClick;

    public void onRadioCheckedClick(RadioGroup group, int checkedId) {
        radioGroupHandlersClick.onRadioButtonClick(group, checkedId);
    }

    public void setRadioGroupHandlersClick(RadioGroupHandlersClick radioGroupHandlersClick) {
        this.radioGroupHandlersClick = radioGroupHandlersClick;
    }

    public interface RadioGroupHandlersClick {
        void onRadioButtonClick(RadioGroup group, int checkedId);
    }
}
