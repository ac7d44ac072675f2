/*
 * Holds the state behind a list of finance cases for one status and builds the query that selects
 * them. The query is assembled in three parts: primaryQuery is set by the caller, filterQuery
 * comes from createQuery over the chosen sub-statuses, and searchQuery comes from the repository;
 * getFinalQuery joins them in that order. The class also wires the search field, shows a sync
 * snackbar while background sync runs, and registers a local broadcast receiver in onResume that
 * onCleared unregisters. createSnackeBar must run before onResume, because the sync and broadcast
 * paths use the snackbar it creates.
 */
package com.finance.selralix.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.Bindable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.db.FinanceDBHelper;
import com.finance.selralix.events.SnackBarActiveEvent;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.FinanceCaseSortModel;
import com.finance.selralix.models.FinanceFilterData;
import com.finance.selralix.models.LoanStatusFilterModel;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.SpecificCaseNavigator;
import com.finance.selralix.repository.SpecificCaseRepository;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DrawableTouchListener;
import com.finance.selralix.utils.SpecialCharInputFilter;
import com.finance.selralix.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class SpecificCaseViewModel extends BaseViewModel<SpecificCaseNavigator> {

    private String primaryQuery;
    /**
     * Starts at -2 so that it matches no sub-status until setStatusId is called: initFilterList
     * turns a missing status id into -1, never -2.
     */
    private int statusId = -2;
    private boolean isSearchVisible = false;
    private final SpecificCaseRepository repository;

    private String searchText = "", searchHint = "";
    /**
     * Defaults to 1, the id initSortList gives to the "last updated" entry.
     */
    private int sortType = 1;
    private ArrayList<FinanceCaseSortModel> sortList = new ArrayList<>();
    private String filterQuery = "", searchQuery = "";
    private List<LoanStatusFilterModel> listFilterChoice = new ArrayList<>();
    private boolean reQueryRequired = false;

    public String getPrimaryQuery() {
        return primaryQuery;
    }

    public void setPrimaryQuery(String primaryQuery) {
        this.primaryQuery = primaryQuery;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    @Bindable
    public boolean getIsSearchVisible() {
        return isSearchVisible;
    }

    public void setIsSearchVisible(boolean isSearchVisible) {
        this.isSearchVisible = isSearchVisible;
        // Notifying with the generated BR id makes bound views reread getIsSearchVisible; setting
        // the field directly would leave them stale.
        notifyPropertyChanged(BR.isSearchVisible);
    }

    @Bindable
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        notifyPropertyChanged(BR.searchText);
    }

    @Bindable
    public String getSearchHint() {
        return searchHint;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
        notifyPropertyChanged(BR.searchHint);
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public ArrayList<FinanceCaseSortModel> getSortList() {
        return sortList;
    }

    public void setSortList(ArrayList<FinanceCaseSortModel> sortList) {
        this.sortList = sortList;
    }

    public List<LoanStatusFilterModel> getListFilterChoice() {
        return listFilterChoice;
    }

    public void setListFilterChoice(List<LoanStatusFilterModel> listFilterChoice) {
        this.listFilterChoice = listFilterChoice;
    }

    /**
     * The repository turns the typed text into the query fragment that getFinalQuery appends last.
     */
    public void setSearchQuery(String searchEditable) {
        searchQuery = repository.getSearchQuery(searchEditable);
    }

    public SpecificCaseViewModel(Application application) {
        super(application);
        repository = new SpecificCaseRepository(application);
    }

    /**
     * A new list is built on every call, so calling this again replaces the two entries (ids 1 and
     * 2) rather than adding duplicates.
     */
    public void initSortList() {
        sortList = new ArrayList<>();
        FinanceCaseSortModel lastUpdatedSort = new FinanceCaseSortModel(1, R.drawable.ic_updated,
                getApplication().getString(R.string.last_updated));
        sortList.add(lastUpdatedSort);

        FinanceCaseSortModel recentlyCreatedSort = new FinanceCaseSortModel(2, R.drawable.ic_recent,
                getApplication().getString(R.string.recently_created));
        sortList.add(recentlyCreatedSort);
    }

    /**
     * Rebuilds listFilterChoice from the stored filter data and keeps only the sub-statuses whose
     * status id equals getStatusId(), each starting unselected. If the data or its sub-status list
     * is null, the result stays empty.
     */
    public void initFilterList() {
        FinanceFilterData financeFilterData;
        ArrayList<FinanceFilterData.SubStatusList> loanStatusFilterBeanList;
        int statusId;
        listFilterChoice = new ArrayList<>();
        financeFilterData = FinanceDBHelper.getFinanceFilterData();
        if (financeFilterData != null) {
            loanStatusFilterBeanList = financeFilterData.getSubStatusList();
            if (loanStatusFilterBeanList != null) {
                for (FinanceFilterData.SubStatusList loanStatusFilterBean : loanStatusFilterBeanList) {
                    // A null status id becomes -1, so it is never kept while statusId is -2. A
                    // non-numeric id makes Integer.parseInt throw.
                    statusId = Integer.parseInt(loanStatusFilterBean.getStatusId() != null ? loanStatusFilterBean.getStatusId() : "-1");
                    if (getStatusId() == statusId) {
                        listFilterChoice.add(new LoanStatusFilterModel(loanStatusFilterBean, false));
                    }
                }
            }
        }
    }

    /**
     * Turns the chosen sub-statuses into one OR group. For example, sub-status ids 5 and 9 give "
     * AND ( caseSubStatusId = 5 OR caseSubStatusId = 9 ) ". An empty list clears filterQuery, so a
     * later getFinalQuery drops the filter.
     */
    public void createQuery(ArrayList<LoanStatusFilterModel> listFilter) {
        if (listFilter.size() > 0) {
            filterQuery = " AND ( ";
            for (int i = 0; i < listFilter.size(); i++) {
                if (i == 0) {
                    filterQuery += "caseSubStatusId = " + listFilter.get(i).getfilterChoice().getSubStatusId();
                } else {
                    filterQuery += " OR caseSubStatusId = " + listFilter.get(i).getfilterChoice().getSubStatusId();
                }
            }
            filterQuery += " ) ";
        } else {
            filterQuery = "";
        }
    }

    /**
     * The filter part starts with " AND (" and is placed right after primaryQuery, so primaryQuery
     * must end where another condition can follow. The search part comes last.
     */
    public String getFinalQuery() {
        return primaryQuery + filterQuery + searchQuery;
    }

    /**
     * Maps a status code to a heading. For example, 2 gives "Approved Cases". Codes with no case,
     * such as 5 or 6, leave title empty, so the result is " Cases" with a leading space.
     */
    public String getTitleByStatus(int statusId) {
        String title = "";
        switch (statusId) {
            case 0:
                title = "Open";
                break;
            case 1:
                title = "Filed";
                break;
            case 2:
                title = "Approved";
                break;
            case 3:
                title = "Rejected";
                break;
            case 4:
                title = "Disbursed";
                break;
            case 7:
                title = "Cancelled";
                break;
        }
        title += " Cases";
        return title;
    }

    /**
     * Method to sync data.
     */
    public void synFinanceCases() {
        Navigator.startWorker(getApplication(), 2);
    }

    private Snackbar snackbar;
    private BroadcastReceiver mBroadcastReceiver;

    /**
     * Builds an indefinite snackbar and adds a spinner beside its text. It must be called before
     * getFinanceStats or isSnackBarVisible, which both use the snackbar field.
     */
    public void createSnackeBar(View view) {
        String message = "Updating data...";
        snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(getApplication(), R.color.transparentBlackDark));
        TextView textView = ((TextView) sbView.findViewById(com.finance.selralix.R.id.snackbar_text));
        // The spinner is added to the text view's parent, so it sits in the same row as the
        // message.
        ViewGroup viewgroup = (ViewGroup) textView.getParent();
        ProgressBar pb = new ProgressBar(getApplication());
        // The size is 20 density-independent units turned into pixels. On a screen with density
        // 2.0 that gives 40 px per side.
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        Math.round(20 * Resources.getSystem().getDisplayMetrics().density),
                        Math.round(20 * Resources.getSystem().getDisplayMetrics().density));
        lp.gravity = Gravity.CENTER_VERTICAL;
        pb.setLayoutParams(lp);
        viewgroup.addView(pb);
    }

    /**
     * The snackbar is indefinite, so it stays up until a broadcast reports it as not visible (see
     * isSnackBarVisible).
     */
    public void getFinanceStats() {
        snackbar.show();
        synFinanceCases();
    }

    public void isSnackBarVisible(SnackBarActiveEvent snackBarActiveEvent) {
        // Only a "not visible" event acts; an event saying the snackbar is visible leaves it as it
        // is.
        if (!snackBarActiveEvent.isSnackBarVIsible()) {
            snackbar.dismiss();
        }
    }

    /**
     * Sends the screen name to analytics, starts a sync only when connectivity is reported, then
     * replaces the broadcast receiver.
     */
    public void onResume() {
        FinanceHandler.getInstance().getGaOperations().sendScreenName(
                GAOperations.TrackerName.APP_TRACKER, "Finance_Loan Cases");

        if (Utils.checkInternetConnectivity()) {
            try {
                // Any exception from showing the snackbar or starting sync is printed and not
                // rethrown, so the receiver below is still registered.
                getFinanceStats();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Any earlier receiver is unregistered, then a new one is created and registered.
        if (mBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(mBroadcastReceiver);
        }
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    String action = intent.getAction();
                    switch (action) {
                        case "actionSnackBarShow":
                            // The "data" extra is cast to SnackBarActiveEvent, so senders of this
                            // action must put that type under that key.
                            isSnackBarVisible((SnackBarActiveEvent) intent.getSerializableExtra("data"));
                            break;

                        case "financeCaseListTut":
                            // The tutorial flag is written only once, if it is not yet set. The
                            // write runs 300 ms later on a Handler bound to the thread that
                            // handles the broadcast.
                            if (!CommonUtils.getBooleanSharedPreference(getApplication(), "financeListTutKey", false)) {
                                final Handler handler = new Handler();
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        CommonUtils.setBooleanSharedPreference(getApplication(), "financeListTutKey", true);
                                    }
                                }, 300);
                            }
                            break;
                    }
                }
            }
        };
        // These action strings must match the case labels in onReceive, or the receiver never sees
        // those broadcasts.
        IntentFilter iF = new IntentFilter();
        iF.addAction("actionSnackBarShow");
        iF.addAction("financeCaseListTut");
        LocalBroadcastManager.getInstance(getApplication()).registerReceiver(mBroadcastReceiver, iF);
    }

    @Override
    protected void onCleared() {
        // Unregistering here keeps the local broadcast manager from holding a receiver that points
        // into a cleared view model. Nulling the field stops a second unregister.
        if (mBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
        super.onCleared();
    }

    /**
     * When offline, shows a long snackbar whose action opens the system settings screen, so the
     * user can turn a connection on.
     */
    public void onPostResume(View view) {
        if (!Utils.checkInternetConnectivity(getApplication())) {
            Snackbar mSnackbar = Snackbar
                    .make(view, view.getContext().getString(R.string.no_connection),
                            Snackbar.LENGTH_LONG)
                    .setAction(view.getContext().getString(R.string.switch_on_),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    v.getContext().startActivity(
                                            new Intent(Settings.ACTION_SETTINGS));
                                }
                            }
                    );
            mSnackbar.setActionTextColor(ContextCompat.getColor(view.getContext(),
                    R.color.switch_on_internet_button));
            mSnackbar.getView().setBackgroundColor(ContextCompat
                    .getColor(view.getContext(), R.color.black_semi_transparent));
            mSnackbar.show();
        }
    }

    public static void coach(View view) {
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        view.setVisibility(View.INVISIBLE);
    }


    public void showSearchField(boolean isSearchVisible, final EditText searchEditText,
                                View viewTransparent) {
        // On expand, focus and the keyboard are requested in onAnimationEnd, so the keyboard opens
        // only after the field has finished growing.
        if (isSearchVisible) {
            viewTransparent.setVisibility(View.VISIBLE);
            setIsSearchVisible(true);
            Animation animation = AnimationUtils.loadAnimation(getApplication(),
                    R.anim.finance_expand_from_centre);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    searchEditText.requestFocus();
                    CommonUtils.showKeyboard(searchEditText);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            searchEditText.startAnimation(animation);
        } else {
            // On collapse, the overlay is removed and the keyboard hidden before the shrink
            // animation starts. The bound flag is cleared after the animation is started.
            viewTransparent.setVisibility(View.GONE);
            CommonUtils.hideKeyboard(searchEditText);
            Animation collapseAnimation = AnimationUtils.loadAnimation(getApplication(), R.anim.finance_collapse_to_centre);
            searchEditText.startAnimation(collapseAnimation);
            setIsSearchVisible(false);
        }
    }

    public void setUpSearchView(final AppCompatEditText searchEditText) {
        // mutate() gives each drawable its own state, so the gray tint below does not change other
        // users of the same resource.
        @SuppressLint("RestrictedApi") Drawable leftBack = AppCompatDrawableManager.get()
                .getDrawable(getApplication(), R.drawable.ic_ab_back_material);
        leftBack = DrawableCompat.wrap(leftBack.mutate());

        @SuppressLint("RestrictedApi") Drawable closeDrawable = AppCompatDrawableManager.get()
                .getDrawable(getApplication(), R.drawable.ic_clear_vector);
        closeDrawable = DrawableCompat.wrap(closeDrawable.mutate());

        DrawableCompat.setTint(leftBack, ContextCompat.getColor(getApplication(), R.color.gray));
        DrawableCompat.setTint(closeDrawable, ContextCompat.getColor(getApplication(), R.color.gray));

        searchHint = searchEditText.getContext().getResources().getString(R.string.search_by_lbid_cust_name_reg_no);
        // setSearchHint stores the hint again and notifies the binding; the assignment on the line
        // above alone would not refresh the view.
        setSearchHint(searchHint);

        searchEditText.setCompoundDrawablesWithIntrinsicBounds(leftBack, null, null, null);
        // Replaces any existing input filters on the field with this single filter.
        searchEditText.setFilters(new InputFilter[]{new SpecialCharInputFilter(2, " ")});

        final Drawable finalLeftBack = leftBack;
        final Drawable finalCloseDrawable = closeDrawable;
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is shown on the right only while there is text; the back icon
                // stays on the left in both branches.
                if (s.length() > 0) {
                    searchEditText.setCompoundDrawablesWithIntrinsicBounds(finalLeftBack,
                            null, finalCloseDrawable, null);
                } else {
                    searchEditText.setCompoundDrawablesWithIntrinsicBounds(finalLeftBack,
                            null, null, null);
                }
            }

            @Override
            public void afterTextChanged(final Editable s) {
            }
        });

        // Positions 0 and 2 are the left and right compound drawables
        searchEditText.setOnTouchListener(new DrawableTouchListener(searchEditText, new Integer[]{DrawableTouchListener.DRAWABLE_LEFT, DrawableTouchListener.DRAWABLE_RIGHT}) {
            @Override
            protected void onDrawableClicked(int drawablePosition) {
                // The navigator gets the tapped drawable's position and decides what back or clear
                // does.
                getNavigator().setSearchTouchListener(drawablePosition);
            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search key is consumed (true). Other actions return false,
                // so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getNavigator().onSearchEditorAction();
                    return true;
                }
                return false;
            }
        });
    }
}
