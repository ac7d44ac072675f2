/*
 * Holds screen state for a Jetpack Compose UI and runs its network calls on viewModelScope, also
 * shaping a TextView into an expandable view. Each request method builds a string parameter map
 * and collects a repository flow. The flow's start sets a Loading state, an upstream error sets
 * Failure, and each emitted value replaces the state with a typed ApiState result. Stock listings
 * come from a Paging Pager whose data source receives the shared filter, page and type states.
 * Before that pager's flow is first collected, a StockFilter must be supplied through
 * StockFilterInterface.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.example.insurancegcloud.util.MySpannable
import com.dorlevo.selralix.interfaces.StockFilter
import com.dorlevo.selralix.interfaces.stockRepsiotry
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.pagingDataSource.UsersDataSource
import com.dorlevo.selralix.repository.MainRepository
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.SearchWidgetState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val repo: stockRepsiotry,
    @ApplicationContext private val context: Context
) :   ViewModel() {

    /**
     * Stays null until StockFilterInterface runs. The pager factories dereference it with !!, so
     * any collection before then throws.
     */
    var filter:StockFilter?= null
    /**
     * Read only when a Pager is built, so a new page size takes effect only after reload.
     */
    val pageConfigState: MutableState<Int>
    /**
     * The same state instances are handed to every UsersDataSource the pagers create, so writes
     * here are visible to whichever source is created next.
     */
    val filterdata: MutableState<String>
    var listingType: MutableState<String>
    val pageNo: MutableState<Int>
    val invType: MutableState<String>
    /**
     * Built in init and replaced by reload. A collector holding the earlier flow keeps that pager,
     * so the UI must read this property again after a reload.
     */
    var stockPager: Flow<PagingData<StockData>>
    /**
     * Shared by getExecutiveList and postAssignedLeads, so whichever request finishes last decides
     * what observers see.
     */
    val response: MutableState<ApiState>
    val favResponse: MutableState<ApiState>
    val stockResponse: MutableState<ApiState>
    /**
     * Set only once getExecutiveList's collect has finished, so it gets that request's final
     * state, never Loading.
     */
    val exeResponse: MutableLiveData<ApiState>
    val rdiResponse: MutableLiveData<ApiState>
    val rdiOtpResponse: MutableLiveData<ApiState>
    val rdiOtpVerifyResponse: MutableLiveData<ApiState>
    val submitClick:MutableLiveData<String>
    /**
     * Writable only inside the view model. Observers get the read-only State view below.
     */
    private val _searchWidgetState: MutableState<SearchWidgetState> =
        mutableStateOf(value = SearchWidgetState.CLOSED)
    val searchWidgetState: State<SearchWidgetState> = _searchWidgetState

    private val _searchTextState: MutableState<String> =
        mutableStateOf(value = "")
    val searchTextState: State<String> = _searchTextState
    var otpValue = MutableLiveData<String>()


    /**
     * Page size starts at 50, and every ApiState holder starts Empty until its request is
     * launched.
     */
    init {
        pageConfigState = mutableStateOf(50)
        filterdata = mutableStateOf("")
        listingType = mutableStateOf("")
        pageNo = mutableStateOf(0)
        invType = mutableStateOf("")
        // The factory runs lazily each time Paging needs a new source, not here. That is why
        // filter may still be null at construction without failing yet.
        stockPager = Pager(
            config = PagingConfig(
                pageSize = pageConfigState.value,
            ),
            pagingSourceFactory = {
                UsersDataSource(
                    repo = repo,
                    context = context,
                    mutableState = filterdata,
                    pageNo = pageNo,
                    listingType = listingType,
                    invType = invType,
                    filter = filter!!
                )
            }).flow.cachedIn(viewModelScope)
        response = mutableStateOf(value = ApiState.Empty)
        favResponse = mutableStateOf(value = ApiState.Empty)
        stockResponse = mutableStateOf(value = ApiState.Empty)
        exeResponse = MutableLiveData(ApiState.Empty)
        rdiResponse = MutableLiveData(ApiState.Empty)
        rdiOtpResponse = MutableLiveData(ApiState.Empty)
        rdiOtpVerifyResponse = MutableLiveData(ApiState.Empty)
        submitClick= MutableLiveData()
    }

    /**
     * Builds a fresh pager with the current page size and filter, replacing the cached flow. The
     * earlier flow's cache stays tied to viewModelScope.
     */
    fun reload() {
        stockPager = Pager(
            config = PagingConfig(
                pageSize = pageConfigState.value,

                ),
            pagingSourceFactory = {
                UsersDataSource(
                    repo = repo,
                    context = context,
                    mutableState = filterdata,
                    pageNo = pageNo,
                    listingType = listingType,
                    invType = invType,
                    filter = filter!!
                )
            }).flow.cachedIn(viewModelScope)


    }

    /**
     * Must run before stockPager is collected or reloaded, because the pager factories require a
     * non-null filter.
     */
    fun StockFilterInterface(filter: StockFilter) {
        this.filter=filter
    }
    fun updateSearchWidgetState(newValue: SearchWidgetState) {
        _searchWidgetState.value = newValue
    }

    fun updateSearchTextState(newValue: String) {
        _searchTextState.value = newValue
    }
    /**
     * Stores the submitted text in LiveData so observers of submitClick receive it.
     */
    fun submitClick(text: String){
        this.submitClick.value=text
    }



    /**
     * Stores the text as a plain String, so later edits to the Editable do not change the stored
     * value.
     */
    fun setOtpValue(s: Editable) {
        otpValue.value = s.toString()
    }

    fun getExecutiveList() = viewModelScope.launch {
        val params = HashMap<String, String>()
        // The map is taken back from RetrofitFieldMap after construction. Keys added below
        // therefore go into whatever map that object exposes as params.
        val fieldMap = RetrofitFieldMap(context, params)
        val map = fieldMap.params
        map["method"] = "getExecutiveListing"
        // collect suspends until the flow completes. The copy into exeResponse below therefore
        // runs after a result or failure has been recorded.
        mainRepository.getExecutivesList(params = map)
            .onStart {
                response.value = ApiState.Loading
            }
            .catch {
                response.value = ApiState.Failure(it)
            }.collect {
                response.value = ApiState.ExecutiveList(it)
            }
        exeResponse.value=response.value
    }

    fun addFaviourate(carIds: String, leadId: String, source: String) = viewModelScope.launch {
        val params = HashMap<String, String>()
        val fieldMap = RetrofitFieldMap(context, params)
        val map = fieldMap.params
        // Matching is case-sensitive. Only the exact "lead" selects the referral keys, and any
        // other source sends customer ids with ext fixed to "0".
        if (source.equals("lead")) {
            map["reffer_car_id"] = carIds
            map["customer_lead_id"] = leadId
            map["method"] = "addReferral"

        } else {
            map["customer_car_id"] = carIds
            map["customer_id"] = leadId
            map["ext"] = "0"
            map["method"] = "addCustomerlead"
        }

        // Writes go to favResponse only, so this request never overwrites the shared response
        // state.
        mainRepository.addToFaviourate(params = map)
            .onStart {
                favResponse.value = ApiState.Loading
            }
            .catch {
                favResponse.value = ApiState.Failure(it)
            }.collect {
                favResponse.value = ApiState.FaviourateResponse(it)
            }
    }

    fun postAssignedLeads(leads : String, executives : String) = viewModelScope.launch {
        val params = HashMap<String, String>()
        val fieldMap = RetrofitFieldMap(context, params)
        val map = fieldMap.params
        map["method"] = "assignLeadsToExecutive"
        map["lead_ids"] = leads
        map["assing_to_ids"] = executives
        // Writes the shared response state but, unlike getExecutiveList, does not copy the outcome
        // into exeResponse.
        mainRepository.postAssignedLeads(params = map)
            .onStart {
                response.value = ApiState.Loading
            }
            .catch {
                response.value = ApiState.Failure(it)
            }.collect {
                response.value = ApiState.SubmittedResponse(it)
            }

    }

    fun rdiRequest(refcode:String) = viewModelScope.launch {
        // These RDI maps are built directly rather than through RetrofitFieldMap, so they carry
        // only the keys set here.
        val map: MutableMap<String, String> = HashMap()
        map["refcode"] = refcode
        map["domain"] = "exampledomain"
        mainRepository.rdiRequest(map)
            .onStart {
                rdiResponse.value = ApiState.Loading
            }
            .catch {
                rdiResponse.value = ApiState.Failure(it)
            }.collect {
                rdiResponse.value = ApiState.RdiRequestResponse(it)
            }

    }

    /**
     * refurbCost is sent as given, as a string, alongside the refcode and domain.
     */
    fun rdiOtpRequest(refcode:String, refurbCost:String) = viewModelScope.launch {
        val map: MutableMap<String, String> = HashMap()
        map["refcode"] = refcode
        map["domain"] = "exampledomain"
        map["refurb_cost"] = refurbCost
        mainRepository.otpRequest(map).onStart {
            rdiOtpResponse.value = ApiState.Loading
        }.catch {
            rdiOtpResponse.value = ApiState.Failure(it)
        }.collect {

            val response = ApiState.OtpRequestResponse(it)
            rdiOtpResponse.value = response
        }
    }

    fun rdiOtpVerifyRequest(otp:String, refcode:String) = viewModelScope.launch {
        val map: MutableMap<String, String> = HashMap()
        map["refcode"] = refcode
        map["domain"] = "exampledomain"
        map["otp"] = otp
        mainRepository.otpVerifyRequest(map).onStart {
            rdiOtpVerifyResponse.value = ApiState.Loading
        }.catch {
            rdiOtpVerifyResponse.value = ApiState.Failure(it)
        }.collect {

            // The verify result is wrapped in the same OtpRequestResponse type as the OTP request.
            // Observers tell the two apart only by which LiveData fires.
            val response = ApiState.OtpRequestResponse(it)
            rdiOtpVerifyResponse.value = response
        }
    }

    // Cuts the text after layout and appends a clickable expand/collapse label.
    fun makeTextViewResizable(
        tv: TextView,
        maxLine: Int,
        expandText: String,
        viewMore: Boolean
    ) {
        // The first call saves the full text in the tag. Later calls, whose text is already cut,
        // keep that original for the click handler to restore.
        if (tv.tag == null) {
            tv.tag = tv.text
        }

        val vto: ViewTreeObserver = tv.viewTreeObserver
        // Waits for layout, because tv.layout and lineCount are only reliable once the view has
        // been measured.
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val obs: ViewTreeObserver = tv.viewTreeObserver
                // Removed at once so the cut runs a single time. Otherwise setting the text below
                // would trigger another layout and cut again.
                obs.removeOnGlobalLayoutListener(this)
                var text: CharSequence = ""
                val lineEndIndex: Int
                // With maxLine 0 the text is cut at the end of the first line, leaving room for
                // the label. For example, with a line end at 40 and a 9-character label,
                // characters 0 to 31 are kept, then a space and the label.
                if (maxLine == 0) {
                    lineEndIndex = tv.layout.getLineEnd(0)
                    val subString = tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
                    text = subString
                } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                    lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                    val subString = tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
                    text = subString
                } else {
                    // Negative maxLine, or text shorter than maxLine, keeps every laid-out
                    // character and appends the label.
                    lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                    val subString =
                        tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                    text = subString

                }
                tv.text = text
                // Without LinkMovementMethod, the clickable span added next would not receive
                // touch events.
                tv.movementMethod = LinkMovementMethod.getInstance()
                // The plain cut text is turned into a SPANNABLE buffer so the label can carry a
                // click span.
                tv.setText(
                    addClickablePartTextViewResizable(
                        SpannableString(tv.text.toString()),
                        tv, lineEndIndex, expandText, viewMore
                    ), TextView.BufferType.SPANNABLE
                )
            }
        }
        )

    }

    /**
     * Wraps the text in a builder and makes the label tappable. The maxLine argument receives the
     * line-end index but is not read here.
     */
    private fun addClickablePartTextViewResizable(
        strSpanned: Spanned,
        tv: TextView,
        maxLine: Int,
        spanableText: String,
        viewMore: Boolean
    ): SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)
        // If the label is absent, the text is returned without a span.
        if (str.contains(spanableText)) {
            // The span covers the first occurrence of the label found by indexOf. Flag 0 is passed
            // as the span flags.
            ssb.setSpan(
                object : MySpannable(false) {
                    override fun onClick(widget: View) {
                        tv.layoutParams = tv.layoutParams
                        // Restores the original text saved in the tag before the view is cut
                        // again.
                        tv.setText(tv.tag.toString(), TextView.BufferType.SPANNABLE)
                        tv.invalidate()
                        // viewMore picks the next state: true shows the whole text with "View
                        // Less", false cuts to 2 lines with "View Less".
                        if (viewMore) {
                            // Both branches pass viewMore as false. After this click, a further
                            // click on the label always leads to the two-line cut.
                            makeTextViewResizable(tv, -1, "View Less", false)
                        } else {
                            makeTextViewResizable(
                                tv,
                                2,
                                "View Less",
                                false
                            )
                        }
                    }
                }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length,
                0
            )
        }
        // Returned to makeTextViewResizable, which sets it as the TextView's SPANNABLE text.
        return ssb
    }
}
