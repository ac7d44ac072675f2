/*
 * Shows a dialog with one text-only radio button per option, in a horizontal row. Each button
 * carries its list position as a tag; a click passes the matching item to the listener and
 * dismisses the dialog. The item list is shared by onCreate and onClick, so it must not change
 * while the dialog is shown, or the tags point at the wrong items.
 */
package com.dorlevo.selralix.ui.customviews;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.OptionsItem;

import java.util.List;

public class OptionsDialog extends Dialog implements
        android.view.View.OnClickListener {

    private TextView tvTitle, tvSubtitle;
    private Context mContext;
    private List<OptionsItem> mItems;
    private OptionsListener mListener;

    public OptionsDialog(Context context, List<OptionsItem> list,
                         OptionsListener clickListener) {
        super(context);
        mItems = list;
        mListener = clickListener;
        mContext = context;
    }

    /**
     * Works only after onCreate has run, since the title view is looked up there; null or empty
     * text leaves the current title unchanged.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    /**
     * Has the same onCreate requirement and empty-text rule as setTitle.
     */
    public void setSubTitle(String sub) {
        if (!TextUtils.isEmpty(sub)) {
            tvSubtitle.setText(sub);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.options_dialog_layout);

        tvTitle = (TextView) findViewById(com.cardekho.dealercentral.R.id.tvTitle);
        tvSubtitle = (TextView) findViewById(R.id.tvSubtitle);

        int index = 0;

        // The buttons go into their own horizontal group, which is then nested inside the layout's
        // rgOptions group.
        RadioGroup rg = new RadioGroup(mContext);
        rg.setOrientation(RadioGroup.HORIZONTAL);

        for (OptionsItem item : mItems) {

            RadioButton radioButton = new RadioButton(mContext);
            radioButton
                    .setLayoutParams((new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.FILL_PARENT,
                            android.widget.RadioGroup.LayoutParams.WRAP_CONTENT)));
            // Hides the radio circle, so only the text shows.
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setPadding(31, 31, 0, 0);
            radioButton.setText(item.getText());
            // The position tag is what onClick uses to find the item again.
            radioButton.setTag(index);

            // Only the second option, index 1, is drawn in the primary colour at 15 sp; every
            // other option is grey at the default size.
            if (index == 1) {
                radioButton.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                radioButton.setTextSize(15);
            } else {
                radioButton.setTextColor(ContextCompat.getColor(mContext, R.color.grey));
            }
            index++;
            radioButton.setOnClickListener(this);
            rg.addView(radioButton);
        }

        RadioGroup rgOptions = (RadioGroup) findViewById(R.id.rgOptions);
        rgOptions.addView(rg);
    }

    @Override
    public void onClick(View v) {
        // The tag holds the item's position, set when the buttons were built.
        int index = (int) v.getTag();
        mListener.onOptionSelected(mItems.get(index));
        dismiss();
    }

    public interface OptionsListener {
        void onOptionSelected(OptionsItem item);
    }
}
