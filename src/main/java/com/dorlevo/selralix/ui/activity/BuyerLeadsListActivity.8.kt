package com.dorlevo.selralix.ui.activity

import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.DistanceFilterModel
import com.dorlevo.selralix.model.DistanceSingleSelectFilterOption
import com.dorlevo.selralix.model.MultiSelectFilterOption
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point for the buyer leads list. It also serves as the buyer navigation callback, the
 * lead click listener for LeadItemAdapter and the LMS result listener, so those callbacks all land
 * on this activity.
 */
@AndroidEntryPoint
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(), AbstractCallBackBuyer, LeadItemAdapter.LeadClickListener, LmsResultListener {
    /**
     * Stays null until assigned elsewhere. makeUcrFilterRequest dereferences it with !! on every
     * add, so it must be assigned before that call or the first add throws NullPointerException.
     * Nothing in this function clears it, so a second call appends every group again.
     */
    private var leadFinderFilterArrayList:ArrayList<BaseFilterModel>? = null

    // Builds the multi-select and distance filter models for UCR leads and adds them to the lead finder filter list.
    private fun makeUcrFilterRequest() {
        //lead source filter
        val leadTypeNameArray = resources.getStringArray(R.array.source_array)
        // The options are built from the source_array resource, one array entry per option. The
        // Boolean is passed through to CommonUtils unchanged, and each group reads its own flag
        // accessor, so the flags can differ between groups.
        val sourceModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(leadTypeNameArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        // Groups are appended in a fixed order. This source group is index 0, eager is 1, the
        // first distance group is 2, and "Lead Distance" is last at index 12. Any code that reads
        // the list by position depends on that order.
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(sourceModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        // These two options are built by hand rather than from a string array, so changing them
        // means editing this code, not a resource.
        val eager: ArrayList<MultiSelectFilterOption> = ArrayList<MultiSelectFilterOption>()
        eager.add(MultiSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))
        eager.add(MultiSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(eager, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //distance filter
        val longDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val nearbyDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val allDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        // Insertion order here (long, nearby, all) is the order DistanceFilterModel receives the
        // options.
        val distanceList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        distanceList.add(longDistanceOptionModel)
        distanceList.add(nearbyDistanceOptionModel)
        distanceList.add(allDistanceOptionModel)
        val distanceFilterModel: DistanceFilterModel = DistanceFilterModel(distanceList, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        // This is the first of two distance-type groups in the list; the second, "Lead Distance",
        // is added at the end. They use separate option instances, and neither replaces the other.
        leadFinderFilterArrayList!!.add(distanceFilterModel)

        //test drive source filter
        val TDSourceArray = resources.getStringArray(R.array.td_source_array)
        val testDriveSourceModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(TDSourceArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(testDriveSourceModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        // Shared-status options come from lead_shared_status_array, one per entry, in resource
        // order.
        val leadSharedStatusArray = resources.getStringArray(R.array.lead_shared_status_array)
        val leadSharedStatusModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(leadSharedStatusArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(leadSharedStatusModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        // Six score options follow. "All" comes first, then from super hot down to super cold.
        val allScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val superHotScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val hotScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val warmScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val coldScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val superColdScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        // Insertion order runs all, super hot, hot, warm, cold, super cold, and that is the order
        // DistanceFilterModel receives them.
        val scoreList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        scoreList.add(allScoreOptionModel)
        scoreList.add(superHotScoreOptionModel)
        scoreList.add(hotScoreOptionModel)
        scoreList.add(warmScoreOptionModel)
        scoreList.add(coldScoreOptionModel)
        scoreList.add(superColdScoreOptionModel)

        val scoreFilterModel: DistanceFilterModel = DistanceFilterModel(scoreList, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(scoreFilterModel)

        //Payment
        val paymentListModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(resources.getStringArray(R.array.payment), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(paymentListModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //Location
        val locationListModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(resources.getStringArray(R.array.td_location), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(locationListModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //call Attempt
        val callAttempt1: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt2: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt3: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt4: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt5: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        // Added in numeric order 1 to 5, so position 0 holds callAttempt1.
        val callAttemptList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callAttemptList.add(callAttempt1)
        callAttemptList.add(callAttempt2)
        callAttemptList.add(callAttempt3)
        callAttemptList.add(callAttempt4)
        callAttemptList.add(callAttempt5)

        // The group title is a literal string here, so it is not taken from resources.
        val callAttemptCountFilterModel: DistanceFilterModel = DistanceFilterModel(callAttemptList, "Call Attempt Count")
        leadFinderFilterArrayList!!.add(callAttemptCountFilterModel)

        //call Status
        val callStatusConnected: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callStatusNotConnected: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val callStatusList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callStatusList.add(callStatusConnected)
        callStatusList.add(callStatusNotConnected)

        // The title "Call Status" is a literal, as are the titles of the remaining groups below.
        val callStatusFilterModel: DistanceFilterModel = DistanceFilterModel(callStatusList, "Call Status")
        leadFinderFilterArrayList!!.add(callStatusFilterModel)

        //callType
        val callTypeIncFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callTypeOutFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val callTypeList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callTypeList.add(callTypeIncFilterOption)
        callTypeList.add(callTypeOutFilterOption)

        val callTypeFilterModel: DistanceFilterModel = DistanceFilterModel(callTypeList, "Call Type")
        leadFinderFilterArrayList!!.add(callTypeFilterModel)

        //Referral Leads
        val referelTypeSentFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val referelTypeReceavedOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val referalTypeList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        referalTypeList.add(referelTypeSentFilterOption)
        referalTypeList.add(referelTypeReceavedOption)

        val referalTypeFilterModel: DistanceFilterModel = DistanceFilterModel(referalTypeList, "Referral leads")
        leadFinderFilterArrayList!!.add(referalTypeFilterModel)

        //add Distance filter
        val distanceFilterList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        val nearbyLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        // This val is named longDistanceLeadFilterOption, but its label, flag and value come from
        // the outStationLeadFilterOption accessors.
        val longDistanceLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val allLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        // The order here is nearby, long distance, all. That differs from distanceList above
        // (long, nearby, all), so the same index does not mean the same option in the two distance
        // groups.
        distanceFilterList.add(nearbyLeadFilterOption)
        distanceFilterList.add(longDistanceLeadFilterOption)
        distanceFilterList.add(allLeadFilterOption)

        val distanceLeadFilterModel: DistanceFilterModel = DistanceFilterModel(distanceFilterList, "Lead Distance")
        // Added last, so "Lead Distance" is always the final entry this function appends.
        leadFinderFilterArrayList!!.add(distanceLeadFilterModel)
    }

}
