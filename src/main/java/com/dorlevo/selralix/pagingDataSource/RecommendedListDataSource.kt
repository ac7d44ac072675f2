/*
 * Loads pages of recommended cars for a paging list. Each load fetches details for the current
 * page key from the repository on the IO dispatcher, copies every returned car into a
 * CheckinListCarModel, reports success or failure to the navigator, and returns a LoadResult built
 * from the same data. Page keys are numbers held as strings, and the previous and next keys are
 * worked out from the numeric page. The last response and the built list live in public mutable
 * fields that each load overwrites.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorlevo.selralix.model.CheckinListCarModel
import com.dorlevo.selralix.model.GetCheckinDetailsResponseModel
import com.dorlevo.selralix.navigator.AssignRecommCarsNavigator
import com.dorlevo.selralix.repository.CheckInRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only a key equal to this value gets a null previous key, so key "1" marks the first page.
 */
private const val STARTING_PAGE_INDEX = "1"
class RecommendedListDataSource(private val repository: CheckInRepository, private var navigator: AssignRecommCarsNavigator) :
    PagingSource<String, CheckinListCarModel>() {

    var response: GetCheckinDetailsResponseModel? = null
    var carListResponse: List<CheckinListCarModel> = ArrayList()
    /**
     * Rebuilt on every load and returned as the page data.
     */
    var carList = arrayListOf<CheckinListCarModel>()

    override suspend fun load(params: LoadParams<String>): LoadResult<String, CheckinListCarModel> {
        // A null key, which the first load and every refresh use, falls back to the literal
        // accessor's key.
        val pageNumber = params.key?:`LiveLiterals$RecommendedListDataSourceKt`.`String$branch$when$val_pageNumber$fun_load$class_RecommendedListDataSource`()
        try {
            // If the network call throws, the navigator is told and an error result is returned
            // before the old response field is read.
            withContext(Dispatchers.IO){
                response =  repository.getDetailsForLead(pageNumber)
            }
        } catch (e:Exception) {
            navigator.onApiFailure(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_onApiFailure$catch$fun_load$class_RecommendedListDataSource`())
            return LoadResult.Error(Throwable(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_RecommendedListDataSource`()))
        }
        try {
            // Cleared first so an empty or failed response never hands back cars from an earlier
            // page.
            carList = arrayListOf()

            response?.let {
                // Cars are copied only when the status matches the accessor's value; any other
                // status goes to the failure callback below.
                if(it.status == `LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_equals$branch$cond$if$try$fun_load$class_RecommendedListDataSource`()){
                    if(response!!.data.car_list != null && response!!.data.car_list!!.isNotEmpty()){
                        val responseCarList = response!!.data.car_list!!
                        carList = arrayListOf()
                        // Each field is renamed in the copy, for example regno to regNo, km to
                        // kmTravelled, pricefrom to budget, and is_assigned is passed to
                        // setIsFavorite.
                        responseCarList.forEach {
                            val carItem = CheckinListCarModel()
                            carItem.make = it.make
                            carItem.model = it.model
                            carItem.version = it.version
                            carItem.regNo = it.regno
                            carItem.year = it.year
                            carItem.kmTravelled = it.km
                            carItem.fuelType = it.fuel_type
                            carItem.ownerNo = it.owner
                            carItem.budget = it.pricefrom
                            carItem.imageIcon = it.imageIcon
                            carItem.vdpLink = it.ucr_vdp_link
                            carItem.features = it.features
                            carItem.carId = it.carId
                            carItem.shareText = it.shareText
                            carItem.setCertification_data(it.certification_data)
                            carItem.setIsFavorite(it.is_assigned)
                            carItem.testDriveStatus = it.lcd_td_status
                            carItem.isPaidListing = it.is_paid_seller
                            carList.add(carItem)
                        }
                        // The navigator gets the raw response data plus a flag; the empty-list
                        // branch below passes its own flag.
                        navigator.onResponseSuccess(response!!.data,`LiveLiterals$RecommendedListDataSourceKt`.`Boolean$arg_1$call_onResponseSuccess$branch$if$branch$if$try$fun_load$class_RecommendedListDataSource`())
                    } else if(pageNumber == `LiveLiterals$RecommendedListDataSourceKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$try$fun_load$class_RecommendedListDataSource`()){
                        // Reached only when the car list is null or empty and the key equals the
                        // accessor's page, so empty later pages trigger no callback.
                        navigator.onResponseSuccess(response!!.data,`LiveLiterals$RecommendedListDataSourceKt`.`Boolean$arg_1$call_onResponseSuccess$branch$if$else$if$branch$if$try$fun_load$class_RecommendedListDataSource`())
                    }
                } else {
                    navigator.onApiFailure(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_onApiFailure$else$if$try$fun_load$class_RecommendedListDataSource`())
                }
            }?:kotlin.run {
                // A null response from the repository is reported as a failure but still falls
                // through to the page building below.
                navigator.onApiFailure(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_onApiFailure$else$if$try$fun_load$class_RecommendedListDataSource`())
            }
            // This second status check is separate from the first, so one load can report both
            // success and failure.
            response?.let {
                if(response!!.status == `LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_RecommendedListDataSource`()){
                    navigator.onApiFailure(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_onApiFailure$branch$if_1$try$fun_load$class_RecommendedListDataSource`())
                }
            }

            // If the response or total_car_count is null, this throws and the catch below returns
            // an error result.
            val totalCarCount = response!!.data.total_car_count!!
            // An empty count string uses the accessor's fallback, and a non-numeric one throws
            // into the catch.
            val parsedTotalCarCount = if (totalCarCount.isNotEmpty())  totalCarCount.toInt() else
                `LiveLiterals$RecommendedListDataSourceKt`.`Int$else$if$val_totalCarCount$try$fun_load$class_RecommendedListDataSource`()
            return LoadResult.Page(
                data = carList,
                prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else (pageNumber.toInt() - `LiveLiterals$RecommendedListDataSourceKt`.`Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_RecommendedListDataSource`()).toString(),
                nextKey = if (response !=null && carList.size >= `LiveLiterals$RecommendedListDataSourceKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$arg_2$call_$init$$try$fun_load$class_RecommendedListDataSource`()) {
                    // More pages are requested only while the list has at least the threshold size
                    // and its size differs from the total count.
                    if(carList.size != parsedTotalCarCount){
                        (pageNumber.toInt() + `LiveLiterals$RecommendedListDataSourceKt`.`Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_RecommendedListDataSource`()).toString()
                    } else {
                        null
                    }
                } else {
                    null
                })
        } catch (e:Exception) {
        }
        // Reached only after the try above throws, since every path through it returns a page.
        navigator.onApiFailure(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_onApiFailure$catch$fun_load$class_RecommendedListDataSource`())
        return LoadResult.Error(Throwable(`LiveLiterals$RecommendedListDataSourceKt`.`String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_RecommendedListDataSource`()))
    }

    /**
     * Returning null makes a refresh call load with a null key, so it restarts from the fallback
     * key.
     */
    override fun getRefreshKey(state: PagingState<String, CheckinListCarModel>): String? {
        return null
    }


}
