/*
 * Shows one car of a buyer lead as a page in a pager: a header with name, price, status badge and
 * image, an offers summary, and an overview/features pair switched by tabs. getInstance puts the
 * car, its optional detail, the lead and a flag straight onto the instance. onViewCreated fills
 * the header, then either renders the detail it already holds or asks the view model to fetch it
 * by car id. The observer set up in onCreateView takes that fetch result, stores it, reports it to
 * the host and renders the three detail sections, or renders placeholders when the fetch fails.
 * The assign switch moves the car between the static similar and favorite lists on
 * BuyerLeadDetailActivity, which every page shares, and reports the change to the host.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailViewpagerItemBinding
import com.dorlevo.selralix.interfaces.FragmentListener
import com.dorlevo.selralix.model.BuyerLeadCarModel
import com.dorlevo.selralix.model.CarDetail
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadCarDetailViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so the viewModels delegate below can get BuyerLeadCarDetailViewModel from
 * Hilt's factory; with the superclass given in the annotation, the class extends the Hilt_ base
 * named after it.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class BuyerLeadCarDetailViewPagerFragment : Hilt_BuyerLeadCarDetailViewPagerFragment() {

    /**
     * Index of this page. It sets the switch's initial checked state against favoriteCarList and
     * goes back to the host with every onDataChange.
     */
    private var fragmentPosition: Int = 0
    /**
     * When this is null at onViewCreated, a fetch is started; each detail the fetch delivers
     * replaces it.
     */
    private var carDetailModel: CarDetail? = null
    /**
     * When this is null, onViewCreated returns at once and the page stays unfilled;
     * setOtherDetails needs it non-null.
     */
    private var carModel: BuyerLeadCarModel? = null
    private lateinit var binding: BuyerLeadCarDetailViewpagerItemBinding
    private val viewModel by viewModels<BuyerLeadCarDetailViewModel>()
    private var fragmentListener: FragmentListener? = null
    /**
     * Unless carModel.isDisableUnassign is true, onViewCreated dereferences this and
     * isOtherDealerLead with !!, so both must be set whenever a car is given.
     */
    private var leadDetailModel: LeadDetailModel? = null
    private var isOtherDealerLead: Boolean? = null

    companion object {
        fun getInstance(
            carModel: BuyerLeadCarModel?,
            position: Int,
            carExtraDetailModel: CarDetail?,
            leadDetailModel: LeadDetailModel?,
            isOtherDealerLead: Boolean?
        ): BuyerLeadCarDetailViewPagerFragment {
            // Values go into fields, not into an arguments Bundle, so they exist only on this
            // instance.
            val fragment = BuyerLeadCarDetailViewPagerFragment()
            fragment.fragmentPosition = position
            fragment.carDetailModel = carExtraDetailModel
            fragment.carModel = carModel
            fragment.leadDetailModel = leadDetailModel
            fragment.isOtherDealerLead = isOtherDealerLead
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host that implements FragmentListener receives onDataChange; otherwise the field
        // stays null, and the fetch path below calls it with !!.
        if (context is FragmentListener) fragmentListener = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with a null parent and attachToParent false; the pager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.buyer_lead_car_detail_viewpager_item,
            null,
            false
        )
        // Gives the layout's binding expressions the car and any detail already known before a
        // fetch.
        binding.car = carModel
        binding.response = carDetailModel

        // Tied to viewLifecycleOwner, so updates stop when this page's view is destroyed. Loading
        // and unknown states change nothing.
        viewModel.buyerCarDetailResponse.observe(this.viewLifecycleOwner){
            when (viewModel.buyerCarDetailResponse.value) {
                is ApiState.LeadCarDetailModelResponse -> {
                    // isAdded guards against rendering through getString and resources after the
                    // fragment has been detached.
                    if (isAdded) {
                        val data = (viewModel.buyerCarDetailResponse.value as ApiState.LeadCarDetailModelResponse).data
                        // Only a status equal to this literal counts as success; any other status
                        // renders the placeholder state, as a failure does.
                        if (data.status.equals(`LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_equals$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_BuyerLeadCarDetailViewPagerFragment`(), false)) {
                            // With several entries, each overwrites carDetailModel, is reported to
                            // the host with code 101 and is rendered again, so the last entry
                            // stays on screen. A null carDetail renders nothing.
                            data.carDetail?.forEach {
                                carDetailModel = it
                                fragmentListener!!.onDataChange(101, carDetailModel, fragmentPosition)
                                setOtherDetails(it)
                                setFeaturesDetails(it)
                                setOverviewDetails(it)
                            }
                        } else {
                            setOtherDetails(null)
                            setOverviewDetails(null)
                            setFeaturesDetails(null)
                        }
                    }
                }
                is ApiState.Loading -> {
                }
                is ApiState.Failure -> {
                    if (isAdded) {
                        setOtherDetails(null)
                        setOverviewDetails(null)
                        setFeaturesDetails(null)
                    }
                }
                else -> {
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a car there is nothing to show, and later steps would fail on carModel!!.
        if ((carModel == null)) return
        carModel?.let { carModel ->
            if (TextUtils.isEmpty(carModel.makename) && TextUtils.isEmpty(carModel.model) && TextUtils.isEmpty(
                    carModel.version
                )
            ) {
                // Hidden only when make, model and version are all empty; otherwise all three go
                // into the formatted string even if some are empty.
                binding.makeModel.visibility = View.GONE
            } else {
                val carName = getString(
                    R.string.make_model_version,
                    carModel.makename,
                    carModel.model,
                    carModel.version
                )
                binding.makeModel.text = carName
            }
            binding.budget.text = getString(R.string.inr, CommonUtils.displayBudget(carModel.price))
            // Pages before favoriteCarList.size start checked. With 2 favorites, pages 0 and 1 are
            // checked and page 2 is not. This is set before the listener is attached, so it does
            // not start an assign or unassign.
            binding.assigned.isChecked = fragmentPosition < BuyerLeadDetailActivity.favoriteCarList!!.size
            // Editable only for a car that can be unassigned, on a lead that is not permanently
            // closed and not from another dealer. Otherwise the switch turns INVISIBLE, still
            // taking its space, and the logo shows in its place.
            if (!carModel.isDisableUnassign && !leadDetailModel!!.isPermanentClosed && !isOtherDealerLead!!) {
                binding.assigned.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) assignCar(carModel)
                    else unassignCar(carModel)
                }
            } else {
                binding.assigned.visibility = View.INVISIBLE
                binding.imgCdLogo.visibility = View.VISIBLE
            }
            // Offered takes precedence over booked: a car that is both gets the yellow offer
            // badge. A car that is neither gets no badge.
            if (carModel.isOffered) {
                binding.offerTag.setBackgroundColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.buyer_status_badge_yellow
                    )
                )

                binding.offerTag.visibility = View.VISIBLE
                binding.offerTag.text = getString(R.string.offer)
            } else if (carModel.isBooked) {
                binding.offerTag.setBackgroundColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.buyer_status_badge_green
                    )
                )
                binding.offerTag.visibility = View.VISIBLE
                binding.offerTag.text = getString(R.string.booked)
            } else {
                binding.offerTag.visibility = View.GONE
            }
            binding.trustmark.visibility =
                if (carModel.isVerified) View.VISIBLE else View.GONE
            binding.sold.visibility = if (carModel.isSold) View.VISIBLE else View.GONE
            SpannableStringBuilder()
            val requestOptions = RequestOptions().centerCrop().placeholder(R.drawable.stock)
            // An empty icon URL loads the stock drawable by resource id. Otherwise the URL loads,
            // with the same drawable as placeholder while it arrives.
            val imagePath = if (TextUtils.isEmpty(carModel.imageIcon)) R.drawable.stock else carModel.imageIcon
            Glide.with(context!!)
                .load(imagePath)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.carImage)
            // The first tab added to an empty TabLayout becomes selected before the listener
            // exists, so the Overview view is logged directly below rather than through
            // onTabSelected.
            binding.detailHistoryTabLayout.addTab(
                binding.detailHistoryTabLayout.newTab().setText(R.string.overview)
            )
            binding.detailHistoryTabLayout.addTab(
                binding.detailHistoryTabLayout.newTab().setText(R.string.features)
            )
            val applicationController = ApplicationController.getInstance()
            applicationController.gaHelper.sendEvent("Vehicle Expanded view", "Overview")
            binding.detailHistoryTabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Each selection moves the flipper one child on, wrapping at the end. With two
                    // tabs, every switch alternates the shown section. Reselecting a tab does
                    // nothing, so the flipper stays put.
                    binding.viewFlipper.showNext()
                    if (tab.text == getString(R.string.features)) {
                        ApplicationController.getInstance().gaHelper.sendEvent(
                            "Vehicle Expanded view",
                            "Features"
                        )
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // Either fetch the detail, whose result the observer in onCreateView renders, or
            // render the detail passed to getInstance right away.
            if (carDetailModel == null) {
                viewModel.getBuyerLeadCarDetailRequest(carModel.carID)
            } else {
                setOtherDetails(carDetailModel)
                setFeaturesDetails(carDetailModel)
                setOverviewDetails(carDetailModel)
            }
        }
    }


    /**
     * Builds the offers line from the car's offer count and the detail's max offer. The detail may
     * be null, in which case only the count part is shown.
     */
    private fun setOtherDetails(carDetailModel: CarDetail?) {
        val stringBuilder = StringBuilder(
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_$init$$val_builder$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`()
        )
        val carModel = carModel!!
        // Above this threshold literal the line is the offer count, then a separator literal and
        // the max offer when known. Otherwise it is the no-offers text plus the max offer in its
        // brace-less format.
        if (carModel.offerCount > `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_greater$cond$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`()) {
            stringBuilder.append(getString(R.string.count_customer_offers, carModel.offerCount))
            if (carDetailModel != null && !TextUtils.isEmpty(carDetailModel.max_offer)) {
                stringBuilder.append(
                    `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_setOtherDetails$class_BuyerLeadCarDetailViewPagerFragment`()
                )
                stringBuilder.append(getString(R.string.max_offer_price, carDetailModel.max_offer))
            }
        } else {
            stringBuilder.append(getString(R.string.no_offers))
            if (carDetailModel != null && !TextUtils.isEmpty(carDetailModel.max_offer)) stringBuilder.append(
                getString(R.string.max_offer_price_without_braces, carDetailModel.max_offer)
            )
        }
        // The view is hidden only when the built text is empty; otherwise it gets the text.
        if (TextUtils.isEmpty(stringBuilder.toString())) binding.maxOffer.visibility =
            View.GONE else binding.maxOffer.text = stringBuilder.toString()
        // The on-road price is set only when the detail has one; otherwise the view keeps whatever
        // text it had.
        if (carDetailModel != null && !TextUtils.isEmpty(carDetailModel.orp)) binding.roadPrice.text =
            getString(R.string.on_road_price, carDetailModel.orp)
        binding.leadCount.text = getString(R.string.count_leads, carModel.leadCount)
    }

    /**
     * Fills registration city, owner and insurance. A null detail clears the values but keeps the
     * labels, which is how a failed fetch still shows a labelled section.
     */
    private fun setOverviewDetails(responseModel: CarDetail?) {
        if (responseModel == null) {
            binding.overViewLayout.cityLayout.setOverviewValueText(null)
            binding.overViewLayout.cityLayout.setOverviewNameText(getString(R.string.registration_city))
            binding.overViewLayout.ownerLayout.setOverviewValueText(null)
            binding.overViewLayout.ownerLayout.setOverviewNameText(getString(R.string.owner))
            binding.overViewLayout.insuranceLayout.setOverviewValueText(null)
            binding.overViewLayout.insuranceLayout.setOverviewNameText((getString(R.string.insurance)))
            return
        }
        val overview = responseModel.overview
        binding.overViewLayout.cityLayout.setOverviewValueText(overview.regplace)
        binding.overViewLayout.cityLayout.setOverviewNameText(getString(R.string.registration_city))
        // The owner code is a key into numOwnersMap; a code missing from the map yields a null
        // value text.
        binding.overViewLayout.ownerLayout.setOverviewValueText(
            ApplicationController.numOwnersMap[overview.owner]
        )
        binding.overViewLayout.ownerLayout.setOverviewNameText(getString(R.string.owner))
        binding.overViewLayout.insuranceLayout.setOverviewValueText(overview.insurance)
        // With an expiry date, the insurance label becomes the label, a prefix literal, the date
        // and a suffix literal; without one, it stays the plain label.
        if (TextUtils.isEmpty(overview.expiryDate)) {
            binding.overViewLayout.insuranceLayout.setOverviewNameText((getString(R.string.insurance)))
        } else {
            val insuranceText = (getString(R.string.insurance)
                    + `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`()
                    + overview.expiryDate + `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_plus$arg_0$call_setOverviewNameText$else$if$else$if$fun_setOverviewDetails$class_BuyerLeadCarDetailViewPagerFragment`())
            binding.overViewLayout.insuranceLayout.setOverviewNameText(insuranceText)
        }
    }

    private fun setText(textView: TextView, data: String?) {
        textView.text = if (TextUtils.isEmpty(data)) getString(R.string.na) else data
    }

    /**
     * Fills exactly six rows, the children 0 to 5 of the features layout, which must therefore
     * have at least six children. Each row is bound with DataBindingUtil.bind.
     */
    private fun setFeaturesDetails(carDetailModel: CarDetail?) {
        val root = binding.featuresLayout.root as ViewGroup
        // No detail: every row shows the not-available text with its icon hidden.
        if (carDetailModel == null) {
            for (i in 0..5) {
                val view = (root.getChildAt(i) as ViewGroup)
                val itemBinding = DataBindingUtil.bind<BuyerLeadCarDetailFeaturesItemBinding>(view)
                itemBinding!!.featureImage.visibility = View.GONE
                itemBinding.featureName.text = getString(R.string.na)
            }
            return
        }
        val list = carDetailModel.features
        for (i in 0..5) {
            val view = root.getChildAt(i) as ViewGroup
            val itemBinding = DataBindingUtil.bind<BuyerLeadCarDetailFeaturesItemBinding>(view)
            // Features beyond the sixth are not shown, and rows past the list show not-available.
            // With 4 features, rows 4 and 5 are placeholders.
            if (i >= list.size) {
                itemBinding!!.featureImage.visibility = View.GONE
                itemBinding.featureName.text = getString(R.string.na)
            } else {
                val model = list[i]
                itemBinding!!.featureName.text = model.value
                val drawableId = setFeatureIcon(model.key)
                // The icon shows only when the resolved id differs from this sentinel literal;
                // getIdentifier returns 0 for a name it cannot find.
                if (drawableId != `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$body$loop$fun_setFeaturesDetails$class_BuyerLeadCarDetailViewPagerFragment`()) {
                    itemBinding.featureImage.visibility = View.VISIBLE
                    itemBinding.featureImage.setImageResource(drawableId)
                } else itemBinding.featureImage.visibility = View.GONE
            }
        }
    }

    // Builds the drawable resource name for a feature key and resolves its id (0 when not found)
    private fun setFeatureIcon(key: Int): Int {
        // The name starts with a prefix literal. Each listed group of keys adds that group's
        // shared suffix literal. Any other key adds its own number, then a suffix literal.
        val drawableId =
            StringBuilder(`LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_$init$$val_drawableId$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`())
        when (key) {
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`() -> drawableId.append(
                `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$branch$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`()
            )
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`() -> drawableId.append(
                `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$branch_1$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`()
            )
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`() -> drawableId.append(
                `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$branch_2$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`()
            )
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`() ->drawableId.append(
                `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$branch_3$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`()
            )
            else -> drawableId.append(key).append(`LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_0$call_append$else$when$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`())
        }
        // Looks the name up in the resource type given by the literal, in the activity's package,
        // so the activity must still be attached here.
        return resources.getIdentifier(
            drawableId.toString(),
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`String$arg_1$call_getIdentifier$fun_setFeatureIcon$class_BuyerLeadCarDetailViewPagerFragment`(),
            activity!!.packageName
        )
    }

    /**
     * Moves the car from the shared similar list into the favorites. These static lists belong to
     * BuyerLeadDetailActivity and are seen by every page.
     */
    private fun assignCar(carModel: BuyerLeadCarModel) {
        BuyerLeadDetailActivity.similarCarList!!.remove(carModel)
        val carsList = leadDetailModel!!.carsList
        // When the lead's car list fails CommonUtils.isValidField, both the lead's list and
        // favoriteCarList are replaced with new empty lists before the insert, dropping anything
        // favoriteCarList held.
        if (!CommonUtils.isValidField(carsList as List<*>)) {
            leadDetailModel!!.carsList = ArrayList()
            BuyerLeadDetailActivity.favoriteCarList = ArrayList()
        }
        // The car is inserted at the same index literal in both lists, so their order changes in
        // the same way.
        leadDetailModel!!.carsList.add(
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_0$call_add$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`(),
            carModel
        )
        BuyerLeadDetailActivity.favoriteCarList!!.add(
            `LiveLiterals$BuyerLeadCarDetailViewPagerFragmentKt`.INSTANCE.`Int$arg_0$call_add_1$fun_assignCar$class_BuyerLeadCarDetailViewPagerFragment`(),
            carModel
        )
        CommonUtils.showToast(activity, R.string.added_to_favourites, Toast.LENGTH_SHORT)
        // Code 103 goes to the host with the current detail, which may still be null if the fetch
        // has not returned.
        fragmentListener?.onDataChange(103, carDetailModel, fragmentPosition)
    }

    /**
     * Takes the car out of favorites and appends it to the end of the similar list.
     * leadDetailModel.carsList is not changed here. The host is then told with code 104.
     */
    private fun unassignCar(carModel: BuyerLeadCarModel) {
        BuyerLeadDetailActivity.favoriteCarList!!.remove(carModel)
        BuyerLeadDetailActivity.similarCarList!!.add(carModel)
        CommonUtils.showToast(activity, R.string.removed_from_favourites, Toast.LENGTH_SHORT)
        fragmentListener?.onDataChange(104, carDetailModel, fragmentPosition)
    }
}
