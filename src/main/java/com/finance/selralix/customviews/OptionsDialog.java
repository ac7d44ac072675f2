/*
 * Shows a list of options as borderless radio buttons in a dialog and reports the chosen one.
 * onCreate builds one button per item and tags each with its list index. onClick reads that tag
 * back, passes the matching item to the listener and closes the dialog.
 */
package com.finance.selralix.customviews;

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

import com.finance.selralix.R;
import com.finance.selralix.models.OptionsItem;

import java.util.List;

public class OptionsDialog extends Dialog implements View.OnClickListener {
    private List<OptionsItem> mItems;
    private OptionsListener mListener;
    private Context mContext;
    private TextView tvTitle, tvSubtitle;

    public OptionsDialog(Context context, List<OptionsItem> items, OptionsListener listener) {
        super(context);
        this.mItems = items;
        this.mListener = listener;
        this.mContext = context;
    }

    /**
     * Only valid once onCreate has run, for example after show(), since tvTitle is looked up
     * there; a null or empty title leaves the current text.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    public void setSubTitle(String subTitle) {
        if (!TextUtils.isEmpty(subTitle)) {
            tvSubtitle.setText(subTitle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.options_dialog_layout);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvSubtitle = (TextView) findViewById(R.id.tvSubtitle);
        // The buttons go into a new horizontal group, which is then nested inside the layout's
        // rgOptions group.
        RadioGroup rgGroup = new RadioGroup(mContext);
        rgGroup.setOrientation(LinearLayout.HORIZONTAL);
        RadioButton radioButton;
        int tagCounter = 0;
        for (OptionsItem item : mItems) {
            radioButton = new RadioButton(mContext);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            radioButton.setButtonDrawable(android.R.color.transparent);
            radioButton.setPadding(31,31,0,0);
            radioButton.setText(item.getText());
            radioButton.setTag(tagCounter);
            // Only the second item, at index 1, is shown in the primary colour at 15 sp; every
            // other item is grey.
            if (tagCounter == 1) {
                radioButton.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                radioButton.setTextSize(15);
            } else {
                radioButton.setTextColor(ContextCompat.getColor(mContext, R.color.grey));
            }

            tagCounter = tagCounter + 1;
            radioButton.setOnClickListener(this);
            rgGroup.addView(radioButton);
        }
        ((RadioGroup) findViewById(R.id.rgOptions)).addView(rgGroup);
    }

    @Override
    public void onClick(View view) {
        // The tag is the item's index in mItems, so the list must not change between onCreate and
        // a click.
        int position = (int) view.getTag();
        mListener.onOptionSelected(mItems.get(position));
        dismiss();
    }

    public interface OptionsListener {
        public void onOptionSelected(OptionsItem selectedItem);
    }
}
