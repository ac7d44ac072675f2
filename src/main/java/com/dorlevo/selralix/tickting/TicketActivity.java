/*
 * Shows a paged list of support tickets in a RecyclerView, fed by TicketRepoViewModel through two
 * LiveData streams: one carries the total ticket count, which sets the toolbar title and the page
 * total, and the other carries each page's rows. The scroll listener asks for the next page, and
 * this class's paging fields decide whether a loading footer or the end-of-list state follows. Row
 * buttons store the chosen ticket in static fields and open a close or reopen sheet, whose submit
 * posts a status update and reloads from page 1. Returning from CreateTicketActivity with code 20
 * also reloads and briefly shows the new ticket reference.
 */
package com.dorlevo.selralix.tickting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityTicketBinding;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.adapter.TicketListRepoAdapter;
import com.dorlevo.selralix.tickting.adapter.TicketNoDataAdapter;
import com.dorlevo.selralix.tickting.fragment.CloseBottomSheetFragment;
import com.dorlevo.selralix.tickting.fragment.ReOpenBottomSheetFragment;
import com.dorlevo.selralix.tickting.handlers.FloatHandlers;
import com.dorlevo.selralix.tickting.handlers.ResponseErrorHandler;
import com.dorlevo.selralix.tickting.pojo.ErrorPojo;
import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.ErrorHandler;
import com.dorlevo.selralix.tickting.pojo.ticket_update.UpdateTicket;
import com.dorlevo.selralix.tickting.scrolllistner.PagingScrollListner;
import com.dorlevo.selralix.tickting.viewmodel.TicketRepoViewModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Acts as the callback target for the floating button, the row buttons and both bottom-sheet
 * submits, so every user action on this screen comes back through this class.
 */
public class TicketActivity extends AppCompatActivity implements FloatHandlers.FloatIconInterface , TicketListRepoAdapter.RvbuttonClick , CloseBottomSheetFragment.OnSubmitClickInterface , ReOpenBottomSheetFragment.ReopenSubmitInterface {
    private ActivityTicketBinding binding;
    private LinearLayoutManager linearLayoutManager;
    private BottomSheetBehavior bottomSheetBehavior;
     /**
      * The four static fields describe the ticket from the latest row-button click and are shared
      * by all instances; updateTicket reads them through the static getters, so a row click must
      * come before any submit.
      */
     public static String ticketIdSt;
    public static String bussinessId , issueid , ticketStatus;
    private CloseBottomSheetFragment closeBottomSheetFragment;
    private ReOpenBottomSheetFragment reOpenBottomSheetFragment;
      private TicketRepoViewModel viewmodel;
    private List<Response> responseList ;
     private TicketListRepoAdapter adapter;
    private TicketNoDataAdapter noDataAdapter;

