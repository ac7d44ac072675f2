/*
 * Fetches and lists insurer quotes for one lead, lets the user filter them, open a premium breakup
 * and pick one. onCreate reads the extras, resets the static filter state and calls fetchQuotes,
 * which raises fetchGeneration and starts requestQuotes. requestQuotes builds the body from the
 * cover and the static filter fields, shows each answer through showQuotes, and posts itself again
 * on the main-thread handler until the service reports that it is done or the poll limit is
 * reached. Picking a quote runs onQuoteSelected, then openCustomerDetails, and onActivityResult
 * handles what that screen returns. Pending polls are dropped on every new fetch and in onDestroy.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.PremiumDetails;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.app.ProgressDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Quotes of all insurers for one lead. Callers pass "process_id" (the lead id),
 * "INSURANCE_INSPECTED_CAR_DATA", "selectedCase" ("inspectedCars", "nonInspectedCars" or
 * "Others") and, depending on the flow, "ins_type", "chkIsInspected", "isRenewal",
 * "INSURANCE_IS_NEW_CAR", "INSURANCE_REQUEST_TYPE", "INSURANCE_CITIES", "agentId", "non_listed",
 * "new_inventory", registration and kit details. The cover chosen before comes from the
 * "selected_renewal_policy_cover" preference (0 comprehensive, 1 third party, 2 own damage).
 * <p>
 * Quotes are fetched from the middleware's async quote service, which answers with what it has so
 * far; the screen asks again until the answer says all insurers replied. The filter
 * (InsuranceFilterActivity) works on the static fields below and a RESULT_OK from it fetches the
 * quotes again. Choosing a quote pushes it to the middleware and opens the customer detail screen
 * for result 2005; a RESULT_OK from there is passed back to this screen's caller.
 */
public class DealerQuoteScreen extends BaseActivity {

    /**
     * Request codes that onActivityResult uses to tell the filter result apart from the customer
     * detail result.
     */
    private static final int REQUEST_FILTER = 2004;
    private static final int REQUEST_CUSTOMER_DETAIL = 2005;
    /** Times the async quote service is asked again while insurers are still answering. */
    private static final int MAX_POLLS = 10;
    /**
     * Counting from the first answer, the fetch stops at the 10th answer, so one fetch makes at
     * most 10 requests with 9 waits of 3 s, about 27 s plus network time.
     */
    private static final long POLL_DELAY_MS = 3000;

    // ---------------------------------------------------------------- filter state (InsuranceFilterActivity)
    /** IDV bounds of the current quotes. */
    public static int minValue, maxValue;
    /** IDV asked for in the filter; "" for the insurers' own IDV. */
    public static String selectedIdv = "";
    /** Add-on boxes of the comprehensive filter, by position (10 boxes in mode 0, 8 in mode 2). */
    public static boolean[] iszerodepAddonFlag = new boolean[10];
    /** Tag of the voluntary deductible chosen; "0" for none. */
    public static String deductible_premiums = "0";
    /** Tag of the passenger cover chosen; "0" for none. */
    public static String passenger_cover = "0";
    /** 1 when the filter was applied from the third party layout. */
    public static int tpChecked;
    /** 1 when the owner driver PA cover is asked for. */
    public static int paCoverFlag;
    /** 1 when the paid driver cover is asked for (third party layout). */
    public static int tpDriverCover;
    /** 1 when the PA box of the third party layout is checked. */
    public static int tpPaCoverValue;

    /** Request keys of the add-on boxes, mode 0 (comprehensive) and mode 2 (own damage). */
    private static final String[] ADDON_KEYS = {"zeroDepreciationCover", "paCover", "roadsideAssistanceCover",
            "keyReplacementCover", "engineCover", "consumablesCover", "invoiceCover", "ncbProtectionCover",
            "tyreSecure", "lossOfPersonalBelonging"};
    /**
     * Box i of the own damage layout maps to key i. This list has no "paCover" entry; PA cover
     * goes in the request separately as the paCover flag.
     */
    private static final String[] OD_ADDON_KEYS = {"zeroDepreciationCover", "roadsideAssistanceCover",
            "keyReplacementCover", "engineCover", "consumablesCover", "invoiceCover", "ncbProtectionCover",
            "emergencyTransportHotelExpenses"};

