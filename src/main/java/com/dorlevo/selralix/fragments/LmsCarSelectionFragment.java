/*
 * Presents a lead's cars as swipeable cards in a bottom sheet. The user picks cars and enters what
 * the current task needs: an amount, a booking or cancellation reason, a test-drive location, date
 * and slot, or a return reason. The result goes to the host through
 * LmsCarSelectionListener.onSubmit. Each page built by CarAdapter writes its inputs into its own
 * entry of leadDetailModel's car list, and viewPagerClicked followed by changeCar toggles that
 * entry's checked state. When UserDetail.isUCR() is true, the list is first narrowed to the cars
 * the task applies to, several cars may be checked, and the whole model is submitted after
 * validateData; otherwise one car, tracked by selectedCarId, is submitted with an amount that
 * passes validateAmount. Helper requests fetch test-drive slots, test-drive payment settings and
 * home-area serviceability, and a self-unregistering broadcast receiver reloads the cars after
 * stock selection.
 */
package com.dorlevo.selralix.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.selralix.lmslibrary.enumerations.LeadStatus;
import com.selralix.lmslibrary.enumerations.Tasks;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.LmsCarItemBinding;
import com.dorlevo.selralix.databinding.LmsCarSelectionBinding;
import com.dorlevo.selralix.model.CancellationReasonModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.TDServiceableAreaConfigModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.model.tdConfig.TdConfigModel;
import com.dorlevo.selralix.model.tdreschedule_timezone.TimeSlotModel;
import com.dorlevo.selralix.navigator.CallBack;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.retrofit_2.ServiceUrls;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.utils.WrapingViewPager;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * The outer class and the inner CarAdapter share state: leadDetailModel, the selection fields and
 * the last time-slot response. Pages write into these fields and submitClicked reads them, so any
 * change to how a page stores input must keep the submit and validation paths in step.
 */
public class LmsCarSelectionFragment extends BottomSheetDialogFragment {

