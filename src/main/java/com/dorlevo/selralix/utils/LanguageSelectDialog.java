/*
 * Shows a bottom-sheet picker offering up to two languages and a "save as default" checkbox, then
 * reports the choice to the host. getContainerView inflates the view and wires three listeners
 * around two one-element arrays: the radio group writes the chosen index, the checkbox writes the
 * default flag, and the confirm button reads both. Confirm stays disabled until the radio group
 * first reports a change. It then passes the "requestID" argument, the index, the flag and the
 * whole arguments Bundle to the listener captured in onAttach.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.fragments.BaseBottomSheetDialogue;

public class LanguageSelectDialog extends BaseBottomSheetDialogue {
    OnLanguageSelectedListener mListener;
    /**
     * Starts true and changes only when the checkbox fires a change.
     */
    final boolean[] markDefault = {true};
    /**
     * -1 means nothing chosen yet; otherwise 0 or 1, an index into Constants.LANGUAGES.
     */
    final int[] whichLang = {-1};

    @Override
    public View getContainerView() {
        final LayoutInflater systemService = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater service the method returns null instead of a view.
        if (systemService != null) {
            final View resultView = systemService.inflate(R.layout.dialog_select_sms_language, null, false);
            final Bundle arguBundle = getArguments();
            setTitle("Select Language");
            ((RadioButton) resultView.findViewById(R.id.rb_lang1)).setText(Constants.LANGUAGES[0]);
            // The second radio label is set only when at least two languages exist; otherwise it
            // keeps its layout text.
            if (Constants.LANGUAGES.length > 1) {
                ((RadioButton) resultView.findViewById(R.id.rb_lang2)).setText(Constants.LANGUAGES[1]);
            }
            ((CheckBox) resultView.findViewById(R.id.cb_save_as_def)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    markDefault[0] = b;
                }
            });
            ((RadioGroup) resultView.findViewById(R.id.rg_selected_lag)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Any other id leaves whichLang as it was, yet confirm is still enabled below.
                    switch (i) {
                        case R.id.rb_lang1:
                            whichLang[0] = 0;
                            break;
                        case R.id.rb_lang2:
                            whichLang[0] = 1;
                            break;
                    }
                    resultView.findViewById(R.id.bt_confirm).setEnabled(true);
                }
            });
            // Disabled until the radio listener runs, so the first possible confirm already
            // follows a radio change.
            resultView.findViewById(R.id.bt_confirm).setEnabled(false);
            resultView.findViewById(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Extra guard: a click while whichLang is still -1 does nothing.
                    if (whichLang[0] != -1) {
                        mListener.onLanguageSelected(arguBundle.getInt("requestID"), whichLang[0], markDefault[0], arguBundle);
                        crossClicked();
                    }
                }
            });
            return resultView;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mListener is assigned only when the host context implements the interface; otherwise it
        // stays null.
        if (context instanceof OnLanguageSelectedListener) {
            mListener = (OnLanguageSelectedListener) context;
        }
    }

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(int requestID, int languageSelected, boolean markAsDefault, Bundle bundle);
    }
}