    /**
     * Set from the extras in onCreate. nonNull turns a missing extra into "", so later comparisons
     * and JSON puts never get null.
     */
    private String processId = "";
    private String selectedCase = "";
    private String insuranceType = "";
    private String chkIsInspected = "";
    /**
     * 0, 1 or 2, read from the preference. policyType turns it into the request name and
     * quoteRequestBody uses it to pick the add-on key list.
     */
    private int policyCover;
    private InsuranceInspectedCarData insuranceInspectedCarData;

    private RecyclerView rvQuoteList;
    private TextView tvQuoteCount, tvIdvRange, tvMessage, tvNoMoreQuotes;
    private ProgressBar progressBar;
    private ProgressDialog progressDialog;
    /**
     * Backing list of the adapter. showQuotes replaces its contents on every answer, so it holds
     * only the latest answer's quotes.
     */
    private final ArrayList<QuoteModel.Data.QuoteData> quoteList = new ArrayList<>();
    private QuoteAdapter adapter;
    /**
     * Stays null until the first successful answer, so the filter button and the "did not quote"
     * link do nothing before then.
     */
    private QuoteModel.Data lastQuoteData;

    /**
     * Bound to the main looper so delayed polls run on the UI thread and can touch views.
     * removeCallbacksAndMessages(null) clears every pending poll.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Answers counted within the current fetch. fetchQuotes resets it to 0.
     */
    private int pollCount;
    /** Raised for every new fetch, so answers of an older fetch are dropped. */
    private int fetchGeneration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer_quote_screen);
        setTitleMsg("Quotes");
        // Created here because onQuoteSelected shows it while the selected quote is being pushed.
        progressDialog = new ProgressDialog(this);

        Intent intent = getIntent();
        processId = nonNull(intent.getStringExtra("process_id"));
        selectedCase = nonNull(intent.getStringExtra("selectedCase"));
        insuranceType = nonNull(intent.getStringExtra("ins_type"));
        chkIsInspected = nonNull(intent.getStringExtra("chkIsInspected"));
        // A missing extra is replaced by an empty object, so carTitle and openCustomerDetails can
        // call its getters without null checks.
        insuranceInspectedCarData = (InsuranceInspectedCarData) intent.getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        if (insuranceInspectedCarData == null) {
            insuranceInspectedCarData = new InsuranceInspectedCarData();
        }
        // Runs only when ins_type was not passed. For example, selectedCase "nonInspectedCars"
        // gives "noninspected", and "Others" with non_listed "nlist" gives "nonlisted". "Others"
        // without that extra gives "renewal".
        if (insuranceType.isEmpty()) {
            // A car typed into the car details form ("non_listed") has no previous policy on record.
            insuranceType = "inspectedCars".equalsIgnoreCase(selectedCase) ? "inspected"
                    : "nonInspectedCars".equalsIgnoreCase(selectedCase) ? "noninspected"
                    : "nlist".equals(intent.getStringExtra("non_listed")) ? "nonlisted" : "renewal";
        }
        policyCover = CommonUtils.getIntSharedPreference(this, "selected_renewal_policy_cover", 0);
        // The filter screen picks its layout from this preference.
        CommonUtils.setIntSharedPreference(this, "third_party_policy", policyCover);
        // Has to run before fetchQuotes, because quoteRequestBody reads these static fields.
        // Otherwise filter values left over from an earlier quote flow would go into the first
        // request.
        resetFilter();

        TextView tvCarDetails = findViewById(R.id.tvCarDetails);
        // Relies on insuranceInspectedCarData having been set above.
        tvCarDetails.setText(carTitle());
        tvIdvRange = findViewById(R.id.tvIdvRange);
        tvQuoteCount = findViewById(R.id.tvQuoteCount);
        tvMessage = findViewById(R.id.tvMessage);
        tvNoMoreQuotes = findViewById(R.id.tvNoMoreQuotes);
        progressBar = findViewById(R.id.progressBar);
        rvQuoteList = findViewById(R.id.rvQuoteList);
        rvQuoteList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuoteAdapter();
        rvQuoteList.setAdapter(adapter);

        findViewById(R.id.btnQuoteFilter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter screen works on the IDV bounds that showQuotes stores, so it stays
                // closed until the first answer has arrived.
                if (lastQuoteData == null) return;
                startActivityForResult(new Intent(DealerQuoteScreen.this, InsuranceFilterActivity.class), REQUEST_FILTER);
            }
        });
        tvNoMoreQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lastQuoteData == null) return;
                Intent noMore = new Intent(DealerQuoteScreen.this, NoMoreQuoteListActivity.class);
                // Passes the whole latest answer, including the quote errors that showQuotes
                // counted for this link's text.
                noMore.putExtra(Constants.NO_MORE_QUOTES, lastQuoteData);
                startActivity(noMore);
            }
        });
        fetchQuotes();
    }

    /**
     * Maps null to "". Used for extras and for quote fields sent to the server or formatted.
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /** A new quote flow starts with an empty filter. */
    private static void resetFilter() {
        // The fields are static, so they outlive this activity. The add-on flags get a fresh
        // 10-slot array, all false, rather than a cleared one.
        minValue = 0;
        maxValue = 0;
        selectedIdv = "";
        iszerodepAddonFlag = new boolean[10];
        deductible_premiums = "0";
        passenger_cover = "0";
        tpChecked = 0;
        paCoverFlag = 0;
        tpDriverCover = 0;
        tpPaCoverValue = 0;
    }

    private String carTitle() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{insuranceInspectedCarData.getMake(), insuranceInspectedCarData.getModel(),
                insuranceInspectedCarData.getVersion()}) {
            // Empty parts are skipped without doubling spaces. For example, make "A", model "",
            // version "B" and regNo "R" give "A B | R", and all empty gives "".
            if (!TextUtils.isEmpty(part)) sb.append(sb.length() > 0 ? " " : "").append(part);
        }
        if (!TextUtils.isEmpty(insuranceInspectedCarData.getRegNo())) {
            sb.append(sb.length() > 0 ? " | " : "").append(insuranceInspectedCarData.getRegNo());
        }
        return sb.toString();
    }

    private String policyType() {
        // Any value other than 1 or 2, including the default 0, is sent as comprehensive.
        return policyCover == 1 ? "third_party" : policyCover == 2 ? "own_damage" : "comprehensive";
    }

    /**
     * JSON body of the async quote request: the lead, the cover and the filter state.
     */
    private String quoteRequestBody() {
        JSONObject body = new JSONObject();
        try {
            body.put("leadId", processId);
            body.put("policyType", policyType());
            body.put("insuranceType", insuranceType);
            body.put("caseType", selectedCase);
            body.put("source", "UCD");
            body.put("subSource", "G-CLOUD");
            // A null filter value is sent as the same default that resetFilter sets.
            body.put("idv", selectedIdv == null ? "" : selectedIdv);
            body.put("voluntaryDeductible", deductible_premiums == null ? "0" : deductible_premiums);
            body.put("passengerCover", passenger_cover == null ? "0" : passenger_cover);
            body.put("paCover", String.valueOf(paCoverFlag));
            body.put("paidDriverCover", String.valueOf(tpDriverCover));
            JSONArray addons = new JSONArray();
            // Third party (1) sends an empty addons array. For own damage, the loop stops at the
            // shorter of keys and flags: with 8 keys and 10 flags, boxes 8 and 9 are never read.
            if (policyCover != 1 && iszerodepAddonFlag != null) {
                String[] keys = policyCover == 2 ? OD_ADDON_KEYS : ADDON_KEYS;
                for (int i = 0; i < keys.length && i < iszerodepAddonFlag.length; i++) {
                    if (iszerodepAddonFlag[i]) addons.put(keys[i]);
                }
            }
            body.put("addons", addons);
            // "cng_png_val" wins over "cng_lpg_kit_value", and the field is left out when both are
            // empty.
            String cngValue = getIntent().getStringExtra("cng_png_val");
            if (TextUtils.isEmpty(cngValue)) cngValue = getIntent().getStringExtra("cng_lpg_kit_value");
            if (!TextUtils.isEmpty(cngValue)) body.put("cngLpgKitValue", cngValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body.toString();
    }

    private void fetchQuotes() {
        // Raising the generation first makes the callbacks of any request still in flight return
        // early, because they compare against this value.
        fetchGeneration++;
        pollCount = 0;
        // Drops the polls already scheduled for the older fetch.
        handler.removeCallbacksAndMessages(null);
        // Cleared before the first answer so quotes fetched under the previous filter are never
        // shown with the new ones.
        quoteList.clear();
        adapter.notifyDataSetChanged();
        tvMessage.setVisibility(View.GONE);
        tvNoMoreQuotes.setVisibility(View.GONE);
        tvQuoteCount.setText("Fetching quotes...");
        requestQuotes(fetchGeneration);
    }

    private void requestQuotes(final int generation) {
        // Without a network no request is made and nothing is posted, so this fetch ends with the
        // message and no retry.
        if (!CommonUtils.isNetworkAvailable(this)) {
            progressBar.setVisibility(View.GONE);
            showMessage(getString(R.string.no_internet_connection));
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        RetrofitRequest.Async.getQuotes(quoteRequestBody(), new Callback<QuoteModel>() {
            @Override
            public void onResponse(@NonNull Call<QuoteModel> call, @NonNull Response<QuoteModel> response) {
                // Ignores answers to an older fetch, and any answer arriving while the screen is
                // closing.
                if (generation != fetchGeneration || isFinishing()) return;
                QuoteModel body = response.body();
                // A failed HTTP status or an empty payload ends polling for this fetch and shows
                // the server's message when one can be parsed.
                if (!response.isSuccessful() || body == null || body.getData() == null) {
                    progressBar.setVisibility(View.GONE);
                    showMessage(errorMessage(response));
                    return;
                }
                // Each partial answer is shown right away, so quotes appear while other insurers
                // are still answering.
                showQuotes(body.getData());
                // getQuoteResponce false means insurers are still answering. Because of the
                // pre-increment, the 10th answer makes pollCount 10 and ends polling.
                if (!body.getData().getQuoteResponce() && ++pollCount < MAX_POLLS) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestQuotes(generation);
                        }
                    }, POLL_DELAY_MS);
                } else {
                    progressBar.setVisibility(View.GONE);
                    // Shown only when even the last answer held no quotes.
                    if (quoteList.isEmpty()) showMessage("No quotes available for this car");
                }
            }

            @Override
            public void onFailure(@NonNull Call<QuoteModel> call, @NonNull Throwable t) {
                if (generation != fetchGeneration || isFinishing()) return;
                progressBar.setVisibility(View.GONE);
                // If a poll fails midway, the quotes already shown stay on screen. Nothing is
                // posted again, so polling stops.
                if (quoteList.isEmpty()) showMessage(getString(R.string.no_internet_connection));
                CommonUtils.showServerInternetMsg(DealerQuoteScreen.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Expects an error body shaped like {"error":[{"message":...}]}. A missing body, another shape
     * or a parse failure gives the generic text.
     */
    private static String errorMessage(Response<?> response) {
        try {
            if (response.errorBody() != null) {
                return new JSONObject(response.errorBody().string()).getJSONArray("error").getJSONObject(0).getString("message");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "Unable to fetch quotes, please try again";
    }

    private void showMessage(String message) {
        tvMessage.setVisibility(View.VISIBLE);
        tvMessage.setText(message);
        // Clears the count so it does not contradict the message.
        tvQuoteCount.setText("");
    }

    private void showQuotes(QuoteModel.Data data) {
        lastQuoteData = data;
        // Stored in the static fields for the filter screen. toInt turns "1,25,000.50" into
        // 125000.
        minValue = toInt(data.getMinIdv());
        maxValue = toInt(data.getMaxIdv());
        // When max is 0 the range text is not touched, so any earlier text stays.
        if (maxValue > 0) {
            tvIdvRange.setText("IDV range: " + CommonUtils.insertCommaIntoNumber(String.valueOf(minValue), "##,##,###")
                    + " - " + CommonUtils.insertCommaIntoNumber(String.valueOf(maxValue), "##,##,###"));
        }
        quoteList.clear();
        if (data.getQuoteList() != null) {
            quoteList.addAll(data.getQuoteList());
            try {
                // The order comes from QuoteData's own comparison. If that comparison throws, the
                // quotes are still shown, possibly unsorted.
                Collections.sort(quoteList);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        adapter.notifyDataSetChanged();
        // A message shown earlier stays visible only while the list is empty; any quote hides it.
        tvMessage.setVisibility(quoteList.isEmpty() ? tvMessage.getVisibility() : View.GONE);
        // For example, 1 gives "1 Quote" and 4 gives "4 Quotes".
        tvQuoteCount.setText(quoteList.size() + (quoteList.size() == 1 ? " Quote" : " Quotes"));
        int errors = data.getQuoteErrors() == null ? 0 : data.getQuoteErrors().size();
        tvNoMoreQuotes.setVisibility(errors > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the link is hidden. For example, 3 errors give "3 insurers did
        // not quote. View details".
        tvNoMoreQuotes.setText(errors + (errors == 1 ? " insurer" : " insurers") + " did not quote. View details");
    }

    private static int toInt(String value) {
        if (TextUtils.isEmpty(value)) return 0;
        try {
            // Commas are stripped and the value parsed as a double, then truncated: "125000.75"
            // gives 125000. Text that is not a number gives 0.
            return (int) Double.parseDouble(value.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void onBreakUpClick(QuoteModel.Data.QuoteData quote) {
        Intent intent = new Intent(this, PremiumBreakupScreen.class);
        // The breakup screen gets a prepared details object and a subtitle built from the
        // insurer's short name and the comma-formatted IDV.
        PremiumDetails premiumDetails = PremiumDetails.preparePremiumDetailsObject(quote);
        intent.putExtra("data1", premiumDetails);
        intent.putExtra("subtitle", getString(R.string.inclined_brackets_with_pre_text, quote.getInsurerShortName(), "IDV "
                + CommonUtils.insertCommaIntoNumber(String.valueOf(quote.getIdv()), "##,##,###")));
        intent.putExtra("medium", "online");
        startActivity(intent);
    }

    /**
     * Sends the chosen quote to the middleware; once it is stored the customer detail screen opens.
     */
    private void onQuoteSelected(final QuoteModel.Data.QuoteData quote) {
        // Quote fields that are null are sent as "".
        HashMap<String, String> params = new HashMap<>();
        params.put("leadId", processId);
        params.put("insurerId", nonNull(quote.getInsurerId()));
        params.put("planId", nonNull(quote.getPlanId()));
        params.put("caseId", nonNull(quote.getCaseId()));
        params.put("idv", nonNull(quote.getIdv()));
        params.put("finalPremium", nonNull(quote.getFinalPremium()));
        params.put("policyType", policyType());
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.pushSelectedQuote(params, new Callback<InsuranceLeadStatusModal>() {
            @Override
            public void onResponse(@NonNull Call<InsuranceLeadStatusModal> call, @NonNull Response<InsuranceLeadStatusModal> response) {
                CommonUtils.dismissProgressDialog(DealerQuoteScreen.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // The customer detail screen opens only after the middleware accepted the
                    // quote. On a failed status, a toast shows the parsed error and the list
                    // stays.
                    openCustomerDetails(quote);
                } else {
                    CommonUtils.showToast(DealerQuoteScreen.this, errorMessage(response), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<InsuranceLeadStatusModal> call, @NonNull Throwable t) {
                CommonUtils.dismissProgressDialog(DealerQuoteScreen.this, progressDialog);
                CommonUtils.showServerInternetMsg(DealerQuoteScreen.this, Toast.LENGTH_SHORT);
            }
        });
    }

    private void openCustomerDetails(QuoteModel.Data.QuoteData quote) {
        // Reuses form data that onActivityResult kept from an earlier visit, so details already
        // typed carry over. A new empty object is used when there is none.
        InsuranceSavedFormData savedFormData = insuranceInspectedCarData.getInsuranceSavedFormData();
        if (savedFormData == null) savedFormData = new InsuranceSavedFormData();
        insuranceInspectedCarData.setCaseType(selectedCase);
        insuranceInspectedCarData.setInsuranceType(insuranceType);
        // The same quote also goes in as "QUOTE_DETAILS". Here it is stored on the car data that
        // is passed along.
        insuranceInspectedCarData.setQuoteData((Serializable) quote);
        insuranceInspectedCarData.setInsuranceSavedFormData(savedFormData);

        Intent intent = new Intent(this, InsuranceCustomerDetailScreen.class);
        intent.putExtra("QUOTE_DETAILS", quote);
        intent.putExtra("INSURER_ID", quote.getInsurerId());
        intent.putExtra("selectedCase", selectedCase);
        intent.putExtra("insuranceType", insuranceType);
        intent.putExtra("chkIsInspected", chkIsInspected);
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        intent.putExtra("insuranceFormOfflineData", savedFormData);
        intent.putExtra("process_id", processId);
        intent.putExtra("isCoresAddressFlag", false);
        startActivityForResult(intent, REQUEST_CUSTOMER_DETAIL);
        // The transition is applied after the start so it animates the move to the detail screen.
        CommonUtils.startActivityTransition(this, "TransitionLeft");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the filter fetches again, now with the updated static fields; a
        // cancelled filter keeps the current quotes.
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK) {
            fetchQuotes();
        } else if (requestCode == REQUEST_CUSTOMER_DETAIL) {
            if (resultCode == RESULT_OK) {
                // The customer flow finished, so this screen passes RESULT_OK to its own caller
                // and closes.
                setResult(RESULT_OK);
                finish();
            } else if (data != null && data.getSerializableExtra("insuranceFormOfflineData") != null) {
                insuranceInspectedCarData.setInsuranceSavedFormData(
                        (InsuranceSavedFormData) data.getSerializableExtra("insuranceFormOfflineData"));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Set before finishing, so the caller gets RESULT_CANCELED when the user leaves this way.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
        CommonUtils.startActivityTransition(this, "TransitionRight");
    }

    @Override
    protected void onDestroy() {
        // Stops pending polls so none runs after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dealer_quote_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Captured as final so the click listeners act on the quote bound at this position.
            final QuoteModel.Data.QuoteData quote = quoteList.get(position);
            holder.name.setText(quote.getInsurerShortName());
            holder.idv.setText("IDV " + CommonUtils.insertCommaIntoNumber(nonNull(quote.getIdv()), "##,##,###"));
            holder.premium.setText(CommonUtils.insertCommaIntoNumber(nonNull(quote.getFinalPremium()), "##,##,###"));
            if (!TextUtils.isEmpty(quote.getInsurerLogo())) {
                // When there is no logo URL the image is cleared, so a recycled holder does not
                // keep the previous insurer's logo.
                Glide.with(DealerQuoteScreen.this).load(quote.getInsurerLogo()).into(holder.logo);
            } else {
                holder.logo.setImageDrawable(null);
            }
            holder.breakup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBreakUpClick(quote);
                }
            });
            // Tapping the premium button selects the quote; the breakup text opens its details.
            holder.premium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onQuoteSelected(quote);
                }
            });
        }

        @Override
        public int getItemCount() {
            return quoteList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView logo;
            final TextView name, idv, breakup;
            final Button premium;

            Holder(View itemView) {
                super(itemView);
                logo = itemView.findViewById(R.id.ivInsurerLogo);
                name = itemView.findViewById(R.id.tvInsurerName);
                idv = itemView.findViewById(R.id.tvQuoteIdv);
                breakup = itemView.findViewById(R.id.tvQuoteBreakup);
                premium = itemView.findViewById(R.id.btnQuotePremium);
            }
        }
    }
}
