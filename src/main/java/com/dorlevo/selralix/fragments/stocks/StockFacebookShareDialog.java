/*
 * Lets the user pick Facebook pages from a list and hands the chosen pages to the host activity
 * for posting. The full page list rides in the arguments Bundle and is read back in onCreateView,
 * which fills a RecyclerView through FacebookPageAdapter. The adapter reports the current
 * selection back through setValues, and the post button forwards that selection, with this sheet's
 * Dialog, to the host's SelectedFacebookPagesInterface. The host must implement that interface,
 * which onAttach enforces.
 */
package com.dorlevo.selralix.fragments.stocks;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.FacebookPageAdapter;
import com.dorlevo.selralix.interfaces.FacebookPageSelectionInterface;
import com.dorlevo.selralix.model.StockFacebookShare.FacebookData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class StockFacebookShareDialog extends BottomSheetDialogFragment implements FacebookPageSelectionInterface, View.OnClickListener {

    private RecyclerView recyclerView_view_pages;
    private TextView button_post;
    private ImageView imageView_cancel;
    private List<FacebookData> allFacebookPages;
    /**
     * Starts empty so the post button can test size() before the adapter has reported any
     * selection.
     */
    private List<FacebookData> selectedFacebookPages = new ArrayList<>();
    /**
     * The host activity, cast in onAttach; receives the final selection.
     */
    private SelectedFacebookPagesInterface selectedFacebookPagesInterface;


    /**
     * The pages are kept in the arguments Bundle, so a fragment re-created by the framework gets
     * them back.
     */
    public static StockFacebookShareDialog newInstance(List<FacebookData> allPages){
        final StockFacebookShareDialog fragment = new StockFacebookShareDialog();
        Bundle args = new Bundle();
        // Copied into an ArrayList so the stored value is Serializable whatever List type the
        // caller passed.
        args.putSerializable("allPages", new ArrayList<>(allPages));
        fragment.setArguments(args);
        return fragment;
    }


    @Override
      public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){
        // requireArguments throws IllegalStateException if the sheet was built without
        // newInstance.
        allFacebookPages = (List<FacebookData>) requireArguments().getSerializable("allPages");
        final View view = inflater.inflate(R.layout.fragment_stock_facebook_share_dialog,parent,false);
        recyclerView_view_pages =(RecyclerView)view.findViewById(R.id.rv_view_pages);
        button_post =(TextView)view.findViewById(R.id.bt_posting);
        imageView_cancel =(ImageView)view.findViewById(R.id.iv_cancel);
        // Needs the RecyclerView found above, so it must run after the findViewById calls.
        setData();
        button_post.setOnClickListener(this);
        imageView_cancel.setOnClickListener(this);
        return view;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            selectedFacebookPagesInterface = (SelectedFacebookPagesInterface) context;
        } catch (ClassCastException e) {
            // Rethrows with a message naming the required interface, which makes a missing
            // implementation in the host easy to spot.
            throw new ClassCastException(context.toString() + " must implement SelectedFacebookPagesInterface");
        }
    }

    public void setData(){
        // Passes this fragment as the selection listener, so adapter changes arrive in setValues.
        FacebookPageAdapter facebookPageAdapter = new FacebookPageAdapter(allFacebookPages, getActivity(),this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView_view_pages.setLayoutManager(mLayoutManager);
        recyclerView_view_pages.setAdapter(facebookPageAdapter);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void setValues(List<FacebookData> facebookData) {
        this.selectedFacebookPages = facebookData;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.bt_posting:

                // With nothing selected, only a toast is shown and the host is not called.
                if (selectedFacebookPages.size()==0)
                {
                    Toast.makeText(getContext(), "No Page Selected", Toast.LENGTH_SHORT).show();
                }
                else{
                    // Hands over the dialog itself so the host can close it once posting
                    // completes; this branch does not dismiss it.
                    selectedFacebookPagesInterface.onPostFacebook(getDialog(), selectedFacebookPages);
                }
                break;

            case  R.id.iv_cancel:
                dismiss();
                break;

            default:
                break;

        }
    }


    /**
     * Contract the host activity must implement to receive the pages chosen for posting.
     */
    public interface SelectedFacebookPagesInterface{
        void onPostFacebook(final Dialog dialog, final List<FacebookData> selectedFacebookPages);
    }
}