    private static final String TAG = "LmsCarSelectionFragment";
    private static final int ASSIGN_LEADS = 103;
    /**
     * Mutable static: the search-location click sets it to the page position just before launching
     * place autocomplete, and onActivityResult compares the returned request code with it and then
     * uses that code as the index of the car to update.
     */
    private static int AUTOCOMPLETE_REQUEST_CODE;
    /**
     * Type codes for createDropdownAdapter. The price code binds the booking-amount dropdown. Each
     * of the other four binds the reason dropdown, and a pick then stores the chosen reason name
     * and its id on that page's car.
     */
    private static final int TYPE_BOOKING_BOOKING_PRICE = 1;
    private static final int TYPE_BOOKING_CANCELLATION_REASON = 2;
    private static final int TYPE_TD_DONE_REASON = 3;
    private static final int TYPE_TD_CANCEL_REASON = 4;
    private static final int TYPE_DELIVERY_RETURN_REASON = 5;
    /**
     * Assigned in onAttach only when the host context implements the interface; submitClicked
     * hands every accepted result to it.
     */
    private LmsCarSelectionListener listener;
    private CarAdapter viewPagerAdapter;
    private LmsCarSelectionBinding lmsCarSelectionBinding;
    /**
     * Starts as the lead from the arguments. For UCR tasks it is replaced by a filtered copy, and
     * the stock receiver can replace it again. Its car entries hold all per-card input (checked
     * flag, reason, amount, address search, test-drive date and slot), which validateData and
     * onSubmit read.
     */
    private LeadDetailModel leadDetailModel;
    LeadDetailModel filteredLeadDetailModel;
    private Tasks task;
    /**
     * Set by the first close tap or back press, which only shows a toast. Nothing in this class
     * sets it back to false, so every later close tap or back press dismisses the sheet.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Latest text from whichever page's amount field changed last, commas included; one value is
     * shared by all pages. The non-UCR submit strips commas from it, and the UCR path moves it
     * into the car's bookingAmountShow and then empties it.
     */
    private String amount;
    /**
     * Id of the one car picked in the non-UCR flow. An empty string means no car is picked; only
     * the non-UCR branch of changeCar assigns a non-empty value.
     */
    private String selectedCarId = "";
    /**
     * Price of the picked car, copied from the budget view's tag when the car is selected;
     * validateAmount compares the typed amount against it.
     */
    private String selectedCarPrice = "";
    /**
     * Amount field of the last selected card, so the keyboard can be hidden from it when the sheet
     * is submitted.
     */
    private EditText selectedEditText;
    /**
     * Binding of the most recently selected card; the non-UCR "Change" action in viewPagerClicked
     * uses it to clear that card before selecting another.
     */
    private LmsCarItemBinding previousCarSelectedBinder;
    private UserDetail userDetail;
    /**
     * Last successful getTimeSlot response for any card. Every page's date pickers take their min
     * and max dates from it and their slot lists from its entry for the picked date.
     */
    TimeSlotModel timeSlotModelResponse;
    /**
     * Created in instantiateItem. showDateFormat is the on-screen date, outputFormat the
     * yyyy-MM-dd form kept on the model and matched against slot dates, and responseDateFormat
     * parses server timestamps that include a time.
     */
    SimpleDateFormat showDateFormat, outputFormat, responseDateFormat;
    /**
     * Turned true in submitClicked when a checked car in a TDReSchedule task has td status "6",
     * and passed to onSubmit. Nothing in this class resets it, so it stays true for later submits
     * from the same instance.
     */
    boolean tdPaymentStatus = false;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Installs a show listener here because the sheet's container can only be expanded and
        // restyled once the dialog is showing.
        setupDialogBackground(dialog);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the listener leave the field null; the cast is reached only
        // after the instanceof check succeeds.
        if (context instanceof LmsCarSelectionListener) {
            listener = (LmsCarSelectionListener) context;
        }
    }

    private void setupDialogBackground(Dialog dialog) {
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The cast relies on BottomSheetDialogFragment having created a BottomSheetDialog
                // for this fragment.
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;

                // design_bottom_sheet is the Material library's sheet container id; when it cannot
                // be found, the sheet keeps its default state and background.
                FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet == null) {
                    return;
                }
                // Forcing the expanded state keeps tall cards from opening at peek height, and the
                // transparent container lets only the layout's own background show.
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    private BroadcastReceiver stockReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters itself before doing anything else, so each registration handles exactly
            // one broadcast; goForStockSelection and the location search register it again.
            context.unregisterReceiver(stockReciever);
            // Takes the whole lead from the broadcast's "lmsdata" extra. Unlike onCreateView, this
            // path does not clear the per-car checked flags, reasons, dates or address searches.
            leadDetailModel = (LeadDetailModel) intent.getSerializableExtra("lmsdata");
            Log.d("broadCarListSize",  String.valueOf(leadDetailModel.getCarsList().size()) + "numer");

            task = Tasks.valueOf((String) getArguments().getSerializable("Task"));
            // Same UCR narrowing idea as onCreateView but with a different set of tasks and branch
            // order. ReturnDelivery and RollBackReturn are not filtered here, and a booked car is
            // tested first. For TestDriveDone, a car with td status "2" is kept by the second
            // branch and one with status "4" by the third; status "5" or an empty status drops the
            // car.
            if (userDetail.isUCR() && (task.equals(Tasks.Converted) || task.equals(Tasks.BookingCancel) ||
                    task.equals(Tasks.TdCancel) || task.equals(Tasks.TestDriveDone))) {

                filteredLeadDetailModel = new LeadDetailModel();
                convertList = new ArrayList();

                for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                    String testStatus = leadDetailModel.getCarsList().get(i).getLcdTdStatus();

                    // Branches are tried in order, and the first one that matches adds the car, so
                    // a booked car is never tested against the td-status rules except in a
                    // TestDriveDone task.
                    if (leadDetailModel.getCarsList().get(i).isBooked() && !task.equals(Tasks.TestDriveDone)) {
                        convertList.add(leadDetailModel.getCarsList().get(i));
                    } else if ((task.equals(Tasks.TDReSchedule) || task.equals(Tasks.TdCancel) || task.equals(Tasks.TestDriveDone))
                            && (testStatus != null && (testStatus.equals("1") || testStatus.equals("2") || testStatus.equals("3")))) {
                        convertList.add(leadDetailModel.getCarsList().get(i));
                    } else if (task.equals(Tasks.TestDriveDone) && !TextUtils.isEmpty(testStatus) && !testStatus.equals("5")) {
                        convertList.add(leadDetailModel.getCarsList().get(i));
                    }
                }

                // The filtered copy carries only the car list and the lead name; any other lead
                // fields are not copied over.
                filteredLeadDetailModel.setCarsList(convertList);
                filteredLeadDetailModel.setName(leadDetailModel.getName());
                leadDetailModel = filteredLeadDetailModel;
                System.out.println("logics in receiver");
            }

            // A visible no-stock layout means the pager had no adapter for a non-empty list, so
            // setViews builds one before anything is notified.
            if (lmsCarSelectionBinding.noStockLayout.getVisibility() == View.VISIBLE) {
                setViews();
                // Posting to the main looper lets the notify run after setViews has attached the
                // new adapter, instead of inside the same pass.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (viewPagerAdapter != null) {
                            viewPagerAdapter.notifyDataSetChanged();
                        }
                    }
                });
            } else {
                // The existing adapter is reused. Because getItemPosition returns POSITION_NONE,
                // the notify destroys every page and rebuilds it from the new list.
                viewPagerAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The host is cast to BuyerLeadDetailActivity, so this sheet works only under that activity;
     * the reloaded cars come back through the "StockReciever" broadcast.
     */
    private void goForStockSelection() {
        ((BuyerLeadDetailActivity) getActivity()).goForStockSelection();
        IntentFilter filter = new IntentFilter("StockReciever");
        // Registered as not exported, so only broadcasts sent from within this app reach the
        // receiver; onDestroy unregisters it if it is still registered.
        ContextCompat.registerReceiver(getActivity(), stockReciever, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the dialog attaches the returned root.
        lmsCarSelectionBinding = DataBindingUtil.inflate(inflater, R.layout.lms_car_selection,
                container, false);
        // Requires two arguments: "lmsdata" holding a LeadDetailModel and "Task" holding the name
        // of a Tasks constant. Tasks.valueOf throws for an unknown name.
        leadDetailModel = (LeadDetailModel) getArguments().getSerializable("lmsdata");
        task = Tasks.valueOf((String) getArguments().getSerializable("Task"));
        // The user is rebuilt from the JSON stored under "userData". Its isUCR flag selects
        // multi-car or single-car behaviour in nearly every method below.
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(getContext(), "userData", ""), UserDetail.class);


        // Narrows the cars for UCR users. Converted, BookingCancel and TdCancel keep booked cars
        // whose request status is not "1" or "2"; TdCancel and TestDriveDone also keep cars with
        // td status "1", "2" or "3"; ReturnDelivery keeps cars whose request status is none of
        // "4", "5", "7" or "8"; RollBackReturn keeps cars with request status "4", "5" or "8".
        if (userDetail.isUCR() && (task.equals(Tasks.Converted) || task.equals(Tasks.BookingCancel) ||
                task.equals(Tasks.TdCancel) || task.equals(Tasks.TestDriveDone) || task.equals(Tasks.ReturnDelivery) || task.equals(Tasks.RollBackReturn))) {

            filteredLeadDetailModel = new LeadDetailModel();
            convertList = new ArrayList();

            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                String testStatus = leadDetailModel.getCarsList().get(i).getLcdTdStatus();

                // First match wins for each car. For example, in a RollBackReturn task a car with
                // request status "5" is added by the third branch and is not tested again by the
                // booked-car branch.
                if ((task.equals(Tasks.TDReSchedule) || task.equals(Tasks.TdCancel) || task.equals(Tasks.TestDriveDone))
                        && (testStatus != null && (testStatus.equals("1") || testStatus.equals("2") || testStatus.equals("3")))) {
                    convertList.add(leadDetailModel.getCarsList().get(i));
                } else if (task.equals(Tasks.ReturnDelivery) && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("4")
                        && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("5")
                        && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("7")
                        && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("8")) {
                    convertList.add(leadDetailModel.getCarsList().get(i));
                } else if (task.equals(Tasks.RollBackReturn) && (leadDetailModel.getCarsList().get(i).getRequest_status().equals("4")
                        || leadDetailModel.getCarsList().get(i).getRequest_status().equals("5")
                        || leadDetailModel.getCarsList().get(i).getRequest_status().equals("8"))) {
                    convertList.add(leadDetailModel.getCarsList().get(i));
                } else if (leadDetailModel.getCarsList().get(i).isBooked() && !task.equals(Tasks.TestDriveDone)
                        && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("1")
                        && !leadDetailModel.getCarsList().get(i).getRequest_status().equals("2")) {
                    convertList.add(leadDetailModel.getCarsList().get(i));
                }
            }

            filteredLeadDetailModel.setName(leadDetailModel.getName());
            filteredLeadDetailModel.setCarsList(convertList);
            leadDetailModel = filteredLeadDetailModel;
            System.out.println("Logics in onCreateView");
        }

        // Clears every car's transient input so each card starts unchecked, with no reason,
        // amount, searched address, test-drive date or slot, or delivery date. validateData treats
        // these empty values as not yet filled in. Each car must have an address model.
        for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
            leadDetailModel.getCarsList().get(i).setChecked(false);
            leadDetailModel.getCarsList().get(i).setSelectedCancellationReason("");
            leadDetailModel.getCarsList().get(i).setSelectedCancellationReasonId("");
            leadDetailModel.getCarsList().get(i).setBookingAmountShow("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchAddress("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchCity("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchZipCode("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchInputAddress("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchLat("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchLng("");
            leadDetailModel.getCarsList().get(i).getAddressDetailModel().setSearchState("");
            leadDetailModel.getCarsList().get(i).setTdDate("");
            leadDetailModel.getCarsList().get(i).setTdSlote("");
            leadDetailModel.getCarsList().get(i).setTntDeliveryDate("");
        }
        // Runs after filtering and resetting, so the adapter and the titles see the final list.
        setViews();

        // Tapping the empty-stock placeholder opens stock selection; the receiver registered there
        // refreshes the pager when cars come back.
        lmsCarSelectionBinding.noStockLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goForStockSelection();
            }
        });

        lmsCarSelectionBinding.imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second tap closes. Unlike the back-key path in onResume, this path also clears
                // BLOCK_LEAD_API_CALL, which the location search sets to true.
                if (doubleBackToExitPressedOnce) {
                    dismiss();
                    ((BuyerLeadDetailActivity) getActivity()).onLmsDismiss();
                    CommonUtils.setBooleanSharedPreference(getContext(), "BLOCK_LEAD_API_CALL", false);
                    return;
                }
                doubleBackToExitPressedOnce = true;
                Toast.makeText(getActivity(), R.string.exit_message, Toast.LENGTH_SHORT).show();
            }
        });

        lmsCarSelectionBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitClicked();
            }
        });
        // Same stock-selection flow as the empty placeholder, reachable while cards are already
        // showing.
        lmsCarSelectionBinding.txtAllStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goForStockSelection();
            }
        });
        return lmsCarSelectionBinding.getRoot();
    }

    private void setViews() {
        // Builds a fresh adapter on each call; with no cars, only the placeholder shows and the
        // pager keeps whatever adapter it had.
        if (leadDetailModel != null && leadDetailModel.getCarsList() != null && leadDetailModel.getCarsList().size() > 0) {
            lmsCarSelectionBinding.carSelectionPager.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.noStockLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.pageIndicator.setVisibility(View.VISIBLE);
            viewPagerAdapter = new CarAdapter();
            lmsCarSelectionBinding.carSelectionPager.setClipToPadding(false);
            // Side padding of 80 pixels with clipToPadding off lets the neighbouring cards peek in
            // on both sides of the current one.
            lmsCarSelectionBinding.carSelectionPager.setPadding(80, 0, 80, 0);
            lmsCarSelectionBinding.carSelectionPager.setPageMargin(10);
            lmsCarSelectionBinding.carSelectionPager.setAdapter(viewPagerAdapter);
            // Keeping as many offscreen pages as there are cars means every card stays alive while
            // swiping, so inputs and listeners on cards the user has left are not rebuilt.
            if (leadDetailModel.getCarsList() != null)
                lmsCarSelectionBinding.carSelectionPager.setOffscreenPageLimit(leadDetailModel.getCarsList().size());
            // The page indicator is bound to the pager only after the adapter is set, so it counts
            // the current cars.
            lmsCarSelectionBinding.pageIndicator.setViewPager(lmsCarSelectionBinding.carSelectionPager);
        } else {
            lmsCarSelectionBinding.noStockLayout.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.GONE);
        }

        // Titles and button labels depend on the task, and only the first matching branch applies.
        // The test-drive schedule and test-drive cancel texts apply only to UCR users; other tasks
        // keep the layout's defaults. The BookingCancel, return and TdCancel subtitles count the
        // already filtered list; for example, two remaining cars give "2 cars booked by" followed
        // by the lead name.
        if (task == Tasks.CustomerOffer) {
            lmsCarSelectionBinding.txtTitle.setText("Select the car on which " + leadDetailModel.getName() + " has given an offer.");
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
        } else if (task == Tasks.Booked) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtTitle.setText("Select the car " + leadDetailModel.getName() + " has booked.");
        } else if (task == Tasks.Converted) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtTitle.setText("Select the car " + leadDetailModel.getName() + " has bought.");
        } else if (task == Tasks.BookingCancel) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtTitle.setText("Cancel Booking");
            lmsCarSelectionBinding.txtSubTitle.setText(leadDetailModel.getCarsList().size() + " cars booked by " + leadDetailModel.getName());
        } else if (userDetail.isUCR() && (task == Tasks.TDReSchedule || task == Tasks.TDSchedule)) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setText("Select Cars for Test Drive");
            lmsCarSelectionBinding.txtTitle.setText("Schedule Test Drive");
            lmsCarSelectionBinding.txtSubTitle.setText(leadDetailModel.getName() + " is interested in following cars");
            lmsCarSelectionBinding.btnSubmit.setText("Schedule Test Drive");
        } else if (task == Tasks.TestDriveDone) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setText("Select Cars for Test Drive");
            lmsCarSelectionBinding.txtTitle.setText("Car(s) selected for Test Drive");
            lmsCarSelectionBinding.btnSubmit.setText("Mark As Test-Drive Done");
        } else if (task == Tasks.ReturnDelivery || task == Tasks.RollBackReturn) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setText(leadDetailModel.getCarsList().size() + " Cars delivered to " + leadDetailModel.getName());
            lmsCarSelectionBinding.txtTitle.setText("Select car for return");
            lmsCarSelectionBinding.btnSubmit.setText("Submit");
        } else if (userDetail.isUCR() && task == Tasks.TdCancel) {
            lmsCarSelectionBinding.celebrationLayout.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtSubTitle.setVisibility(View.VISIBLE);
            lmsCarSelectionBinding.txtAllStock.setVisibility(View.GONE);
            lmsCarSelectionBinding.txtTitle.setText("Cancel Test Drive");
            lmsCarSelectionBinding.txtSubTitle.setText(leadDetailModel.getCarsList().size() + " Test Drive selected by " + leadDetailModel.getName());
            lmsCarSelectionBinding.btnSubmit.setText("Cancel Test Drive");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Installed on each resume, so the listener is present whenever the dialog is in front.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Every event that is not a key-down is reported as handled, so no key-up reaches
                // the dialog's default handling.
                if (event.getAction() != KeyEvent.ACTION_DOWN)
                    return true;
                // Back follows the same two-step close as the cross button, but it does not touch
                // the BLOCK_LEAD_API_CALL preference.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (doubleBackToExitPressedOnce) {
                        dismiss();
                        ((BuyerLeadDetailActivity) getActivity()).onLmsDismiss();
                        return true;
                    }
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(getActivity(), R.string.exit_message, Toast.LENGTH_SHORT).show();
                    return true;
                } else {
                    return false; // pass on to be processed as normal
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered, which happens once it has unregistered itself after a broadcast or
                // was never registered.
                getActivity().unregisterReceiver(stockReciever);
            } catch (IllegalArgumentException e) {
                // not registered at this point
            }
        }
    }

    /**
     * Returns true when the amount is acceptable; every rejection shows a toast first. A null or
     * empty value, a missing car price, or more than 8 characters is rejected up front. Booked
     * only requires the amount not to exceed the price. Any other task also needs at least 20000:
     * with price 500000, "15000" and "600000" both fail and "150000" passes.
     */
    private boolean validateAmount(String value) {
        if (value == null || selectedCarPrice == null || value.isEmpty() || TextUtils
                .isEmpty(selectedCarPrice) || value.length() > 8) {
            CommonUtils.showToast(getActivity(), R.string.amount_cannot_greater_than_car_price, Toast.LENGTH_SHORT);
            return false;
        }
        if (task == Tasks.Booked) {
            if (Double.compare(Double.parseDouble(value), Double.parseDouble(selectedCarPrice)) > 0) {
                CommonUtils.showToast(getActivity(), R.string.amount_cannot_greater_than_car_price, Toast.LENGTH_SHORT);
                return false;
            }
        } else if (Double.compare(Double.parseDouble(value), 20000.0) < 0) {
            Toast.makeText(getActivity(), "Amount cannot be less than 20,000", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.compare(Double.parseDouble(value), Double.parseDouble(selectedCarPrice)) > 0) {
            Toast.makeText(getActivity(), "Amount can't be greater than car price", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void submitClicked() {
        // Cleared on every submit attempt, including ones that then fail validation.
        CommonUtils.setBooleanSharedPreference(getContext(), "BLOCK_LEAD_API_CALL", false);
        // An empty or missing car list cannot be submitted and only shows the "Add car from
        // stock." toast.
        if (leadDetailModel.getCarsList() != null && leadDetailModel.getCarsList().size() > 0) {
            // UCR users submit the whole filtered model and the server acts on the checked flags.
            // Everyone else submits the single selected car with the typed amount.
            if (userDetail.isUCR()) {
                // validateData returns an empty string when the checked cars are complete;
                // otherwise its message is shown and the sheet stays open.
                String validationMessage = validateData();
                if (!TextUtils.isEmpty(validationMessage)) {
                    Toast.makeText(getActivity(), validationMessage, Toast.LENGTH_SHORT).show();
                    return;
                }

                // Maps the task to the status sent with the submit. A task with no branch here
                // leaves the status null.
                LeadStatus status = null;
                if (task == Tasks.Booked)
                    status = LeadStatus.AppBooked;
                else if (task == Tasks.CustomerOffer)
                    status = LeadStatus.AppOffer;
                else if (task == Tasks.Converted)
                    status = LeadStatus.Converted;
                else if (task == Tasks.BookingCancel)
                    status = LeadStatus.BookingCancel;
                else if (task == Tasks.TDReSchedule) {
                    //To check payment config
                    for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                        // Any checked car with td status "6" sets the payment flag for a
                        // TDReSchedule submit; an unchecked car with that status has no effect.
                        String testStatus = leadDetailModel.getCarsList().get(i).getLcdTdStatus();
                        if (testStatus != null && leadDetailModel.getCarsList().get(i).getChecked()
                                && testStatus.equals("6")) {
                            tdPaymentStatus = true;
                        }
                    }
                    status = LeadStatus.TDReSchedule;
                } else if (task == Tasks.TDSchedule)
                    status = LeadStatus.TDSchedule;
                else if (task == Tasks.TdCancel)
                    status = LeadStatus.TdCancel;
                else if (task == Tasks.TestDriveDone)
                    status = LeadStatus.AppTdDone;
                else if (task == Tasks.ReturnDelivery)
                    status = LeadStatus.ReturnDelivery;
                else if (task == Tasks.RollBackReturn)
                    status = LeadStatus.RollBackReturn;


                // The UCR path sends the whole model, so the listener must read each car's checked
                // flag and stored fields itself; the amount argument is always empty here.
                listener.onSubmit(leadDetailModel, "", status, tdPaymentStatus);
                CommonUtils.hideKeyboard(selectedEditText);
                dismiss();
                return;
            }
            // amount holds the text of the last edited card, so a value typed on one card can be
            // submitted for the selected car if that is a different card.
            if (amount == null || amount.trim().length() <= 0) {
                Toast.makeText(getActivity(), "Enter Amount", Toast.LENGTH_SHORT).show();
                return;
            }
            // Removes the grouping commas added while typing, so "1,50,000" becomes "150000"
            // before parsing.
            amount = amount.replace(",", "");
            if (validateAmount(amount)) {
                LeadStatus status = null;
                if (task == Tasks.Booked)
                    status = LeadStatus.AppBooked;
                else if (task == Tasks.CustomerOffer)
                    status = LeadStatus.AppOffer;
                else if (task == Tasks.Converted)
                    status = LeadStatus.Converted;
                // The car recorded in selectedCarId is submitted, whichever pager page is showing.
                int selectedIndex = lmsCarSelectionBinding.carSelectionPager.getCurrentItem();
                // If no car's id equals selectedCarId, the page currently showing is submitted
                // instead.
                for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                    if (leadDetailModel.getCarsList().get(i).getCarID().equals(selectedCarId))
                        selectedIndex = i;
                }
                // Only the chosen car's model is sent, with the comma-free, trimmed amount and no
                // payment flag.
                listener.onSubmit(leadDetailModel.getCarsList().get(selectedIndex),
                        amount.trim(), status, false);
                CommonUtils.hideKeyboard(selectedEditText);
                dismiss();
                return;
            }
            return;

        } else {
            // This is the only feedback for an empty list; nothing is sent to the listener.
            Toast.makeText(getActivity(), "Add car from stock.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the first problem found among the checked cars, or an empty string when the task's
     * rules are met. The rules are per task, and each branch that needs a selection also reports
     * when no car is checked.
     */
    private String validateData() {
        String message = "";
        // Converted requires every car in the filtered list to be checked. With three booked cars
        // and one left unchecked, the message reads that the lead has booked 3 cars and the
        // undeliverable booking must be cancelled first.
        if (task.equals(Tasks.Converted)) {
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (!leadDetailModel.getCarsList().get(i).getChecked()) {
                    message = leadDetailModel.getName() + " has booked " + String.valueOf(leadDetailModel.getCarsList().size()) + " cars, please cancel non-deliverable booking first to proceed next";
                    return message;
                }
            }
        } else if (task.equals(Tasks.BookingCancel)) {
            // BookingCancel needs at least one checked car, and every checked car needs a reason
            // picked from the dropdown.
            boolean selectCar = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if (!selectCar)
                        selectCar = true;
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getSelectedCancellationReason())) {
                        message = getResources().getString(R.string.please_select_cancel_reason);
                        return message;
                    }
                }
            }
            if (!selectCar)
                message = getResources().getString(R.string.select_car_booking_cancel);
        } else if (task.equals(Tasks.TDReSchedule) || task.equals(Tasks.TDSchedule)) {
            // Test-drive scheduling checks each checked car in this order: a location, then city,
            // pin and address when the location is "home", then a date and a slot. The first
            // missing item decides the message.
            boolean isCarSelected = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if (!isCarSelected)
                        isCarSelected = true;
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTestDriveLocation())) {
                        message = "Select TestDrive Location";
                        return message;
                    }
                    // These home-address checks read the search fields, which the city, pin and
                    // address watchers and the saved-address copy in instantiateItem fill in.
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getAddressDetailModel().getSearchCity())
                            && leadDetailModel.getCarsList().get(i).getTestDriveLocation().equals("home")) {
                        message = getResources().getString(R.string.enter_city);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getAddressDetailModel().getSearchZipCode()) && leadDetailModel.getCarsList().get(i).getTestDriveLocation().equals("home")) {
                        message = getResources().getString(R.string.enter_pin);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getAddressDetailModel().getSearchInputAddress()) && leadDetailModel.getCarsList().get(i).getTestDriveLocation().equals("home")) {
                        message = getResources().getString(R.string.enter_address);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTdDate())) {
                        message = getResources().getString(R.string.select_date);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTdSlote())) {
                        message = getResources().getString(R.string.select_slot);
                        return message;
                    }
                }
            }
            if (!isCarSelected)
                message = getResources().getString(R.string.please_select_car);
        } else if (task.equals(Tasks.TdCancel)) {
            boolean selectCar = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if (!selectCar)
                        selectCar = true;
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getSelectedCancellationReason())) {
                        message = getResources().getString(R.string.please_select_cancel_reason);
                        return message;
                    }
                }
            }
            if (!selectCar)
                message = getResources().getString(R.string.select_car_td_cancel);
        } else if (task.equals(Tasks.TestDriveDone)) {
            // Test-drive-done feedback is stored in the cancellation-reason field, so a missing
            // feedback is detected through getSelectedCancellationReason.
            boolean selectCar = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if ((TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTdDate()))) {
                        message = getResources().getString(R.string.select_date);
                        return message;
                    }
                    if ((TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTdSlote()))) {
                        message = getResources().getString(R.string.select_slot);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getSelectedCancellationReason())) {
                        message = "Please select a 'Test drive' feedback.";
                        return message;
                    }

                    selectCar = true;
                }
            }
            if (!selectCar)
                message = getResources().getString(R.string.please_select_car);
        } else if (task.equals(Tasks.Booked)) {
            // A UCR booking needs a delivery date from the picker and an amount chosen from the
            // booking-amount dropdown on every checked car.
            boolean selectCar = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getTntDeliveryDate())) {
                        message = getResources().getString(R.string.enter_delivery_date);
                        return message;
                    }
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getBookingAmountShow())) {
                        message = getResources().getString(R.string.amount_not_blank);
                        return message;
                    }
                    selectCar = true;
                }
            }
            if (!selectCar)
                message = getResources().getString(R.string.please_select_car);
        } else if (task.equals(Tasks.ReturnDelivery) || task.equals(Tasks.RollBackReturn)) {
            // Return and rollback share one rule and differ only in the message: each checked car
            // needs a reason.
            boolean selectCar = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (leadDetailModel.getCarsList().get(i).getChecked()) {
                    if (TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getSelectedCancellationReason())) {
                        message = "Please select a return reason.";
                        if (task.equals(Tasks.RollBackReturn)) {
                            message = "Please select a rollback reason.";
                        }
                        return message;
                    }
                    selectCar = true;
                }
            }
            if (!selectCar)
                message = getResources().getString(R.string.please_select_car);
        } else {
            // Other tasks, such as CustomerOffer, need at least one car with an amount and no
            // checked car without one. Car A checked with "150000" and car B unchecked and empty
            // passes; car B checked and empty fails.
            boolean haveAmount = false;
            boolean incompleteInfo = false;
            for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getBookingAmountShow())) {
                    haveAmount = true;
                }
                if (leadDetailModel.getCarsList().get(i).getChecked() && TextUtils.isEmpty(leadDetailModel.getCarsList().get(i).getBookingAmountShow())) {
                    incompleteInfo = true;
                }
            }
            if (!haveAmount || incompleteInfo) {
                message = getResources().getString(R.string.amount_not_blank);
                return message;
            }
        }

        return message;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the request code is the position of the car whose location was searched
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Only the place's name and coordinates are read from the result; the address
                // text, city, state and pin come from reverse geocoding its coordinates.
                Place place = Autocomplete.getPlaceFromIntent(data);
                Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                try {
                    // Asks for a single match. An empty result makes get(0) throw, and the catch
                    // below then leaves the car unchanged.
                    List<Address> addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                    String address = addresses.get(0).getAddressLine(0);
                    String city = addresses.get(0).getLocality();
                    String state = addresses.get(0).getAdminArea();
                    String postalCode = addresses.get(0).getPostalCode();
                    // Writes the place into the car at the returned request code, which is the
                    // page position captured when the search was launched.
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchAddress(place.getName());
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchCity(city);
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchZipCode(postalCode);
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchInputAddress(address);
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchLat(String.valueOf(place.getLatLng().latitude));
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchLng(String.valueOf(place.getLatLng().longitude));
                    leadDetailModel.getCarsList().get(requestCode).getAddressDetailModel().setSearchState(state);
                    // Marks the location as home so the rebuilt card shows the home-address
                    // fields.
                    leadDetailModel.getCarsList().get(requestCode).setLcdTdLocation("home");

                    Log.i(TAG, "Place: Address-" + address + ", City- " + city + ", State-" + state + ",, Pin-" + postalCode);
                    // Rebuilding every page makes instantiateItem see the stored searched address,
                    // restore the card's inputs and select it again.
                    viewPagerAdapter.notifyDataSetChanged();


                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Log.i(TAG, status.getStatusMessage());
            }

            return;
        }
        // Any other request code is left to the base fragment.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private class CarAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Page count follows the live car list, so replacing leadDetailModel must be followed
            // by a notify.
            return leadDetailModel.getCarsList().size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page's root view as its key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated straight into the container, which is why instantiateItem returns the root
            // view and destroyItem removes it.
            final LmsCarItemBinding binder = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lms_car_item,
                    container, true);
            // The three formats are shared fields recreated for every page; all pages use the same
            // patterns, so recreating them does not change results.
            showDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
            outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            responseDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // Every input starts disabled or non-focusable; changeCar enables the ones the task
            // needs only after the card is selected.
            binder.buyerLeadDetailIncluded.assigned.setVisibility(View.GONE);
            binder.buyerLeadDetailIncluded.selected.setVisibility(View.VISIBLE);
            binder.bookingAmount.setVisibility(View.GONE);
            binder.bookingDate.setVisibility(View.GONE);
            binder.autoInputLayout.setVisibility(View.GONE);
            binder.cancellationReasonLayout.setVisibility(View.GONE);
            binder.txtInputLayout.setVisibility(View.VISIBLE);
            binder.edtAmount.clearFocus();
            binder.edtAmount.setFocusable(false);
            binder.edtAmount.setFocusableInTouchMode(false);
            binder.edtAmount.setLongClickable(false);
            binder.edtDate.setEnabled(false);
            binder.tdDate.setEnabled(false);
            binder.edtTime.setEnabled(false);
            binder.edtTime.setThreshold(0);
            binder.tdTimeSlot.setEnabled(false);
            binder.tdTimeSlot.setThreshold(0);
            binder.etSearchLocation.setEnabled(false);
            binder.etCity.setEnabled(false);
            binder.etPin.setEnabled(false);
            binder.etAddress.setEnabled(false);

            // Runs when the card is rebuilt after a place search: a searched address exists and
            // the location is home. The saved slot and date are put back, the checkbox drawable is
            // flipped, and viewPagerClicked reads that drawable to select the card again.
            if (leadDetailModel.getCarsList().get(position).getAddressDetailModel() != null && !TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchAddress()) && leadDetailModel.getCarsList().get(position).getTestDriveLocation().equals("home")) {
                binder.edtTime.setText(leadDetailModel.getCarsList().get(position).getTdSlote());
                binder.edtDate.setText(leadDetailModel.getCarsList().get(position).getTdDate());
                if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box).getConstantState()) {
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);

                } else {
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box);
                }
                viewPagerClicked(position, binder);
            }
            binder.edtDateDelivery.setEnabled(false);
            // Always wired to the booking-amount list, even for tasks that keep the dropdown
            // hidden.
            createDropdownAdapter(Arrays.asList(Constants.BookingAmounts), TYPE_BOOKING_BOOKING_PRICE, position, binder, Arrays.asList(Constants.BookingAmountsIds));
            // With no input type the dropdown opens no keyboard, so only values from the list can
            // be chosen.
            binder.selectAmmount.setInputType(InputType.TYPE_NULL);
            // Setting a new item-click listener replaces the one createDropdownAdapter installed
            // on the same view. A booking-amount pick therefore ticks the checkbox and reselects
            // the card, and the chosen text reaches the model only when changeCar copies it.
            binder.selectAmmount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                    viewPagerClicked(position, binder);
                }
            });

            binder.edtDateDelivery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    // The picked day is kept twice: yyyy-MM-dd on the car's delivery date for
                    // submission, and the dd MMM, yyyy form on screen.
                    DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            // Skips the result when the sheet has been dismissed while the picker
                            // was open.
                            if (getDialog() != null && getDialog().isShowing()) {
                                Calendar cal = Calendar.getInstance();
                                cal.set(year, month, day);
                                leadDetailModel.getCarsList().get(position).setTntDeliveryDate(outputFormat.format(cal.getTime()));
                                String currentDate = showDateFormat.format(cal.getTime());
                                binder.edtDateDelivery.setText(currentDate);
                                viewPagerClicked(position, binder);
                            }
                        }
                    }, year, month, day);
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DATE), 0, 0);
                    // The earliest selectable day is today at midnight, so past delivery dates
                    // cannot be picked.
                    pickerDialog.getDatePicker().setMinDate(calendar1.getTimeInMillis());
                    pickerDialog.show();
                }
            });

            binder.edtDate.setOnClickListener(v -> {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // Picking a day clears the old slot list, slot text and the car's slot, reselects
                // the card so the date is copied to the model, then loads the slots of the
                // response entry whose yyyy-MM-dd date matches.
                DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        if (getDialog() != null && getDialog().isShowing()) {
                            try {
                                Calendar cal = Calendar.getInstance();
                                cal.set(year, month, day);
                                String currentDate = showDateFormat.format(cal.getTime());
                                binder.edtDate.setText(currentDate);

                                leadDetailModel.getCarsList().get(position).getTimeSlot().clear();
                                binder.edtTime.setText("");
                                leadDetailModel.getCarsList().get(position).setTdSlote("");
                                viewPagerClicked(position, binder);
                                // If no slot response has arrived yet, the adapter is built on the
                                // cleared list and the time field reports that no slot is
                                // available.
                                if (timeSlotModelResponse != null) {
                                    for (int j = 0; j < timeSlotModelResponse.getSlotData().getSlots().size(); j++) {
                                        if (outputFormat.format(cal.getTime()).equals(timeSlotModelResponse.getSlotData().getSlots().get(j).getDate())) {
                                            leadDetailModel.getCarsList().get(position).setTimeSlot(timeSlotModelResponse.getSlotData().getSlots().get(j).getTimeSlots());
                                        }
                                    }
                                }
                                ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.price_adapter_array, leadDetailModel.getCarsList().get(position).getTimeSlot());
                                binder.edtTime.setAdapter(adapter);
                            } catch (Exception e) {
                                GCLog.e(TAG, e.toString());
                            }
                        }
                    }
                }, year, month, day);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DATE), 0, 0);
                try {
                    // Without a slot response the picker has no range limits. With one, it is
                    // bounded by the response's min and max dates parsed as yyyy-MM-dd.
                    if (timeSlotModelResponse != null) {
                        String minDate = timeSlotModelResponse.getSlotData().getMinDate();
                        String maxDate = timeSlotModelResponse.getSlotData().getMaxDate();
                        Date d = outputFormat.parse(minDate);
                        Date d1 = outputFormat.parse(maxDate);
                        long minTime = d.getTime();
                        long maxTime = d1.getTime();
                        pickerDialog.getDatePicker().setMinDate(minTime);
                        pickerDialog.getDatePicker().setMaxDate(maxTime);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                pickerDialog.show();

            });

            // Returns false so the view's own touch handling still runs after the dropdown is
            // opened or the toast is shown.
            binder.edtTime.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (leadDetailModel.getCarsList().get(position).getTimeSlot().size() <= 0) {
                            CommonUtils.showToast(getContext(), "On this date no time slot is available for test drive.", Toast.LENGTH_SHORT);
                        } else
                            binder.edtTime.showDropDown();
                    } catch (Exception e) {
                        GCLog.e(TAG, e.toString());
                    }
                    return false;
                }
            });

            // Picking a slot ticks the card and reselects it, which copies the slot text into the
            // car's model.
            binder.edtTime.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                    viewPagerClicked(position, binder);
                }
            });

            binder.selectAmmount.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    binder.selectAmmount.showDropDown();
                    return false;
                }
            });

            binder.edtAmount.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Regroups the digits with the "##,##,##,###" pattern while typing; the
                    // watcher passes itself to the helper.
                    CommonUtils.insertCommaIntoNumber(binder.edtAmount, s.toString(), "##,##,##,###", this);
                    amount = s.toString();
                    // For UCR tasks other than Booked, each non-empty change reruns the selection.
                    // A ticked card then has the comma-free amount copied into bookingAmountShow
                    // and amount emptied; an unticked card is cleared instead.
                    if (!amount.equals("") && userDetail.isUCR() && task != Tasks.Booked) {
                        viewPagerClicked(position, binder);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            binder.edtAmount.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Hardware Enter or the keyboard's Done action submits straight away, with the
                    // same checks as the submit button.
                    if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                            (actionId == EditorInfo.IME_ACTION_DONE)) {
                        submitClicked();
                    }
                    return false;
                }
            });

            // Asks autocomplete for address components, name, full address and coordinates;
            // onActivityResult reads the name and coordinates.
            List<Place.Field> fields = Arrays.asList(Place.Field.ADDRESS_COMPONENTS, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
            binder.etSearchLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(getActivity());

                    // Records this card's position in the static request code so onActivityResult
                    // knows which car to update; searching on the third card stores 2.
                    AUTOCOMPLETE_REQUEST_CODE = position;
                    // Set while the place search is open and cleared again on submit or by the
                    // cross button.
                    CommonUtils.setBooleanSharedPreference(getContext(), "BLOCK_LEAD_API_CALL", true);
                    IntentFilter filter = new IntentFilter("StockReciever");
                    // Registers the stock receiver again before leaving the sheet, so a stock
                    // broadcast sent during the search still refreshes the cars.
                    ContextCompat.registerReceiver(getActivity(), stockReciever, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
                    startActivityForResult(intent, position);
                }
            });

            // Chooses each card's inputs by task. UCR bookings use the fixed amount dropdown and a
            // delivery date, and non-UCR bookings a typed amount.
            if (task == Tasks.Booked) {
                binder.txtInputLayout.setHint(getResources().getString(R.string.booking_amount));
                if (userDetail.isUCR()) {
                    binder.autoInputLayout.setVisibility(View.VISIBLE);
                    binder.layoutTntDate.setVisibility(View.VISIBLE);
                    binder.txtInputLayout.setVisibility(View.GONE);
                } else {
                    binder.autoInputLayout.setVisibility(View.GONE);
                    binder.layoutTntDate.setVisibility(View.GONE);
                    binder.txtInputLayout.setVisibility(View.VISIBLE);
                }
            } else if (task == Tasks.CustomerOffer) {
                binder.txtInputLayout.setHint(getResources().getString(R.string.enter_customer_offer));
            } else if (task == Tasks.Converted) {
                // UCR conversions show the stored booking amount and date as read-only text and
                // hide the amount field; others type a sale amount.
                if (userDetail.isUCR()) {
                    binder.bookingAmount.setVisibility(View.VISIBLE);
                    binder.bookingDate.setVisibility(View.VISIBLE);
                    binder.txtInputLayout.setHint(getResources().getString(R.string.sale_amount));
                    binder.txtInputLayout.setVisibility(View.GONE);
                    binder.edtAmount.setFocusable(false);
                    if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getBookingAmount()))
                        binder.bookingAmount.setText(Html.fromHtml("<font color=\"#000000\"> Booking Amount: <b>\u20B9" +
                                leadDetailModel.getCarsList().get(position).getBookingAmount() + "</b></font>"));
                    if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getBookingDate()))
                        binder.bookingDate.setText(Html.fromHtml("<font color=\"#000000\">Booking Date: <b>" +
                                CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy", leadDetailModel.getCarsList().get(position).getBookingDate()) + "</b></font>"));
                } else {
                    binder.bookingAmount.setVisibility(View.GONE);
                    binder.bookingDate.setVisibility(View.GONE);
                    binder.txtInputLayout.setHint(getResources().getString(R.string.sale_amount));
                    binder.txtInputLayout.setVisibility(View.VISIBLE);
                    binder.edtAmount.setFocusable(true);
                }
            } else if (task == Tasks.BookingCancel) {
                // Booking-cancel reasons come from the JSON list stored under
                // "BookingCancelReason". Names and ids are kept in parallel lists so a pick's
                // index gives its id. An empty preference makes Gson return null, which leaves the
                // dropdown empty.
                List<String> arrayList = new ArrayList<>();
                List<String> idList = new ArrayList<>();
                List<CancellationReasonModel> cancellationReasonModelList = new ArrayList<>();
                String bookingCancelReason = CommonUtils.getStringSharedPreference(getContext(), "BookingCancelReason", "");
                cancellationReasonModelList = ApplicationController.getGson().fromJson(bookingCancelReason, new TypeToken<ArrayList<CancellationReasonModel>>() {
                }.getType());
                if (cancellationReasonModelList != null) {
                    for (CancellationReasonModel reasonModel : cancellationReasonModelList) {
                        arrayList.add(reasonModel.getReasonName());
                        idList.add(reasonModel.getId());
                    }
                }

                createDropdownAdapter(arrayList, TYPE_BOOKING_CANCELLATION_REASON, position, binder, idList);
                binder.cancellationReasonLayout.setHint("Booking cancellation reason");
                binder.autoInputLayout.setVisibility(View.GONE);
                binder.txtInputLayout.setVisibility(View.GONE);
                binder.cancellationReasonLayout.setVisibility(View.VISIBLE);
                if (userDetail.isUCR()) {
                    binder.bookingAmount.setVisibility(View.VISIBLE);
                    binder.bookingDate.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getBookingAmount()))
                    binder.bookingAmount.setText(Html.fromHtml("<font color=\"#000000\"> Booking Amount: <b>\u20B9" +
                            leadDetailModel.getCarsList().get(position).getBookingAmount() + "</b></font>"));
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getBookingDate()))
                    binder.bookingDate.setText(Html.fromHtml("<font color=\"#000000\">Booking Date: <b>" +
                            CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy", leadDetailModel.getCarsList().get(position).getBookingDate()) + "</b></font>"));
            } else if (userDetail.isUCR() && (task == Tasks.TDReSchedule || task == Tasks.TDSchedule)) {
                binder.rescheduleLayout.setVisibility(View.VISIBLE);
                binder.txtInputLayout.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate())) {
                    try {
                        Date date = outputFormat.parse(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate());
                        binder.edtDate.setText(showDateFormat.format(date.getTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot())) {
                    binder.edtTime.setText(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot());
                }

                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdLocation())) {
                    String testStatus = leadDetailModel.getCarsList().get(position).getLcdTdStatus();
                    // Cars with td status "1" or "2" keep their saved location: both location
                    // choices are disabled.
                    if (testStatus != null && (testStatus.equals("1") || testStatus.equals("2"))) {
                        binder.radioHome.setEnabled(false);
                        binder.radioStore.setEnabled(false);
                    } else {
                        binder.radioHome.setEnabled(true);
                        binder.radioStore.setEnabled(true);
                    }


                    // A saved home location fetches the home payment settings and marks home as
                    // the test-drive location.
                    if (leadDetailModel.getCarsList().get(position).getLcdTdLocation().contains("home")) {

                        binder.homeInfoLayout.setVisibility(View.VISIBLE);
                        getTdConfigResponse(leadDetailModel.getCarsList().get(position).getCarID(), binder, "home", position);
                        binder.radioHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box_selected, 0, 0, 0);
                        binder.radioStore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                        leadDetailModel.getCarsList().get(position).setTestDriveLocation("home");
                        // If an address was searched, its "lat,lng" is checked for serviceability
                        // and shown. Otherwise the saved address is shown and copied into the
                        // search fields, so validateData and submit see it as entered.
                        if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchAddress())) {
                            getTDServiceableAreaPaymentConfig(leadDetailModel.getCarsList().get(position).getCarID(), binder, (leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchLat()
                                    + "," + leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getSearchLng()), "home", position, container.getContext());
                            binder.etSearchLocation.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchAddress());
                            binder.etCity.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchCity());

                            binder.etPin.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchZipCode());
                            binder.etAddress.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getSearchInputAddress());

                        } else {
                            binder.etCity.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getCity());

                            binder.etPin.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getZipCode());
                            binder.etAddress.setText(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getInputAddress());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchCity(leadDetailModel.getCarsList().get(position).getAddressDetailModel().getCity());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchZipCode(leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getZipCode());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchInputAddress(leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getInputAddress());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchLat(leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getLat());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchLng(leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getLng());

                            leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchState(leadDetailModel.getCarsList().get(position).getAddressDetailModel()
                                    .getState());

                        }
                    } else {

                        binder.homeInfoLayout.setVisibility(View.GONE);
                        // Any saved location other than one containing "home" is treated as store.
                        getTdConfigResponse(leadDetailModel.getCarsList().get(position).getCarID(), binder, "store", position);
                        binder.radioStore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box_selected, 0, 0, 0);
                        binder.radioHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                        leadDetailModel.getCarsList().get(position).setTestDriveLocation("store");
                    }
                } else {
                    // With no saved location, neither choice is ticked and the test-drive location
                    // stays unset, so changeCar keeps date and time disabled until one is chosen.
                    binder.radioStore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                    binder.radioHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                }

            } else if (userDetail.isUCR() && task == Tasks.TdCancel) {
                List<String> arrayList = new ArrayList<>();
                List<String> idList = new ArrayList<>();

                List<CancellationReasonModel> reasonModelList = new ArrayList<>();
                if (userDetail.isUCR() && task == Tasks.TdCancel) {
                    // Test-drive cancellation reasons come from the JSON list under
                    // "tdCancelReason" and fill the same reason dropdown as booking cancellations.
                    String tdCancelReason = CommonUtils.getStringSharedPreference(getContext(), "tdCancelReason", "");
                    reasonModelList = ApplicationController.getGson().fromJson(tdCancelReason, new TypeToken<ArrayList<CancellationReasonModel>>() {
                    }.getType());

                    if (reasonModelList != null) {
                        for (CancellationReasonModel reasonModel : reasonModelList) {
                            arrayList.add(reasonModel.getReasonName());
                            idList.add(reasonModel.getId());
                        }
                    }
                }
                createDropdownAdapter(arrayList, TYPE_TD_CANCEL_REASON, position, binder, idList);
                binder.cancellationReasonLayout.setVisibility(View.VISIBLE);
                binder.txtInputLayout.setVisibility(View.GONE);
                binder.cancelTdLayout.setVisibility(View.VISIBLE);
                binder.cancellationReasonLayout.setHint("Select test drive cancellation reason");

                // Shows the scheduled date and slot of the drive being cancelled as read-only
                // text.
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate())) {
                    try {
                        Date date = outputFormat.parse(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate());
                        binder.cancelDate.setText(showDateFormat.format(date.getTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }

                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot())) {
                    binder.cancelSlot.setText(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot());
                }
            } else if (userDetail.isUCR() && task == Tasks.TestDriveDone) {
                List<String> arrayList = new ArrayList<>();
                List<String> idList = new ArrayList<>();
                List<CancellationReasonModel> tdDoneReasonList = new ArrayList<>();
                // Feedback choices come from the JSON list under "tdDoneReason"; the pick is
                // stored in the cancellation-reason fields that validateData checks.
                String tdDoneReasons = CommonUtils.getStringSharedPreference(getContext(), "tdDoneReason", "");
                tdDoneReasonList = ApplicationController.getGson().fromJson(tdDoneReasons, new TypeToken<ArrayList<CancellationReasonModel>>() {
                }.getType());
                if (tdDoneReasonList != null) {
                    for (CancellationReasonModel reasonModel : tdDoneReasonList) {
                        arrayList.add(reasonModel.getReasonName());
                        idList.add(reasonModel.getId());
                    }
                }

                createDropdownAdapter(arrayList, TYPE_TD_DONE_REASON, position, binder, idList);
                binder.cancellationReasonLayout.setHint("Select Test-Drive feedback");
                binder.autoInputLayout.setVisibility(View.GONE);
                binder.txtInputLayout.setVisibility(View.GONE);
                binder.bookingAmount.setVisibility(View.GONE);
                binder.bookingDate.setVisibility(View.GONE);
                binder.rlTdInformation.setVisibility(View.VISIBLE);
                binder.cancellationReasonLayout.setVisibility(View.VISIBLE);
                // Copies the saved location so getTimeSlot and validateData see one; with none
                // saved, store is assumed.
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdLocation())) {
                    leadDetailModel.getCarsList().get(position).setTestDriveLocation(leadDetailModel.getCarsList().get(position).getLcdTdLocation());
                } else {
                    leadDetailModel.getCarsList().get(position).setTestDriveLocation("store");
                }

                // A saved date other than "NA" is shown and also stored as yyyy-MM-dd in TdDate.
                // Without one, the date field opens a picker that works like the schedule picker
                // but fills tdDate and tdTimeSlot.
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate()) && !leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate().equals("NA")) {

                    binder.tdDate.setText(CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy", leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate()));
                    try {
                        Date date = responseDateFormat.parse(leadDetailModel.getCarsList().get(position).getLcdTdScheduleDate());
                        leadDetailModel.getCarsList().get(position).setTdDate(outputFormat.format(date.getTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else {
                    binder.tdDate.setText("Select Date");
                    binder.tdDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Calendar calendar = Calendar.getInstance();
                            int year = calendar.get(Calendar.YEAR);
                            int month = calendar.get(Calendar.MONTH);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                    if (getDialog() != null && getDialog().isShowing()) {
                                        Calendar cal = Calendar.getInstance();
                                        cal.set(year, month, day);
                                        String currentDate = showDateFormat.format(cal.getTime());
                                        binder.tdDate.setText(currentDate);

                                        leadDetailModel.getCarsList().get(position).getTimeSlot().clear();
                                        binder.tdTimeSlot.setText("");
                                        leadDetailModel.getCarsList().get(position).setTdSlote("");
                                        viewPagerClicked(position, binder);
                                        if (timeSlotModelResponse != null) {
                                            for (int j = 0; j < timeSlotModelResponse.getSlotData().getSlots().size(); j++) {
                                                if (outputFormat.format(cal.getTime()).equals(timeSlotModelResponse.getSlotData().getSlots().get(j).getDate())) {
                                                    leadDetailModel.getCarsList().get(position).setTimeSlot(timeSlotModelResponse.getSlotData().getSlots().get(j).getTimeSlots());
                                                }
                                            }
                                        }
                                        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.price_adapter_array, leadDetailModel.getCarsList().get(position).getTimeSlot());
                                        binder.tdTimeSlot.setAdapter(adapter);

                                    }
                                }
                            }, year, month, day);
                            Calendar calendar1 = Calendar.getInstance();
                            calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), calendar1.get(Calendar.DATE), 0, 0);
                            try {
                                if (timeSlotModelResponse != null) {
                                    String minDate = timeSlotModelResponse.getSlotData().getMinDate();
                                    String maxDate = timeSlotModelResponse.getSlotData().getMaxDate();
                                    Date d = outputFormat.parse(minDate);
                                    Date d1 = outputFormat.parse(maxDate);
                                    long minTime = d.getTime();
                                    long maxTime = d1.getTime();
                                    pickerDialog.getDatePicker().setMinDate(minTime);
                                    pickerDialog.getDatePicker().setMaxDate(maxTime);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            pickerDialog.show();
                        }
                    });
                }

                // A saved slot other than "NA" is copied into TdSlote and the slot field gets no
                // touch or pick listeners. Otherwise the slot must be picked from the loaded list.
                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot()) && !leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot().equals("NA")) {
                    binder.tdTimeSlot.setText(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot());
                    leadDetailModel.getCarsList().get(position).setTdSlote(leadDetailModel.getCarsList().get(position).getLcdTdScheduleSlot());
                } else {
                    binder.tdTimeSlot.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (leadDetailModel.getCarsList().get(position).getTimeSlot().size() <= 0) {
                                CommonUtils.showToast(getContext(), "On this date no time slot is available for test drive.", Toast.LENGTH_SHORT);
                            } else
                                binder.tdTimeSlot.showDropDown();
                            return false;
                        }
                    });

                    binder.tdTimeSlot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                            binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                            viewPagerClicked(position, binder);
                        }
                    });
                }

            } else if (userDetail.isUCR() && (task == Tasks.ReturnDelivery || task == Tasks.RollBackReturn)) {
                List<String> arrayList = new ArrayList<>();
                List<String> idList = new ArrayList<>();

                List<CancellationReasonModel> cancellationReasonModelList = new ArrayList<>();
                String returnReason = "";
                // Return and rollback read their reasons from separate preference keys and differ
                // only in the hint and list.
                if (task == Tasks.ReturnDelivery) {
                    binder.cancellationReasonLayout.setHint("Select return reason");
                    returnReason = CommonUtils.getStringSharedPreference(getContext(), "deliveryReturnReason", "");
                } else {
                    binder.cancellationReasonLayout.setHint("Select rollback reason");
                    returnReason = CommonUtils.getStringSharedPreference(getContext(), "rollbackReturnReason", "");
                }

                cancellationReasonModelList = ApplicationController.getGson().fromJson(returnReason, new TypeToken<ArrayList<CancellationReasonModel>>() {
                }.getType());
                if (cancellationReasonModelList != null) {
                    for (CancellationReasonModel reasonModel : cancellationReasonModelList) {
                        arrayList.add(reasonModel.getReasonName());
                        idList.add(reasonModel.getId());
                    }
                }
                createDropdownAdapter(arrayList, TYPE_DELIVERY_RETURN_REASON, position, binder, idList);
                binder.autoInputLayout.setVisibility(View.GONE);
                binder.txtInputLayout.setVisibility(View.GONE);
                binder.bookingAmount.setVisibility(View.GONE);
                binder.bookingDate.setVisibility(View.GONE);
                binder.rlTdInformation.setVisibility(View.GONE);
                binder.cancellationReasonLayout.setVisibility(View.VISIBLE);
                binder.deliveryReturnLayout.setVisibility(View.VISIBLE);
                try {
                    // The delivery timestamp is parsed with its time part and shown as dd/MM/yyyy;
                    // a value that cannot be parsed leaves the date text unchanged.
                    Date date = responseDateFormat.parse(leadDetailModel.getCarsList().get(position).getDeliveryDate());
                    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                    binder.deliveredDate.setText(format.format(date.getTime()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                binder.deliveredBy.setText(leadDetailModel.getCarsList().get(position).getDeliveredByName());
            }

            binder.radioHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switching to home fetches the home payment settings and reselects the card,
                    // so changeCar can enable date and time now that a location is set.
                    getTdConfigResponse(leadDetailModel.getCarsList().get(position).getCarID(), binder, "home", position);
                    binder.homeInfoLayout.setVisibility(View.VISIBLE);
                    binder.radioHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box_selected, 0, 0, 0);
                    binder.radioStore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                    leadDetailModel.getCarsList().get(position).setTestDriveLocation("home");

                    viewPagerClicked(position, binder);
                }
            });

            binder.radioStore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switching to store also clears the address on screen and in the model's
                    // search fields, so no home address is submitted with a store drive.
                    getTdConfigResponse(leadDetailModel.getCarsList().get(position).getCarID(), binder, "store", position);
                    binder.homeInfoLayout.setVisibility(View.GONE);
                    binder.radioStore.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box_selected, 0, 0, 0);
                    binder.radioHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_box, 0, 0, 0);
                    leadDetailModel.getCarsList().get(position).setTestDriveLocation("store");
                    binder.etSearchLocation.setText("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchAddress("");
                    binder.etCity.setText("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchCity("");
                    binder.etPin.setText("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchZipCode("");
                    binder.etAddress.setText("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchInputAddress("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchLat("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchLng("");
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchState("");

                    viewPagerClicked(position, binder);
                }
            });

            binder.etCity.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Mirrors typed text into the search city that validateData checks. Clearing
                    // the field in changeCar also clears the model value through this watcher.
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchCity(charSequence.toString());

                }

                @Override
                public void afterTextChanged(Editable editable) {


                }
            });


            binder.etPin.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Same mirroring for the pin, read by validateData's home-address check.
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchZipCode(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {


                }
            });

            binder.etAddress.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Same mirroring for the free-text address, which the serviceability failure
                    // path also clears.
                    leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchInputAddress(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {


                }
            });

            binder.etCancellationReason.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the reason list on a tap, with no typing needed.
                    binder.etCancellationReason.showDropDown();
                }
            });

            LeadDetailModel model = leadDetailModel.getCarsList().get(position);
            binder.buyerLeadDetailIncluded.sold.setVisibility(model.isSold() ? View.VISIBLE : View.GONE);
            // The raw price is saved as the budget view's tag; changeCar reads that tag into
            // selectedCarPrice, which validateAmount compares against.
            if (!TextUtils.isEmpty(model.getPrice())) {
                binder.buyerLeadDetailIncluded.budget.setText(getString(R.string.inr,
                        CommonUtils.displayBudget(model.getPrice())));
                binder.buyerLeadDetailIncluded.budget.setTag(model.getPrice());
            }
            // The offer tag from the shared card layout is never shown in this sheet.
            binder.buyerLeadDetailIncluded.offerTag.setVisibility(View.INVISIBLE);

            if (!TextUtils.isEmpty(model.getKm())) {
                binder.buyerLeadDetailIncluded.kilometer.setText(getString(R.string.kms, CommonUtils.customFormat
                        ("##,##,###", Double.parseDouble(model.getKm()))));
            }

            if (!TextUtils.isEmpty(model.getYear())) {
                binder.buyerLeadDetailIncluded.year.setText(model.getYear());
            }

            if (!TextUtils.isEmpty(model.getFuelType())) {
                binder.buyerLeadDetailIncluded.fuelType.setText(model.getFuelType());
            }

            if (!TextUtils.isEmpty(model.getRegNo())) {
                binder.buyerLeadDetailIncluded.registrationNumber.setText(model.getRegNo());
            }

            binder.buyerLeadDetailIncluded.makeModel.setText(getString(R.string.make_model_version, model.getMakename(), model.getModel(), model.getVersion()));

            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.no_image_default_small)
                    .centerCrop();

            // Cars without an image icon load the default drawable; the same drawable is the
            // placeholder while a remote image loads.
            Glide.with(container.getContext())
                    .load(TextUtils.isEmpty(model.getImageIcon()) ? R.drawable.no_image_default_small : model.getImageIcon())
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binder.buyerLeadDetailIncluded.carImage);
            binder.getRoot().setTag(position);

            binder.edtAmount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Non-UCR, non-booking tap on the amount field: an already ticked card is left
                    // alone, and any other card goes through selection.
                    if (!userDetail.isUCR() && task != Tasks.Booked) {
                        if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box_selected).getConstantState()) {
                            return;
                        } else
                            viewPagerClicked(position, binder);
                    }
                }
            });

            binder.buyerLeadDetailIncluded.selected.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For UCR users the checkbox drawable is flipped first. viewPagerClicked then
                    // reads the new drawable to decide between selecting and clearing.
                    if (userDetail.isUCR()) {
                        if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box).getConstantState()) {
                            binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                        } else {
                            binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box);
                        }
                    }

                    viewPagerClicked(position, binder);
                }
            });

            binder.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping anywhere on the card selects it only in the single-car flow; UCR
                    // users must use the checkbox or a field.
                    if (!userDetail.isUCR())
                        viewPagerClicked(position, binder);
                }


            });

            return binder.getRoot();
        }

        /**
         * Fetches the car's payment settings for the given location and updates this card. An
         * amount above zero marks the car as needing payment, and for a checked car the button
         * label switches between sharing payment details and scheduling. The store text is
         * "Paid/Refundable : " or "Paid/NonRefundable : " followed by the amount.
         */
        private void getTdConfigResponse(String carId, LmsCarItemBinding binder, String source, int position) {
            getTdConfig(new CallBack<TdConfigModel>() {
                @Override
                public void onSuccess(TdConfigModel response) {
                    super.onSuccess(response);
                    if (source.equals("store")) {
                        if (response.getData().getTestDriveConfig().getStore().getAmount().intValue() > 0) {
                            leadDetailModel.getCarsList().get(position).setGetTdconfig(true);
                            binder.paidStatus.setVisibility(View.VISIBLE);
                            if (leadDetailModel.getCarsList().get(position).getChecked())
                                lmsCarSelectionBinding.btnSubmit.setText("Share TD Details For Payment");
                        } else {
                            leadDetailModel.getCarsList().get(position).setGetTdconfig(false);
                            binder.paidStatus.setVisibility(View.GONE);
                            if (leadDetailModel.getCarsList().get(position).getChecked())
                                lmsCarSelectionBinding.btnSubmit.setText("Schedule Test Drive");
                        }
                        String status = "";
                        // isRefundable equal to 1 selects the refundable wording; any other value
                        // gives the non-refundable wording.
                        status += response.getData().getTestDriveConfig().getStore().isRefundable() == 1 ? "Paid/Refundable : " + "\u20B9 " + response.getData().getTestDriveConfig().getStore().getAmount() : "Paid/NonRefundable : " + "\u20B9 " + response.getData().getTestDriveConfig().getStore().getAmount();
                        binder.paidStatus.setText(status);

                    } else {
                        if (response.getData().getTestDriveConfig().getHome().getAmount().intValue() > 0) {
                            leadDetailModel.getCarsList().get(position).setGetTdconfig(true);
                            binder.paidStatus.setVisibility(View.VISIBLE);
                            if (leadDetailModel.getCarsList().get(position).getChecked())
                                lmsCarSelectionBinding.btnSubmit.setText("Share TD Details For Payment");
                        } else {
                            leadDetailModel.getCarsList().get(position).setGetTdconfig(false);
                            binder.paidStatus.setVisibility(View.GONE);
                            if (leadDetailModel.getCarsList().get(position).getChecked())
                                lmsCarSelectionBinding.btnSubmit.setText("Schedule Test Drive");
                        }
                        String status = "";
                        // Home text: the amount, its km limit, an optional surcharge per km with
                        // its own km limit (only when above zero), then " : Refundable" or " :
                        // NonRefundable". An amount of 500 up to 10 km with no surcharge ends in
                        // "( upto 10 Kms ) : Refundable".
                        status += response.getData().getTestDriveConfig().getHome().isRefundable() == 1 ? "\u20B9 " + response.getData().getTestDriveConfig().getHome().getAmount() + " ( upto " + response.getData().getTestDriveConfig().getHome().getServiceableKm() + " Kms )" + (response.getData().getTestDriveConfig().getHome().getSurchargePerKm() != null && response.getData().getTestDriveConfig().getHome().getSurchargePerKm().intValue() > 0 ? " & Surcharge " + "\u20B9 " + response.getData().getTestDriveConfig().getHome().getSurchargePerKm() + "/Km" + " ( upto " + response.getData().getTestDriveConfig().getHome().getSurchargeKm() + " Kms )" : "") + " : Refundable" : "\u20B9 " + response.getData().getTestDriveConfig().getHome().getAmount()
                                + " ( upto " + response.getData().getTestDriveConfig().getHome().getServiceableKm() + " Kms )" + (response.getData().getTestDriveConfig().getHome().getSurchargePerKm() != null && response.getData().getTestDriveConfig().getHome().getSurchargePerKm().intValue() > 0 ?
                                " & Surcharge " + "\u20B9 " + response.getData().getTestDriveConfig().getHome().getSurchargePerKm() + "/Km" +
                                        " ( upto " + response.getData().getTestDriveConfig().getHome().getSurchargeKm() + " Kms )" : "")
                                + " : NonRefundable";
                        binder.paidStatus.setText(status);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                }
            }, carId);
        }

        /**
         * Checks whether the searched home location can be served. If so, the payment text shows
         * the total, distance, base and surcharge, followed by the refund wording already shown.
         * If not, the searched and typed address is cleared from the view and the model, the
         * search field shakes, and the server's delivery message is shown.
         */
        private void getTDServiceableAreaPaymentConfig(String carId, LmsCarItemBinding binder, String location, String source, int position, Context context) {
            getTdServiceAreaConfiguration(new CallBack<TDServiceableAreaConfigModel>() {
                @Override
                public void onSuccess(TDServiceableAreaConfigModel response) {
                    super.onSuccess(response);
                    if (response.getData() != null && Boolean.TRUE.equals(response.getData().isLocServiceable())) {
                        //set full data in paid status
                        String status = "";
                        if (!TextUtils.isEmpty(binder.paidStatus.getText()))
                            status = binder.paidStatus.getText().toString().split(":")[1];
                        binder.paidStatus.setText("₹ " + response.getData().getTotalAmount() +
                                " for " + response.getData().getDistance() + " ( ₹" + response.getData().getBaseAmount() +
                                " base + ₹" + response.getData().getTotalSurcharge() + " surcharge ) : " + status);
                    } else {
                        // set empty and show message , shake the view
                        binder.etSearchLocation.setText("");
                        binder.etAddress.setText("");
                        CommonUtils.shakeView(context, binder.etSearchLocation);
                        leadDetailModel.getCarsList().get(position).getAddressDetailModel().setSearchAddress("");
                        leadDetailModel.getCarsList().get(position).getAddressDetailModel().setInputAddress("");
                        Toast.makeText(getContext(), response.getData().getCarDeliveryLocDetails() != null ? response.getData().getCarDeliveryLocDetails().getDeliveryMsg() : "Something went wrong..!", Toast.LENGTH_SHORT).show();
                    }
                }

            }, carId, location, source);
        }


        private void viewPagerClicked(final int position, final LmsCarItemBinding binder) {
            try {
                // A sold car cannot be picked except in return and rollback tasks: the card is
                // unticked and its amount dropdown disabled and emptied.
                if (leadDetailModel.getCarsList().size() > position && leadDetailModel.getCarsList().get(position).isSold() && task != Tasks.ReturnDelivery && task != Tasks.RollBackReturn) {
                    CommonUtils.showToast(getActivity(), R.string.car_already_sold, Toast.LENGTH_SHORT);
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box);
                    binder.selectAmmount.setEnabled(false);
                    binder.selectAmmount.setText("");
                } else {
                    // A tap on the car already held in selectedCarId clears it in the single-car
                    // flow; UCR users toggle according to the checkbox drawable.
                    if (leadDetailModel.getCarsList().size() > position && leadDetailModel.getCarsList().get(position).getCarID().equals(selectedCarId)) {
                        if (userDetail.isUCR()) {
                            if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box).getConstantState()) {
                                changeCar(position, binder, false);
                            } else {
                                changeCar(position, binder, true);
                            }
                        } else {
                            changeCar(position, binder, false);
                        }
                    } else {
                        // In the single-car flow, a tap on another car while one is picked only
                        // offers a "Change" action. Its handler clears the earlier card through
                        // previousCarSelectedBinder and selects this one.
                        if (selectedCarId != null && selectedCarId.length() > 0) {
                            if (!userDetail.isUCR()) {
                                Snackbar.make(lmsCarSelectionBinding.cordinateLayout, R.string.only_one_car_can_be_selected, Snackbar.LENGTH_LONG).setAction("Change", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        changeCar(position, previousCarSelectedBinder, false);
                                        changeCar(position, binder, true);
                                    }
                                }).show();
                                return;
                            }
                            if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box).getConstantState()) {
                                changeCar(position, binder, false);
                            } else {
                                changeCar(position, binder, true);
                            }
                        }

                        // UCR selection follows the checkbox drawable: a plain box clears the car,
                        // a ticked box selects it. Single-car users always select.
                        if (userDetail.isUCR()) {
                            if (binder.buyerLeadDetailIncluded.selected.getBackground().getConstantState() == getResources().getDrawable(R.drawable.check_box).getConstantState()) {
                                changeCar(position, binder, false);
                            } else {
                                changeCar(position, binder, true);
                            }
                        } else {
                            changeCar(position, binder, true);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception during selection is logged and the card is left in whatever state
                // it reached.
                GCLog.e(TAG, "error on view pager clicked: " + e);
            }

        }

        /**
         * Selects the card when showKeyboard is true and the fragment is attached; in every other
         * case it clears the card. Selection highlights the card, enables the task's inputs and
         * copies their current values into the car's model. Clearing empties the inputs and model
         * fields. Afterwards, for UCR test-drive scheduling, the submit label is recomputed from
         * all checked cars.
         */
        private void changeCar(int position, LmsCarItemBinding binder, boolean showKeyboard) {
            try {
                if (showKeyboard && isAdded()) {
                    selectedEditText = binder.edtAmount;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                        binder.carSelectionLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.car_selection_bg));
                    else
                        binder.carSelectionLayout.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.car_selection_bg));

                    previousCarSelectedBinder = binder;
                    if (userDetail.isUCR()) {
                        if (task == Tasks.TDReSchedule || task == Tasks.TDSchedule || task == Tasks.TestDriveDone) {
                            // Test-drive done enables its own date and slot fields and copies them
                            // into the model. A "Select Date" text fails to parse, and the
                            // existing TdDate is then kept.
                            if (task == Tasks.TestDriveDone) {

                                binder.tdDate.setEnabled(true);
                                binder.tdTimeSlot.setEnabled(true);

                                Date date = null;
                                try {
                                    date = showDateFormat.parse(binder.tdDate.getText().toString());
                                    leadDetailModel.getCarsList().get(position).setTdDate(outputFormat.format(date.getTime()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                leadDetailModel.getCarsList().get(position).setTdSlote(binder.tdTimeSlot.getText().toString());


                            } else {
                                // Date and time can be edited only after a location is chosen. The
                                // shown date and slot are written to both the working and the
                                // schedule fields of the car.
                                if (!TextUtils.isEmpty(leadDetailModel.getCarsList().get(position).getTestDriveLocation())) {
                                    binder.edtDate.setEnabled(true);
                                    binder.edtTime.setEnabled(true);
                                } else {
                                    binder.edtDate.setEnabled(false);
                                    binder.edtTime.setEnabled(false);
                                }
                                binder.etSearchLocation.setEnabled(true);
                                binder.etCity.setEnabled(true);
                                binder.etPin.setEnabled(true);
                                binder.etAddress.setEnabled(true);

                                Date date = null;
                                try {
                                    date = showDateFormat.parse(binder.edtDate.getText().toString());
                                    leadDetailModel.getCarsList().get(position).setTdDate(outputFormat.format(date.getTime()));
                                    leadDetailModel.getCarsList().get(position).setLcdTdScheduleDate(outputFormat.format(date.getTime()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                leadDetailModel.getCarsList().get(position).setTdSlote(binder.edtTime.getText().toString());
                                leadDetailModel.getCarsList().get(position).setLcdTdScheduleSlot(binder.edtTime.getText().toString());
                            }


                            leadDetailModel.getCarsList().get(position).setChecked(true);
                            // Loads slots for this car and location into the shared response, then
                            // sets both time fields' lists from the entry for the date on screen.
                            // The adapters are attached only if the fragment is still attached
                            // when the reply arrives.
                            getTimeSlot(new CallBack<TimeSlotModel>() {
                                @Override
                                public void onSuccess(TimeSlotModel response) {
                                    super.onSuccess(response);
                                    timeSlotModelResponse = response;

                                    Date date = null;
                                    try {
                                        if (task == Tasks.TestDriveDone) {
                                            date = showDateFormat.parse(binder.tdDate.getText().toString());
                                        } else {
                                            date = showDateFormat.parse(binder.edtDate.getText().toString());
                                        }
                                        if (timeSlotModelResponse != null) {
                                            for (int j = 0; j < timeSlotModelResponse.getSlotData().getSlots().size(); j++) {
                                                if (outputFormat.format(date.getTime()).equals(timeSlotModelResponse.getSlotData().getSlots().get(j).getDate())) {
                                                    leadDetailModel.getCarsList().get(position).setTimeSlot(timeSlotModelResponse.getSlotData().getSlots().get(j).getTimeSlots());
                                                }
                                            }
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                    if (isAdded()) {
                                        ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.price_adapter_array, leadDetailModel.getCarsList().get(position).getTimeSlot());
                                        binder.edtTime.setAdapter(adapter);
                                        binder.tdTimeSlot.setAdapter(adapter);
                                    }
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    super.onError(throwable);
                                }
                            }, leadDetailModel.getCarsList().get(position).getCarID(), leadDetailModel.getCarsList().get(position).getTestDriveLocation());

                            Log.d("slotData", binder.edtTime.getText().toString());
                            Log.d("slotData", binder.edtDate.getText().toString());
                        } else if (task == Tasks.Booked) {
                            // A UCR booking focuses the amount dropdown, enables the delivery date
                            // and stores the dropdown's current text as the booking amount.
                            binder.selectAmmount.setFocusableInTouchMode(true);
                            binder.selectAmmount.setFocusable(true);
                            binder.selectAmmount.requestFocus();
                            binder.edtDateDelivery.setEnabled(true);
                            leadDetailModel.getCarsList().get(position).setChecked(true);
                            leadDetailModel.getCarsList().get(position).setBookingAmountShow(binder.selectAmmount.getText().toString());
                        } else {
                            binder.edtAmount.setFocusableInTouchMode(true);
                            binder.edtAmount.setFocusable(true);
                            binder.edtAmount.requestFocus();
                            leadDetailModel.getCarsList().get(position).setChecked(true);
                            // Moves a pending typed amount onto this car without commas and
                            // empties the shared field, so the next card does not receive it.
                            if (!TextUtils.isEmpty(amount)) {
                                amount = amount.replace(",", "");
                                leadDetailModel.getCarsList().get(position).setBookingAmountShow(amount);
                                amount = "";
                            }
                        }
                    } else {
                        binder.edtAmount.setFocusableInTouchMode(true);
                        binder.edtAmount.setFocusable(true);
                        binder.edtAmount.requestFocus();
                        // Single-car flow: records the car's price and id, which submitClicked and
                        // validateAmount use, and opens the keyboard on its amount field.
                        selectedCarPrice = (String) binder.buyerLeadDetailIncluded.budget.getTag();
                        selectedCarId = leadDetailModel.getCarsList().get(position).getCarID();
                        CommonUtils.showKeyboard(binder.edtAmount);
                    }
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                        binder.carSelectionLayout.setBackground(null);
                    else
                        binder.carSelectionLayout.setBackgroundDrawable(null);
                    // Clearing empties every schedule and address input; the address watchers also
                    // wipe the matching search fields on the model.
                    binder.edtDate.setEnabled(false);
                    binder.edtDate.setText("");
                    binder.edtTime.setEnabled(false);
                    binder.edtTime.setText("");
                    binder.etSearchLocation.setEnabled(false);
                    binder.etCity.setEnabled(false);
                    binder.etPin.setEnabled(false);
                    binder.etAddress.setEnabled(false);
                    binder.etSearchLocation.setText("");
                    binder.etCity.setText("");
                    binder.etPin.setText("");
                    binder.etAddress.setText("");

                    leadDetailModel.getCarsList().get(position).setTdDate("");
                    leadDetailModel.getCarsList().get(position).setTdSlote("");
                    // The car's slot list is emptied in place, and its checked flag is cleared so
                    // validateData and the submit skip it.
                    leadDetailModel.getCarsList().get(position).getTimeSlot().clear();
                    leadDetailModel.getCarsList().get(position).setChecked(false);
                    if (userDetail.isUCR() && (task == Tasks.Booked || task == Tasks.BookingCancel)) {
                        binder.selectAmmount.setText("");
                        binder.selectAmmount.setFocusable(false);
                        binder.selectAmmount.setFocusableInTouchMode(false);
                        binder.etCancellationReason.setText("");
                        leadDetailModel.getCarsList().get(position).setChecked(false);
                        leadDetailModel.getCarsList().get(position).setBookingAmountShow("");
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReasonId("");
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReason("");
                    } else if (userDetail.isUCR() && task != Tasks.Booked) {

                        binder.edtAmount.setFocusableInTouchMode(true);
                        binder.edtAmount.setFocusable(true);
                        binder.edtAmount.setText("");
                        binder.etCancellationReason.setText("");
                        leadDetailModel.getCarsList().get(position).setChecked(false);
                        leadDetailModel.getCarsList().get(position).setBookingAmountShow("");
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReasonId("");
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReason("");
                    } else {
                        // Only the single-car flow forgets the selected id and price, so after
                        // this, submitClicked falls back to the page on screen.
                        binder.edtAmount.setFocusable(false);
                        binder.edtAmount.setFocusableInTouchMode(false);
                        binder.edtAmount.setText("");
                        selectedCarId = "";
                        selectedCarPrice = "";
                    }
                    binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box);
                }

                // The label asks for payment sharing if any checked car's payment settings showed
                // an amount above zero; otherwise it offers plain scheduling.
                if (userDetail.isUCR() && (task == Tasks.TDReSchedule || task == Tasks.TDSchedule)) {
                    Boolean isPaymentConfigured = false;
                    for (int i = 0; i < leadDetailModel.getCarsList().size(); i++) {
                        if (leadDetailModel.getCarsList().get(i).getChecked() && leadDetailModel.getCarsList().get(i).getGetTdconfig()) {
                            isPaymentConfigured = true;
                        }
                    }
                    if (isPaymentConfigured)
                        lmsCarSelectionBinding.btnSubmit.setText("Share TD Details For Payment");
                    else
                        lmsCarSelectionBinding.btnSubmit.setText("Schedule Test Drive");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * Binds a list to the booking-amount dropdown for the price type, or to the reason
         * dropdown for every other type. Threshold 0 lets the full list open with empty text.
         * Names and ids are matched by index: with names "A","B" and ids "7","9", picking index 1
         * stores reason "B" and id "9" on this page's car.
         */
        private void createDropdownAdapter(List<String> arrayList, int type, int position, LmsCarItemBinding binder, List<String> idList) {
            AutoCompleteTextView autoCompleteTextView;
            if (type == TYPE_BOOKING_BOOKING_PRICE)
                autoCompleteTextView = binder.selectAmmount;
            else
                autoCompleteTextView = binder.etCancellationReason;

            ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.price_adapter_array, arrayList);
            autoCompleteTextView.clearFocus();
            autoCompleteTextView.setThreshold(0);
            autoCompleteTextView.setAdapter(adapter);
            autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    if (type == TYPE_BOOKING_BOOKING_PRICE)
                        binder.buyerLeadDetailIncluded.selected.setBackgroundResource(R.drawable.check_box_selected);
                    else if (type == TYPE_BOOKING_CANCELLATION_REASON) {
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReason(arrayList.get(pos));
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReasonId(idList.get(pos));
                        Log.d("reasonselection", "onItemClick: reason" + arrayList.get(pos) + " position " + idList.get(pos));
                    } else if(type == TYPE_DELIVERY_RETURN_REASON) {
                        Log.d("reasonselection", "onItemClick: reason" + arrayList.get(pos) + " position " + idList.get(pos));
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReason(arrayList.get(pos));
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReasonId(idList.get(pos));
                    }else if (type == TYPE_TD_DONE_REASON || type == TYPE_TD_CANCEL_REASON) {
                        Log.d("reasonselection", "onItemClick: reason" + arrayList.get(pos) + " position " + idList.get(pos));
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReason(arrayList.get(pos));
                        leadDetailModel.getCarsList().get(position).setSelectedCancellationReasonId(idList.get(pos));
                    }

                    // Posted so it runs after the view has filled in the picked text, which moves
                    // the cursor to the start of the reason field.
                    binder.etCancellationReason.post(new Runnable() {
                        @Override
                        public void run() {
                            binder.etCancellationReason.setSelection(0);
                        }
                    });

                    // Every pick also reselects the card, so the reason counts only on a ticked
                    // card.
                    viewPagerClicked(position, binder);
                }
            });
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            ((WrapingViewPager) container).measureCurrentView((View) object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes each notifyDataSetChanged rebuild all cards from
            // the model. onActivityResult and the stock receiver depend on this to show updated
            // data.
            return POSITION_NONE;
        }
    }

    public interface LmsCarSelectionListener {
        /**
         * In the single-car flow the first argument is one car and the amount is the typed value.
         * In the UCR flow it is the whole lead with an empty amount, and the flag reports a
         * rescheduled drive that needs payment.
         */
        void onSubmit(LeadDetailModel leadDetailModel, String amount, LeadStatus leadStatus, Boolean tdPaymentStatus);
    }

    /**
     * Raw list of the cars kept by the UCR filters, reused by both filter passes.
     */
    ArrayList convertList;

    /**
     * Requests the slots for one car and location. td_status is the task's name, except that
     * TestDriveDone is sent as "TestDrive-Done". A reply without slot data counts as a failure.
     * Every failure shows a toast and calls the callback's onFailure.
     */
    private void getTimeSlot(CallBack<TimeSlotModel> callback, String carId, String location) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getTestDriveSlots");
        map.put("car_id", carId);
        map.put("td_location", location);
        map.put("td_status", task == Tasks.TestDriveDone ? "TestDrive-Done" : task.toString());
        RetrofitRequest.Async.getTdRescheduleTimeSlot(map, new RetrofitCallback<TimeSlotModel>(getContext(), null) {
            @Override
            protected void onApiSuccess(TimeSlotModel response) {
                if (response.getSlotData() != null) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(context.getString(R.string.some_error_occured_try_again));
                }

            }

            @Override
            protected void onApiFailure(retrofit2.Response<TimeSlotModel> response) {
                CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
                callback.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<TimeSlotModel> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                callback.onFailure(context.getString(R.string.some_error_occured_try_again));
            }
        });
    }

    private void getTdServiceAreaConfiguration(CallBack<TDServiceableAreaConfigModel> callback, String carId, String location, String source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("centralCarId", carId);
        // Splits the "lat,lng" string at the comma: "1.5,2.5" sends lat "1.5" and long "2.5", and
        // an empty string sends "0.0" for both.
        map.put("lat", TextUtils.isEmpty(location) ? "0.0" : location.split(",")[0]);
        map.put("long", !TextUtils.isEmpty(location) ? location.split(",")[1] : "0.0");
        map.put("type", source);

        RetrofitRequest.Async.getTdSericableAreaPaymentConfig(map, new RetrofitCallback<TDServiceableAreaConfigModel>(getContext(), null) {
            @Override
            protected void onApiSuccess(TDServiceableAreaConfigModel response) {
                // A reply counts as success only when its status is the string "true" and it
                // carries data; otherwise the server message, followed by the generic error text,
                // goes to onFailure.
                if (response.getStatus() != null && response.getStatus().equals("true") && response.getData() != null) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(response.getMsg() + context.getString(R.string.some_error_occured_try_again));
                }

            }

            @Override
            protected void onApiFailure(retrofit2.Response<TDServiceableAreaConfigModel> response) {
                CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
                callback.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<TDServiceableAreaConfigModel> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                callback.onFailure(context.getString(R.string.some_error_occured_try_again));
            }
        });
    }


    private void getTdConfig(CallBack<TdConfigModel> callback, String carId) {
        // The code sent is the stored DEALER_ID plus 1000, so a stored 42 sends 1042 and the
        // default 0 sends 1000.
        int gcdCode = CommonUtils.getIntSharedPreference("DEALER_ID", 0) + 1000;
        // The car id and code are appended to the query string as they are, after the path from
        // the service's base URL.
        String url = ServiceUrls.ucrRCWebService(ApplicationController.getInstance()).basePath + "store/config?source=dc_app&centralCarId=" + carId + "&gcdCode=" + String.valueOf(gcdCode);
        Log.d("Ucr_url", url);
        RetrofitRequest.Async.getTdConfig(url, new RetrofitCallback<TdConfigModel>(getContext(), null) {
            @Override
            protected void onApiSuccess(TdConfigModel response) {
                // A reply without test-drive settings is passed to onFailure, so
                // getTdConfigResponse changes nothing on the card.
                if (response.getData().getTestDriveConfig() != null) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(context.getString(R.string.some_error_occured_try_again));
                }

            }

            @Override
            protected void onApiFailure(retrofit2.Response<TdConfigModel> response) {
                CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
                callback.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<TdConfigModel> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                callback.onFailure(context.getString(R.string.some_error_occured_try_again));
            }
        });
    }
}
