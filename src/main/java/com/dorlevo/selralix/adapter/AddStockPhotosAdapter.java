/*
 * Shows the photos chosen for a stock entry in a RecyclerView. A null entry in the list becomes a
 * tappable "add photo" tile, and taps on it go to NoImageItemClickListener. Non-null entries are
 * loaded from their file path with Glide, and the first one is marked as the cover.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.AddPhotosRowBinding;

import java.util.List;

public class AddStockPhotosAdapter extends RecyclerView.Adapter<AddStockPhotosAdapter.VH> {

    private List<FileInfo> imagesArrayModels;
    private Context context;
    private LayoutInflater layoutInflater = null;
    private NoImageItemClickListener listener;
    /**
     * Overwritten by every onCreateViewHolder, so it only points at the row inflated most
     * recently. Each holder uses its own mBinding instead.
     */
    private AddPhotosRowBinding binding;

    public AddStockPhotosAdapter(Context context, List<FileInfo> imagesList, NoImageItemClickListener listener) {
        this.context = context;
        imagesArrayModels = imagesList;
        this.listener = listener;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.add_photos_row, parent, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(final VH holder, final int position) {


        // Both branches set all three visibilities, so a recycled holder never keeps the tile or
        // image state of its previous position. Example: for [a, b, null], a shows as the cover, b
        // as a plain image, and the last slot as the add tile.
        if (imagesArrayModels.get(position) != null) {
            holder.mBinding.addPhotoRows.setVisibility(View.VISIBLE);
            holder.mBinding.noPhotoRows.setVisibility(View.GONE);
            // Only the image at index 0 is labelled as the cover.
            holder.mBinding.coverPhoto.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            Glide.with(context).load(imagesArrayModels.get(position).getFilePath())
                    .placeholder(R.drawable.gcloud_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .fitCenter().into(holder.mBinding.addPhotoRows);

        } else {
            holder.mBinding.addPhotoRows.setVisibility(View.GONE);
            holder.mBinding.noPhotoRows.setVisibility(View.VISIBLE);
            holder.mBinding.coverPhoto.setVisibility(View.GONE);
            // The listener must not be null when a list contains a null entry, since tapping the
            // tile calls it directly.
            holder.mBinding.noPhotoRows.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onNoImageClick();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return imagesArrayModels.size();
    }

    public class VH extends RecyclerView.ViewHolder {
        AddPhotosRowBinding mBinding;

        public VH(AddPhotosRowBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface NoImageItemClickListener {
        public void onNoImageClick();
    }



}
