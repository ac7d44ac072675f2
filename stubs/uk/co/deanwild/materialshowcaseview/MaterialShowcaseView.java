// Stand-in for uk.co.deanwild:materialshowcaseview, which no registry here serves: a plain
// full-screen dim overlay showing the content text (and the dismiss text, if any, as a button). It
// does not highlight the target; any tap, the button's too, takes it out of the window. setTarget,
// setShape, setTargetTouchable and setDismissOnTouch are accepted and have no effect. singleUse(id)
// shows it once per install.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import uk.co.deanwild.materialshowcaseview.shape.Shape;

/**
 * Builder fills a single overlay; show() adds it over the activity's decor view unless the
 * activity is finishing or the single-use flag is already set; dismiss() removes it, sets that
 * flag and calls the listener. Unlike the library, which fades the overlay in and out, this stub
 * adds and removes it at once, with no animation.
 */
public class MaterialShowcaseView extends FrameLayout {
    private static final String PREFS = "material_showcaseview_prefs";

    private final TextView contentView;
    private final TextView dismissView;
    private IShowcaseListener listener;
    private String singleUseId;

    MaterialShowcaseView(Context context) {
        super(context);
        setBackgroundColor(0xDD000000);
        setClickable(true);
        setOnClickListener(v -> dismiss());
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = Math.round(24 * getResources().getDisplayMetrics().density);
        texts.setPadding(pad, pad, pad, pad);
        contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        contentView.setGravity(Gravity.CENTER);
        dismissView = new TextView(context);
        dismissView.setTextColor(Color.WHITE);
        dismissView.setTypeface(null, android.graphics.Typeface.BOLD);
        dismissView.setPadding(pad, pad / 2, pad, pad / 2);
        dismissView.setVisibility(GONE);
        dismissView.setOnClickListener(v -> dismiss());
        texts.addView(contentView);
        texts.addView(dismissView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(texts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    boolean show(Activity activity) {
        if (activity.isFinishing() || (singleUseId != null && prefs().getBoolean(singleUseId, false))) {
            return false;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onShowcaseDisplayed(this);
        }
        return true;
    }

    private void dismiss() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        if (singleUseId != null) {
            prefs().edit().putBoolean(singleUseId, true).apply();
        }
        if (listener != null) {
            listener.onShowcaseDismissed(this);
        }
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialShowcaseView showcaseView;

        public Builder(Activity activity) {
            this.activity = activity;
            this.showcaseView = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            return this;
        }

        public Builder setShape(Shape shape) {
            return this;
        }

        public Builder setTargetTouchable(boolean targetTouchable) {
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            return this;
        }

        public Builder setContentText(CharSequence text) {
            showcaseView.contentView.setText(text);
            return this;
        }

        public Builder setDismissText(CharSequence text) {
            showcaseView.dismissView.setText(text);
            showcaseView.dismissView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
            return this;
        }

        public Builder setMaskColour(int maskColour) {
            showcaseView.setBackgroundColor(maskColour);
            return this;
        }

        public Builder singleUse(String showcaseId) {
            showcaseView.singleUseId = "status_" + showcaseId;
            return this;
        }

        public Builder setListener(IShowcaseListener listener) {
            showcaseView.listener = listener;
            return this;
        }

        public MaterialShowcaseView build() {
            return showcaseView;
        }

        public MaterialShowcaseView show() {
            MaterialShowcaseView view = build();
            view.show(activity);
            return view;
        }
    }
}
