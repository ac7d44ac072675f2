/*
 * Builds a MaterialShowcaseView exactly as the library builder does, then restyles its content
 * text view, when it is present, to 12sp centered text.
 */
package com.dorlevo.selralix.utils;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.dorlevo.selralix.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class CustomMaterialShowcaseViewBuilderDynamic extends MaterialShowcaseView.Builder {


    public CustomMaterialShowcaseViewBuilderDynamic(Activity activity) {
        super(activity);
    }

    @Override
    public MaterialShowcaseView build() {
        MaterialShowcaseView built =super.build();
        // findViewById returns null when the built view has no child with this id, and the check
        // below skips the styling in that case.
        TextView content = (TextView) built.findViewById(R.id.tv_content);
        if(content!=null){
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            content.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            content.setGravity(4);
        }
        return built;
    }
}
