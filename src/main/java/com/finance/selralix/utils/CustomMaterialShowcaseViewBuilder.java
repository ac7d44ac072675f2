/*
 * Builds the library's showcase view as usual, then restyles its content text to 12sp and centres
 * it.
 */
package com.finance.selralix.utils;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.finance.selralix.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Showcase builder of the finance coach marks: the content text is drawn small (12sp) and
 * centred.
 */
public class CustomMaterialShowcaseViewBuilder extends MaterialShowcaseView.Builder {

    public CustomMaterialShowcaseViewBuilder(Activity activity) {
        super(activity);
    }

    @Override
    public MaterialShowcaseView build() {
        // The tweaks run after super.build() so they land on the inflated view; if tv_content is
        // not found, the view is returned unchanged.
        MaterialShowcaseView built = super.build();
        TextView content = (TextView) built.findViewById(R.id.tv_content);
        if (content != null) {
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            content.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            content.setGravity(4);
        }
        return built;
    }
}
