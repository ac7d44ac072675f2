/*
 * Builds the document preview list of a finance case. Each row reads straight from
 * FinanceImageHandler.getInstance with the stored listener, so the adapter keeps no data of its
 * own. Group rows show the category icon, the upper-cased name, optional help text, an expand
 * arrow and a status icon. Which status icon a group shows depends on the shared preference
 * "financeCaseStatusId" and on how many of its subcategories have uploads. Child rows show a
 * numbered subcategory name with a tick, an exclamation or nothing.
 */
package com.finance.selralix.adapters;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.finance.selralix.R;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.SubCategory;
import com.finance.selralix.utils.CommonUtils;

/**
 * Two-level list. Groups are the DocumentCategory entries of the FinanceImageHandler
 * instance and children are their SubCategories. Every call reads the handler's current list
 * rather than a copy, so positions must match that list when views are bound.
 */
public class FinancePreviewScreenAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Passed to every FinanceImageHandler.getInstance call, so the adapter always reads that
     * handler's current category list.
     */
    private FinanceImageHandler.FinanceImagesActionListener mFinanceImagesActionListener;

    public FinancePreviewScreenAdapter(Context context, FinanceImageHandler.FinanceImagesActionListener financeImagesActionListener) {
        this.context = context;
        mFinanceImagesActionListener = financeImagesActionListener;
    }

    @Override
    public int getGroupCount() {
        // A null category list counts as zero groups, so the list shows empty until images are
        // loaded.
        return FinanceImageHandler.getInstance(mFinanceImagesActionListener).getImages() != null ?
                FinanceImageHandler.getInstance(mFinanceImagesActionListener).getImages().size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Only the outer list is null-checked; groupPosition must be a valid index into it.
        return FinanceImageHandler.getInstance(mFinanceImagesActionListener).getImages() != null ?
                FinanceImageHandler.getInstance(mFinanceImagesActionListener).getImages().get(groupPosition).getSubCategories().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the category name, not the DocumentCategory itself.
        DocumentCategory documentCategory = FinanceImageHandler.getInstance(mFinanceImagesActionListener).
                getImages().get(groupPosition);
        return documentCategory.getCategoryName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        DocumentCategory documentCategory = FinanceImageHandler.getInstance(mFinanceImagesActionListener).
                getImages().get(groupPosition);
        SubCategory subCategory = documentCategory.getSubCategories().get(childPosition);
        return subCategory.getCategoryName();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group has id 0, and hasStableIds returns false, so the list does not use these ids
        // to track rows.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is only the child's position, so children of different groups share ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        ExpandableListView expandableListView = (ExpandableListView) parent;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_preview_screen_parent, parent, false);
        }
        ImageView icon = (ImageView) convertView.findViewById(R.id.imageView);
        ImageView indicator = (ImageView) convertView.findViewById(R.id.ivGroupIndicator);
        TextView title = (TextView) convertView.findViewById(R.id.firstTv);
        TextView subTitle = (TextView) convertView.findViewById(R.id.secondTv);
        DocumentCategory documentCategory = FinanceImageHandler.getInstance(mFinanceImagesActionListener)
                .getImages().get(groupPosition);
        // Each group bind sets the parent list's group click listener again. The click collapses
        // or expands using the isExpanded value from that bind. It returns the result of
        // collapseGroup or expandGroup as the handled flag.
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(final ExpandableListView parent, final View v, final int groupPosition, final long id) {
                return isExpanded ? parent.collapseGroup(groupPosition) : parent.expandGroup(groupPosition);
            }
        });
        // The generic document drawable is shown while loading and when the icon fails to load.
        Glide.with(context).load(documentCategory.getIcon()).centerCrop().
                error(R.drawable.otherdoc).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                placeholder(R.drawable.otherdoc).into(icon);
        title.setText(documentCategory.getCategoryName().toUpperCase());
        if (TextUtils.isEmpty(documentCategory.getHelpText())) {
            subTitle.setVisibility(View.GONE);
        } else {
            subTitle.setVisibility(View.VISIBLE);
            subTitle.setText(documentCategory.getHelpText());
        }
        indicator.setImageResource(isExpanded ? R.drawable.up_arrow : R.drawable.down_arrow);
        ImageView status = (ImageView) convertView.findViewById(R.id.ivCatStatus);
        // In case status 4, an exclamation shows when the category is marked for re-upload ("1")
        // or is required with no uploaded subcategory. A tick shows when at least one subcategory
        // is uploaded. For example, a required category with 0 uploads gets an exclamation, and an
        // optional one with 2 uploads and re-upload "0" gets a tick. INVISIBLE keeps the icon's
        // space in the row.
        if (CommonUtils.getIntSharedPreference(context, "financeCaseStatusId", -1) == 4) {
            status.setVisibility(View.VISIBLE);
            if (documentCategory.getReupload().equals("1") // Exclamation for re-upload or missing required files
                    || (documentCategory.isRequired() && documentCategory.getNumberOfUploadedSubCategories() == 0)) {
                status.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_category_exclamation));
            } else if (documentCategory.getNumberOfUploadedSubCategories() > 0) // Tick when something is uploaded
                status.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_category_tick));
            else status.setVisibility(View.INVISIBLE);
        } else {
            // In any other status, including -1 when the preference is unset, only the tick is
            // shown and never the exclamation.
            if (documentCategory.getNumberOfUploadedSubCategories() > 0) {
                status.setVisibility(View.VISIBLE);
                status.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_category_tick));
            } else status.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.layout_preview_screen_child, parent, false);
        }
        TextView docTitle = (TextView) convertView.findViewById(R.id.lblListItem);
        ImageView subCatStatus = (ImageView) convertView.findViewById(R.id.ivSubCatStatus);
        View lowerDivider = convertView.findViewById(R.id.lowerDivider);

        DocumentCategory documentCategory = FinanceImageHandler.getInstance(mFinanceImagesActionListener)
                .getImages().get(groupPosition);
        SubCategory subCategory = documentCategory.getSubCategories().get(childPosition);

        // Numbering is 1-based, so childPosition 0 appears as item 1.
        docTitle.setText(context.getString(R.string.bullets, (childPosition + 1), subCategory.getCategoryName()));
        // The tick is checked first. A subcategory with re-upload "0" and at least one image shows
        // a tick even when its incorrect or pendency flag is "1".
        if (subCategory.getReupload().equals("0") && subCategory.getImagesUploaded().size() > 0) {
            subCatStatus.setVisibility(View.VISIBLE);
            subCatStatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_subcat_tick));
        } else if (checkForError(subCategory)) {
            subCatStatus.setVisibility(View.VISIBLE);
            subCatStatus.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_exclamation));
        } else subCatStatus.setVisibility(View.INVISIBLE);

        // The lower divider appears only under the last child of a group.
        if (isLastChild) lowerDivider.setVisibility(View.VISIBLE);
        else lowerDivider.setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Any of the three flags equal to "1" marks an error; each getter must return a non-null
     * string.
     */
    private boolean checkForError(SubCategory subCategory) {
        return subCategory.getReupload().equals("1") || subCategory.getIncorrect().equals("1") || subCategory.getPendency().equals("1");
    }
}
