/*
 * Lists the insurers that gave no quote, one row per entry of the quote data's error list, and
 * lets the user open support from the same screen. Tapping support runs three chained network
 * calls. saveUserCredentialRequest fetches a user name and password using stored dealer details,
 * itmsLoginRequest exchanges them for a user id and token, and makeSupportListRequest fetches
 * support entries and opens them in SupportListingFragment. Each step starts only from the
 * previous step's successful callback. All three show and dismiss the one shared progressDialog,
 * so a failed step ends the chain with a message or with nothing at all.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.NoMoreQuotesBinding;
import com.example.insurancegcloud.databinding.NoMoreQuotesListBinding;
import com.example.insurancegcloud.fragment.SupportListingFragment;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.RecyclerViewItemDivider;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoMoreQuoteListActivity extends AppCompatActivity {
    /**
     * One dialog instance, created in onCreate, is reused by all three support requests: each
     * request shows it before sending and each callback dismisses it.
     */
    private ProgressDialog progressDialog;
    private NoMoreQuotesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.no_more_quotes);
        // The toolbar back arrow goes through onBackPressed, so it behaves like the system back
        // key.
        findViewById(R.id.iv_actionBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.support).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the support chain with an empty subPath, which later travels as the
                // middleware argument of the support-list call, and page id "QUOTE", which becomes
                // its pageIds parameter.
                saveUserCredentialRequest(NoMoreQuoteListActivity.this,
                        "",
                        "QUOTE");
            }
        });
        TextView title = findViewById(R.id.title);
        title.setText(getString(R.string.no_more_quotes));
        progressDialog = new ProgressDialog(this);

        // The extra is expected to be the serialized QuoteModel.Data put under
        // Constants.NO_MORE_QUOTES; its quote error list becomes the adapter's backing list.
        final QuoteModel.Data quoteModel = (QuoteModel.Data) getIntent().getSerializableExtra(Constants.NO_MORE_QUOTES);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(NoMoreQuoteListActivity.this);
        binding.rcvLayout.setLayoutManager(mLayoutManager);
        binding.rcvLayout.addItemDecoration(new RecyclerViewItemDivider(NoMoreQuoteListActivity.this));
        NoMoreQuoteAdapter noMoreQuoteAdapter = new NoMoreQuoteAdapter(NoMoreQuoteListActivity.this,
                quoteModel.getQuoteErrors());
        binding.rcvLayout.setAdapter(noMoreQuoteAdapter);
    }


    /**
     * Binds each failed-quote entry to a no_more_quotes_list row; the list passed in is used
     * directly, so its size is the row count.
     */
    public class NoMoreQuoteAdapter extends RecyclerView.Adapter<NoMoreQuoteAdapter.QuoteViewHolder> {
        private Context context;
        private ArrayList<QuoteModel.Data.NoMoreQuotes> list = new ArrayList<>();

        NoMoreQuoteAdapter(Context context, ArrayList<QuoteModel.Data.NoMoreQuotes> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's layout params are resolved.
            NoMoreQuotesListBinding noMoreQuotesListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.no_more_quotes_list, parent, false);
            return new QuoteViewHolder(noMoreQuotesListBinding);
        }

        @Override
        public void onBindViewHolder(QuoteViewHolder holder, int position) {
            QuoteModel.Data.NoMoreQuotes model = list.get(position);
            // Glide shows the small default image while the logo loads, cross-fades to it, and
            // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk for
            // later rows.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.image_load_default_small);
            Glide.with(context)
                    .load(model.getInsurerLogo())
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.insurerLogo);
            holder.binding.tvInsurer.setText(model.getInsurerName());
            // Only the first error's display message is shown, so every entry must carry at least
            // one error.
            holder.binding.tvReason.setText(model.getErrors().get(0)
                                .getDisplayMessage());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder writes to the views without looking them up
         * again.
         */
        class QuoteViewHolder extends RecyclerView.ViewHolder {
            private NoMoreQuotesListBinding binding;

            QuoteViewHolder(NoMoreQuotesListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * First step of the support chain: asks for a user name and password using the dealer's stored
     * email, mobile and bank token, then hands them to itmsLoginRequest with subPath and pageId.
     */
    public void saveUserCredentialRequest(final Context context, final String subPath, final String pageId) {
        String jsonBody = CommonUtils.getStringSharedPreference(context, "CONFIG_CREDENTIAL", "");
        String bankToken = "";
        // If the stored credential is not a JSON object with a token field, the exception is
        // printed and the token header is sent empty.
        try {
            JSONObject json = new JSONObject(jsonBody);
            bankToken = json.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> header = new HashMap<>();
        header.put("email", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_EMAIL", ""));
        header.put("mobile", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_MOBILE", ""));
        header.put("token", bankToken);

        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.saveUserCredential(header, new Callback<SaveUserCredential>() {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // Beyond isSuccessful, which accepts any 2xx status, the chain continues only
                    // for exactly 200 with data; otherwise the dialog closes and nothing more
                    // happens.
                    if (response.code() == 200 && response.body().getData() != null) {
                        // The cast holds because the support button passes the activity itself as
                        // context.
                        itmsLoginRequest((Activity) context,
                                response.body().getData().getUserName(),
                                response.body().getData().getPwd(),
                                subPath,
                                pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        try {
                            // Error bodies are read as {"error":[{"message":...}]}; any other
                            // shape, or an unreadable body, is printed and no toast appears.
                            final String msg = new JSONObject(response.errorBody().string()).getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, msg, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveUserCredential> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                // Network or conversion failures end the chain here with the shared server or
                // internet message.
                CommonUtils.showServerInternetMsg(NoMoreQuoteListActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Second step: logs in with the fetched credentials sent as user_name and password headers,
     * then passes the returned user id and token to makeSupportListRequest.
     */
    private void itmsLoginRequest(final Context context, String name, String password, final String subPath, final String pageId) {
        HashMap<String, String> header = new HashMap<>();
        header.put("user_name", name);
        header.put("password", password);

        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.submitItmsLoginApi(header, new Callback<ItmsLoginModel>() {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, Response<ItmsLoginModel> response) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // Same 200-and-data rule as the first step; the context from step one is
                    // forwarded unchanged.
                    if (response.code() == 200 && response.body().getData() != null) {
                        makeSupportListRequest(context,
                                response.body().getData().getUserId(),
                                response.body().getData().getToken(),
                                subPath,
                                pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        try {
                            final String msg = new JSONObject(response.errorBody().string()).getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, msg, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ItmsLoginModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NoMoreQuoteListActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Final step: asks for support entries for pageId with subSource fixed to G-Cloud,
     * authenticating with the id and token from the login step; middleware is the subPath given at
     * the start.
     */
    private void makeSupportListRequest(Context context, String authId, String authToken, String middleware, String pageId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("pageIds", pageId);
        param.put("subSource", "G-Cloud");

        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.getSupportList(authId, authToken, middleware, param, new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                // The fragment opens only for a successful response with a non-empty list; an
                // error status, a null body or an empty list all end in the same No support found
                // toast.
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null && response.body().getDataList().size() > 0) {
                    Bundle args = new Bundle();
                    args.putString(Constants.AUTH_ID, authId);
                    args.putString(Constants.AUTH_TOKEN, authToken);
                    // MIDDLEWAR_ID is put as an empty string whatever middleware value this call
                    // used.
                    args.putString("MIDDLEWAR_ID", "");
                    final SupportListingFragment supportListingFragment = SupportListingFragment.newInstance(args, response.body());
                    supportListingFragment.show(getSupportFragmentManager(), "supportFragment");
                    // With cancelable off, back presses and outside taps no longer dismiss the
                    // support dialog.
                    supportListingFragment.setCancelable(false);
                } else {
                    CommonUtils.showToast(NoMoreQuoteListActivity.this, "No support found", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NoMoreQuoteListActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NoMoreQuoteListActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }
}
