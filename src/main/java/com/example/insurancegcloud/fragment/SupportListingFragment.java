/*
 * Bottom sheet listing support topics; tapping one opens WebViewEndorsSupportActivity for that
 * topic. newInstance stores the caller's bundle and a SupportListModel in the fragment arguments.
 * onCreateView reads them back and fills a RecyclerView through the inner SupportListAdapter,
 * passing the fragment itself as the click listener. A row tap calls onSupportClick with that
 * row's short name, which adds it and a login flag to the bundle, launches the activity with the
 * bundle as an extra and closes the sheet.
 */
package com.example.insurancegcloud.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.WebViewEndorsSupportActivity;
import com.example.insurancegcloud.databinding.FragmentSupportListingBinding;
import com.example.insurancegcloud.databinding.SuppourtListItemBinding;
import com.example.insurancegcloud.interfaces.SupportClickListner;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.util.RecyclerViewItemDivider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

public class SupportListingFragment extends BottomSheetDialogFragment implements View.OnClickListener,SupportClickListner
{
    private FragmentSupportListingBinding binding;
    private SupportListModel model;
    private Bundle bundle;
    /**
     * The caller's bundle and the model are kept in the arguments, so a sheet the system recreates
     * gets them back. The bundle is kept by reference until then; onSupportClick writes keys into it.
     */
    public static SupportListingFragment newInstance(Bundle bundle, SupportListModel model)
    {
        SupportListingFragment fragment=new SupportListingFragment();
        Bundle args=new Bundle();
        args.putSerializable("model",model);
        args.putBundle("bundle",bundle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Read from the arguments on every view creation, so the fields are set again after
        // recreation. If there are no arguments, requireArguments throws IllegalStateException.
        model=(SupportListModel) requireArguments().getSerializable("model");
        bundle=requireArguments().getBundle("bundle");
        // Inflated with no parent and not attached; the returned root becomes the sheet's content.
        binding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_support_listing,null,false);
        binding.recList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recList.addItemDecoration(new RecyclerViewItemDivider(getActivity()));
        // The adapter holds the list returned by getDataList as it is and reports row taps back to
        // this fragment's onSupportClick.
        SupportListAdapter suppourtListAdapter=new SupportListAdapter(getActivity(),this,model.getDataList());
        binding.recList.setAdapter(suppourtListAdapter);
        binding.crossView.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v)
    {
        int getId=v.getId();
        if(getId==R.id.crossView)
        {
            dismiss();
        }
    }

    @Override
    public void onSupportClick(String ShortName) {

        // Overwrites any earlier values under these keys, so repeated taps leave only the last
        // topic in the bundle.
        bundle.putString("support_short_page",ShortName);
        bundle.putBoolean("Logins",false);
        // The whole bundle travels as one nested extra under support_bundle rather than as flat
        // extras.
        Intent intent=new Intent(getActivity(), WebViewEndorsSupportActivity.class);
        intent.putExtra("support_bundle",bundle);
        startActivity(intent);
        // Dismissed after startActivity, so the sheet is gone when the user comes back.
        dismiss();
    }


    /**
     * Non-static inner class, so each adapter keeps a reference to its enclosing fragment.
     */
    public class SupportListAdapter extends RecyclerView.Adapter<SupportListAdapter.SupportViewHolder>
    {
        private Context context;
        private SupportClickListner listner;
        /**
         * Used directly for the item count and for lookups by position.
         */
        private ArrayList<SupportListModel.Data>supportList;

        private SupportListAdapter(Context context,SupportClickListner listner,ArrayList<SupportListModel.Data>supportList )
        {
            this.context=context;
            this.listner=listner;
            this.supportList=supportList;
        }

        @NonNull
        @Override
        public SupportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            SuppourtListItemBinding binding=DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.suppourt_list_item,parent,false);
            return new SupportViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull SupportViewHolder holder, final int position)
        {
            // Each row shows its entry's type name, while a tap reports the entry's short name.
            holder.binding.item.setText(supportList.get(position).getTypeName());
            // The listener captures the position given at bind time, so a tap reports the entry
            // that sat at that index when the row was last bound.
            holder.binding.paraent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // With a null listener, taps do nothing instead of throwing.
                    if(listner!=null)
                    {
                        listner.onSupportClick(supportList.get(position).getShortName());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return supportList.size();
        }

        private class SupportViewHolder extends RecyclerView.ViewHolder
        {
           SuppourtListItemBinding binding;
            private SupportViewHolder(SuppourtListItemBinding itemView)
            {
                super(itemView.getRoot());
                binding=itemView;
            }
        }
    }



}
