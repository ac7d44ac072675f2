/*
 * Shows disbursed-stage finance documents as an expandable list of categories and their
 * subcategories, backed by the list from
 * FinanceDisbursedImageHandler.getInstance(this).getImages(). Tapping a subcategory opens a review
 * screen when it already has uploaded images, and an upload screen when it has none. An OK result
 * from the upload screen marks that category and subcategory complete in the handler. A local
 * broadcast receiver, registered once the view exists, passes uploaded images into the same
 * handler and refreshes the adapter, and onDestroy resets the handler, clears the
 * NeonImagesHandler collection and unregisters the receiver.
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.R;
import com.finance.selralix.activities.FinanceOneStepReviewActivity;
import com.finance.selralix.activities.FinanceOneStepUploadActivity;
import com.finance.selralix.adapters.FinanceDisbursedPreviewScreenAdapter;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.SubCategory;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.List;

public class FinanceDisbursedPreviewScreenFragment extends Fragment implements FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener {

    /**
     * Static, so every instance shares it; onResume sets it to 1 each time this screen comes to
     * the front.
     */
    public static int PATH_TO_REVIEW;
    private Activity activity;
    private Context context;
    private BroadcastReceiver mReceiver;
    private FinanceDisbursedPreviewScreenAdapter mAdapter;
    private TextView tvSupportDocText;
    private ExpandableListView listView;

    public static FinanceDisbursedPreviewScreenFragment newInstance() {
        return new FinanceDisbursedPreviewScreenFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The base context is kept because it builds the intents and reaches
        // LocalBroadcastManager, including in onDestroy after the view is gone.
        context = activity.getBaseContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_finance_preview_screen, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
    }

    private void initializeViews(View view) {

        listView = (ExpandableListView) view.findViewById(R.id.lvExp);

        tvSupportDocText = (TextView) view.findViewById(R.id.tvSupportingDoc);

        // The label keeps its layout visibility unless the handler reports a supporting document;
        // this code only ever shows it and never hides it.
        if(FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).isSupportingDocAvailable()){
            tvSupportDocText.setVisibility(View.VISIBLE);
        }

        mAdapter = new FinanceDisbursedPreviewScreenAdapter(getActivity(), this);

        listView.setAdapter(mAdapter);

        listView.setChildDivider(ContextCompat.getDrawable(getActivity(), R.color.grey_finance));

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Group and child positions index straight into the handler's list, so the adapter
                // must present groups and children in the same order as getImages() and each
                // category's getSubCategories().
                List<DocumentCategory> docCat = FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).getImages();

                DocumentCategory item = docCat.get(groupPosition);

                SubCategory subCatItem = docCat.get(groupPosition).getSubCategories().get(childPosition);

                // An empty uploaded-images list routes to the upload screen; any count above zero
                // routes to review.
                if (docCat.get(groupPosition).getSubCategories().get(childPosition).getImagesUploaded().size()>0) {
                    startOneStepReviewActivity(item, subCatItem);
                }else{
                    // The shared Neon collection is nulled before each upload launch, the same
                    // reset that onDestroy performs.
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);

                    Intent in = new Intent(context, FinanceOneStepUploadActivity.class);
                    in.putExtra("cat", item);
                    in.putExtra("subCat", subCatItem);
                    in.putExtra("financeDocumentType", 2);
                    // onActivityResult acts only on request code 117; review launches use 111, so
                    // their results are ignored.
                    startActivityForResult(in, 117);
                }

                // Returning true marks the child click as handled.
                return true;
            }
        });

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("disbursedImageUploaded");

        intentFilter.addAction("1");
        intentFilter.addAction("2");

        // Drops a receiver left from an earlier view of this same instance, so updates are not
        // registered or applied twice.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver);
        }

        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Actions "1" and "2" only redraw the list; "disbursedImageUploaded" first stores
                // the image in the handler, then redraws so the list shows it.
                switch (intent.getAction()) {
                    case "disbursedImageUploaded":

                        // The extra is cast without a check, so senders must put a FinanceImage
                        // under "imagedataFinance".
                        FinanceImage imageData = (FinanceImage) intent.getExtras().get("imagedataFinance");
                        FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).updateImage(imageData);

                        mAdapter.notifyDataSetChanged();

                        break;

                    case "1":
                        mAdapter.notifyDataSetChanged();
                        break;

                    case "2":
                        mAdapter.notifyDataSetChanged();
                        break;

                    default:
                        break;
                }
            }
        };

        LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, intentFilter);

    }

    private void startOneStepReviewActivity(DocumentCategory item, SubCategory subCatItem) {
        Intent in = new Intent(context, FinanceOneStepReviewActivity.class);
        in.putExtra("cat",item);
        in.putExtra("subCat", subCatItem);
        in.putExtra("financeDocumentType", 2);
        startActivityForResult(in, 111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Needs code 117, RESULT_OK, non-null data and non-null extras all together; otherwise
        // nothing is updated, so a cancelled upload leaves the subcategory's status as it was.
        if (requestCode == 117 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (data.getExtras() != null) {

                    DocumentCategory cat = (DocumentCategory) data.getExtras().get("cat");
                    SubCategory subCat = (SubCategory) data.getExtras().get("subCat");

                    FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).updateCatSubCatCompletionStatus(cat, subCat, true);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Redraws on every return, for example after the review or upload screen closes, because
        // the handler's data may have changed while this fragment was paused.
        mAdapter.notifyDataSetChanged();

        PATH_TO_REVIEW = 1;

        // Registers this fragment as the handler's listener again on each resume; its
        // onActionSuccess and onActionFailure callbacks do nothing.
        FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).setFinanceDisbursedImagesActionListener(FinanceDisbursedPreviewScreenFragment.this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //reset handler
        FinanceDisbursedImageHandler.getInstance(FinanceDisbursedPreviewScreenFragment.this).reset();

        // Clears the Neon collection alongside the handler reset above, the same clear that runs
        // before each upload launch.
        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);

        // Unregisters through the same stored context used at registration, so the call reaches
        // the LocalBroadcastManager that holds the receiver.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver);
    }

    @Override
    public void onActionSuccess(FinanceImageAction action) {

    }

    @Override
    public void onActionFailure(FinanceImageAction action) {

    }

}
