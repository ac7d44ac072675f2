/*
 * Offers to renew a stock listing, or explains why renewal is unavailable, in a bottom sheet.
 * Settings arrive in a static Bundle through newInstance and are read in onCreateView, where
 * setData chooses either the renew layout, with wording that depends on the "perform" mode, or the
 * not-available layout. Taps are told apart by view id: remove is delegated to the caller's
 * DelegatedActionWorker, and renew calls the renew-stock API. After the API succeeds, a one-time
 * MyWorker job is queued with a stock sync flag.
 */
package com.dorlevo.selralix.fragments.stocks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.MyWorker;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashMap;

import retrofit2.Response;

public class StockRenewDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    private TextView btRenew;
    private TextView btCancel;
    private TextView btOk;
    private LinearLayout llForRenew;
    private RelativeLayout rlNoRenew;
    private TextView tvRenewHeading;
    private TextView tvRenewContent;
    private ImageView ivClose;
    /**
     * Either "performRenew" or "performRemove"; chooses the heading and both button labels.
     */
    private String perform;
    /**
     * Number of renewals left; decides the wording of the hits-left message.
     */
    private int stockRenewAvailable;
    private boolean isRenewOptionAvailable;
    private int daysLeft;
    private String gaEvent;
    /**
     * Callback held on the instance, so a fragment re-created by the framework has none and the
     * remove branch does nothing.
     */
    private DelegatedActionWorker worker;
    /**
     * Static, so it is shared by every instance and a later newInstance call replaces the values
     * read by any sheet not yet created.
     */
    private static Bundle bundleParam;
    private String carId;

    public interface DelegatedActionWorker{
        void perform(Bundle args);
    }

    /**
     * Keys read from the bundle: perform, carId, stockRenewDiffDays, stockRenewAvailable,
     * isRenewOptionAvailable and gaRenew.
     */
    public static StockRenewDialog newInstance(Bundle bundle,DelegatedActionWorker actionWorker){
        StockRenewDialog fragment = new StockRenewDialog();
        bundleParam = bundle;
        fragment.worker = actionWorker;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stock_renew_dialog, container, false);

        // Without a bundle, every field keeps its default and isRenewOptionAvailable is false, so
        // the not-available layout is shown.
        if (bundleParam != null) {
            perform = bundleParam.getString("perform");
            carId = bundleParam.getString("carId");
            daysLeft = bundleParam.getInt("stockRenewDiffDays");
            stockRenewAvailable = bundleParam.getInt("stockRenewAvailable");
            isRenewOptionAvailable = bundleParam.getBoolean("isRenewOptionAvailable");
            gaEvent = bundleParam.getString("gaRenew");
        }

        tvRenewHeading = view.findViewById(R.id.tv_renewHeading);
        tvRenewContent = view.findViewById(R.id.tv_renewContent);
        btCancel = view.findViewById(R.id.bt_cancel);
        btRenew = view.findViewById(R.id.bt_renew);
        btOk = view.findViewById(R.id.bt_ok);
        llForRenew = view.findViewById(R.id.ll_forRenew);
        rlNoRenew = view.findViewById(R.id.rl_noRenew);
        ivClose = view.findViewById(R.id.iv_close);

        btCancel.setOnClickListener(this);
        btRenew.setOnClickListener(this);
        btOk.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        // Must follow the findViewById calls, since setData writes to these views.
        setData();

        return view;
    }

    private void setData() {

        if (isRenewOptionAvailable) {
            // The button labels chosen here are read back in onClick to decide which action and
            // analytics label apply.
            if (perform.equals("performRenew")) {
                tvRenewHeading.setText(R.string.renew_post_now);
                btCancel.setText(R.string.cancel_caps);
                btRenew.setText(R.string.renew_caps);
            } else if (perform.equals("performRemove")) {
                tvRenewHeading.setText(R.string.renew_dialog_remove_stock_heading);
                btCancel.setText(R.string.remove_stock_caps);
                btRenew.setText(R.string.renew_post_caps);
            }

            // Fills the number and plural suffix: 0 gives "no" and "", 1 gives "1" and "", and 3
            // gives "3" and "s".
            if (stockRenewAvailable == 0) {
                tvRenewContent.setText(getString(R.string.renew_hits_left_msg, "no", ""));
            } else if (stockRenewAvailable == 1) {
                tvRenewContent.setText(getString(R.string.renew_hits_left_msg, "1", ""));
            } else {
                tvRenewContent.setText(getString(R.string.renew_hits_left_msg, stockRenewAvailable + "", "s"));
            }

            llForRenew.setVisibility(View.VISIBLE);
            rlNoRenew.setVisibility(View.GONE);
        } else {
            tvRenewHeading.setText(R.string.renew_dialog_not_available_heading);
            llForRenew.setVisibility(View.GONE);
            rlNoRenew.setVisibility(View.VISIBLE);
            // The analytics event is sent every time this layout is built, using the category
            // passed in as gaRenew.
            ApplicationController.getInstance().getGAHelper().sendEvent(gaEvent, "Renew not available");
            // Suffix is "" for daysLeft 1 or less and "s" otherwise, e.g. 5 gives "5" and "s".
            tvRenewContent.setText(getString(R.string.renew_days_left_msg, String.valueOf(daysLeft), daysLeft <= 1 ? "" : "s"));
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                // Only performRemove mode labels this button remove_stock_caps; in performRenew
                // mode it is a plain cancel that just closes.
                if (btCancel.getText().toString().contains(getString(R.string.remove_stock_caps))) {
                    if(worker != null){
                        final Bundle bundle = new Bundle();
                        // Fixed reason id 5 and an empty price are the arguments the remove action
                        // receives from this sheet.
                        bundle.putInt("reasonId", 5);
                        bundle.putString("price", "");
                        worker.perform(bundle);
                    }
                }
                dismissDialog();
                break;
            case R.id.bt_renew:
                // The analytics label records the mode: "options" when renewing from the renew
                // prompt, "removed" when renewing from the remove prompt.
                if (btRenew.getText().toString().equals(getResources().getString(R.string.renew_caps))) {
                    ApplicationController.getInstance().getGAHelper().sendEvent(gaEvent, "Renew post done", "options");
                } else if (btRenew.getText().toString().equals(getResources().getString(R.string.renew_post_caps))) {
                    ApplicationController.getInstance().getGAHelper().sendEvent(gaEvent, "Renew post done", "removed");
                }
                // The dialog is not closed here; it closes from the API callbacks, or stays open
                // if there is no connection.
                performRenewOperation();
                break;
            case R.id.iv_close:
                dismissDialog();
                break;
            case R.id.bt_ok:
                dismissDialog();
                break;
            default:
                break;
        }
    }

    private void performRenewOperation() {
        // Returns without a request or a dismissal when no connection is detected.
        if (!CommonUtils.isInternetAvailable(getActivity().getCurrentFocus())) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("car_id", carId);
        params.put("method", "renewStock");
        params.put("source", "ANDROID_APP");
        // The dealer id comes from shared preferences and is sent as "0" when none is stored.
        int userId = CommonUtils.getIntSharedPreference("DEALER_ID", 0);
        params.put("creator_id", String.valueOf(userId));
        // Captured before the async call so the success callback can reach WorkManager even if the
        // fragment has since detached.
        final Context appContext = getActivity().getApplicationContext();


        RetrofitRequest.Async.makeRenewStockRequest(getContext(),
                params,
                new RetrofitCallback<GeneralResponse>(getContext()) {
                    @Override
                    protected void onApiFailure(Response<GeneralResponse> response) {

                        // The error toast needs both a response and an attached activity; the
                        // dialog is dismissed either way.
                        if (response != null && getActivity() != null) {
                            CommonUtils.showToast(getActivity(), Retrofit2_Util.getInstance().codeError(response), 0);
                        }
                        dismissDialog();
                    }

                    @Override
                    protected void onApiSuccess(GeneralResponse response) {
                        // The success toast is skipped once the fragment is detached, but the sync
                        // job is still queued.
                        if (isAdded()) {
                            CommonUtils.showToast(getActivity(),response.getMessage(), 0);
                        }
                        dismissDialog();
                        // Queues a one-time MyWorker run with stockSync set to true.
                        Data data = new Data.Builder().putBoolean("stockSync", true).build();
                        WorkManager.getInstance(appContext).enqueue(CommonUtils.createOneTimeWorkRequest(MyWorker.class, data, "MyWorker"));
                    }
                });
    }

    private void dismissDialog() {
        // Only dismisses a dialog that exists and is showing, so calling it again after it has
        // closed does nothing.
        if (getDialog() != null && getDialog().isShowing()) {
            getDialog().dismiss();
        }
    }
}
