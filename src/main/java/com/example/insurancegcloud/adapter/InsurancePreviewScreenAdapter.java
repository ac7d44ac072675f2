/*
 * Shows insurance document categories as expandable groups and their subcategories as children,
 * reading every count, label and status straight from the list returned by the
 * InsuranceImageHandler singleton, so the adapter keeps no copy of that data. Each group row shows
 * an icon chosen by category name, the upper-cased name, optional help text, an expand arrow and a
 * status badge. Each child row shows a numbered subcategory name and its own status mark. Both row
 * kinds are inflated once and reused through convertView, so every view property is set on each
 * bind.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.insurancegcloud.InsuranceImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.util.CommonUtils;

public class InsurancePreviewScreenAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Passed to InsuranceImageHandler.getInstance on every lookup below, so each count and row
     * reads from the same handler's current list.
     */
    private InsuranceImageHandler.InsuranceImagesActionListener mInsuranceImagesActionListener;

    public InsurancePreviewScreenAdapter(Context v, InsuranceImageHandler.InsuranceImagesActionListener listener) {
        this.context = v;
        mInsuranceImagesActionListener = listener;
    }

    @Override
    public int getGroupCount() {
        // One group per InsuranceDocumentCategory in the handler's list; an empty list gives an
        // empty view.
        return InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().get(groupPosition).getSubCategories().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().get(groupPosition).getCategoryName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().get(groupPosition).getSubCategories().get(childPosition).getCategoryName();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group reports id 0 and children report their position; with hasStableIds false the
        // list view does not treat these as lasting identities.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        // The cast requires this adapter to be attached to an ExpandableListView.
        ExpandableListView eLV = (ExpandableListView) parent;

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.layout_preview_screen_parent, parent, false);
        }

        final ImageView imageView = convertView.findViewById(R.id.imageView);
        ImageView indicator = convertView.findViewById(R.id.ivGroupIndicator);
        TextView firstTv = convertView.findViewById(R.id.firstTv);
        TextView secondTv = convertView.findViewById(R.id.secondTv);
        InsuranceDocumentCategory category = InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().get(groupPosition);

        // The listener is set on the whole list and replaces any earlier one each time a group row
        // is bound; returning the expand or collapse result reports the click as handled when the
        // group changed state.
        eLV.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return isExpanded ? parent.collapseGroup(groupPosition) : parent.expandGroup(groupPosition);
            }
        });

        // The icon resource is looked up by the raw category name, before the upper-casing applied
        // to the label below.
        imageView.setImageResource(CommonUtils.getInsuranceReviewIconsMap().get(category.getCategoryName()));

        firstTv.setText(category.getCategoryName().toUpperCase());

        // GONE rather than INVISIBLE, so a category without help text takes no space for the
        // second line.
        if (TextUtils.isEmpty(category.getHelpText()))
            secondTv.setVisibility(View.GONE);
        else {
            secondTv.setVisibility(View.VISIBLE);
            secondTv.setText(category.getHelpText());
        }

        indicator.setImageResource(isExpanded ? R.drawable.up_arrow : R.drawable.down_arrow);

        ImageView indicator2 = convertView.findViewById(R.id.ivCatStatus);

        // Reset to visible first, because a reused row may still be INVISIBLE from an earlier
        // category.
        indicator2.setVisibility(View.VISIBLE);

        // Exclamation when the category is flagged incorrect ("1") or is required with zero
        // uploads; tick when at least one subcategory is uploaded; otherwise INVISIBLE keeps the
        // layout width. For example, required with 2 uploads and incorrect "0" gives a tick, and
        // not required with 0 uploads shows nothing.
        if (category.getIncorrect().equals("1") || (category.isRequired() && category.getNumberOfUploadedSubCategories() == 0)) {
            indicator2.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_category_exclamation));
        } else if (category.getNumberOfUploadedSubCategories() > 0) {
            indicator2.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_category_tick));
        } else indicator2.setVisibility(View.INVISIBLE);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.layout_preview_screen_child, parent, false);
        }

        TextView txtListChild = convertView.findViewById(R.id.lblListItem);
        ImageView imageView = convertView.findViewById(R.id.ivSubCatStatus);
        View lowerDivider = convertView.findViewById(R.id.lowerDivider);

        InsuranceSubCategory category = InsuranceImageHandler.getInstance(mInsuranceImagesActionListener).getImages().get(groupPosition).getSubCategories().get(childPosition);

        // Positions are zero-based, so the first child (position 0) is formatted as item 1.
        txtListChild.setText(context.getString(R.string.bullets, childPosition + 1, category.getCategoryName()));

        // A tick needs incorrect "0" and a non-empty path on the first uploaded image; incorrect
        // "1" gives an exclamation; any other case, such as "0" with nothing uploaded, hides the
        // mark but keeps its space.
        if (category.getIncorrect().equals("0") && category.getImagesUploaded().size() > 0 && category.getImagesUploaded().get(0).getImagePath() != null && !category.getImagesUploaded().get(0).getImagePath().isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_subcat_tick));
        } else if (checkForError(category)) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_exclamation));
        } else imageView.setVisibility(View.INVISIBLE);

        // Only the last child of a group shows the lower divider, closing off the group visually.
        if (isLastChild) lowerDivider.setVisibility(View.VISIBLE);
        else lowerDivider.setVisibility(View.GONE);

        return convertView;
    }

    private boolean checkForError(InsuranceSubCategory category) {
        // The subcategory's incorrect flag is a string, and only "1" counts as an error.
        return category.getIncorrect().equals("1");
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
