/*
 * Shows the overview rows of one stock car: year, kilometres, fuel, transmission, city, owners,
 * colour, insurance, tax, posting date, second key and registration. UCR users also get document
 * links. newInstance stores the StockDetailModel in the arguments, and onCreateView reads it back
 * and fills each label and value pair in the bound layout, showing "N/A" where a field is empty. A
 * null model shows only the no-data view. The host must implement DocumentListener, which receives
 * a single service document, while image documents open in the image pager through
 * openImageDetail.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.StockLeadsCarDetailOverviewBinding;
import com.dorlevo.selralix.interfaces.DocumentListener;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.model.ParamsToDisplay;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.ui.activity.ServiceUrlListActivity;
import com.dorlevo.selralix.ui.activity.VwPagerActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class StocksCarInfoFragment  extends Fragment{

    private StockLeadsCarDetailOverviewBinding binding;
    private StockDetailModel stockDetailModel;
    private DocumentListener listener;

    public static StocksCarInfoFragment newInstance(StockDetailModel stockDetailModel) {
        StocksCarInfoFragment fragment = new StocksCarInfoFragment();
        // The model is kept in arguments, so a recreated fragment shows the same car.
        Bundle args = new Bundle();
        args.putSerializable("stockDetailModel", stockDetailModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // DocumentListener.
        listener = (DocumentListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment has no arguments, so it
        // must be built through newInstance.
        stockDetailModel = (StockDetailModel) requireArguments().getSerializable("stockDetailModel");

        binding = DataBindingUtil.inflate(inflater, R.layout.stock_leads_car_detail_overview, container, false);

        if (stockDetailModel != null) {
            binding.errorNoData.setVisibility(View.GONE);
            binding.data.setVisibility(View.VISIBLE);

            binding.yearLayout.overviewName.setText(R.string.mfg_year);
            binding.yearLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getModelYear()) ? stockDetailModel.getModelYear() : "N/A");

            binding.kmLayout.overviewName.setText(R.string.kilometer_driven);
            binding.kmLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getKms()) ? stockDetailModel.getKms() : "N/A");

            binding.fuelLayout.overviewName.setText(R.string.fuel_type);
            binding.fuelLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getFuelType()) ? stockDetailModel.getFuelType() : "N/A");

            binding.transmissionLayout.overviewName.setText(R.string.transmission);
            binding.transmissionLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getTransmission()) ? stockDetailModel.getTransmission() : "N/A");

            binding.cityLayout.overviewName.setText(R.string.hint_registration_city);
            binding.cityLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getRegistrationPlace()) ? stockDetailModel.getRegistrationPlace() : "N/A");

            binding.ownerLayout.overviewName.setText(R.string.owner);
            // The owner count string is a key into ApplicationController.numOwnersMap; a key
            // missing from the map gives a null text, which leaves the row blank.
            binding.ownerLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getOwnerNumber()) ? ApplicationController.numOwnersMap.get(stockDetailModel.getOwnerNumber()) : "N/A");

            binding.colorLayout.overviewName.setText(R.string.color);
            binding.colorLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getColorValue()) ? stockDetailModel.getColorValue() : "N/A");

            // With neither an insurance month nor a year, the row label shows the insurance value
            // itself; otherwise the label becomes "Insurance (Exp: ...)", built from the month
            // short form and the year.
            if (TextUtils.isEmpty(stockDetailModel.getYear()) && TextUtils.isEmpty(stockDetailModel.getInsuranceMonth())) {
                binding.insuranceLayout.overviewName.setText(!TextUtils.isEmpty(stockDetailModel.getInsurance()) ? stockDetailModel.getInsurance() : "N/A");
            } else {
                StringBuilder sb = new StringBuilder();
                // The month string is parsed as an int, so a non-numeric month makes
                // Integer.parseInt throw NumberFormatException.
                sb.append(!TextUtils.isEmpty(stockDetailModel.getInsuranceMonth()) ? CommonUtils.getMonthShortForm(Integer.parseInt(stockDetailModel.getInsuranceMonth())) : "");
                if (!TextUtils.isEmpty(sb)) {
                    sb.append(",");
                }
                // A year of "0" is treated like a missing year and left out, so a set month with
                // year "0" gives a label holding just the month part and its comma.
                if (!TextUtils.isEmpty(stockDetailModel.getYear()) && !stockDetailModel.getYear().equals("0")) {
                    sb.append(stockDetailModel.getYear());
                }
                if (!TextUtils.isEmpty(sb)) {
                    // This branch runs whenever the month or the year added text; the bracketed
                    // part is the text collected in sb above.
                    binding.insuranceLayout.overviewName.setText(String.format("%s (Exp: %s)", this.getResources().getString(R.string.insurance), sb));
                } else {
                    binding.insuranceLayout.overviewName.setText(R.string.insurance);
                }
            }
            // The value row always shows the insurance text, whichever label was chosen above.
            binding.insuranceLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getInsurance()) ? stockDetailModel.getInsurance() : "N/A");

            binding.taxLayout.overviewName.setText(R.string.tax);
            binding.taxLayout.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getTax()) ? stockDetailModel.getTax() : "N/A");

            binding.postedOnLayout.overviewName.setText(R.string.posted_on);
            // The created date must match yyyy-MM-dd; it is shown as the English short month, the
            // day without a leading zero, a comma and the year.
            DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd");
            try {
                DateTime d = formatter.parseDateTime(stockDetailModel.getCreatedDate());
                String date = d.monthOfYear().getAsShortText(Locale.ENGLISH) + " " + d.getDayOfMonth() + ", " + d.year().getAsShortText(Locale.ENGLISH);
                binding.postedOnLayout.overviewValue.setText(TextUtils.isEmpty(date) ? "N/A" : date);
            }catch (Exception ex) {
                ex.printStackTrace();
            }

            binding.insuranceExpiryLayout.overviewName.setText(R.string.insurance_valid_till);
            String insuranceExpDate = CommonUtils.getMonthYearFormattedDate(stockDetailModel.getInsuranceMonth(), stockDetailModel.getYear());
            binding.insuranceExpiryLayout.overviewValue.setText(TextUtils.isEmpty(insuranceExpDate) ? "N/A" : insuranceExpDate);
            // A year of "0" replaces the formatted expiry with "N/A", whatever
            // getMonthYearFormattedDate returned.
            if (stockDetailModel.getYear().equals("0")) {
                binding.insuranceExpiryLayout.overviewValue.setText("N/A");
            }

            binding.secondKeyLayout.overviewName.setText(R.string.second_key);
            // Only the first additional detail is read. "1" shows yes, "0" shows no, an empty
            // string shows "N/A", and any other value leaves the row blank; with an empty list the
            // value row is not set at all.
            if (stockDetailModel.getAdditionalDetails().size() > 0) {
                String value = "";
                if (stockDetailModel.getAdditionalDetails().get(0).getSecondKeyValue().equals("1")) {
                    value = getString(R.string.yes);
                }
                if (stockDetailModel.getAdditionalDetails().get(0).getSecondKeyValue().equals("0")) {
                    value = getString(R.string.no);
                }
                if (stockDetailModel.getAdditionalDetails().get(0).getSecondKeyValue().equals("")) {
                    value = "N/A";
                }
                binding.secondKeyLayout.overviewValue.setText(value);
            }

            try {
                // A registration month of 0 hides the registration section; months 1 to 12 index
                // DateFormatSymbols, so 1 shows the first month name in the device locale.
                if (stockDetailModel.getRegMonth() == 0) {
                    binding.regLayout.setVisibility(View.GONE);
                    binding.textView22.setVisibility(View.GONE);
                } else {
                    binding.regLayout.setVisibility(View.VISIBLE);
                    binding.textView22.setVisibility(View.VISIBLE);
                    binding.regMonth.overviewName.setText(R.string.reg_month);
                    binding.regMonth.overviewValue.setText(stockDetailModel.getRegMonth() != 0 ? new DateFormatSymbols().getMonths()[stockDetailModel.getRegMonth() - 1] : "N/A");

                    binding.regYear.overviewName.setText(R.string.reg_year);
                    binding.regYear.overviewValue.setText(!TextUtils.isEmpty(stockDetailModel.getRegYear()) ? stockDetailModel.getRegYear() : "N/A");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getContext(), "userData", ""), UserDetail.class);
            // Document rows are built only for UCR users; other users get the document and service
            // sections hidden.
            if (userDetail.isUCR()) {
                binding.docView.setVisibility(View.VISIBLE);
                binding.docLayout.setVisibility(View.VISIBLE);

                binding.rcDocument.overviewName.setText(R.string.rc_document);
                if (stockDetailModel.getRcDocumentUrlList().size() > 0) {
                    // An RC list with any URL shows a "View" link in the highlight colour that
                    // opens all of its URLs in the image pager; an empty list shows grey "N/A".
                    binding.rcDocument.overviewValue.setText("View");
                    binding.rcDocument.overviewValue.setTextColor(getResources().getColor(R.color.insurance_btn_color));
                    binding.rcDocument.overviewValue.setOnClickListener(view -> openImageDetail(stockDetailModel.getRcDocumentUrlList()));
                } else {
                    binding.rcDocument.overviewValue.setText("N/A");
                    binding.rcDocument.overviewValue.setTextColor(getResources().getColor(R.color.black_54));
                }

                binding.insDocument.overviewName.setText(R.string.ins_document);
                if (stockDetailModel.getInsDocumentUrlList().size() > 0) {
                    binding.insDocument.overviewValue.setText("View");
                    binding.insDocument.overviewValue.setTextColor(getResources().getColor(R.color.insurance_btn_color));
                    binding.insDocument.overviewValue.setOnClickListener(view -> openImageDetail(stockDetailModel.getInsDocumentUrlList()));
                } else {
                    binding.insDocument.overviewValue.setText("N/A");
                    binding.insDocument.overviewValue.setTextColor(getResources().getColor(R.color.black_54));
                }

                binding.serviceDoc.overviewName.setText(R.string.service_history);
                if (stockDetailModel.getServiceUrlList().size() > 0) {
                    // The label reads "View All" for more than one service URL and "View" for
                    // exactly one.
                    binding.serviceDoc.overviewValue.setText(stockDetailModel.getServiceUrlList().size() != 1 ? "View All" : "View");
                    binding.serviceDoc.overviewValue.setTextColor(getResources().getColor(R.color.insurance_btn_color));
                    binding.serviceDoc.overviewValue.setOnClickListener(view -> {
                        // A single service URL goes straight to the host listener, while several
                        // open ServiceUrlListActivity with the whole list under "LIST_ITEMS".
                        if (stockDetailModel.getServiceUrlList().size() == 1) {
                            listener.onFindDocumentListener(stockDetailModel.getServiceUrlList().get(0));
                        } else {
                            Intent intent = new Intent(getActivity(), ServiceUrlListActivity.class);
                            intent.putStringArrayListExtra("LIST_ITEMS", stockDetailModel.getServiceUrlList());
                            startActivity(intent);
                        }
                    });
                } else {
                    binding.serviceDoc.overviewValue.setText("N/A");
                    binding.serviceDoc.overviewValue.setTextColor(getResources().getColor(R.color.black_54));
                }
            } else {
                binding.docView.setVisibility(View.GONE);
                binding.docLayout.setVisibility(View.GONE);
                binding.serviceView.setVisibility(View.GONE);
                binding.serviceLayout.setVisibility(View.GONE);
            }
        } else {
            binding.data.setVisibility(View.GONE);
            binding.errorNoData.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    /**
     * Wraps each URL in an ImagesArrayModel and opens VwPagerActivity at the first image with an
     * empty title. The fade animation is set after startActivity so that it applies to that
     * transition.
     */
    private void openImageDetail(ArrayList<String> rcDocUrl) {
        ArrayList<ImagesArrayModel> imagesArrayModels = new ArrayList<>();
        for (String doc : rcDocUrl) {
            ImagesArrayModel imagesArrayModel = new ImagesArrayModel();
            imagesArrayModel.setImageUrl(doc);
            imagesArrayModels.add(imagesArrayModel);
        }

        ParamsToDisplay paramsToDisplay = new ParamsToDisplay();
        paramsToDisplay.setImagesUrlList(imagesArrayModels);
        paramsToDisplay.setMakeModelVersion("");
        paramsToDisplay.setImgSelectedPosition(0);
        startActivity(VwPagerActivity.makeNewInstance(paramsToDisplay, getActivity()));
        getActivity().overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }

}
