/*
 * Shows document categories as groups and their subcategories as children. Every count, group and
 * child is read fresh from the EndorsImageHandler instance got with the listener. Group rows show
 * the category name, optional help text and an arrow for the expanded state. In document listing
 * mode, each child has an UPLOAD or REUPLOAD action that opens the upload or review screen with
 * the category, subcategory and request id. In other modes the child icon shows only whether the
 * document is marked correct and has images.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.EndorsImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.EndorsDocReviewActivity;
import com.example.insurancegcloud.activity.EndorsementsUploadActivity;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.List;

public class EndorsExpandleListAdapter extends BaseExpandableListAdapter {

    /**
     * Passed to each launched screen as the "requestId" extra.
     */
    private String reqId;
    /**
     * Matched against Constants.ENDORSDOCLISTING to pick listing mode, which turns on the upload
     * action labels and click handling.
     */
    private String flag;
    private Context context;
    /**
     * Overwritten by every getGroupView call, so it holds the last group drawn.
     */
    private InsuranceDocumentCategory documentCategory;
    private EndorsImageHandler.InsuranceImagesActionListener listener;

    public EndorsExpandleListAdapter(Context context, String reqId, String flag, EndorsImageHandler.InsuranceImagesActionListener listener) {

        this.context = context;
        this.reqId = reqId;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public int getGroupCount() {
        // Counts come live from the handler's list, so changes there show up once the adapter is
        // told its data changed.
        return EndorsImageHandler.getInstance(listener).getImages().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {


        InsuranceDocumentCategory documentCategory = EndorsImageHandler.getInstance(listener).getImages().get(groupPosition);

        return documentCategory.getSubCategories().size();
    }

    @Override
    public Object getGroup(int groupPosition) {

        return EndorsImageHandler.getInstance(listener).getImages().get(groupPosition).getCategoryName();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        InsuranceSubCategory category = EndorsImageHandler.getInstance(listener).getImages().get(groupPosition).getSubCategories().get(childPosition);
        return category.getCategoryName();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group returns id 0, and child ids repeat across groups. hasStableIds returning
        // false tells the list not to depend on them.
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
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.adapter_expnd_listview, null, false);
        }

        TextView groupTitle = (TextView) view.findViewById(R.id.tvGrouptitle);
        TextView groupSubTitle = (TextView) view.findViewById(R.id.tvGroupSubtitle);
        documentCategory = EndorsImageHandler.getInstance(listener).getImages().get(groupPosition);
        String rcName = documentCategory.getCategoryName();

        groupTitle.setText(rcName);
        // getHelpText() must not be null. Empty help text hides the subtitle with GONE, so it
        // takes no space.
        if (documentCategory.getHelpText().isEmpty()) {
            groupSubTitle.setVisibility(View.GONE);
        } else {
            groupSubTitle.setVisibility(View.VISIBLE);
            groupSubTitle.setText(documentCategory.getHelpText());
        }

        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        // An expanded group shows down_arrow and a collapsed one shows up_arrow.
        if (isExpanded) {
            imageView.setImageResource(R.drawable.down_arrow);
        } else {
            imageView.setImageResource(R.drawable.up_arrow);
        }

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.adapter_expnd_child, null, false);
        }

        TextView subCatrogryTitle = (TextView) view.findViewById(R.id.tVChildTitle);
        final TextView actionCatrogryTitle = (TextView) view.findViewById(R.id.tvChildClick);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        final InsuranceSubCategory category = EndorsImageHandler.getInstance(listener).getImages().get(groupPosition).getSubCategories().get(childPosition);
        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        subCatrogryTitle.setText("" + category.getCategoryName());
        View view2 = view.findViewById(R.id.seprator);





        // The label is reset on every bind, because a recycled view may still show UPLOAD from
        // another child. Listing mode changes it back to UPLOAD when nothing is uploaded.
        actionCatrogryTitle.setText("REUPLOAD");

        if (flag.equalsIgnoreCase(Constants.ENDORSDOCLISTING)) {
            // A child counts as uploaded only when its list is non-empty and the first image has a
            // non-empty path. Later images are not checked.
            if ((category.getImagesUploaded().size() > 0)
                    && EndorsImageHandler.getInstance(listener).getImages().get(groupPosition).getSubCategories().get(childPosition).getImagesUploaded().get(0).getImagePath() != null
                    && !EndorsImageHandler.getInstance(listener).getImages().get(groupPosition).getSubCategories().get(childPosition).getImagesUploaded().get(0).getImagePath().isEmpty()) {

                actionCatrogryTitle.setBackground(context.getResources().getDrawable(R.drawable.nothing));
                imageView.setImageResource(R.drawable.green_check_mark);
                subCatrogryTitle.setTextColor(context.getResources().getColor(R.color.red));
            } else {
                actionCatrogryTitle.setText("UPLOAD");
                actionCatrogryTitle.setBackground(context.getResources().getDrawable(R.drawable.image_button_bg));
                imageView.setImageResource(R.drawable.check_mark_gray);
                subCatrogryTitle.setTextColor(context.getResources().getColor(R.color.black));
            }
        } else {

            // getIncorrect() must not be null. The green check needs both "0" and at least one
            // image, and any other case shows invalid_icon.
            if ((category.getIncorrect().equals("0"))&&(category.getImagesUploaded().size()>0)){
                imageView.setImageResource(R.drawable.green_check_mark);
            }else
                imageView.setImageResource(R.drawable.invalid_icon);
        }


        // The separator is hidden under the last child so it does not sit at the bottom of the
        // group.
        view2.setVisibility(isLastChild ? View.GONE : View.VISIBLE);


        // The click listener is attached only in listing mode. In other modes the action label
        // does nothing when tapped.
        if (flag.equalsIgnoreCase(Constants.ENDORSDOCLISTING)) {
            actionCatrogryTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    List<InsuranceDocumentCategory> catlist = EndorsImageHandler.getInstance(listener).getImages();
                    InsuranceDocumentCategory category = catlist.get(groupPosition);
                    InsuranceSubCategory subCategory = catlist.get(groupPosition).getSubCategories().get(childPosition);
                    Intent intent;
                    // The choice is made from the label set during binding. UPLOAD always opens
                    // the upload screen.
                    if (actionCatrogryTitle.getText().toString().equalsIgnoreCase("UPLOAD")) {
                        intent = new Intent(context, EndorsementsUploadActivity.class);
                        // The category and subcategory objects go into the Intent, so putExtra
                        // needs them to be Serializable or Parcelable.
                        intent.putExtra("cat", category);
                        intent.putExtra("subCat", subCategory);
                        intent.putExtra("requestId", reqId);
                    } else {

                        // REUPLOAD with images opens the review screen. With no images, the Neon
                        // image collection is set to null first, so the upload screen does not
                        // reuse earlier images.
                        if (catlist.get(groupPosition).getSubCategories().get(childPosition).getImagesUploaded().size() > 0) {
                            intent = new Intent(context, EndorsDocReviewActivity.class);
                            intent.putExtra("cat", category);
                            intent.putExtra("subCat", subCategory);

                            intent.putExtra("requestId", reqId);
                        } else {
                            NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                            intent = new Intent(context, EndorsementsUploadActivity.class);
                            intent.putExtra("cat", category);
                            intent.putExtra("subCat", subCategory);
                            intent.putExtra("requestId", reqId);
                        }
                    }


                    context.startActivity(intent);

                }
            });

        }

        return view;
    }
}