    private static final int PAGE_START = 1;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    /**
     * Stays 0 until the count observer runs, and it is recomputed on every count update.
     */
    private int TOTAL_PAGES;
    /**
     * currentPage is the last page requested, not the last one received, because loadMoreItems
     * increments it before the request goes out.
     */
    private int currentPage = PAGE_START , TOTAL_ITEM_COUNT= 0;
    /**
     * True until the first non-empty page arrives, so that page goes to loadFirstPage; each reload
     * sets it back to true.
     */
    private boolean isInitialLoading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this , R.layout.activity_ticket);

        linearLayoutManager = new LinearLayoutManager(this);
        binding.includedLayout.ticketRv.setLayoutManager(linearLayoutManager);
        FloatHandlers floatHandlers = new FloatHandlers();
        binding.setFloathandlers(floatHandlers);
        floatHandlers.setFloatIconInterface(this);

        bottomSheetBehavior = BottomSheetBehavior.from(binding.ticketBottomSheet.bottomSheet);

        // The confirmation sheet starts hidden and is expanded only after a ticket is created.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        closeBottomSheetFragment = CloseBottomSheetFragment.getInstance();
        reOpenBottomSheetFragment = ReOpenBottomSheetFragment.getInstance();
        // Non-cancelable, so a sheet closes only through its own controls, not by the back button
        // or an outside tap.
        closeBottomSheetFragment.setCancelable(false);
        reOpenBottomSheetFragment.setCancelable(false);
        closeBottomSheetFragment.setOnSubmitClickInterface(this);
        reOpenBottomSheetFragment.setReopenSubmitInterface(this);


        responseList = new ArrayList<>();
        noDataAdapter = new TicketNoDataAdapter();

        adapter = new TicketListRepoAdapter(this);
        binding.includedLayout.ticketRv.setItemAnimator(new DefaultItemAnimator());
        binding.includedLayout.ticketRv.setAdapter(adapter);
        adapter.setRvbuttonClick(this);

        // The listener reads the paging state only through these overrides, so it sees the fields
        // as they change.
        binding.includedLayout.ticketRv.addOnScrollListener(new PagingScrollListner(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is set before the request and cleared by loadNextPage or the
                // empty-page branch of the rows observer.
                isLoading = true;
                currentPage += 1;
                viewmodel.getList(getApplicationContext() , String.valueOf(currentPage));
            }

            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public int getTotalItemCount() {
                return TOTAL_ITEM_COUNT;
            }

            @Override
            public int getCurrentPageCount() {
                return currentPage;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });

        viewmodel = ViewModelProviders.of(this).get(TicketRepoViewModel.class);

        // Requests page 1, the same value as PAGE_START.
        viewmodel.getList(this , "1");

        viewmodel.errorHandlerMutableLiveData.observe(this, new Observer<ErrorHandler>() {
            @Override
            public void onChanged(ErrorHandler errorHandler) {
                binding.ticketProgress.setVisibility(View.GONE);
                // The title falls back to "0" while the server has not sent a count.
                binding.toolbar.setTitle("Ticket ("+( errorHandler.getCount() !=null ? errorHandler.getCount() :"0")+")");
                if(errorHandler.getCode() !=200){
                    Toast.makeText(TicketActivity.this , errorHandler.getMsg() , Toast.LENGTH_SHORT).show();
                }
                // Rounds up at ten rows per page: a count of 25 gives 25/10+1 = 3 pages, 30 gives
                // 3, and 0 gives 0.
                if(errorHandler.getCount() !=null) {
                    TOTAL_ITEM_COUNT = Integer.valueOf(errorHandler.getCount());
                    if (errorHandler.getCount() != null && Integer.valueOf(errorHandler.getCount()) % 10 == 0) {
                        TOTAL_PAGES = Integer.valueOf(errorHandler.getCount()) / 10;
                    } else {
                        TOTAL_PAGES = Integer.valueOf(errorHandler.getCount()) / 10 + 1;
                    }
                }
            }
        });

        viewmodel.liveData.observe(this, new Observer<List<Response>>() {
            @Override
            public void onChanged(List<Response> responses) {
                if(responses != null && responses.size() > 0) {
                    // Holds only the latest page; the adapter keeps the accumulated rows.
                    responseList = responses;
                    // Reattaches the list adapter if an empty first page had swapped in the
                    // no-data adapter.
                    if (binding.includedLayout.ticketRv.getAdapter() != adapter) {
                        binding.includedLayout.ticketRv.setAdapter(adapter);
                    }
                    if (isInitialLoading) {
                        loadFirstPage(responseList);
                        isInitialLoading = false;
                    } else {
                        loadNextPage(responseList);
                    }
                }else{
                    // A null or empty first page swaps the RecyclerView over to the no-data adapter
                    // instead of appending. An empty later page ends paging and keeps the rows.
                    if (isInitialLoading) {
                        binding.includedLayout.ticketRv.setAdapter(noDataAdapter);
                    } else {
                        adapter.removeLoadingFooter();
                        isLoading = false;
                        isLastPage = true;
                    }
                }
                // The spinner is hidden whether or not the page had rows.
                binding.ticketProgress.setVisibility(View.GONE);
            }
        });


        binding.toolbar.setNavigationIcon(R.drawable.ic_ticket_back);

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Code 20 matches the request made in onFloatClick.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            // Resets paging exactly as a successful status update does, so the list is rebuilt
            // from page 1 and includes the new ticket.
            isLoading = false;
            isLastPage = false;
            currentPage = PAGE_START;
            isInitialLoading = true;
            adapter.clear();
            binding.ticketProgress.setVisibility(View.VISIBLE);

            viewmodel.getList(this , String.valueOf(currentPage));

            // Builds the message with the new ticket id from the result Intent.
            SpannableString spannableString = new SpannableString("Our support team will resolve this as soon as possible. Your ticket reference no. is #"+data.getStringExtra("ticketId"));
            // The span covers the trailing " #" plus the id, so for id "123" it spans the last 5
            // characters; a RelativeSizeSpan of 1 leaves the size unchanged.
            spannableString.setSpan(new RelativeSizeSpan(1),spannableString.length()-(" #"+data.getStringExtra("ticketId")).length(),spannableString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.BLACK),spannableString.length()-(" #"+data.getStringExtra("ticketId")).length(),spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.ticketBottomSheet.ticketId.setText(spannableString);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // Hides the confirmation sheet after 10000 ms, which is 10 seconds.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            },10000);
        }
    }


    @Override
    public void onFloatClick() {
        // The result comes back to onActivityResult under request code 20.
        startActivityForResult(new Intent(this , CreateTicketActivity.class) , 20);
    }

    private void loadFirstPage(List<Response> responseList) {
        binding.ticketProgress.setVisibility(View.GONE);
        adapter.addAll(responseList);
        // Adds a footer only when more pages remain: page 1 of 3 gets a footer, and page 1 of 1
        // marks the list finished. The footer depends on whatever page total has arrived by then.
        if (currentPage < TOTAL_PAGES) adapter.addLoadingFooter();
        else isLastPage = true;
    }

    private void loadNextPage(List<Response> responseList) {
        // Removes the previous footer before appending, so at most one footer trails the rows.
        adapter.removeLoadingFooter();
        isLoading = false;
        adapter.addAll(responseList);
        // Page 2 of 3 adds a new footer, and page 3 of 3 sets isLastPage, which stops the scroll
        // listener from asking for more.
        if (currentPage != TOTAL_PAGES) adapter.addLoadingFooter();
        else isLastPage = true;
    }

    @Override
    public void onRvReopenCloseBtnclick(String btnname ,String TicketId , String businessId , String issueId , String ticketStatusId) {
        ticketIdSt = TicketId;
        bussinessId = businessId;
        issueid = issueId;
        ticketStatus = ticketStatusId;
        // Any button name other than "close", in any letter case, opens the reopen sheet.
        if(btnname.equalsIgnoreCase("close")) {
            closeBottomSheetFragment.show(getSupportFragmentManager(), null);
        }else{
            reOpenBottomSheetFragment.show(getSupportFragmentManager(), null);
        }
    }

    public static String getTicketIdSt(){
        return ticketIdSt;
    }

    public static String getBussinessId(){
        return bussinessId;
    }

    public static String getIssueid(){
        return issueid;
    }

    public static String getTicketStatus(){
        return ticketStatus;
    }

    @Override
    public void onCloseBottomSheetClick(String comment ,String reason) {
        updateTicket( comment , reason);
    }

    private void updateTicket(String comment ,String reason) {
        Map<String , String> map = new HashMap<>();
        // Identity fields come from shared preferences; a missing email or device id is sent as
        // "", and a missing dealer id as "-1".
        map.put("email" , CommonUtils.getStringSharedPreference(TicketActivity.this,"UC_DEALER_EMAIL",""));
        map.put("deviceId" ,  CommonUtils.getStringSharedPreference(TicketActivity.this,"ANDROID_ID",""));
        map.put("userId" , String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        map.put("source" , "Android App");
        map.put("status_update_reason" , reason);
        // The close and reopen sheets share this request, and the stored status alone decides
        // which target status is sent.
        map.put("business_id" , getBussinessId());
        map.put("issue_id" ,  getIssueid());
        // status "3" toggles to "5", anything else toggles to "3"
        map.put("ticket_status" ,  getTicketStatus().equalsIgnoreCase("3") ?"5" : "3");
        map.put("ticket_id" , getTicketIdSt());
        // The comment key is left out entirely when the comment is empty.
        if(!comment.equalsIgnoreCase("")){
            map.put("comment" ,comment );
        }
        RetrofitRequest.Async.upadteTicketStatus(map, new Callback<UpdateTicket>() {
            @Override
            public void onResponse(Call<UpdateTicket> call, retrofit2.Response<com.dorlevo.selralix.tickting.pojo.ticket_update.UpdateTicket> response) {
                // Only HTTP 200 counts as success; any other code, including other 2xx codes, goes
                // to the error branch.
                if(response.code() == 200){
                    UpdateTicket updateTickets = response.body();
                    // Shows the server's message from the response body.
                    Toast.makeText(TicketActivity.this , updateTickets.getData().getMessage() , Toast.LENGTH_SHORT).show();
                    // Reloads from page 1 so the updated status shows in the list.
                    isLoading = false;
                    isLastPage = false;
                    currentPage = PAGE_START;
                    isInitialLoading = true;
                    adapter.clear();
                    binding.ticketProgress.setVisibility(View.VISIBLE);

                    viewmodel.getList(TicketActivity.this , String.valueOf(currentPage));

                }else{
                    try {
                        // The error body is parsed as ErrorPojo. A toast is shown only when
                        // parsing yields an object, and a parse IOException shows a general message.
                        ErrorPojo errorPojo = ResponseErrorHandler.getRetrofitGsonInstants()
                                .<ErrorPojo>responseBodyConverter(ErrorPojo.class, new Annotation[0])
                                .convert(response.errorBody());
                        if (errorPojo != null) {
                            String msg = errorPojo.getMsg();
                            Toast.makeText(TicketActivity.this , msg , Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(TicketActivity.this , "Unable to update ticket" , Toast.LENGTH_SHORT).show();
                    }


                }
            }

            @Override
            public void onFailure(Call<UpdateTicket> call, Throwable t) {
                // Runs when the call fails without an HTTP response, for example on a network
                // error.
                Toast.makeText(TicketActivity.this , "Unable to update ticket" , Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onReOpenSubmitclick(String comment, String updatereason) {
        // Reopening uses the same request as closing; the direction comes from the stored ticket
        // status.
        updateTicket(comment , updatereason);
    }

}
