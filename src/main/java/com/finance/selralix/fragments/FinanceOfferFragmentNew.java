/*
 * Shows the loan offers fetched for one car and lets the user sort them or narrow them by loan
 * amount and tenure through panels that slide in over the list. onActivityCreated reads the car
 * and form data from shared preferences and passes them to FinanceOffersViewModel. It then fetches
 * offers, or reuses a restored list, and binds a FinanceOffersAdapter. Each filter change runs
 * through updateOffers, which reorders the data in the view model and pushes tenure, principal and
 * code to the adapter and to static fields of FinanceOffersFragment. Filter state lives in the
 * view model, and the amount slider is wired only when its panel is first opened.
 */
package com.finance.selralix.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.ShareType;
import com.finance.selralix.adapters.FinanceOffersAdapter;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceLoadingFragmentNewBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.onShareTypeListener;
import com.finance.selralix.models.AppliedDetails;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.navigator.FinanceOfferNavigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class FinanceOfferFragmentNew extends BaseFragment<FinanceLoadingFragmentNewBinding, FinanceOffersViewModel> implements FinanceOfferNavigator {

    /**
     * Panel ids are compared with viewModel.getSelectedFilter(), where 0 means no panel is open;
     * hideMenu resets the filter to 0 when its animation ends.
     */
    public static final int SORTING_MENU_VIEW = 1;
    public static final int CUSTOM_AMOUNT_VIEW = 2;
    public static final int CUSTOM_TENURE_VIEW = 3;
    /**
     * Matched against requestCode in onActivityResult, so only the change-car screen launched by
     * openChangeCar triggers a reload.
     */
    private static final int REQUEST_CHANGE_CAR = 0b01100101;
    /**
     * Static, so it is shared by all instances. It is set only by getInstance(navigator), and
     * getInstance() leaves the last value in place. It is handed to the fragment when it attaches,
     * and openPersonalDetailScreen calls through that.
     */
    private static AvailableCarsNavigator navigator;
    /**
     * Receives every openPersonalDetailScreen call. It is set on attach and cleared on detach, so
     * it is only usable while the fragment is attached.
     */
    private AvailableCarsNavigator hostNavigator;
    private FinanceLoadingFragmentNewBinding binding;
    private FinanceOffersViewModel viewModel;
    private FinanceOffersAdapter mAdapter;

    /**
     * Maps a tenure filter value (1 to 5) to the largest amount getMaxOfAll reports for it. It is
     * rebuilt on the first opening of the amount panel and read only to test for zero.
     */
    private HashMap<Integer, Integer> mapOfMaxEligibilityForATenure = new HashMap<>();
    /**
     * Read from the "source" argument, defaulting to "NA"; the value "BUYERLEAD" switches both the
     * layout and the home button behaviour.
     */
    private String activitySource;
    /**
     * Filled from viewModel.appliedDetailsArrayList each time Apply Now is tapped, sized after the
     * click handler has run.
     */
    public AppliedDetails[] appliedDetailsArray;

    public static FinanceOfferFragmentNew getInstance(AvailableCarsNavigator navigator) {
        FinanceOfferFragmentNew.navigator = navigator;
        return new FinanceOfferFragmentNew();
    }

    public static FinanceOfferFragmentNew getInstance() {
        return new FinanceOfferFragmentNew();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host activity that implements AvailableCarsNavigator wins over the static value. The
        // static is then cleared, so a later getInstance() without arguments cannot pass on an old
        // navigator.
        hostNavigator = context instanceof AvailableCarsNavigator ? (AvailableCarsNavigator) context : navigator;
        navigator = null;
    }

    @Override
    public void onDetach() {
        hostNavigator = null;
        super.onDetach();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_loading_fragment_new;
    }

    @Override
    public FinanceOffersViewModel getViewModel() {
        // Scoped to this fragment, so the same view model survives configuration changes. The
        // field is assigned as a side effect, and onActivityCreated uses it directly, so this must
        // have run first.
        viewModel = new ViewModelProvider(this).get(FinanceOffersViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called and the
        // share action does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        // Restores the offers and car saved under the keys written in onSaveInstanceState. A
        // non-empty restored list makes the check at the end skip the network fetch, while the
        // restored car is replaced below by the one read from preferences.
        if (savedInstanceState != null) {
            viewModel.setBankOffersArrayList((ArrayList) savedInstanceState.getSerializable("bankOffersList"));
            viewModel.setCarItemModel((CarItemModel) savedInstanceState.getSerializable("carModel"));
        }
        Bundle bundle = getArguments();
        // With no arguments the three layouts keep the visibility set in the layout file, and
        // activitySource stays null, so the home button takes the view model route.
        if (bundle != null) {
            activitySource = bundle.getString("source", "NA");
            if (null != activitySource && activitySource.equals("BUYERLEAD")) {
                binding.carLayout.setVisibility(View.VISIBLE);
                binding.llMakeModelRegNo.setVisibility(View.GONE);
                binding.offerCustomizationOptions.wholeLayout.setVisibility(View.GONE);
            } else {
                binding.carLayout.setVisibility(View.GONE);
                binding.llMakeModelRegNo.setVisibility(View.VISIBLE);
                binding.offerCustomizationOptions.wholeLayout.setVisibility(View.VISIBLE);
            }
        }
        binding.applyNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.onApplyLoanClick(v);
                // The array is sized after onApplyLoanClick, so it reflects whatever that call
                // left in appliedDetailsArrayList.
                appliedDetailsArray = new AppliedDetails[viewModel.appliedDetailsArrayList.size()];
                viewModel.appliedDetailsArrayList.toArray(appliedDetailsArray);
            }
        });
        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the buyer-lead flow the home button simply closes the host activity;
                // otherwise navigation is left to the view model.
                if (null != activitySource && activitySource.equals("BUYERLEAD")) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    viewModel.onBackToHomeClick(v);
                }
            }
        });

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        CarItemModel model;
        // Both values are JSON strings in shared preferences, defaulting to an empty string. Form
        // data that parses to null skips the kyc step and reaches setRequestData as null.
        String json = CommonUtils.getStringSharedPreference(getBaseActivity(), "formData", "");
        String carData = CommonUtils.getStringSharedPreference(getBaseActivity(), "car_data", "");
        model = FinanceLibrary.getGson().fromJson(carData, CarItemModel.class);
        viewModel.setCarItemModel(model);
        // The stock drawable is used both while loading and when the image fails, and
        // DiskCacheStrategy.ALL caches both the source and the transformed image.
        Glide.with(this).load(model.getImageIcon()).centerCrop().error(R.drawable.stock)
                .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(binding.carImage);
        FinanceFormsRequestData formData = gson.fromJson(json, FinanceFormsRequestData.class);
        if (null != formData)
            formData.setKyc_data(PrefsUtils.getStringSharedPreference(getBaseActivity(), "kyc_data", ""));
        viewModel.setRequestData(formData);
        // The event carries the current time formatted to milliseconds in the device's default
        // locale.
        FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER, Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", true, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(Calendar.getInstance().getTimeInMillis()));
        // The adapter starts with the view model's current list and filters; updateOffers later
        // replaces them through updateData rather than creating a new adapter.
        mAdapter = new FinanceOffersAdapter(viewModel.getLinkedListOfBankOffers(), viewModel.getTenureFilter(), viewModel.getPrincipal(), viewModel.getCode(), viewModel.getModelList());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(mAdapter);
        // Only the tenure slider is wired here. The amount slider waits for the first opening of
        // its panel in showMenu.
        initializeCustomizeTenureView();
        // Tapping the container around the open panel closes it.
        binding.llCustomizationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideMenu();
            }
        });
        // Offers are fetched only when none were restored; otherwise the restored list is sorted
        // and shown straight away.
        if (viewModel.getBankOffersArrayList().size() == 0) {
            viewModel.getFinanceOffers(getBaseActivity());
        } else {
            updateOffers(false);
        }
    }

    @Override
    public void openChangeCar() {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application", "changecar_button_click");
        Intent intent = IntentHelper.newAvailableCarsScreen(getBaseActivity(), false, true);
        // The result comes back in onActivityResult under REQUEST_CHANGE_CAR.
        Navigator.launchActivityWithResult(getBaseActivity(), intent, REQUEST_CHANGE_CAR);
    }

    @Override
    public void showMenu(int caseNo) {
        // Tapping the button of the panel already selected acts as a toggle and closes it.
        // Switching from one panel to another keeps the container open and only swaps the visible
        // panel.
        if (caseNo == viewModel.getSelectedFilter()) {
            if (binding.llCustomizationContainer.getVisibility() == View.VISIBLE) {
                hideMenu();
            }
            return;
        }
        if (binding.llCustomizationContainer.getVisibility() != View.VISIBLE) {
            binding.llCustomizationContainer.setClickable(true);
            binding.llCustomizationContainer.setVisibility(View.VISIBLE);
        }
        viewModel.setSelectedFilter(caseNo);
        // One down-translate animation is loaded per call and attached to whichever panel becomes
        // visible, so it plays on its next draw.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.stock_menu_down_translate);
        if (caseNo == SORTING_MENU_VIEW) {
            binding.offerFilterView.llSortingMenu.setVisibility(View.VISIBLE);
            binding.offerFilterView.llAmount.setVisibility(View.GONE);
            binding.offerFilterView.llTenure.setVisibility(View.GONE);
            binding.offerFilterView.llSortingMenu.setAnimation(animation);
        } else if (caseNo == CUSTOM_AMOUNT_VIEW) {
            // A code of 0 means the amount slider is not yet set up. Setting it to 1 before
            // initializing makes this run once and also tells the tenure slider to rescale the
            // amount range from then on.
            if (viewModel.getCode() == 0) {
                viewModel.setCode(1);
                initializeCustomizeAmountView();
            }
            binding.offerFilterView.llSortingMenu.setVisibility(View.GONE);
            binding.offerFilterView.llAmount.setVisibility(View.VISIBLE);
            binding.offerFilterView.llTenure.setVisibility(View.GONE);
            binding.offerFilterView.llAmount.setAnimation(animation);
        } else if (caseNo == CUSTOM_TENURE_VIEW) {
            binding.offerFilterView.llSortingMenu.setVisibility(View.GONE);
            binding.offerFilterView.llAmount.setVisibility(View.GONE);
            binding.offerFilterView.llTenure.setVisibility(View.VISIBLE);
            binding.offerFilterView.llTenure.setAnimation(animation);
        }
    }

    @Override
    public void updateOffers(boolean shouldHideMenu) {
        if (shouldHideMenu)
            hideMenu();
        // The data is reordered first so the adapter receives the list in its new order together
        // with the current tenure and principal.
        viewModel.rearrangeBankData();
        // The quotation shared from the menu reads the tenure (in months) and amount shown here.
        FinanceOffersFragment.currentTennure = viewModel.getTenureFilter() * 12;
        FinanceOffersFragment.principal = viewModel.getPrincipal();
        mAdapter.updateData(viewModel.getTenureFilter(), viewModel.getPrincipal(), viewModel.getCode(), viewModel.getLinkedListOfBankOffers());
    }

    @Override
    public void openPersonalDetailScreen(ArrayList<FinanceOfferSelectedModel> finance_offer_selected_model, CarItemModel carModel) {
        hostNavigator.openPersonalDetailScreen(finance_offer_selected_model, carModel);
    }

    private void initializeCustomizeTenureView() {
        // A maximum of 4 gives five steps, matching the tenure values 1 to 5.
        binding.offerFilterView.seekBarTenure.setMax(4);
        binding.offerFilterView.seekBarTenure.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Seek bar progress 0..4 maps to tenure filter 1..5
                int tenureFilter = progress + 1;
                // Only a real change of tenure touches the filters; updateOffers below still runs
                // on every callback.
                if (tenureFilter > viewModel.getTenureFilter()) {
                    viewModel.setTenureFilter(tenureFilter);
                    // CUSTOM_AMOUNT_VIEW - 1 equals 1, the code set once the amount panel has been
                    // opened. Before that there is no amount range to rescale, and principal is
                    // reset to 0.
                    if (viewModel.getCode() == CUSTOM_AMOUNT_VIEW - 1) {
                        mapOfMaxEligibilityForATenure.put(viewModel.getTenureFilter(), viewModel
                                .getMaxOfAll(viewModel.getTenureFilter(), 0));

                        // When the new, longer tenure reports a maximum of 0, the slider range
                        // falls back to the maximum of the next shorter tenure. For example,
                        // moving to 4 with no offers uses tenure 3's maximum.
                        if (mapOfMaxEligibilityForATenure.get(viewModel.getTenureFilter()).equals(0)) {
                            binding.offerFilterView.seekBarAmount.setMax(viewModel.getMaxOfAll(viewModel.getTenureFilter() - 1, 0));
                            binding.offerFilterView.tvAmountUpperLimit.setText(CommonUtils.displayBudget(String.valueOf(viewModel.getMaxOfAll(viewModel.getTenureFilter() - 1, 0))));
                            // split("₹")[1] needs a ₹ in the label. Lowering the max clamps the
                            // bar, which runs the amount listener and rewrites the label, so the
                            // amount parsed back here is already within the new range.
                            binding.offerFilterView.seekBarAmount.setProgress(
                                    Integer.parseInt(
                                            CommonUtils.convertCommaIntoNumber(
                                                    binding.offerFilterView.tvLoanAmount.getText().toString().split("₹")[1].trim(),
                                                    "#######")));
                        } else {
                            // The new tenure has its own non-zero maximum, which becomes the
                            // slider range and the upper-limit label.
                            binding.offerFilterView.seekBarAmount.setMax(viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0));
                            binding.offerFilterView.tvAmountUpperLimit.setText(CommonUtils.displayBudget(String.valueOf(viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0))));
                            binding.offerFilterView.seekBarAmount.setProgress(
                                    Integer.parseInt(
                                            CommonUtils.convertCommaIntoNumber(
                                                    binding.offerFilterView.tvLoanAmount.getText().toString().split("₹")[1].trim(),
                                                    "#######")));
                        }
                    } else {
                        viewModel.setPrincipal(0);
                    }
                } else if (tenureFilter < viewModel.getTenureFilter()) {
                    viewModel.setTenureFilter(tenureFilter);
                    if (viewModel.getCode() == CUSTOM_AMOUNT_VIEW - 1) {
                        mapOfMaxEligibilityForATenure.put(viewModel.getTenureFilter(), viewModel
                                .getMaxOfAll(viewModel.getTenureFilter(), 0));

                        if (mapOfMaxEligibilityForATenure.get(viewModel.getTenureFilter()).equals(0)) {
                            // With a maximum of 0 for the new, shorter tenure, the range comes
                            // from the next longer tenure. For example, moving to 2 uses tenure
                            // 3's maximum.
                            binding.offerFilterView.seekBarAmount.setMax(viewModel.getMaxOfAll(viewModel.getTenureFilter() + 1, 0));
                            binding.offerFilterView.tvAmountUpperLimit.setText(CommonUtils.displayBudget(String.valueOf(viewModel.getMaxOfAll(viewModel.getTenureFilter() + 1, 0))));
                            binding.offerFilterView.seekBarAmount.setProgress(
                                    Integer.parseInt(
                                            CommonUtils.convertCommaIntoNumber(
                                                    binding.offerFilterView.tvLoanAmount.getText().toString().split("₹")[1].trim(),
                                                    "#######")));
                        } else {
                            binding.offerFilterView.seekBarAmount.setMax(viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0));
                            binding.offerFilterView.tvAmountUpperLimit.setText(CommonUtils.displayBudget(String.valueOf(viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0))));
                            binding.offerFilterView.seekBarAmount.setProgress(
                                    Integer.parseInt(
                                            CommonUtils.convertCommaIntoNumber(
                                                    binding.offerFilterView.tvLoanAmount.getText().toString().split("₹")[1].trim(),
                                                    "#######")));
                        }
                    } else {
                        viewModel.setPrincipal(0);
                    }
                }
                // Runs even when the tenure did not change, so a programmatic setProgress also
                // refreshes the list.
                updateOffers(false);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initializeCustomizeAmountView() {
        // The map is rebuilt from scratch for the current tenure each time the amount view is
        // initialized.
        mapOfMaxEligibilityForATenure = new HashMap<>();
        mapOfMaxEligibilityForATenure.put(viewModel.getTenureFilter(), viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0));
        // The amount starts at the largest eligible value for the current tenure, so the slider
        // begins at its right end.
        viewModel.setPrincipal(viewModel.getMaxOfAll(viewModel.getTenureFilter(), 0));
        mapOfMaxEligibilityForATenure.put(viewModel.getTenureFilter(), viewModel.getPrincipal());
        binding.offerFilterView.seekBarAmount.setMax(viewModel.getPrincipal());
        binding.offerFilterView.tvAmountUpperLimit.setText(CommonUtils.displayBudget(String.valueOf(viewModel.getPrincipal())));
        // setProgress runs before the listener is attached, so it does not fire a change. That is
        // why updateOffers is called explicitly at the end.
        binding.offerFilterView.seekBarAmount.setProgress(viewModel.getPrincipal());
        // The title and the panel label both show the amount in the "##,##,###" grouping pattern.
        CommonUtils.insertCommaIntoNumber(binding.offerCustomizationOptions.tvAmountTitle, viewModel.getPrincipal() + "", "##,##,###");
        CommonUtils.insertCommaIntoNumber(binding.offerFilterView.tvLoanAmount, viewModel.getPrincipal() + "", "##,##,###");
        binding.offerFilterView.seekBarAmount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                CommonUtils.insertCommaIntoNumber(
                        binding.offerCustomizationOptions.tvAmountTitle,
                        progress + "",
                        "##,##,###");
                CommonUtils.insertCommaIntoNumber(binding.offerFilterView.tvLoanAmount, progress + "", "##,##,###");
                // principal is read back from the formatted label rather than taken from progress,
                // so it always matches what the user sees. This relies on the label containing a ₹
                // before the digits.
                viewModel.setPrincipal(Integer.parseInt(
                        CommonUtils.convertCommaIntoNumber(
                                binding.offerFilterView.tvLoanAmount.getText().toString().split("₹")[1].trim(),
                                "#######")));
                updateOffers(false);
                // An analytics event is sent for every progress step, including steps caused by
                // setMax or setProgress from the tenure slider.
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Finance_Customize Offer", "", "Amount", viewModel.getPrincipal());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        updateOffers(false);
    }

    public void hideMenu() {
        // Does nothing when the container is already hidden. If no panel is selected, no animation
        // starts and the end callback that hides the container never runs.
        if (binding.llCustomizationContainer.getVisibility() == View.VISIBLE) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.stock_menu_up_translate);
            if (viewModel.getSelectedFilter() == SORTING_MENU_VIEW) {
                binding.offerFilterView.llSortingMenu.startAnimation(animation);
            } else if (viewModel.getSelectedFilter() == CUSTOM_AMOUNT_VIEW) {
                binding.offerFilterView.llAmount.startAnimation(animation);
            } else if (viewModel.getSelectedFilter() == CUSTOM_TENURE_VIEW) {
                binding.offerFilterView.llTenure.startAnimation(animation);
            }

            // The listener is attached right after startAnimation; the animation runs on later
            // frames, so onAnimationEnd is still delivered.
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The selection is reset only after the animation finishes, so a showMenu call
                    // made during the animation still sees the old panel as selected.
                    viewModel.setSelectedFilter(0);
                    binding.llCustomizationContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code or request is ignored, including a cancelled change-car screen.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CHANGE_CAR) {
            CarItemModel model;
            // The new car is read from the same "car_data" preference that onActivityCreated uses.
            String carData = CommonUtils.getStringSharedPreference(getActivity(), "car_data", "");
            model = FinanceLibrary.getGson().fromJson(carData, CarItemModel.class);
            viewModel.setCarItemModel(model);
            // Offers are reloaded unless the result explicitly flags the same car, in which case
            // only a toast is shown. The result intent is dereferenced, so a RESULT_OK must come
            // with data.
            if (!data.hasExtra("isSameCar") || !data.getBooleanExtra("isSameCar", false)) {
                viewModel.getFinanceOffers(getBaseActivity());
            } else {
                CommonUtils.showToast(getBaseActivity(), R.string.error_same_car_selected, Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read back in onActivityCreated.
        outState.putSerializable("bankOffersList", viewModel.getBankOffersArrayList());
        outState.putSerializable("carModel", viewModel.getCarItemModel());
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.finance_offers_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application Step 3_5", "share_button_click");
            // The choice made in the bottom sheet is passed to onShareType, and returning true
            // marks the share item as handled.
            ShareBottomSheetDialogFragment shareBottomSheetDialogFragment = ShareBottomSheetDialogFragment.newInstance(new onShareTypeListener() {
                @Override
                public void onShareTypeSelected(ShareType shareType) {
                    onShareType(shareType);
                }
            });
            shareBottomSheetDialogFragment.show(getChildFragmentManager(), "shareDialog");
            return true;
        }
        // Any item other than share is left unhandled by this fragment.
        return false;
    }

    private void onShareType(ShareType shareType) {
        switch (shareType) {
            // SMS and WhatsApp both request the quotation with "1" and differ only in the boolean,
            // true for SMS and false for WhatsApp. The quotation uses the tenure and principal
            // that updateOffers last wrote to FinanceOffersFragment.
            case SMS:
                viewModel.getOffersQuotation(getBaseActivity(), "1", true, "");
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application Step 3_5", "Share_By_SMS_Click");
                break;
            case WHATSAPP:
                viewModel.getOffersQuotation(getBaseActivity(), "1", false, "");
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application Step 3_5", "Share_By_WhatsApp_Click");
                break;
            case EMAIL:
                // Email opens a dialog from the view model instead of requesting the quotation
                // directly; any other ShareType does nothing.
                viewModel.showSendEmailDialog(getBaseActivity());
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Check Offers", "Loan Application Step 3_5", "Share_By_Email_Click");
                break;
        }
    }

}
