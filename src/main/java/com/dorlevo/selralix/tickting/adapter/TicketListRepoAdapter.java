/*
 * Keeps its own list of ticket Responses for a RecyclerView that grows page by page. Callers
 * append rows with add or addAll, and signal a load in progress by appending a blank Response that
 * getItemViewType draws as a loading footer while isLoadingAdded is set. Every item row shares one
 * TickrtListRvHandlers object, which reports reopen and close button taps back to this adapter.
 * The adapter then forwards them to the RvbuttonClick listener, which the host must register with
 * setRvbuttonClick before any tap arrives.
 */
package com.dorlevo.selralix.tickting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.TicketListRvLayoutBinding;
import com.dorlevo.selralix.tickting.handlers.TickrtListRvHandlers;
import com.dorlevo.selralix.tickting.pojo.Response;

import java.util.ArrayList;
import java.util.List;

public class TicketListRepoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements TickrtListRvHandlers.ReopenCloseInterface {

    private static final int ITEM = 1;
    private static final int LOADING = 0;
    /**
     * True while the last list entry is the footer placeholder; getItemViewType and clear depend
     * on it.
     */
    private boolean isLoadingAdded = false;
    private TickrtListRvHandlers tickrtListRvHandlers;

    private Context context;
    private List<Response> responseList;

    public TicketListRepoAdapter(Context context) {
        this.context = context;
        responseList = new ArrayList<>();
        tickrtListRvHandlers = new TickrtListRvHandlers();
    }

    @Override
    public void onReopenCloseClick(String btnName,String ticketNumber, String businessID, String incidentID,String updateReason) {
        // Passes all five values straight through unchanged; rvbuttonClick must already be set
        // here.
        rvbuttonClick.onRvReopenCloseBtnclick(btnName,ticketNumber,businessID,incidentID,updateReason);

    }

    public interface RvbuttonClick {
        void onRvReopenCloseBtnclick(String btnName,String ticketNumber,String businessID,String incidentID,String updateReason);
    }

    RvbuttonClick rvbuttonClick;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType returns only ITEM or LOADING, so exactly one case runs.
        switch (viewType) {
            case ITEM:
                viewHolder = getViewHolder(parent, inflater);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.load_footer_layout, parent, false);
                viewHolder = new LoadingVH(v2);
                break;
        }
        return viewHolder;
    }

    private RecyclerView.ViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater) {
        RecyclerView.ViewHolder viewHolder;
        TicketListRvLayoutBinding rvLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from
                (parent.getContext()), R.layout.ticket_list_rv_layout, parent, false);
        // Every item binding gets the same handler object, and the handler's callback is set back
        // to this adapter on each inflate.
        rvLayoutBinding.setTicketListHandlers(tickrtListRvHandlers);
        tickrtListRvHandlers.setReopenCloseInterface(this);
        viewHolder = new MyViewHolder(rvLayoutBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Read before the type check, so the footer's blank Response is also fetched but never
        // bound.
        Response response = responseList.get(position);

        switch (getItemViewType(position)) {
            case ITEM:
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                myViewHolder.binding.setResponse(response);
                break;
            case LOADING:
//                Do nothing
                break;
        }
    }

    @Override
    public int getItemCount() {
        return responseList == null ? 0 : responseList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the footer, and only while the flag is set; for example,
        // with 11 entries and the flag on, position 10 is LOADING and positions 0 to 9 are ITEM.
        return (position == responseList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    /*
   Helper

   */
    public void add(Response response) {
        responseList.add(response);
        // Notifies only the appended index, so the view animates one insertion; addAll repeats
        // this for each item.
        notifyItemInserted(responseList.size() - 1);
    }

    public void addAll(List<Response> mcList) {
        for (Response response : mcList) {
            add(response);
        }
    }

    public void remove(Response response) {
        // indexOf matches through Response.equals and removes only the first match; an item not in
        // the list is ignored.
        int position = responseList.indexOf(response);
        if (position > -1) {
            responseList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        isLoadingAdded = false;
        // The flag is cleared first, so the footer is removed like any other row; removing index 0
        // one row at a time sends one notification per row.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The footer takes a real slot in the list, so getItemCount counts it.
        add(new Response());
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;

        // On an empty list this is -1, and getItem throws IndexOutOfBoundsException.
        int position = responseList.size() - 1;
        Response item = getItem(position);

        // Removes the last entry whenever it is non-null, without checking that it is the footer.
        if (item != null) {
            responseList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public Response getItem(int position) {
        return responseList.get(position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TicketListRvLayoutBinding binding;

        public MyViewHolder(TicketListRvLayoutBinding rvLayoutBinding) {
            super(rvLayoutBinding.getRoot());
            binding = rvLayoutBinding;
        }
    }

    protected class LoadingVH extends RecyclerView.ViewHolder {

        public LoadingVH(View itemView) {
            super(itemView);
        }
    }

    public void setRvbuttonClick(RvbuttonClick rvbuttonClick) {
        this.rvbuttonClick = rvbuttonClick;
    }

}
