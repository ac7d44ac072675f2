/*
 * Shows a dialog that lists OptionsItem texts as rows, reports the tapped item to an
 * OptionsListener and then closes. onCreate builds one RadioButton per item and tags it with its
 * list index. onClick reads that tag back to fetch the item from the same list. The title and
 * subtitle views exist only after onCreate, so setTitle and setSubTitle must be called after
 * show().
 */
package com.example.insurancegcloud.interfaces;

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

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.OptionsItem;

import java.util.List;

public class OptionsDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private List<OptionsItem> mItems;
    private OptionsListener mListener;
    private TextView tvTitle, tvSubtitle;

    /**
     * Items are kept by reference and read again on click, so the list must keep the same order
     * between onCreate and a tap.
     */
    public OptionsDialog(Context context, List<OptionsItem> items, OptionsListener listener) {
        super(context);
        this.mItems = items;
        this.mListener = listener;
        this.mContext = context;
    }

    @Override
    public void onClick(View view) {
        int position = (Integer) view.getTag();
        mListener.onOptionSelected(mItems.get(position));
        dismiss();
    }

    /**
     * Null or empty titles are ignored. Before onCreate, tvTitle is null and a non-empty title
     * throws NullPointerException. A String argument selects this overload over Dialog's
     * setTitle(CharSequence).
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

        RadioGroup mRadioGroup = new RadioGroup(mContext);
        mRadioGroup.setOrientation(RadioGroup.VERTICAL);

        int i = 0;
        for (OptionsItem item : mItems) {
            RadioButton child = new RadioButton(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            child.setLayoutParams(layoutParams);
            child.setButtonDrawable(android.R.color.transparent);
            child.setPadding(31, 31, 0, 0);
            child.setText(item.getText());
            // The tag equals the item's index; for example, the third item gets 2, which onClick
            // unboxes to fetch mItems.get(2).
            child.setTag(i);
            // Only the second item, index 1, gets the primary color and 15sp text; every other row
            // is grey.
            if (i == 1) {
                child.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                child.setTextSize(15);
            } else {
                child.setTextColor(ContextCompat.getColor(mContext, R.color.grey));
            }
            i++;
            child.setOnClickListener(this);
            mRadioGroup.addView(child);
        }
        ((RadioGroup) findViewById(R.id.rgOptions)).addView(mRadioGroup);
    }
    public interface OptionsListener {
        void onOptionSelected(OptionsItem item);
    }
}
