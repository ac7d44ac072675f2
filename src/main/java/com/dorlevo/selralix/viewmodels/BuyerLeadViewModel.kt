/*
 * Builds raw database query strings that list buyer leads for one status tab and one date window,
 * hands them to a shared BuyerLeadRepository, and exposes the matching leads as a cached paging
 * flow. Callers first set the status label, the tab flag, the day offset or the min/max window.
 * Then updateRepositoryParams or onSearch calls makeQuery, which may rewrite min and max, picks a
 * statement by status, counts its rows through setTotalCount and stores it as the repository's
 * dbQuery. requestDataSource must run before getItemPagedList, because it creates the Pager whose
 * LeadItemDataSource reads from that same repository. makeFilterJson turns the same status and
 * window into a map of filter parameters.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import android.database.Cursor
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.CustomFilterModel
import com.dorlevo.selralix.model.DateFilterModel
import com.dorlevo.selralix.model.DateFilterOptionModel
import com.dorlevo.selralix.model.MultiSelectFilterOption
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.pagingDataSource.LeadItemDataSource
import com.dorlevo.selralix.repository.BuyerLeadRepository
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.NetworkState
import kotlinx.coroutines.flow.Flow
import org.joda.time.DateTime
import org.json.JSONObject

/**
 * Keeps all list state in mutable fields on one instance, so the order of setter calls matters:
 * each query or filter map is built from whatever status, tab flag, offset and window are current
 * when it is asked for. The navigator, typed by AbstractCallBackBuyer through the base class, is
 * passed to every LeadItemDataSource this class creates.
 */
