/*
 * Builds one card per tip key in the stock's tip list and wires each card's action button.
 * onBindViewHolder switches on the key to set the icon, its background color, the header, the
 * message and the button. Most buttons first send an analytics event and then open a screen. That
 * screen is the image viewer with the stock's flagged or rejected images, the pending follow-up
 * leads, or the photo template or photo list started through the fragment for a result. For
 * pricing, it is a fresh stock-details request whose response fills the edit screen. The stock
 * model and the insurance availability settings are read in the constructor and shared by every
 * row.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.TipsItemsBinding;
import com.dorlevo.selralix.fragments.StocksTipsFragment;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.model.InsuranceAvailabilityModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.AddStockViewAllPhotoActivity;
import com.dorlevo.selralix.ui.StockAddActivityRevamp;
import com.dorlevo.selralix.ui.StockTipsRejectedFlaggedActivity;
import com.dorlevo.selralix.ui.TipsFollowLeadsActivity;
import com.dorlevo.selralix.ui.activity.StockAddTemplateActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class TipsViewAdapter extends RecyclerView.Adapter<TipsViewAdapter.ViewHolder> {


    private Context context;
    private StockDetailModel stockDetailModel;
    /**
     * Holds only the binding inflated last; each row is bound through the copy kept in its own
     * ViewHolder, not through this field.
     */
    private TipsItemsBinding binding;
    private List<FileInfo> imagesPathList = new ArrayList<>();
    /**
     * The stock's images converted to FileInfo at construction; the add-photo action chooses its
     * screen by whether this list is empty.
     */
    private List<FileInfo> alreadyAddedImages = new ArrayList<>();
    private List<FileInfo> deletedList = new ArrayList<>();
    private ArrayList<ImagesArrayModel> imagesList = new ArrayList<ImagesArrayModel>();
    /**
     * The host fragment; photo screens are started through it so their results return to it.
     */
    private StocksTipsFragment fragment;
    /**
     * Four of the tip cases dereference this while binding, so the stored JSON must parse to an
     * object before those rows appear.
     */
    private InsuranceAvailabilityModel insuranceAvailabilityModel;

    public TipsViewAdapter(Context context, StockDetailModel stockDetailModel, StocksTipsFragment fragment) {
        this.context = context;
        this.stockDetailModel = stockDetailModel;
        this.alreadyAddedImages = CommonUtils.getNeonImageModel(stockDetailModel.getArrayImages());
        this.fragment = fragment;
        imagesList = stockDetailModel.getArrayImages();

        String jsonInsuranceAvailabilityModel = CommonUtils.getStringSharedPreference(context, "insuranceAvailabilityModel", "");
        // Gson builds the model from the JSON saved in shared preferences; its service flag and
        // limit decide below whether the action button is hidden.
        insuranceAvailabilityModel = ApplicationController.getGson().fromJson(jsonInsuranceAvailabilityModel, InsuranceAvailabilityModel.class);
    }

    @Override
    public TipsViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is inflated through data binding without attaching, since RecyclerView
        // attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tips_items, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Rows are recycled and several cases hide the button, so it is shown again first;
        // otherwise a row reused from a hidden card would keep its button hidden.
        holder.mBinding.textClick.setVisibility(View.VISIBLE);
        // The tip key at this position selects the card; a key matching no case leaves the row's
        // icon, texts and listener as they were last bound, with only the button reset to visible.
        switch (stockDetailModel.getStockTips().getTips().get(position)) {
            case "flagged_photo_tip":
                // The cast requires the icon view's background to be a GradientDrawable; its fill
                // color is changed per tip.
                GradientDrawable gradientDrawable01 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable01.setColor(context.getResources().getColor(R.color.yellow_flagged));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_icon_flag_photo);
                holder.mBinding.tvHeader.setText(R.string.review_flagged_photos);
                holder.mBinding.textMessage.setText(R.string.upload_better_quality_pics);
                holder.mBinding.textClick.setText(R.string.view_flagged_photos);

                // When the service flag equals 1 and the limit is above 0 the button is hidden;
                // the same test appears in the profile, rejected and add-photo cases, but not for
                // pending leads or pricing.
                if ((insuranceAvailabilityModel.isSypneServiceAvailable() == 1) && (insuranceAvailabilityModel.getSypneLimitAvailable() > 0)) {
                    holder.mBinding.textClick.setVisibility(View.GONE);
                }

                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "View flagged photos", "");
                        // The decision uses the count from the tip data, not the image list; a
                        // nonzero count with no image of the matching status still opens the
                        // viewer, with an empty list.
                        int flagImageCount = stockDetailModel.getStockTips().getData().getFlaggedImgCount();
                        if (flagImageCount == 0) {
                            Toast.makeText(context, "No Flagged Image", Toast.LENGTH_SHORT).show();
                        } else {
                            ArrayList<ImagesArrayModel> flagActivityImageList = new ArrayList<ImagesArrayModel>();
                            // Only images whose status is "3" are collected, so statuses ["1",
                            // "3", "3"] give the viewer two images. Each status must be non-null
                            // because equals is called on it.
                            for (int i = 0; i < stockDetailModel.getArrayImages().size(); i++) {
                                ImagesArrayModel imagesArrayModel = stockDetailModel.getArrayImages().get(i);
                                String status = imagesArrayModel.getStatus();
                                if (status.equals("3")) {
                                    flagActivityImageList.add(imagesArrayModel);
                                }
                            }
                            Intent intent = new Intent(context, StockTipsRejectedFlaggedActivity.class);
                            Bundle bundle = new Bundle();
                            // These extra keys must match the ones the receiving activity reads;
                            // the reason label is a fixed string for each tip type.
                            bundle.putSerializable("reg_flag_images", flagActivityImageList);
                            bundle.putString("rej_flag_reasons", "Flagged reason");
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                    }
                });
                break;
            case "profile_img_issue_tip":
                GradientDrawable gradientDrawable02 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable02.setColor(context.getResources().getColor(R.color.purple));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_profile_car);
                holder.mBinding.tvHeader.setText(R.string.add_perfect_profile_picture);
                holder.mBinding.textMessage.setText(R.string.car_with_perfect_pic);
                holder.mBinding.textClick.setText(R.string.upload_photo);

                if ((insuranceAvailabilityModel.isSypneServiceAvailable() == 1) && (insuranceAvailabilityModel.getSypneLimitAvailable() > 0)) {
                    holder.mBinding.textClick.setVisibility(View.GONE);
                }

                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "profile img issue tip", "");
                    }
                });
                break;
            case "pending_lead_tip":
                GradientDrawable gradientDrawable03 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable03.setColor(context.getResources().getColor(R.color.insurance_pending_yellow));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_leads_follow_up);
                holder.mBinding.tvHeader.setText(R.string.pending_follow_ups);

                // The pending lead count from the tip data is substituted into the message's
                // format string.
                holder.mBinding.textMessage.setText(context.getString(R.string.leads_due_for_followup, stockDetailModel.getStockTips().getData().getPendingLeadCount()));

                holder.mBinding.textClick.setText(R.string.view_pending_leads);
                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "View Pending leads", "");
                        Intent intent = new Intent(context, TipsFollowLeadsActivity.class);
                        intent.putExtra("selralix_id", stockDetailModel.getSelralixId());
                        context.startActivity(intent);
                    }
                });
                break;
            case "rej_photo_tip":
                GradientDrawable gradientDrawable04 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable04.setColor(context.getResources().getColor(R.color.rejected_case));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_icon_reject_photo);
                holder.mBinding.tvHeader.setText(R.string.review_rejected_photos);
                // The message is filled only when the stock has images, otherwise it is cleared.
                // The count shown still comes from the tip data, not from the array size.
                if (stockDetailModel.getArrayImages().size() != 0) {
                    holder.mBinding.textMessage.setText(context.getString(R.string.photos_not_meeting_guideline, Integer.toString(stockDetailModel.getStockTips().getData().getRejImgCount())));
                } else {
                    holder.mBinding.textMessage.setText("");
                }
                holder.mBinding.textClick.setText(R.string.view_rejected_photos);
                if ((insuranceAvailabilityModel.isSypneServiceAvailable() == 1) && (insuranceAvailabilityModel.getSypneLimitAvailable() > 0)) {
                    holder.mBinding.textClick.setVisibility(View.GONE);
                }
                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "View Rejected photos", "");
                        // As with flagged photos, the tip data count decides whether the viewer
                        // opens, and the list is then built by status; here images with status "2"
                        // are taken, so statuses ["2", "3"] yield one image.
                        int rejImageCount = stockDetailModel.getStockTips().getData().getRejImgCount();
                        if (rejImageCount == 0) {
                            Toast.makeText(context, "No Rejected Image", Toast.LENGTH_SHORT).show();
                        } else {
                            ArrayList<ImagesArrayModel> rejActivityImageList = new ArrayList<ImagesArrayModel>();
                            for (int i = 0; i < stockDetailModel.getArrayImages().size(); i++) {
                                ImagesArrayModel imagesArrayModel = stockDetailModel.getArrayImages().get(i);
                                String status = imagesArrayModel.getStatus();
                                if (status.equals("2")) {
                                    rejActivityImageList.add(imagesArrayModel);
                                }
                            }
                            Intent intent = new Intent(context, StockTipsRejectedFlaggedActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("reg_flag_images", rejActivityImageList);
                            // Same bundle keys as the flagged case, so one viewer screen serves
                            // both; only the images and the label differ.
                            bundle.putString("rej_flag_reasons", "Rejection reason");
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                    }
                });
                break;
            case "review_pricing_tip":
                GradientDrawable gradientDrawable05 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable05.setColor(context.getResources().getColor(R.color.dark_orange));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_review_price);
                holder.mBinding.tvHeader.setText(R.string.review_your_car_price);
                holder.mBinding.textMessage.setText(R.string.price_of_other_dealers_your_city);
                holder.mBinding.textClick.setText(R.string.edit_price);
                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "Review Price", "");
                        // Pricing reaches the edit screen only through a fresh details request,
                        // and always passes false for fromRemoved.
                        openEdit(false, 0);
                    }
                });
                break;
            case "add_more_photo_tip": {
                GradientDrawable gradientDrawable06 = (GradientDrawable) holder.mBinding.imageView.getBackground();
                gradientDrawable06.setColor(context.getResources().getColor(R.color.dark_green));
                holder.mBinding.imageView.setImageResource(R.drawable.ic_icon_addphoto);
                holder.mBinding.tvHeader.setText(R.string.add_8photos_your_stock);
                holder.mBinding.textMessage.setText(R.string.cars_with_photos_get_4xleads);
                holder.mBinding.textClick.setText(R.string.upload_photo);
                if ((insuranceAvailabilityModel.isSypneServiceAvailable() == 1) && (insuranceAvailabilityModel.getSypneLimitAvailable() > 0)) {
                    holder.mBinding.textClick.setVisibility(View.GONE);
                }
                holder.mBinding.textClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("View Stock Details", "Add photo", "");
                        // A null conversion result is replaced by an empty list, so the check
                        // below routes it to the template screen.
                        if (alreadyAddedImages == null)
                            alreadyAddedImages = new ArrayList<>();
                        // With no images yet, the template screen is started; otherwise the full
                        // photo list is shown with the current images. Both are started through
                        // the fragment, so their results arrive in the fragment's onActivityResult
                        // under the given request codes.
                        if (alreadyAddedImages.size() == 0) {
                            Intent intent = new Intent(context, StockAddTemplateActivity.class);
                            fragment.startActivityForResult(intent, StocksTipsFragment.ADD_PHOTO_TEMPLATE);
                        } else {
                            Intent intent = new Intent(context, AddStockViewAllPhotoActivity.class);
                            // The cast requires the converted list to be an ArrayList at runtime;
                            // the extra is written as a Serializable.
                            intent.putExtra("IMAGE_PATH_LIST", (ArrayList<FileInfo>) alreadyAddedImages);
                            fragment.startActivityForResult(intent, 110);
                        }
                    }
                });
            }
            break;
        }

    }

    @Override
    public int getItemCount() {
        // Uses the same tip list that onBindViewHolder indexes, so every bound position has a key.
        return stockDetailModel.getStockTips().getTips().size();
    }

    /**
     * Keeps each row's own binding, so rows are bound independently of the adapter's binding
     * field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TipsItemsBinding mBinding;

        public ViewHolder(TipsItemsBinding itemView) {
            super(itemView.getRoot());
            mBinding = itemView;
        }
    }


    /**
     * Requests current stock details by this stock's id and the dealer username from shared
     * preferences, then opens the edit screen with the fetched values; the adapter's own model
     * supplies only the car id.
     */
    private void openEdit(final boolean fromRemoved, int imageID) {
        HashMap<String, String> params = new HashMap<>();
        params.put("car_id", stockDetailModel.getStockId());
        params.put("username", CommonUtils.getStringSharedPreference(context, "UC_DEALER_USERNAME", ""));
        params.put("method", "stockdetails");
        RetrofitRequest.Async.stockViewRequest(params, new RetrofitCallback<StockDetailModel>(context, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(StockDetailModel stockDetailModel) {
                Intent intent = new Intent(context, StockAddActivityRevamp.class);
                Bundle bundle = new Bundle();
                bundle.putString("COMING_FROM", "SV");
                bundle.putBoolean("CAN_EDIT", true);
                bundle.putString("STOCK_ID", stockDetailModel.getStockId());
                bundle.putString("CITY_NAME", stockDetailModel.getRegistrationPlace());
                bundle.putString("REGISTRATION_NUMBER", stockDetailModel.getRegistrationNumber());
                bundle.putString("NUM_OWNERS", stockDetailModel.getOwnerNumber());
                bundle.putString("INSURANCE_TYPE", stockDetailModel.getInsurance());
                bundle.putString("TAX_TYPE", stockDetailModel.getTax());
                bundle.putString("SELL_TO_DEALER", stockDetailModel.getSellToDealer());
                bundle.putString("DEALER_PRICE", stockDetailModel.getEditDealerPrice());
                bundle.putString("STOCK_MONTH", stockDetailModel.getModelMonth());
                bundle.putString("STOCK_YEAR", stockDetailModel.getModelYear());
                bundle.putString("MAKE", stockDetailModel.getMake());
                bundle.putString("MODEL", stockDetailModel.getModel());
                bundle.putString("PARENTMODELNAME", stockDetailModel.getParentModelName());
                bundle.putString("VERSION", stockDetailModel.getVersion());
                bundle.putString("KMS_DRIVEN", stockDetailModel.getEditKm());
                bundle.putString("STOCK_PRICE", stockDetailModel.getEditPrice());
                bundle.putString("STOCK_COLOR", stockDetailModel.getColorValue());
                bundle.putString("INSURANCE_MONTH", stockDetailModel.getInsuranceMonth());
                bundle.putString("INSURANCE_YEAR", stockDetailModel.getYear());
                bundle.putString("CNG_FITTED", stockDetailModel.getCngFitted());
                bundle.putString("SHOWROOM_NAME", stockDetailModel.getShowroom());
                bundle.putString("hexCode", stockDetailModel.getHexCode());
                bundle.putString("SHOWROOM_ID", stockDetailModel.getShowroomId());
                bundle.putString("REG_YEAR", stockDetailModel.getRegYear());
                // Concatenating an empty string turns the registration month into the String the
                // bundle key expects.
                bundle.putString("REG_MONTH", stockDetailModel.getRegMonth() + "");
                bundle.putString("is_demo", stockDetailModel.isDemoCar());
                // fromRemoved passes through from the caller; the only caller, the pricing tip,
                // passes false.
                bundle.putBoolean("fromRemoved", fromRemoved);
                bundle.putSerializable("STOCK_IMAGES", stockDetailModel.getArrayImages());
                // open_market_price is always true here, as this path is reached only from the
                // pricing tip.
                bundle.putBoolean("open_market_price", true);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }

            @Override
            protected void onApiFailure(Response<StockDetailModel> response) {

            }
        });
    }

}
