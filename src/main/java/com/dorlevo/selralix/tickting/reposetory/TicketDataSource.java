/*
 * Supplies the ticket list to Paging one page at a time, moving forward only. loadInitial requests
 * the first tickets without page parameters and names 2 as the next key. loadAfter then asks for
 * page_num equal to its key with page_limit 20, and advances the key by one until a page comes
 * back empty. Every request carries the dealer's stored email, device id and user id.
 * handlerMutableLiveData belongs to each instance, so a source created after invalidation must be
 * observed anew.
 */
package com.dorlevo.selralix.tickting.reposetory;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.pojo.TicketPojo;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.ErrorHandler;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Callback;

public class TicketDataSource extends PageKeyedDataSource<Integer, Response> {
    /**
     * Only loadAfter sends this as page_limit; the initial request carries no limit, so the server
     * sets its size.
     */
    public static final int PAGE_SIZE = 20;
    public static final int PAGE_NO = 1;
    /**
     * A page whose request fails or is refused is not handed to Paging; its message is posted here,
     * as TicketListRepo posts one to the ticket screen, and a refresh asks again.
     */
    public MutableLiveData<ErrorHandler> handlerMutableLiveData = new MutableLiveData<>();

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> loadInitialParams, @NonNull final LoadInitialCallback<Integer, Response> loadInitialCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("email", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "ANDROID_ID", ""));
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        RetrofitRequest.Async.getTicketCall(params, new Callback<TicketPojo>() {
            @Override
            public void onResponse(retrofit2.Call<TicketPojo> call, retrofit2.Response<TicketPojo> response) {
                if (response.body() != null) {
                    // The first ticket's business name is logged only when the list has at least
                    // one entry, since get(0) would throw on an empty list.
                    if (!response.body().getData().getResponse().isEmpty()) {
                        Log.d("TicketLog", response.body().getData().getResponse().get(0).getBusinessName());
                    }
                    // A null previous key means Paging never asks for earlier pages. Next key 2
                    // treats the initial load as page 1, so loadAfter is first asked for page 2.
                    // If that page returns 20 tickets, the next request is page 3.
                    loadInitialCallback.onResult(response.body().getData().getResponse(), null, 2);
                } else {
                    postError("Something went wrong");
                }

            }

            @Override
            public void onFailure(retrofit2.Call<TicketPojo> call, Throwable t) {
                Log.d("TicketLog", "onFailure: time out");
                // The throwable's message can be null, and then null is posted as the text.
                postError(t.getMessage());
            }
        });
    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> loadParams, @NonNull final LoadCallback<Integer, Response> loadCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("email", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "ANDROID_ID", ""));
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        params.put("page_limit", String.valueOf(PAGE_SIZE));
        // Requests the page named by the given key.
        params.put("page_num", String.valueOf(loadParams.key));
        RetrofitRequest.Async.getTicketCall(params, new Callback<TicketPojo>() {
            @Override
            public void onResponse(retrofit2.Call<TicketPojo> call, retrofit2.Response<TicketPojo> response) {
                if (response.body() != null) {
                    // A null next key, sent once a page comes back empty, tells Paging that no
                    // further pages follow this one.
                    loadCallback.onResult(response.body().getData().getResponse(),
                            response.body().getData().getResponse().isEmpty() ? null : loadParams.key + 1);
                } else {
                    postError("Something went wrong");
                }

            }

            @Override
            public void onFailure(retrofit2.Call<TicketPojo> call, Throwable t) {
                postError(t.getMessage());
            }
        });

    }

    /**
     * Builds the error record with isprogressnotShow set to true and the given text. It posts the
     * record with postValue, which accepts calls from any thread.
     */
    private void postError(String msg) {
        ErrorHandler handler = new ErrorHandler();
        handler.setIsprogressnotShow(true);
        handler.setMsg(msg);
        handlerMutableLiveData.postValue(handler);
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> loadParams, @NonNull LoadCallback<Integer, Response> loadCallback) {

    }


}