class BuyerLeadViewModel(application: Application) :
    BaseViewModel<AbstractCallBackBuyer>(application) {

    /**
     * Status tab label that makeQuery and makeFilterJson match by exact string, including case,
     * spaces and the ampersand in "Booked & Cust Offer". The initial empty value, or any label
     * outside the listed cases, leaves makeQuery with its fixed base statement and gives
     * makeFilterJson no stage options.
     */
    private var buyerLeadStatus = ""

    fun getBuyerLeadStatus(): String {
        return buyerLeadStatus
    }

    /**
     * Assigned once in init and never reassigned in this class, so once construction succeeds the
     * null checks below always pass, and the !! uses rely on the same fact.
     */
    private var repository: BuyerLeadRepository? = null
    /**
     * Start of the date window in epoch milliseconds, 0 until set. When selectedTab is true,
     * makeQuery overwrites it with a start-of-day value. When it is false, the value is used as
     * given and also becomes the reference day for follow-up comparisons. makeFilterJson formats
     * it as the from date.
     */
    private var min: Long = 0
    /**
     * End of the date window in epoch milliseconds. makeQuery rewrites it together with min when
     * selectedTab is true. makeFilterJson formats it as the to date, and getQueryStatement places
     * it next to follow dates twice.
     */
    private var max: Long = 0
    /**
     * Chooses where the window comes from: true derives min and max from datePosition on every
     * makeQuery call, and false keeps the values passed to setMin and setMax.
     */
    private var selectedTab = false
    /**
     * Day offset added to the current date before the window is derived; for example, 1 makes the
     * reference day the start of tomorrow and -1 the start of yesterday. makeQuery also compares
     * it with a fixed value to decide whether the window starts at that day or a fixed number of
     * days earlier.
     */
    private var datePosition = 0
    /**
     * Replaced on each requestDataSource call. The property is lateinit, so reading it through
     * getItemPagedList before the first call throws UninitializedPropertyAccessException.
     */
    private lateinit var listData: Flow<PagingData<BuyerLeadListModel>>
    private var networkState: LiveData<NetworkState>? = null

    /**
     * Looks up the repository for this application. The !! makes construction fail with a
     * NullPointerException if the lookup returns null, so no later method has to handle a missing
     * repository.
     */
    init {
        repository = BuyerLeadRepository.getRepositoryInstance(application)!!
    }

    fun setBuyerLeadStatus(buyerLeadStatus: String) {
        this.buyerLeadStatus = buyerLeadStatus
    }

    /**
     * Forwards the map unchanged to the repository. requestDataSource calls this first, so the
     * repository holds the filter before the new pager can ask for data.
     */
    fun setFilterRequest(filterRequest: Map<String, String>) {
        repository!!.filterQuery(filterRequest)
    }

    fun getMin(): Long {
        return min
    }

    /**
     * Only matters while selectedTab is false; while it is true, the next makeQuery replaces this
     * value.
     */
    fun setMin(min: Long) {
        this.min = min
    }

    fun getMax(): Long {
        return max
    }

    fun getDatePosition(): Int {
        return datePosition
    }



    /**
     * Same rule as setMin: the value is kept only while selectedTab is false and is otherwise
     * replaced by makeQuery.
     */
    fun setMax(max: Long) {
        this.max = max
    }

    /**
     * Takes effect at the next makeQuery call; changing it does not rebuild the stored query by
     * itself.
     */
    fun setSelectedTab(selectedTab: Boolean) {
        this.selectedTab = selectedTab
    }


    fun getSelectedTab(): Boolean {
        return selectedTab
    }


    /**
     * Read only inside makeQuery, so the new offset is applied when updateRepositoryParams or
     * onSearch next runs.
     */
    fun setDatePosition(datePosition: Int) {
        this.datePosition = datePosition
    }


    /**
     * Resets the paged list for a new filter: it stores the filter on the repository, sets the
     * repository's online flag to a fixed value, then builds a new Pager. Every call replaces
     * listData with a new flow, so anything collecting the old flow must collect getItemPagedList
     * again to see the new filter.
     */
    fun requestDataSource(filterRequest: Map<String, String>) {
        setFilterRequest(filterRequest)
        // Written before the new Pager exists, so the Pager's first load already sees this flag
        // value.
        if(repository!=null) repository!!.isOnline = `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_0$call_$set_isOnline$$else$when$fun_requestDataSource$class_BuyerLeadViewModel`()
        // Paging calls this factory each time it needs a source, including after invalidation, and
        // each call returns a new LeadItemDataSource. Paging does not accept the same PagingSource
        // instance twice.
        val leadItemSourceFactory = { LeadItemDataSource(repository!!, navigator) }
        // Pages hold 50 items, and the prefetch distance and placeholder setting come from fixed
        // values. cachedIn(viewModelScope) shares loaded pages between collectors and keeps them
        // across configuration changes until the view model is cleared.
        listData = Pager(
            config = PagingConfig(
                pageSize = 50,
                prefetchDistance = `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`(),
                enablePlaceholders = `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_listData$$fun_requestDataSource$class_BuyerLeadViewModel`()) ,
            pagingSourceFactory = leadItemSourceFactory
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Rebuilds the stored query for the current status, tab and window, with a fixed fragment in
     * the whereStatement position instead of a search clause, and sets the repository's search
     * text to a fixed value. Because it goes through makeQuery, it also refreshes the repository
     * count and may move min and max.
     */
    fun updateRepositoryParams(){
        if(repository!=null) repository!!.dbQuery = makeQuery(`LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_makeQuery$arg_0$call_$set_dbQuery$$else$when$fun_updateRepositoryParams$class_BuyerLeadViewModel`())
        if(repository!=null) repository!!.search = `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_$set_search$$else$when_1$fun_updateRepositoryParams$class_BuyerLeadViewModel`()
    }


    /**
     * Searches lead names and numbers within the current status and window. Empty text returns at
     * once and keeps the previous dbQuery and search. Text made only of spaces passes the length
     * check and searches for an empty term after trim.
     */
    fun onSearch(searchText: String) {
        if (searchText.length > 0) {
            // Trims the text and doubles each single quote so the term can sit inside a quoted SQL
            // literal; for example, "O'Neil " becomes "O''Neil".
            val searchTerm = searchText.trim().replace("'", "''")
            // The same escaped term is placed twice between fixed fragments, once beside the name
            // column and once beside the number column, so one input is matched against both
            // columns.
            val query =
                `LiveLiterals$BuyerLeadViewModelKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`() +
                        "name" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`() +
                        searchTerm +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`() +
                        "number" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`() +
                        searchTerm +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$val_searchQuery$branch$if$fun_onSearch$class_BuyerLeadViewModel`()
            // makeQuery wraps this fragment in the status statement and counts its rows. The
            // repository keeps the unescaped trimmed text as search, and only the query holds the
            // escaped form.
            if(repository!=null) repository!!.dbQuery = makeQuery(query)
            if(repository!=null) repository!!.search = searchText.trim()
        }
    }

    /**
     * Returns the full statement for the current status with whereStatement appended. It
     * recomputes the window first and counts the result through setTotalCount before returning. If
     * buyerLeadStatus matches no case, the fixed base statement is returned without whereStatement
     * and is still counted.
     */
    private fun makeQuery(whereStatement: String): String {
        var query = `LiveLiterals$BuyerLeadViewModelKt`.`String$val_queryStatement$fun_makeQuery$class_BuyerLeadViewModel`()
        // The current time is moved by datePosition days and cut to the start of that day in its
        // time zone; with datePosition 0, this is midnight at the start of today.
        val today = DateTime.now().plusDays(datePosition).withTimeAtStartOfDay()
        // Length of the window, computed as the product of three fixed factors. The first two
        // multiply as Int, and the result is widened to Long for the third.
        val dayMillis = `LiveLiterals$BuyerLeadViewModelKt`.`Int$$this$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`() *
                `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_times$$this$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`() *
                `LiveLiterals$BuyerLeadViewModelKt`.`Long$arg_0$call_times$val_dayMillis$fun_makeQuery$class_BuyerLeadViewModel`()
        // Reference day for follow-up comparisons; falls back to the stored range start when no tab is selected
        var todayMillis = today.millis
        // When a tab drives the window, min and max are rewritten here on every call. If
        // datePosition equals a fixed value, the window starts a fixed number of days before the
        // reference day; otherwise it starts at the reference day. In both cases max is min plus
        // dayMillis less a fixed amount, so with the reference day at T, the second branch gives
        // min T and max T plus dayMillis minus that amount.
        if (selectedTab) {
            if (datePosition == `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`()) {
                // Counts back from today, which already includes the datePosition shift, so the
                // fixed day count is applied on top of the offset.
                min = today.minusDays(`LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_minusDays$$this$call_getMillis$arg_0$call_$set_min$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`()).millis
                max = min + dayMillis - `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_minus$arg_0$call_$set_max$$branch$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`()
            } else {
                min = today.millis
                max =
                    min + dayMillis - `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$branch$if$fun_makeQuery$class_BuyerLeadViewModel`()
            }
        } else {
            // Without a tab, the stored min becomes the reference day and min and max stay as set.
            // Follow-up comparisons then measure from the start of the chosen window instead of
            // the current day.
            todayMillis = min
        }
        // Debug log only: it writes the window bounds and the reference day, each formatted by
        // CommonUtils.getDate with a fixed pattern, and changes no query.
        Log.d(
            `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_d$fun_makeQuery$class_BuyerLeadViewModel`(),
            CommonUtils.getDate(min, `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_getDate$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`()) +
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`() + CommonUtils.getDate(
                max,
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_getDate$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`()
            ) + `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`() +
                    CommonUtils.getDate(todayMillis, `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_makeQuery$class_BuyerLeadViewModel`())
        )
        // Each tab label picks a statement. Every case except "New" asks getQueryStatement for the
        // status clause, passing a bucket number, one or two stored status values, the window, the
        // reference day and an outstation fragment. The clause is then wrapped between two fixed
        // pieces, with whereStatement last.
        when (buyerLeadStatus) {
            "New"-> {
                // "New" is built inline rather than through getQueryStatement. It filters
                // createdOn between min and max instead of follow dates, matches lead_status "New"
                // and the dealer id read from shared preferences under "UC_DEALER_ID" with a fixed
                // default, and never uses todayMillis.
                val queryLeadDB = `LiveLiterals$BuyerLeadViewModelKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "jsonFormat" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "_id" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "name" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "number" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "leadRating" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "followDateAndroid" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "lead_status" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "createdOn" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "is_outstation" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "leads" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "dealerId" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        CommonUtils.getIntSharedPreference("UC_DEALER_ID", `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`()) +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "createdOn" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        min.toString() +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "createdOn" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        max.toString() +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "lead_status" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "New" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "is_outstation" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                        "createdOn" +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$val_newQuery$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`()
                // The caller's whereStatement always comes last, so both the search fragment and
                // the fixed fragment from updateRepositoryParams must fit after the second fixed
                // piece.
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() + queryLeadDB +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_2$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Follow Up"-> {
                // "Follow Up" covers two stored values, "Interested" and "Follow Up". Its
                // outstation fragment is built around the is_outstation column and is never empty,
                // so getQueryStatement also adds that column to the selected fields.
                val walkInDoneStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Interested",
                    "Follow Up",
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$$this$call_plus$$this$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`() +
                            "is_outstation" +
                            `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$arg_6$call_getQueryStatement$val_followUpQuery$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`() + walkInDoneStatus +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_1$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Walk-in Done"-> {
                // Matches one named stored value, "Walk-in Done"; the second status and the
                // outstation fragment come from fixed values.
                val walkInDoneStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Walk-in Done",
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`() + walkInDoneStatus +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_7$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
          "Walk-in Scheduled"->{
              // Same shape as the "Walk-in Done" case, matching the stored value "Walk-in
              // Scheduled".
              val walkInScheduledStatus = getQueryStatement(
                  `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                  "Walk-in Scheduled",
                  `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                  min,
                  max,
                  todayMillis,
                  `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_walkInQuery$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`()
              )
              query =
                  `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`() + walkInScheduledStatus +
                          `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_6$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
          }
            "Test Drive Done"-> {
                // Same shape again, for the stored value "Test Drive Done".
                val testDriveDoneStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Test Drive Done",
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query =
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`() + testDriveDoneStatus +
                            `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_8$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Booked & Cust Offer"-> {
                // The tab label differs from the stored values: this case lists leads whose status
                // is "Booked" or "Customer Offer", the same two options makeFilterJson builds for
                // this tab.
                val bookedNCustOfferStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Booked",
                    "Customer Offer",
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_finazileQuery$branch$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`() + bookedNCustOfferStatus +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Converted"-> {
                // Matches the stored value "Converted". makeFilterJson uses the same value for
                // this tab and also for "Return Cases".
                val convertedStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Converted",
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_convertedQuery$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`() + convertedStatus +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_5$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Not Interested"-> {
                // The "Not Interested" tab lists leads stored as "Closed" or "Permanent Closed".
                val notInterestedStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Closed", "Permanent Closed", min, max, todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_nonInterestedQuery$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query =
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`() + notInterestedStatus +
                            `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_4$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Not Contactable"-> {
                // The "Not Contactable" tab matches the stored value "Non-contacted".
                val nonContactableStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Non-contacted",
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_nonContactedQuery$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query =
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`() + nonContactableStatus +
                            `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_3$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }
            "Return Cases"-> {
                // Passes "Return Cases" as the status value, while makeFilterJson describes this
                // tab as "Converted" with request type "delivery_return". The two mappings are
                // kept separately, so changing one does not change the other.
                val returnCaseStatus = getQueryStatement(
                    `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    "Return Cases",
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_2$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`(),
                    min,
                    max,
                    todayMillis,
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_6$call_getQueryStatement$val_walkedInQuery$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`()
                )
                query = `LiveLiterals$BuyerLeadViewModelKt`.`String$0$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`() + returnCaseStatus +
                        `LiveLiterals$BuyerLeadViewModelKt`.`String$2$str$set_queryStatement$branch_9$when$fun_makeQuery$class_BuyerLeadViewModel`() + whereStatement
            }

        }
        // Runs the finished statement once to record its row count on the repository before
        // returning, so every makeQuery call also runs one query against the database on the
        // calling thread.
        setTotalCount(query)
        return query
    }

    /**
     * Builds the status clause for every case except "New". Values are placed in this order, each
     * between fixed fragments: bucket, today, max, the dealer id from shared preferences, min,
     * max, status1, status2 and isOutStaion, with followDateAndroid named around the date values.
     * min and max here are the parameters, which shadow the class fields; makeQuery passes the
     * fields.
     */
    private fun getQueryStatement(
        bucket: Int,
        status1: String,
        status2: String,
        min: Long,
        max: Long,
        today: Long,
        isOutStaion: String
    ): String {
        // Starts as a fixed value and is replaced by the is_outstation column name plus a fixed
        // suffix only when isOutStaion is non-empty. "Follow Up", whose fragment is non-empty,
        // therefore gets the extra column.
        var addOutStaionField = `LiveLiterals$BuyerLeadViewModelKt`.`String$val_addOutStaionField$fun_getQueryStatement$class_BuyerLeadViewModel`()
        if (isOutStaion.length != 0) {
            addOutStaionField = "is_outstation" +
                    `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$set_addOutStaionField$branch$if$fun_getQueryStatement$class_BuyerLeadViewModel`()
        }
        // Status values are concatenated without quote escaping, so each must be free of single
        // quotes, as every caller's constant is. Numbers are appended through string conversion;
        // for example, a bucket of 3 inserts the character 3. The dealer id is read from shared
        // preferences again on every call.
        return `LiveLiterals$BuyerLeadViewModelKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                bucket +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "jsonFormat" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "_id" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "name" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "number" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                addOutStaionField +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "leadRating" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                today +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                max +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "lead_status" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "leads" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "dealerId" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                CommonUtils.getIntSharedPreference("UC_DEALER_ID", `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`()) +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                min +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                max +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "lead_status" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                status1 +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                status2 +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                isOutStaion +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`() +
                "followDateAndroid" +
                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_plus$fun_getQueryStatement$class_BuyerLeadViewModel`()
    }


    /**
     * Turns the current status tab and window into request parameters. It builds three filter
     * models (lead stage options, request type options and one date option) and flattens them into
     * a map keyed by each model's lowercased leftSideKey. A multiselect model adds an entry only
     * when at least one option is selected, so the map holds at most three entries, and an unknown
     * status gives no stage entry.
     */
    fun makeFilterJson(): HashMap<String, String> {
        val buyerLeadfilterModels = ArrayList<BaseFilterModel>()
        val leadStageOptions = ArrayList<MultiSelectFilterOption>()
        val requestTypeOptions = ArrayList<MultiSelectFilterOption>()
        val leadsStatusFilterOption: MultiselectFilterModel
        // Tab labels map to stored status values as in makeQuery, except "Return Cases", which
        // selects "Converted" plus the request type "delivery_return". Each option's selected flag
        // comes from a fixed value, and only selected options reach the map.
        when (buyerLeadStatus) {
            "New"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "New",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_2$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Walk-in Scheduled"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "Walk-in Scheduled",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_6$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Follow Up"-> {
                // Adds two options, "Follow Up" then "Interested"; their ids are joined in that
                // order.
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Follow Up",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Interested",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_1$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
            }
            "Walk-in Done"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "Walk-in Done",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_7$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Test Drive Done"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "Test Drive Done",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_8$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Booked & Cust Offer"-> {
                // Adds "Booked" first, then "Customer Offer"; when both are selected, they are
                // joined in that order.
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Booked",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Customer Offer",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_1$branch$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
            }
            "Converted"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "Converted",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_5$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Not Interested"-> {
                // Both options take their selected flag from the same fixed value, so they are
                // either joined together or both left out.
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Closed",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Permanent Closed",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_4$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
            }
            "Not Contactable"-> leadStageOptions.add(
                MultiSelectFilterOption(
                    "Non-contacted",
                    `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_3$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                )
            )
            "Return Cases"-> {
                leadStageOptions.add(
                    MultiSelectFilterOption(
                        "Converted",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
                // The only case that fills requestTypeOptions; for every other tab, the request
                // type model stays empty.
                requestTypeOptions.add(
                    MultiSelectFilterOption(
                        "delivery_return",
                        `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_1$branch_9$when$fun_makeFilterJson$class_BuyerLeadViewModel`()
                    )
                )
            }


        }
        // Stage model with a fixed key. It is added even when no case matched; its empty list then
        // yields no entry.
        leadsStatusFilterOption = MultiselectFilterModel(leadStageOptions, `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_makeFilterJson$class_BuyerLeadViewModel`())
        buyerLeadfilterModels.add(leadsStatusFilterOption)
        var requestTypeFilterModel: MultiselectFilterModel? = null

        // Request type model under the key "request_status_type", added on every call. Lowercasing
        // leaves that key unchanged.
        requestTypeFilterModel = MultiselectFilterModel(requestTypeOptions, "request_status_type")
        buyerLeadfilterModels.add(requestTypeFilterModel)
        // Single date option with a fixed label and row id, wrapped in a DateFilterModel with a
        // fixed key. The loop below reads only the size of its option list and takes the dates
        // from min and max.
        val apiFilterModel = DateFilterOptionModel()
        apiFilterModel.label = `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_setLabel$fun_makeFilterJson$class_BuyerLeadViewModel`()
        apiFilterModel.rowId = `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_setRowId$fun_makeFilterJson$class_BuyerLeadViewModel`()
        val filterOptions: ArrayList<DateFilterOptionModel> = ArrayList()
        filterOptions.add(apiFilterModel)
        val customFilterModel = DateFilterModel(filterOptions, `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_$init$$val_dateFilterModel$fun_makeFilterJson$class_BuyerLeadViewModel`())
        buyerLeadfilterModels.add(customFilterModel)
        val filterParamsMap = HashMap<String, String>()
        filterParamsMap.clear()
        val filterCount = `LiveLiterals$BuyerLeadViewModelKt`.`Int$val_count$fun_makeFilterJson$class_BuyerLeadViewModel`()
        // Models are handled in list order: stage, request type, then date. An entry whose
        // lowercased key matches an earlier one overwrites it.
        for (i in buyerLeadfilterModels.indices) {
            val filterModel: BaseFilterModel = buyerLeadfilterModels[i]
            if (filterModel is MultiselectFilterModel) {
                var isIncremented = `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$val_countIncremented$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()
                val multiselectFilterModel: MultiselectFilterModel = filterModel
                // Skips a model whose option list is null or not longer than a fixed threshold.
                if (multiselectFilterModel.filterParams != null && multiselectFilterModel.filterParams.size > `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()) {
                    // Each selected option's id is appended followed by a fixed separator. With
                    // "Booked" and "Customer Offer" both selected, the builder holds each id in
                    // list order, with a separator after each.
                    val optionIDs = StringBuilder()
                    for (j in multiselectFilterModel.filterParams.indices) {
                        if (multiselectFilterModel.filterParams.get(j).isSelected) {
                            if (!isIncremented) {
                                isIncremented = `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$set_countIncremented$branch$if$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()
                            }
                            optionIDs.append(multiselectFilterModel.filterParams.get(j).optionId)
                                .append(`LiveLiterals$BuyerLeadViewModelKt`.`String$arg_0$call_append_1$branch$if$body$loop$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`())
                        }
                    }
                    // When nothing is selected, the builder stays empty and no entry is written;
                    // this is how the empty request type model drops out.
                    if (!TextUtils.isEmpty(optionIDs)) {
                        // Keeps the joined text between a fixed start index and its length less a
                        // fixed count. These offsets and the separator appended above must stay
                        // matched, or an id is cut short or a separator is left at an end.
                        val options = optionIDs.toString().substring(
                            `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`(),
                            optionIDs.toString().length - `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_0$call_minus$arg_1$call_substring$set_value$branch$if$branch$if$branch$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()
                        )
                        // The key is lowercased with toLowerCase, which follows the default
                        // locale.
                        filterParamsMap[multiselectFilterModel.leftSideKey.toLowerCase()] = options
                    }
                }
            } else if (filterModel is CustomFilterModel) {
                // The cast holds for the list built above, whose only entry that is not a
                // MultiselectFilterModel is a DateFilterModel.
                val dateFilterModel = filterModel as DateFilterModel
                // Builds a JSON object with a fixed id and the from and to dates, formatted from
                // the current min and max by CommonUtils.getDate. Because makeQuery may rewrite
                // those fields, calling this after makeQuery gives the bounds the list actually
                // uses; before anything sets them, both are 0.
                if (dateFilterModel.filterParams != null && dateFilterModel.filterParams.size > `LiveLiterals$BuyerLeadViewModelKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()) {
                    val dateJson = JSONObject()
                    dateJson.put(Constants.DateId, `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_put$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`())
                    // let on a non-null Long simply passes the value to the formatter.
                    dateJson.put(
                        Constants.FromDate,
                        min.let {
                            CommonUtils.getDate(
                                it,
                                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_getDate$arg_1$call_put_1$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()
                            )
                        })
                    dateJson.put(
                        Constants.ToDate,
                        max.let {
                            CommonUtils.getDate(
                                it,
                                `LiveLiterals$BuyerLeadViewModelKt`.`String$arg_1$call_getDate$arg_1$call_put_2$branch$if$branch_1$if$body$loop$fun_makeFilterJson$class_BuyerLeadViewModel`()
                            )
                        })
                    // Stored as JSON text, so every value in the map is a string.
                    filterParamsMap[dateFilterModel.leftSideKey.toLowerCase()] = dateJson.toString()
                }
            }
        }
        // For example, on the "Converted" tab with its option selected and the date model passing
        // the size check, the map holds the stage key with the trimmed id text and the date key
        // with the JSON text, but no request type entry.
        return filterParamsMap
    }


    fun getNetworkState(): LiveData<NetworkState>? {
        return networkState
    }

    /**
     * Returns the flow built by the latest requestDataSource call. Calling this before
     * requestDataSource throws, because listData is lateinit.
     */
    fun getItemPagedList(): Flow<PagingData<BuyerLeadListModel>> {
        return listData
    }

    /**
     * Runs rawQuery through the repository, stores the row count with setCount and closes the
     * cursor afterwards. A null cursor leaves the repository's count as it was.
     */
    private fun setTotalCount(rawQuery: String) {
        var mCursors: Cursor? = null
        mCursors = repository!!.getLeadsViaRawQuery(rawQuery)
        if (mCursors != null) {
            val totalCount = mCursors.count
            if(repository!=null) repository!!.setCount(totalCount)
            mCursors.close()
        }
    }

    /**
     * Sets the repository's online flag to a fixed value. requestDataSource also writes this flag,
     * so whichever call runs last decides the value the repository holds.
     */
    fun isOffline() {
        if(repository!=null) repository!!.isOnline = `LiveLiterals$BuyerLeadViewModelKt`.`Boolean$arg_0$call_$set_isOnline$$else$when$fun_isOffline$class_BuyerLeadViewModel`()
    }


}
