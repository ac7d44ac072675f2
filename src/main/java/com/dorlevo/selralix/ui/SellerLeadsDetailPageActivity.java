package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.SellerDetailsBottomsheetLayoutBinding;
import com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.SellerDetailModel;
import com.dorlevo.selralix.retrofit_2.ActionResult;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.activity.SellerCommentHistoryActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.viewmodels.StockDetailViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Response;

/**
 * Detail page of one seller lead the dealer bought, on the seller details layout
 * (SellerDetailsBottomsheetLayoutBinding): the seller's name, mobile number and e-mail, the car the
 * lead is for, a comment box (postSellerComments) and the comment history
 * (SellerCommentHistoryActivity); Call in the menu dials the seller.
 * <p>
 * The lead comes from "model_data" (a LeadDetailModel: from the seller-lead tabs, with
 * "SELECTED_TAB", and after buying the lead) or, opened from a deep link ("FROM_DEEPLINK" true),
 * from the server, which answers the seller lead its link's "token" names (getSellerLeads); an
 * unknown or used link goes back to the seller leads. The lead is loaded by its id through
 * StockDetailViewModel (getSellerDetails, with no car: the lead's car is not in stock).
 */
public class SellerLeadsDetailPageActivity extends AppCompatActivity implements SellerDetailsClickHandler {

    private SellerDetailsBottomsheetLayoutBinding binding;
    private StockDetailViewModel viewModel;
    private SellerDetailModel sellerDetailModel;
    private String leadId;
    private final String carId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Seller Lead");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.seller_details_bottomsheet_layout);
        binding.setHandler(this);
        viewModel = new ViewModelProvider(this).get(StockDetailViewModel.class);
        // The view model's answers are shared by every screen of the repository: one left by
        // another screen is dropped.
        viewModel.sellerDetailsData().setValue(null);
        viewModel.sellerCommentUpdateResponse().setValue(null);
        viewModel.sellerDetailsData().observe(this, result -> {
            if (result == null || result.getStatus() == ActionResult.LOADING) return;
            SellerDetailModel data = result.getData();
            if (data != null && data.getLeads() != null) {
                if (leadId != null && leadId.equals(data.getLeads().getLeadID())) showLead(data);
            } else {
                CommonUtils.showToast(this, data != null ? data.getMsg() : result.getMessage(), Toast.LENGTH_SHORT);
            }
        });
        viewModel.sellerCommentUpdateResponse().observe(this, result -> {
            if (result == null) return;
            if (result.getStatus() == ActionResult.SUCCESS) {
                CommonUtils.showToast(this, result.getData() == null ? null : result.getData().getMsg(), Toast.LENGTH_SHORT);
                binding.commentsText.setText("");
                loadLead();
            } else if (result.getStatus() == ActionResult.FAILURE) {
                CommonUtils.showToast(this, result.getMessage(), Toast.LENGTH_SHORT);
            }
        });

        LeadDetailModel model = (LeadDetailModel) getIntent().getSerializableExtra("model_data");
        if (getIntent().getBooleanExtra("FROM_DEEPLINK", false)) {
            leadId = savedInstanceState == null ? null : savedInstanceState.getString("leadId");
            if (leadId != null) {
                loadLead();
            } else {
                requestLinkedLead();
            }
        } else if (model != null) {
            leadId = model.getLeadId();
            binding.sellerName.setText(model.getName());
            loadLead();
        }
    }

    /** Asks the server for the seller lead the deep link's "token" names. */
    private void requestLinkedLead() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "getSellerLeads");
        params.put("token", String.valueOf(getIntent().getStringExtra("token")));
        params.put("did", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        RetrofitRequest.Async.getSellerLeads(params, new RetrofitCallback<LeadsModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(LeadsModel response) {
                if (response.getLeads() == null || response.getLeads().isEmpty()) {
                    linkFailed();
                    return;
                }
                leadId = response.getLeads().get(0).getLeadId();
                loadLead();
            }

            @Override
            protected void onApiFailure(Response<LeadsModel> response) {
                linkFailed();
            }
        });
    }

    /** An unknown or used link: back to the seller leads. */
    private void linkFailed() {
        finish();
        startActivity(new Intent(this, SellerLeadsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void loadLead() {
        viewModel.makeSellerDetailsRequest(leadId, carId);
    }

    private void showLead(SellerDetailModel model) {
        sellerDetailModel = model;
        binding.setSellerData(model);
        SellerDetailModel.Leads lead = model.getLeads();
        setTitle(lead.getName());
        ArrayList<String> details = new ArrayList<>();
        if (!TextUtils.isEmpty(lead.getYear())) details.add(lead.getYear());
        if (!TextUtils.isEmpty(lead.getKm()) && !"0".equals(lead.getKm())) details.add(getString(R.string.kms, lead.getKm()));
        if (!TextUtils.isEmpty(lead.getPrice()) && !"0".equals(lead.getPrice())) {
            details.add(getString(R.string.inr, CommonUtils.displayBudget(lead.getPrice())));
        }
        String car = (lead.getMake() + " " + lead.getModel() + " " + (lead.getVariant() == null ? "" : lead.getVariant())).trim()
                + (details.isEmpty() ? "" : "\n" + TextUtils.join(" · ", details));
        TextView carView = findViewById(R.id.sellerCar);
        carView.setText(car);
        carView.setVisibility(View.VISIBLE);
        findViewById(R.id.seller_car_label).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCloseClick() {
        finish();
    }

    @Override
    public void onCommentUpdateClick() {
        CharSequence text = binding.commentsText.getText();
        if (leadId == null) return;
        // Blank input gets a toast and no request, as on the stock page's seller sheet.
        if (text == null || text.toString().trim().isEmpty()) {
            CommonUtils.showToast(this, "No comment to update!", Toast.LENGTH_SHORT);
        } else {
            viewModel.updateSellerCommentRequest(leadId, carId, text.toString());
        }
    }

    @Override
    public void onViewHistoryClick() {
        if (sellerDetailModel != null && sellerDetailModel.getLeads().getComment() != null
                && !sellerDetailModel.getLeads().getComment().isEmpty()) {
            startActivity(new Intent(this, SellerCommentHistoryActivity.class)
                    .putExtra("comments", new ArrayList<>(sellerDetailModel.getLeads().getComment())));
        } else {
            CommonUtils.showToast(this, "No Comment History found", Toast.LENGTH_SHORT);
        }
    }

    /** Dials the seller, as the bought lead's Call does (the dialer opens with the number). */
    private void callSeller() {
        String number = sellerDetailModel == null ? null : sellerDetailModel.getLeads().getEncrypted_number();
        if (!TextUtils.isEmpty(number) && !"null".equalsIgnoreCase(number)) {
            startActivity(new Intent(Intent.ACTION_DIAL).setData(Uri.parse(getString(R.string.phone_uri, number))));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.seller_lead_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.call) {
            callSeller();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("leadId", leadId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.sellerCommentUpdateResponse().setValue(null);
    }
}
