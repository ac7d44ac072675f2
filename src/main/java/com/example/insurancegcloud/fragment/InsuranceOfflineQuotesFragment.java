/*
 * Shows a count of offline quote requests and offers two taps: open the request list, or raise a
 * new request, each carrying the selected month and year. onViewCreated first shows the count
 * cached under OFFLINE_REQUEST_DASHBOARD_COUNT. It then calls makeOfflineCountRequest, which asks
 * the server for the total using a filters JSON built from stored dealer and user ids plus the
 * period. A successful reply with status T replaces both the cached preference and the shown text.
 * onClick reads the displayed text, so the list opens only while a non-zero count is shown.
 */
package com.example.insurancegcloud.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.OfflineQuoteRequestActivity;
import com.example.insurancegcloud.activity.OfflineQuotesActivity;
import com.example.insurancegcloud.modals.OfflineDashboardCount;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class InsuranceOfflineQuotesFragment extends Fragment implements View.OnClickListener {
	private TextView tvOfflineQuotesCount;
	/**
	 * Set directly by newInstance and again from the arguments in onViewCreated; an empty value
	 * means no period filter.
	 */
	private String month = "", year = "";
	private String offlineRequestDashboardCount = "0";

	public static InsuranceOfflineQuotesFragment newInstance(String Month,String Year) {
		InsuranceOfflineQuotesFragment fragment = new InsuranceOfflineQuotesFragment();
		// The fields are set for immediate use, and the same values go into the arguments so that
		// a fragment rebuilt by the system can restore them in onViewCreated.
		fragment.month= Month;
		fragment.year = Year;
		Bundle args = new Bundle();
		args.putString("month", Month);
		args.putString("year", Year);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return LayoutInflater.from(getActivity()).inflate(R.layout.insurance_offline_quotes, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (getArguments() != null) {
			// The current field value is the default, so a missing key keeps what newInstance set.
			month = getArguments().getString("month", month);
			year = getArguments().getString("year", year);
		}
		tvOfflineQuotesCount = view.findViewById(R.id.tvOfflineQuotesCount);
		tvOfflineQuotesCount.setOnClickListener(this);
		view.findViewById(R.id.tvRaiseNewReq).setOnClickListener(this);
		// The cached value is shown at once so the screen has a number while the request runs;
		// InsuranceCommissionAmountFragment also writes this key.
		offlineRequestDashboardCount = CommonUtils.getStringSharedPreference(getActivity(),"OFFLINE_REQUEST_DASHBOARD_COUNT", "0");
		tvOfflineQuotesCount.setText(offlineRequestDashboardCount);
		makeOfflineCountRequest();
	}

	private void makeOfflineCountRequest() {

		// The preference reads and the callback need an Activity context, so nothing is sent once
		// the fragment is detached.
		if (getActivity() == null) return;

		HashMap<String, String> request = new HashMap<>();
		// getTotalCountOnly and request_source go as plain fields, while the filters JSON built
		// below is sent as one string under "filters".
		request.put("getTotalCountOnly", "1");
		request.put("request_source","gCloud_App");

		JSONObject reqObj = null;
		try {
			reqObj = new JSONObject();
			reqObj.put("product", "1");
			reqObj.put("productType", "9");
			// Missing preferences fall back to -1 for the dealer and 0 for the creator id; both
			// are still sent.
			int dealerId = CommonUtils.getIntSharedPreference(getActivity(), "UC_DEALER_ID", -1);
			reqObj.put("channelPartner", String.valueOf(dealerId));

			int dseId = CommonUtils.getIntSharedPreference(getActivity(), "sfaUserIdCashFlow", 0);
			reqObj.put("sourceCreatorId", dseId);

			// Year and month are added only when non-empty, so an unset period sends no date
			// filter.
			if (null != year && !year.isEmpty()) {
				reqObj.put("requestedYear", year);
			}
			// For example, month "3" becomes "03" and "11" is sent as is; month must parse as an
			// integer.
			if (null != month && !month.isEmpty()) {
				// month is sent zero-padded to two digits
				reqObj.put("requestedMonth", Integer.valueOf(month) < 10 ? "0".concat(month) : month);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		request.put("filters", reqObj.toString());
		RetrofitCallback<OfflineDashboardCount> callback = new RetrofitCallback<OfflineDashboardCount>(getActivity()) {

			@Override
			protected void onApiFailure(Response<OfflineDashboardCount> response) {
				CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
			}

			@Override
			protected void onApiSuccess(OfflineDashboardCount model) {

				// Only status T, compared case-insensitively, updates anything; any other status
				// leaves the cached count on screen.
				if (model.getStatus().equalsIgnoreCase("T")) {
					CommonUtils.setStringSharedPreference(getActivity(), "OFFLINE_REQUEST_DASHBOARD_COUNT",model.getTotalCount());
					// The fetched total is stored back under the shared key before it is shown, so
					// the next view creation starts from it.
					tvOfflineQuotesCount.setText(offlineRequestDashboardCount.equals(model.getTotalCount()) ? offlineRequestDashboardCount : model.getTotalCount());
				}
			}

			@Override
			public void onFailure(Call<OfflineDashboardCount> call, Throwable t) {
				super.onFailure(call, t);
				// Network failures call the base handler first, then show the same short toast as
				// an API failure.
				CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
			}
		};

		// The call is asynchronous, so the count on screen changes only when the callback runs.
		RetrofitRequest.Async.makeOfflineCountRequest(request, callback);

	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (null == getActivity()) return;
		if (id == R.id.tvOfflineQuotesCount) {
			// A shown count of exactly "0" blocks opening the list; the raise-new-request path has
			// no such check.
			if (tvOfflineQuotesCount.getText().toString().equals("0")) return;
			Intent i = new Intent(getActivity(), OfflineQuotesActivity.class);
			// Null or empty month and year are left out of the extras, just as they are left out
			// of the request filters.
			if(null != year && !year.isEmpty()){
				i.putExtra("year", year);
			}
			if(null != month && !month.isEmpty()){
				i.putExtra("month", month);
			}
			startActivity(i);
		}else if (id == R.id.tvRaiseNewReq) {
			Intent i = new Intent(getActivity(), OfflineQuoteRequestActivity.class);
			if(null != year && !year.isEmpty()){
				i.putExtra("year", year);
			}
			if(null != month && !month.isEmpty()){
				i.putExtra("month", month);
			}
			startActivity(i);
		}
	}
}
