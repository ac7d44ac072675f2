/*
 * Shows finance document categories and their subcategories in an expandable list backed by
 * FinanceImageHandler. Tapping a subcategory opens the review screen if it already has uploaded
 * images, or the upload screen if it has none. The list refreshes on local broadcasts
 * ("imageUploaded", "1", "2"), on handler callbacks and on every resume. This fragment becomes the
 * handler's action listener in onResume. onDestroy resets the handler and the shared image
 * collection and unregisters the receiver. FinancePreviewScreenActivity.FLOW chooses which
 * analytics events are sent, whether the first group starts expanded and whether the upload button
 * appears.
 */
package com.finance.selralix.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.activities.FinanceOneStepReviewActivity;
import com.finance.selralix.activities.FinanceOneStepUploadActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;
import com.finance.selralix.adapters.FinancePreviewScreenAdapter;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.SubCategory;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.List;

public class FinancePreviewScreenFragment extends Fragment implements FinanceImageHandler.FinanceImagesActionListener, View.OnClickListener {

    /**
     * Static, so other classes can read it without a reference to this fragment. onResume sets it
     * to 1 and the upload button sets it to 2.
     */
    public static int PATH_TO_REVIEW;
    private ExpandableListView listView;
    private Button uploadButton;
    private TextView tvSupportDocText;
    private FinancePreviewScreenAdapter mAdapter;
    private Activity activity;
    /**
     * The activity's base context. It is used to build intents and to get the
     * LocalBroadcastManager for both register and unregister.
     */
    private Context context;
    private BroadcastReceiver mReceiver;

    public static FinancePreviewScreenFragment newInstance() {
        return new FinancePreviewScreenFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        context = activity.getBaseContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_finance_preview_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
    }

    private void initializeViews(View view) {
        listView = (ExpandableListView) view.findViewById(R.id.lvExp);
        uploadButton =  view.findViewById(R.id.bUploadDocument);
        tvSupportDocText =  view.findViewById(R.id.tvSupportingDoc);
        // The supporting-document text is made visible only when the handler reports a supporting
        // document; otherwise its layout visibility is left as is.
        if (FinanceImageHandler.getInstance(this).isSupportingDocAvailable()) {
            tvSupportDocText.setVisibility(View.VISIBLE);
        }

        mAdapter = new FinancePreviewScreenAdapter(getActivity(), this);
        listView.setAdapter(mAdapter);
        listView.setChildDivider(
                ContextCompat.getDrawable(getActivity(),
                        R.color.grey_finance));

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        final int groupPosition, final int childPosition, long id) {

                // The clicked positions index into the handler's current category list and then
                // into that category's subcategories.
                final List<DocumentCategory> categoryList = FinanceImageHandler.getInstance(FinancePreviewScreenFragment.this).getImages();
                final DocumentCategory categories = categoryList.get(groupPosition);
                final SubCategory subcategories = categories.getSubCategories().get(childPosition);

                // Any uploaded image leads to review (request 111). With none, the shared
                // NeonImagesHandler collection is cleared and the upload screen opens (request
                // 110).
                if (categories.getSubCategories().get(childPosition).getImagesUploaded().size() > 0) {
                    startOneStepReviewActivity(categories, subcategories);
                } else {
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    final Intent intent = new Intent(context, FinanceOneStepUploadActivity.class);
                    intent.putExtra("cat", categories);
                    intent.putExtra("subCat", subcategories);
                    // Document type 1 is passed to both the upload and the review screen.
                    intent.putExtra("financeDocumentType", 1);
                    startActivityForResult(intent, 110);
                }
                return true;
            }
        });

        uploadButton.setClickable(true);
        uploadButton.setOnClickListener(this);
        final IntentFilter filter = new IntentFilter();
        filter.addAction("imageUploaded");
        // "1" and "2" only refresh the list. "imageUploaded" also stores the FinanceImage carried
        // in the "imagedataFinance" extra.
        filter.addAction("1");
        filter.addAction("2");
        // Drops any receiver left from an earlier view before registering a new one, so repeated
        // initializeViews calls keep a single receiver.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver);
        }
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                switch (intent.getAction()) {
                    case "imageUploaded":
                        // The re-upload event is logged only in FLOW 2.
                        if (FinancePreviewScreenActivity.FLOW == 2) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases-List of Documents", "Finance_Review Document", "", "Reuploaded", 0L);
                        }
                        final FinanceImage image = (FinanceImage) intent.getExtras().get("imagedataFinance");
                        FinanceImageHandler.getInstance(FinancePreviewScreenFragment.this).updateImage(image);
                        mAdapter.notifyDataSetChanged();
                        break;
                    case "2":
                        mAdapter.notifyDataSetChanged();
                        break;
                    case "1":
                        mAdapter.notifyDataSetChanged();
                        break;
                }
            }
        };
        LocalBroadcastManager.getInstance(context).
                registerReceiver(mReceiver, filter);
        // In FLOW 1 the first category starts expanded.
        if (FinancePreviewScreenActivity.FLOW == 1)
            listView.expandGroup(0);
    }

    private void startOneStepReviewActivity(DocumentCategory item, SubCategory subCatItem) {

        final Intent intent = new Intent(context, FinanceOneStepReviewActivity.class);
        intent.putExtra("cat", item);
        intent.putExtra("subCat", subCatItem);
        intent.putExtra("financeDocumentType", 1);
        // onActivityResult acts only on request 110. When this screen returns, the list is
        // refreshed by onResume.
        startActivityForResult(intent, 111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 110) {

            // A successful upload result marks its category and subcategory complete and relabels
            // the button to review documents. The button is made visible only in FLOW 1.
            if (resultCode == Activity.RESULT_OK && (data != null && data.getExtras() != null)) {
                final DocumentCategory catItem = (DocumentCategory) data.getExtras().get("cat");
                final SubCategory subCatData = (SubCategory) data.getExtras().get("subCat");
                FinanceImageHandler.getInstance(FinancePreviewScreenFragment.this).updateCatSubCatCompletionStatus(catItem, subCatData, true);
                uploadButton.setText(getString(R.string.review_documents));
                if (FinancePreviewScreenActivity.FLOW == 1)
                    uploadButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (FinancePreviewScreenActivity.FLOW == 1)
            FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_New Case-List of Documents");
        else if (FinancePreviewScreenActivity.FLOW == 2)
            FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_Active Loan Cases-List of Documents");

        // Refreshes on every return, so changes made while another screen was in front are shown.
        mAdapter.notifyDataSetChanged();
        PATH_TO_REVIEW = 1;
        // The listener is set again on each resume so that handler callbacks reach this instance.
        FinanceImageHandler.getInstance(this).setFinanceImagesActionListener(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared handler state and image collection, and unregisters the receiver
        // registered in initializeViews.
        FinanceImageHandler.getInstance(this).reset();
        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        LocalBroadcastManager.getInstance(context).
                unregisterReceiver(mReceiver);
    }

    @Override
    public void onActionFailed(FinanceImageAction imageAction) {

    }

    @Override
    public void onActionCompleted(FinanceImageAction imageAction) {
        // Completed actions refresh the list; failed actions do nothing.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bUploadDocument) {
            PATH_TO_REVIEW = 2;
            // Review starts at the handler's starting category and subcategory rather than at a
            // tapped item.
            startOneStepReviewActivity(FinanceImageHandler.getInstance(this).getStartingCategory(), FinanceImageHandler.getInstance(this).getStartingSubCategory());
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "New Case-List of Documents", "Finance_Review Document", "Tap Button", "All Documents", 0L);
        }
    }

}
