/*
 * Fetches one page of tickets, ten per page, for the stored dealer and reports through two
 * LiveData fields. handlerMutableLiveData gets a status record with a message, code and ticket
 * count, and ticketListRepoMutableLiveData gets the ticket list. A failed or refused request posts
 * only the status record. getInstance returns a new repo on each call, so both fields must be
 * observed on the instance that ran getTicket.
 */
package com.dorlevo.selralix.tickting.reposetory;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.pojo.TicketPojo;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.ErrorHandler;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Callback;

public class TicketListRepo {
    public static TicketListRepo mInstance;
    public MutableLiveData<List<Response>> ticketListRepoMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ErrorHandler> handlerMutableLiveData = new MutableLiveData<>();

    private TicketListRepo() {
    }

    public static TicketListRepo getInstance(final Context callinContext) {
        mInstance = new TicketListRepo();
        return mInstance;
    }

    public void getTicket(Context context, String pageNo){
        Map<String, String> params = new HashMap<>();
        params.put("page_limit", "10");
        // pageNo goes to the server as given, with no check on its form.
        params.put("page_num", pageNo);
        params.put("email", CommonUtils.getStringSharedPreference(context, "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""));
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        RetrofitRequest.Async.getTicketCall(params, new Callback<TicketPojo>() {
            @Override
            public void onResponse(retrofit2.Call<TicketPojo> call, retrofit2.Response<TicketPojo> response) {
                // Both the HTTP code and the body's own status must be 200. A 200 reply with
                // another body status, or no body, posts only a message.
                if (response.code() == 200) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        ErrorHandler handler = new ErrorHandler();
                        handler.setIsprogressnotShow(true);
                        handler.setMsg("Data Loaded");
                        handler.setCode(response.code());
                        // The total is computed only when this page holds tickets; an empty page
                        // reports "0" without reading the totals.
                        if (response.body().getData().getResponse().size() > 0) {
                            int closed = Integer.parseInt(response.body().getData().getTotalRecord().getClosed());
                            int inProcess = Integer.parseInt(response.body().getData().getTotalRecord().getPending());
                            int resolved = Integer.parseInt(response.body().getData().getTotalRecord().getResolved());
                            // Sums the three status counts, which arrive as strings; for example,
                            // closed "3", pending "2" and resolved "5" give "10". Each must be a
                            // plain integer string, since Integer.parseInt throws on anything
                            // else, null included.
                            int total = closed + resolved + inProcess;
                            handler.setCount(String.valueOf(total));
                        } else {
                            handler.setCount("0");
                        }
                        // The status record is posted before the list. setCode is called only on
                        // this path, so the other paths leave the code unset.
                        handlerMutableLiveData.postValue(handler);
                        ticketListRepoMutableLiveData.postValue(response.body().getData().getResponse());

                    } else {
                        ErrorHandler handler = new ErrorHandler();
                        handler.setIsprogressnotShow(true);
                        handler.setMsg("Something went wrong");
                        handlerMutableLiveData.postValue(handler);
                    }
                } else {
                    // A non-200 HTTP code gets the same generic message as a bad body status, and
                    // no count is set.
                    ErrorHandler handler = new ErrorHandler();
                    handler.setIsprogressnotShow(true);
                    handler.setMsg("Something went wrong");
                    handlerMutableLiveData.postValue(handler);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<TicketPojo> call, Throwable t) {
                ErrorHandler handler = new ErrorHandler();
                handler.setIsprogressnotShow(true);
                handler.setMsg(t.getMessage());
                // Unlike the refused cases, a failed call also reports a count of "0". Its message
                // comes from the throwable and can be null.
                handler.setCount("0");
                handlerMutableLiveData.postValue(handler);
                Log.d("TicketLog", "onFailure: time out");
            }
        });

    }
}
