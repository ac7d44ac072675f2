/*
 * Shows a dialog explaining why a live photo was rejected, listing each rejected document with its
 * QC status. The response is read from the fragment arguments in onCreateView, which fills the
 * reject and suggestion texts and hands the rejected-data list to the inner adapter. The hosting
 * context must implement ILivePhotoInvalidDialog; onAttach casts it and fails early otherwise. The
 * two buttons only forward to that listener with the dialog itself, so closing the dialog is left
 * to the host.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.BaseDialogFragment;
import com.example.insurancegcloud.modals.LivePhotoStatusResponse;

import java.util.List;

public class InspectedLivePhotoInvalidDialog extends BaseDialogFragment implements View.OnClickListener {

    private ILivePhotoInvalidDialog mListener;
    private Context mContext;
    private LivePhotoStatusResponse livePhotoStatusResponse;



    /**
     * Build this dialog through this factory: the response is kept in the arguments, which
     * onCreateView reads without a null check, so a dialog the system recreates gets it back.
     */
    public static InspectedLivePhotoInvalidDialog newInstance(LivePhotoStatusResponse livePhotoStatusResponse, Context context)
    {
        InspectedLivePhotoInvalidDialog fragment = new InspectedLivePhotoInvalidDialog();
        // Only the factory path sets mContext here; onAttach overwrites it with the attached
        // context, and that is the only place it is set for a dialog the system recreates.
        fragment.mContext = context;
        Bundle args = new Bundle();
        args.putSerializable("livePhotoStatusResponse", livePhotoStatusResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // requestFeature must run before the dialog gets its content, so the title is removed
        // here, before onCreateView's view is installed.
        if (dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Only taps outside are blocked; the back key can still cancel the dialog because
        // cancelability is left unchanged.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        try {
            mListener = (ILivePhotoInvalidDialog) context;
        } catch (ClassCastException e) {
            // The rethrown exception names the offending context, so a host that does not
            // implement the interface fails at attach time rather than on the first button click.
            throw new ClassCastException(context.toString()
                    + " must implement ILivePhotoInvalidDialog");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_inspected_invalid_live_photo_layout, container);
        // requireArguments throws IllegalStateException when no arguments were set, so the dialog
        // has to be built through newInstance.
        livePhotoStatusResponse = (LivePhotoStatusResponse) requireArguments().getSerializable("livePhotoStatusResponse");
        view.findViewById(R.id.txtTryLater).setOnClickListener(this);
        view.findViewById(R.id.txtTakeLiveImage).setOnClickListener(this);

        TextView txtRejectMessage = view.findViewById(R.id.txtRejectMessage);
        txtRejectMessage.setText(livePhotoStatusResponse.getRejectMessage());

        TextView txtSuggestionMessage = view.findViewById(R.id.txtSuggestionMessage);
        txtSuggestionMessage.setText(livePhotoStatusResponse.getSuggestionMessage());

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // getRejectedData may be null; the adapter then reports zero items instead of failing.
        InvalidImageAdapter invalidImageAdapter = new InvalidImageAdapter(livePhotoStatusResponse.getRejectedData());
        recyclerView.setAdapter(invalidImageAdapter);
        return view;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Two independent checks, but a view id matches at most one of them, so each click reaches
        // exactly one callback.
        if (id == R.id.txtTryLater) {
            mListener.callBackTryLater(this);
        }
        if (id == R.id.txtTakeLiveImage) {
            mListener.callTakeLivePhoto(this);
        }
    }


    public interface ILivePhotoInvalidDialog {
        void callBackTryLater(BaseDialogFragment baseDialogFragment);

        void callTakeLivePhoto(BaseDialogFragment baseDialogFragment);
    }


    /**
     * Not static, so onBindViewHolder can read the enclosing dialog's mContext.
     */
    private class InvalidImageAdapter extends RecyclerView.Adapter<InvalidImageAdapter.ViewHolder> {

        private List<LivePhotoStatusResponse.RejectedData> mDataSet;

        private InvalidImageAdapter(List<LivePhotoStatusResponse.RejectedData> dataSet) {
            this.mDataSet = dataSet;
        }

        @Override
        public InvalidImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invalid_image, parent, false);
            InvalidImageAdapter.ViewHolder vh = new InvalidImageAdapter.ViewHolder(view);
            return vh;
        }

        @Override
        public void onBindViewHolder(InvalidImageAdapter.ViewHolder holder, final int position) {
            // Only the text before the first "(" is shown: "PAN Card (Front)" becomes "PAN Card "
            // (trailing space kept), a name without "(" is shown whole, and "(x)" gives an empty
            // name.
            String[] name = mDataSet.get(position).getDocName().split("\\(");
            holder.txtName.setText(name[0]);
            // While mContext is null the reason view is not written, so it keeps whatever text it
            // already had.
            if (mContext != null && mContext.getResources() != null) {
                holder.txtInvalidReason.setText(mDataSet.get(position).getQcStatus());
            }
        }

        // Return the size of your data set (invoked by the layout manager)
        @Override
        public int getItemCount() {
            if (mDataSet != null)
                return mDataSet.size();
            else
                return 0;
        }

        // Provide a reference to the views for each data item
        public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView txtName;
            private TextView txtInvalidReason;

            public ViewHolder(View itemView) {
                super(itemView);
                txtName = itemView.findViewById(R.id.txtName);
                txtInvalidReason = itemView.findViewById(R.id.txtInvalidReason);
            }
        }
    }

}
