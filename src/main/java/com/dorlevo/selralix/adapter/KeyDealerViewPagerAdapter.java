/*
 * Shows each "need to work" item of the first dealer in the model as a ViewPager page. A page has
 * a circle and a box coloured from the item's colour strings, a label, and a value text whose two
 * bracketed parts are shown in bold. getCount and instantiateItem both read the same list, dealer
 * index 0, so the model must hold at least one dealer. If the value is null or empty, the content
 * view keeps whatever text the layout gives it.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerModel;

public class KeyDealerViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Shared fields that each instantiateItem call overwrites, so they only ever point at the
     * views of the most recently built page.
     */
    private TextView tv_circle,tv_title,tv_content;
    private LinearLayout ll_item;
    private KeyDealerModel keyDealerModel;


    public KeyDealerViewPagerAdapter(Context mContext, KeyDealerModel response) {
        this.mContext = mContext;
        this.keyDealerModel = response;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The inflater is fetched again from the context on each call. The constructor does not
        // set it.
        mInflater = LayoutInflater.from(mContext);
        ViewGroup layout = (ViewGroup) mInflater.inflate(R.layout.key_dealers_view_pager, container, false);
        tv_circle = (TextView) layout.findViewById(R.id.tv_circle);
        tv_title = (TextView) layout.findViewById(R.id.tv_label);
        tv_content = (TextView) layout.findViewById(R.id.tv_content);
        ll_item = (LinearLayout) layout.findViewById(R.id.ll_item);

        GradientDrawable gd = new GradientDrawable();
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", and throws
        // IllegalArgumentException for a string it cannot parse. Here that string is the item's
        // icon colour.
        int color = Color.parseColor(keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getIconColor());
        gd.setShape(GradientDrawable.OVAL);
        gd.setColor(color);

        tv_circle.setBackground(gd);

        tv_title.setText(keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getLabel());
        // The box colour is parsed the same way, so it must also be a valid colour string.
        ll_item.setBackgroundColor(Color.parseColor(keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getBoxColor()));

        // Value holds two bracketed parts, e.g. "text [bold] text [bold]", rendered in bold
        if(keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getValue() != null &&
                !keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getValue().isEmpty())
        {
            String value = keyDealerModel.getData().getDealers().get(0).getNeedToWork().get(position).getValue();
            // The value needs two bracket pairs. With "a [b] c [d] e", the parts are "a ", "b", "
            // c [d] e", " c " and "d". Anything after the second "]" (" e") is dropped. If a "["
            // or "]" is missing, the value is shown as plain text.
            int open1 = value.indexOf("[");
            int close1 = value.indexOf("]");
            // The second pair is searched for only after the first "]". With no "]", rest is empty
            // and the check below fails.
            String rest = close1 >= 0 ? value.substring(close1 + 1) : "";
            int open2 = rest.indexOf("[");
            int close2 = rest.indexOf("]");
            // Each "]" must come after its "[". A value such as "a ] b [ c" fails this check and
            // is shown as plain text.
            if (open1 >= 0 && close1 > open1 && open2 >= 0 && close2 > open2) {
            // indexOf gives the same positions as open1 and close1, so these cuts match the
            // indices that were checked.
            String part1 = value.substring(0, value.indexOf("["));
            String part2 = value.substring(value.indexOf("[")+1, value.indexOf("]"));
            String part3 = value.substring(value.indexOf("]")+1, value.length());
            String part4 = part3.substring(0, part3.indexOf("["));
            String part5 = part3.substring(part3.indexOf("[")+1, part3.indexOf("]"));

            // Wraps the whole value in black HTML font and bolds the two bracketed parts. The
            // parts are inserted without escaping, so they are read as HTML.
            tv_content.setText(Html.fromHtml("<font color=\"#000000\">" + part1 + "<b>" + part2 + "</b>" + part4 + "<b>" + part5 + "</b>"+ "</font>"));
            } else {
                tv_content.setText(value);
            }
        }

        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        container.removeView((View) view);
    }

    @Override
    public int getCount() {

        // One page per item in the first dealer's list. Its positions 0 to size-1 are the indices
        // instantiateItem reads.
        return keyDealerModel.getData().getDealers().get(0).getNeedToWork().size();
    }



    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view returned by instantiateItem acts as its own key.
        return view == object;
    }
}
