/*
 * Turns paged stock-car records into list rows, each with price, mileage, registration, lead
 * count, status badges, an optional header banner and a popup menu of actions. Rows are built in
 * onCreateViewHolder, which also reloads the saved user and insurance-availability JSON into
 * adapter fields, and filled in onBindViewHolder, which passes each non-null item to
 * StockItemViewHolder.bind. The adapter fields userDetail, insuranceAvailabilityModel, limit,
 * anim, hideHeader and filterFromDashBoard are shared by every row, so a change to one affects all
 * rows bound after it. The click listeners must be set through their setters before a row is
 * tapped, because they are lateinit. The popup menu passes the row's values to
 * StockItemMenuCallback, and the refuel actions first validate over the network and then open
 * RefuelWebViewActivity.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.LayoutInspectionListBinding
import com.dorlevo.selralix.databinding.ViewStockListItemCommonBinding
import com.dorlevo.selralix.fragments.RaiseSHChoiceBottomSheet
import com.dorlevo.selralix.fragments.stocks.StockRenewDialog
import com.dorlevo.selralix.interfaces.DocumentListener
import com.dorlevo.selralix.model.InspectedForBusinessModel
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.ui.activity.RefuelWebViewActivity
import com.dorlevo.selralix.ui.activity.StockNewActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * The context is cast to FragmentActivity in the inspection dialog, refuel redirect and renew
 * sheet, and to StockNewActivity on long press, so it must be that activity and not an application
 * context. Otherwise those handlers throw ClassCastException when they run. Rows are matched
 * across page loads by the Diff object below.
 */
class StockItemAdapter(internal val context: Context) : PagingDataAdapter<StockItemModel, StockItemAdapter.StockItemViewHolder>(
    Diff
) {

    /**
     * onBindViewHolder reads this in every row's click handler, so tapping a row before
     * setonClickListener has run throws UninitializedPropertyAccessException.
     */
    lateinit var listener: StockItemClickListener
    lateinit var onCallNowClickListener:OnCallNowClickListener
    lateinit var documentListener: DocumentListener
    lateinit var raiseRequestListener: OnRaiseRequestListener
    /**
     * bind compares each row's stockId with this value. A match paints the row with the background
     * colour; any other row is painted transparent, so recycled rows lose an old highlight.
     */
    private var selectedCarId:String? = null
    /**
     * Refilled from the "userData" preference each time a view holder is created. showStockLabel
     * dereferences it with !! only after the booked or sold status check has matched, so a null
     * value fails only for those rows.
     */
    internal var userDetail: UserDetail? = null
    /**
     * Read only in the delayed long-press reset, through a null-safe call, so nothing is cleared
     * while it is unset.
     */
    var convertView: View?=null
    /**
     * Loaded from the "insuranceAvailabilityModel" preference next to userDetail. The popup menu
     * reads its prime-dealer flag, once with ?. and once with !!, so the !! branch needs it to be
     * non-null.
     */
    private var insuranceAvailabilityModel: InsuranceAvailabilityModel?=null
    /**
     * Analytics category sent with the event logged each time an inspection report link is opened.
     */
    private var GA_CATEGORY="Stock Listing"
    /**
     * One instance for the whole adapter. Each bind loads a new animation into it, and a header
     * tap attaches its listener to whichever instance the field holds at tap time, replacing any
     * earlier listener on that instance.
     */
    var anim: Animation?=null
    /**
     * Set by bind only when the age-filter header (filter 4) is shown.
     */
    var oldAge:Boolean = false
    /**
     * Gates both the header banner in bind and the dismiss animation on the header's confirm
     * button. While it is false, no header is shown and the button does nothing.
     */
    var hideHeader = true
    /**
     * Dashboard filter chosen by the caller. 2, 3 and 4 select the header variants in bind, 2 also
     * selects the alternate placeholder image, and 3 changes which classified and WhatsApp items
     * the popup keeps.
     */
    internal var filterFromDashBoard = 0
    /**
     * Classified slots still free, recomputed on every bind as the saved classified limit minus
     * the saved classified count. For example, a limit of 10 with 4 used gives 6. Header text and
     * popup rules read it.
     */
    var limit = 0
    var count = 1

    /**
     * getItem can return null for a position whose page is not loaded yet. In that case the holder
     * is neither bound nor given a click listener, and it keeps whatever it showed before. The
     * click passes the item captured here, not a fresh lookup.
     */
    override fun onBindViewHolder(holder: StockItemViewHolder, position: Int) {
        val stockItemModel = getItem(position)
        stockItemModel?.let {
            holder.bind(it, position)
            holder.itemView.setOnClickListener {
                listener.onStockItemClickListener(stockItemModel)
            }
        }
    }

    /**
     * Both preferences are parsed again on every holder creation, so newly saved user or insurance
     * data reaches the adapter the next time the RecyclerView needs a new holder. The fields are
     * shared, so rows created earlier also read the new values on their next bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockItemViewHolder {
        userDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(
                context,
                "userData",
                `LiveLiterals$StockItemAdapterKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreateViewHolder$class_StockItemAdapter`()
            ),
            UserDetail::class.java
        )

        insuranceAvailabilityModel = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(
                context,
                "insuranceAvailabilityModel",
                `LiveLiterals$StockItemAdapterKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreateViewHolder$class_StockItemAdapter`()
            ),
            InsuranceAvailabilityModel::class.java
        )

        val binding =
            ViewStockListItemCommonBinding.inflate(LayoutInflater.from(parent.context), parent, `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_StockItemAdapter`())
        return StockItemViewHolder(binding)
    }


    /**
     * Every badge is reset first because rows are recycled; without the reset, a badge from the
     * previously bound car would stay visible. Classified and featured start INVISIBLE, keeping
     * their space, while the others start GONE. Later checks turn on only what this item needs.
     */
    private fun showStockLabel(itemModel: StockItemModel, binding: ViewStockListItemCommonBinding) {
        binding.trustmark.visibility = View.GONE
        binding.classified.visibility = View.INVISIBLE
        binding.featured.visibility = View.INVISIBLE
        binding.booked.visibility = View.GONE
        binding.sold.visibility = View.GONE
        // The inspection field is serialised and parsed back through Gson with an explicit
        // TypeToken, so the code below gets a typed List<InspectedForBusinessModel> it can size
        // and iterate, whatever form the model holds.
        val inspectionStatusListType: Type = object : TypeToken<List<InspectedForBusinessModel?>?>() {}.type
        val inspectionStatusListTypedArray =GsonBuilder().create().toJson(itemModel.inspectedForBusinessModel,inspectionStatusListType)
        val inspectionStatusList =  ApplicationController.getGson().fromJson<List<InspectedForBusinessModel>>(inspectionStatusListTypedArray, inspectionStatusListType)
        // The inspection icon and its dialog appear only when the list has more entries than a
        // fixed count. The else branch hides the icon explicitly so a recycled row does not keep
        // it.
        if (inspectionStatusList.size > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_showStockLabel$class_StockItemAdapter`()) {
            // Make and parent-model name, built once per bind and shown inside the dialog heading.
            val carName = context.getString(
                R.string.make_model_string, itemModel.makeName,
                itemModel.getParentModelName()
            )
            binding.imgInspection.visibility = View.VISIBLE
            // The dialog is rebuilt on every tap from the list captured at bind time, so it always
            // matches the car this row was bound to then.
            binding.imgInspection.setOnClickListener {
                val inspectionListBinding: LayoutInspectionListBinding = DataBindingUtil.inflate(
                    (context as FragmentActivity).layoutInflater, R.layout.layout_inspection_list,
                    null, `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`()
                )
                // The heading wraps the car name between two fixed markup fragments and renders
                // them through Html.fromHtml.
                inspectionListBinding.inspectionStatus.text = Html.fromHtml(
                    `LiveLiterals$StockItemAdapterKt`.`String$0$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`() + carName
                            + `LiveLiterals$StockItemAdapterKt`.`String$2$str$arg_0$call_fromHtml$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`()
                )
                val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                builder.setView(inspectionListBinding.root)
                val alertDialog = builder.create()
                // Cancel only closes the dialog. Each report link also closes it before leaving
                // for the browser, so the dialog is not left open behind the report.
                inspectionListBinding.cancelBtn.setOnClickListener { alertDialog.dismiss() }
                    // Each entry reveals the one section that matches its business id, and entries
                    // with any other id are ignored. If two entries share an id, they write into
                    // the same section, so the later entry's texts win.
                    for ( inspectionStatus in inspectionStatusList) {
                        // businessId: 1 = warranty, 2 = insurance, 3 = car loan

                        when (inspectionStatus.businessId) {
                            "1" -> {
                                inspectionListBinding.containerWarranty.visibility = View.VISIBLE
                                inspectionListBinding.tvBusiness1Title.text = context.resources.getString(R.string.warranty)
                                inspectionListBinding.tvBusiness1Status.text = inspectionStatus.certificationStatusName
                                // The expiry timestamp is converted from the server's date-time
                                // pattern to a day-month-year display string.
                                inspectionListBinding.tvBusiness1ExpDate.text =  CommonUtils.changeDateFormat(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "dd-MM-yyyy",
                                    inspectionStatus.expiryDate
                                )
                                // The report link stays hidden unless the entry carries a
                                // non-empty report address, so there is never a link that opens
                                // nothing.
                                if(!TextUtils.isEmpty(inspectionStatus.inspectionReport)){
                                    inspectionListBinding.tvBusinessInspection1Report.visibility = View.VISIBLE
                                    inspectionListBinding.tvBusinessInspection1Report.setOnClickListener{
                                        alertDialog.dismiss()
                                        openBrowserForInspectionReport( inspectionStatus.inspectionReport)
                                    }
                                }
                                // The divider under the warranty section appears only when the
                                // list is longer than a fixed count, meaning another section can
                                // follow it. The insurance branch applies the same rule, and the
                                // loan branch sets no divider.
                                if(inspectionStatusList.size >`LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`()){
                                    inspectionListBinding.dividerWarranty.visibility = View.VISIBLE
                                }

                            }
                            "2" ->{
                                inspectionListBinding.containerInsurance.visibility = View.VISIBLE
                                inspectionListBinding.tvBusiness2Title.text = context.resources.getString(R.string.insurance)
                                inspectionListBinding.tvBusiness2Status.text = inspectionStatus.certificationStatusName
                                inspectionListBinding.tvBusiness2ExpDate.text =  CommonUtils.changeDateFormat(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "dd-MM-yyyy",
                                    inspectionStatus.expiryDate
                                )

                                if(!TextUtils.isEmpty(inspectionStatus.inspectionReport)){
                                    inspectionListBinding.tvBusiness2InspectionReport.visibility = View.VISIBLE
                                    inspectionListBinding.tvBusiness2InspectionReport.setOnClickListener{
                                        alertDialog.dismiss()
                                        openBrowserForInspectionReport( inspectionStatus.inspectionReport)
                                    }
                                }
                                if(inspectionStatusList.size >`LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`()){
                                    inspectionListBinding.dividerInsurance.visibility = View.VISIBLE
                                }

                            }
                            "3" ->{
                                inspectionListBinding.containerLoan.visibility =  View.VISIBLE
                                inspectionListBinding.tvBusiness3Title.text = context.resources.getString(R.string.carloan)
                                inspectionListBinding.tvBusiness3Status.text =  inspectionStatus.certificationStatusName
                                inspectionListBinding.tvBusiness3ExpDate.text =  CommonUtils.changeDateFormat(
                                    "yyyy-MM-dd HH:mm:ss",
                                    "dd-MM-yyyy",
                                    inspectionStatus.expiryDate
                                )
                                if(!TextUtils.isEmpty(inspectionStatus.inspectionReport)){
                                    inspectionListBinding.tvBusiness3InspectionReport.visibility = View.VISIBLE
                                    inspectionListBinding.tvBusiness3InspectionReport.setOnClickListener{
                                        alertDialog.dismiss()
                                        alertDialog.dismiss()
                                        openBrowserForInspectionReport( inspectionStatus.inspectionReport)
                                    }
                                }
                            }
                        }
                }
                // The dialog window is taken only after show(), and the changed layout params are
                // then written back with setAttributes so the new dim amount takes effect.
                alertDialog.show()
                val window: Window = alertDialog.window!!
                val windowParam: WindowManager.LayoutParams = window.attributes
                windowParam.dimAmount = `LiveLiterals$StockItemAdapterKt`.`Float$set_dimAmount$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_showStockLabel$class_StockItemAdapter`()
                alertDialog.window!!.setAttributes(windowParam)
            }
        } else {
            binding.imgInspection.visibility = View.GONE
        }

        // Featured is set to VISIBLE or GONE by comparing the string form of isFeatured with a
        // fixed value. This replaces the INVISIBLE reset above.
        binding.featured.visibility =
            if (itemModel.isFeatured.toString().equals(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_equals$cond$if$arg_0$call_setVisibility_5$fun_showStockLabel$class_StockItemAdapter`())) View.VISIBLE else View.GONE
        // Classified can appear only when featured is not visible, so featured wins when both
        // flags are set. A non-classified row keeps its INVISIBLE slot.
        if (itemModel.isClassified.toString().equals(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_equals$cond$cond$if_1$fun_showStockLabel$class_StockItemAdapter`())) {
            if (binding.featured.visibility != View.VISIBLE) {
                binding.classified.visibility = View.VISIBLE
            }
        }
        // Booked and sold each compare getActive() with their own status constant. Both apply only
        // to UCR users, and the !! on userDetail runs only after the status has matched.
        if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$cond$if_2$fun_showStockLabel$class_StockItemAdapter`().equals(itemModel.getActive()) && userDetail!!.isUCR) {
            binding.booked.visibility = View.VISIBLE
        }
        if (itemModel.getActive().equals(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_equals$cond$cond$if_3$fun_showStockLabel$class_StockItemAdapter`()) && userDetail!!.isUCR) {
            binding.sold.visibility = View.VISIBLE
        }
        val VERIFIED = `LiveLiterals$StockItemAdapterKt`.`Int$val_verified$fun_showStockLabel$class_StockItemAdapter`()
        Log.d(
            `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_d$fun_showStockLabel$class_StockItemAdapter`(),
            `LiveLiterals$StockItemAdapterKt`.`String$$this$call_plus$arg_1$call_d$fun_showStockLabel$class_StockItemAdapter`() + itemModel.getCertification_status()
        )
        // Only one trustmark image is shown, chosen in this order: value-plus certified, trustmark
        // certified, certified together with trustmark, inspected (the inspection list has more
        // entries than a fixed count), otherwise hidden. A car that matches several rules shows
        // only the first.
        if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$if_4$fun_showStockLabel$class_StockItemAdapter`().equals(itemModel.getValuePlusCertified())) {
            binding.trustmark.visibility = View.VISIBLE
            binding.trustmark.setImageResource(R.drawable.ic_value_plus)
        } else if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond_1$if_4$fun_showStockLabel$class_StockItemAdapter`().equals(itemModel.getTrusmarkCertified())) {

            binding.trustmark.visibility = View.VISIBLE
            binding.trustmark.setImageResource(R.drawable.finance_trustmark)
        } else if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`().equals(itemModel.getCertified()) && `LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$branch$cond_2$if_4$fun_showStockLabel$class_StockItemAdapter`().equals(itemModel.getTrusmarkCertified())) {
            binding.trustmark.visibility = View.VISIBLE

            binding.trustmark.setImageResource(R.drawable.verified_copy)
        } else if (inspectionStatusList.size > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond_3$if_4$fun_showStockLabel$class_StockItemAdapter`()) {
            binding.trustmark.visibility = View.VISIBLE
            binding.trustmark.setImageResource(R.drawable.ic_inspected)
        } else {
            binding.trustmark.visibility = View.GONE
        }
    }


    /**
     * Logs an analytics event under GA_CATEGORY, then opens the report address with ACTION_VIEW.
     * If no installed app can open it, ActivityNotFoundException is caught and a short toast is
     * shown instead of crashing.
     */
    private fun openBrowserForInspectionReport( report:String) {
        ApplicationController.getInstance().getGAHelper()
            .sendEvent(GA_CATEGORY, `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`(),  `LiveLiterals$StockItemAdapterKt`.`String$arg_2$call_sendEvent$fun_openBrowserForInspectionReport$class_StockItemAdapter`())
        Log.d(
            `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`(),
            `LiveLiterals$StockItemAdapterKt`.`String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_StockItemAdapter`() + Uri.parse(report)
        )
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse(report))
        try {
            context.startActivity(browserIntent)
        } catch (aFE: ActivityNotFoundException) {
            Toast.makeText(
                context,
                R.string.error_activity_not_found,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * An inner class, so bind can read the adapter's context, userDetail, limit and filter fields
     * and call showStockLabel and the adapter's menu callback.
     */
    inner class StockItemViewHolder (val binding: ViewStockListItemCommonBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Order matters here. The header is decided first, then the row fields, then badges
         * through showStockLabel, then the image and text fields, and last the popup and
         * long-press handlers. Those handlers capture values computed earlier in this call, such
         * as renewAt, canRenew and the displayed registration.
         */
        fun bind(itemModel: StockItemModel   , position: Int) {

            // A new animation is loaded into the shared adapter field on every bind; see anim.
            anim = AnimationUtils.loadAnimation(context, R.anim.stock_header_anim);

            // With hideHeader true, the confirm button plays the header animation and sets the
            // header to GONE only in onAnimationEnd, so the banner stays on screen until the
            // animation finishes.
            binding.headerLayout.okGotIt.setOnClickListener {
                if (hideHeader) {
                    anim?.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {

                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            binding.headerLayout.header.setVisibility(View.GONE)
                        }

                        override fun onAnimationRepeat(animation: Animation?) {
                        }
                    })
                    binding.headerLayout.header.startAnimation(anim)
                }
            }
            // Both counts are read from shared preferences on every bind with fixed defaults.
            // Their difference becomes the adapter-wide limit, which the classified header and the
            // popup's addToClassified rule depend on.
            val classifiedCount = CommonUtils.getIntSharedPreference(
                "classifiedCount",
                `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_getIntSharedPreference$val_classifiedCount$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            )
            limit = CommonUtils.getIntSharedPreference(
                "classifiedLimit",
                `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_getIntSharedPreference$val_classifiedLimit$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            ) - classifiedCount

            // A banner is shown only on one fixed position, and only while hideHeader is true. Its
            // variant is chosen by filterFromDashBoard: 3 is classified stock, 2 is stock without
            // images, 4 is aged stock. Every other row hides the header in the final else.
            if (position == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && filterFromDashBoard == 3 && hideHeader) {
                val wholeString: String
                val boldText: String
                val indexOfBoldText: Int = `LiveLiterals$StockItemAdapterKt`.`Int$val_indexOfBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                val lastIndex: Int = `LiveLiterals$StockItemAdapterKt`.`Int$val_lastIndex$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                binding.headerLayout.header.visibility = View.VISIBLE
                // The classified banner has three cases. When limit equals a fixed count or
                // exceeds a fixed count, it shows the add-to-classified template with the
                // remaining slots and the classified icon. Otherwise it shows the general header
                // text with the phone icon. Each case appends its own bold phrase.
                if (limit == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    boldText =
                        `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                    // The string resource fills its first placeholder with the limit plus a suffix
                    // and the next two with fixed words, and boldText and a closing fragment are
                    // appended after it.
                    wholeString = (context.getString(
                        R.string.add_to_classified_stock,
                        limit.toString() + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                        `LiveLiterals$StockItemAdapterKt`.`String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                        `LiveLiterals$StockItemAdapterKt`.`String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) + boldText
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$set_wholeString$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                    binding.headerLayout.icon.setImageResource(R.drawable.ic_add_toclassified)
                } else if (limit > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    boldText =
                        `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                    wholeString = (context.getString(
                        R.string.add_to_classified_stock,
                        limit.toString() + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$0$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                        `LiveLiterals$StockItemAdapterKt`.`String$1$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                        `LiveLiterals$StockItemAdapterKt`.`String$2$vararg$arg_1$call_getString$$this$call_plus$$this$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) + boldText
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$set_wholeString$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                    binding.headerLayout.icon.setImageResource(R.drawable.ic_add_toclassified)
                } else {
                    boldText =
                        `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                    wholeString = context.getString(R.string.header_text) + boldText
                    binding.headerLayout.icon.setImageResource(R.drawable.ic_phone)
                }
                // The bold range is found by searching for boldText, not by position. Because
                // boldText is always appended, the search never fails. If the template text
                // already contained the same phrase earlier, that first occurrence would be bolded
                // instead. Example: "Add 3 cars now" with bold text "now" gives start 11 and end
                // 14.
                val spannableString = wholeString
                val indexOf = spannableString.indexOf(boldText, 0, false)
                val startIndexOfLink = indexOf + boldText.length


                val ss = SpannableString(spannableString)
                ss.setSpan(StyleSpan(Typeface.BOLD), indexOf, startIndexOfLink, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                binding.headerLayout.stockHeaderTopText.setText(ss)

            } else if (position == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$cond_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && filterFromDashBoard == 2 && hideHeader) {
                val textBold =
                    `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                val spannableString = SpannableString(context.getString(R.string.without_image_header_message) + textBold)
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_setSpan$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                    spannableString.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.headerLayout.stockHeaderTopText.text = spannableString
                binding.headerLayout.header.visibility = View.VISIBLE
                binding.headerLayout.icon.setImageResource(R.drawable.ic_car)
            } else if (position == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$cond_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && filterFromDashBoard == 4 && hideHeader) {
                oldAge = `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_$set_oldAge$$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                val boldText =
                    `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                val spannableString = SpannableString(boldText + `LiveLiterals$StockItemAdapterKt`.`String$1$str$arg_0$call_$init$$set_spannableString$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                    `LiveLiterals$StockItemAdapterKt`.`Int$arg_2$call_setSpan$branch_2$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.headerLayout.stockHeaderTopText.text = spannableString
                binding.headerLayout.header.visibility = View.VISIBLE
                binding.headerLayout.icon.setImageResource(R.drawable.ic_remove_stock)
            } else {
                // Every other position or filter hides the header, which clears a banner left on a
                // recycled row.
                binding.headerLayout.header.visibility = View.GONE
            }

            val carId = itemModel.carId
            val makemodelVersionString = context.getString(
                R.string.make_model_version,
                itemModel.makeName, itemModel.getParentModelName(),
                itemModel.versionName
            )
            val registrationYear = itemModel.modelYear
            val stockKm = itemModel.kms
            val carImagePath = itemModel.imageIcon
            // Only an empty lead count is replaced with a default. Any other non-numeric text
            // would make toInt below throw NumberFormatException.
            var totalLeads = itemModel.totalLeads
            if (TextUtils.isEmpty(totalLeads)) {
                totalLeads = `LiveLiterals$StockItemAdapterKt`.`String$set_totalLeadsString$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            }
            val stockListingType = itemModel.stockListingType
            val stockPrice = itemModel.stockPrice
            val stockStatus = itemModel.carStatus




            // Kotlin's && binds tighter than ||, so this reads: buyer-lead sales consultant, OR
            // (UCR flag matches a constant AND status equals a constant status). Either way the
            // more-options icon becomes INVISIBLE, so its space is kept.
            if (userDetail?.isBuyerLeadSalesConsultant == true || userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && stockStatus == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$branch$else$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toString()) {
                binding.imgMore.visibility = View.INVISIBLE
            } else {
                // For all other users, the icon is hidden only for one listing type. The
                // cluster-information block below tests a listing-type constant of its own.
                binding.imgMore.visibility =
                    if (stockListingType == `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) View.INVISIBLE else View.VISIBLE
            }
            binding.clusterInformation.visibility =
                if (stockListingType == `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) View.VISIBLE else View.GONE
            // The store line combines the dealer's organisation and gcd values through the
            // clusterDealer template.
            binding.tvStoreName.text  =
                context.getString(
                    R.string.clusterDealer,
                    itemModel.dealerData.organization, itemModel.dealerData.gcd
                )

            showStockLabel(itemModel, binding)
            // The null check comes before the comparison so a missing flag hides the tag instead
            // of comparing null. The tag needs both the UCR flag and the active-offer flag to
            // match their constants.
            if (userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$cond$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && itemModel.getWowOfferActive() != null && itemModel.getWowOfferActive() == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                binding.tvWowOfferTag.visibility = View.VISIBLE
            } else {
                binding.tvWowOfferTag.visibility = View.GONE
            }
            // Filter 2 uses a different placeholder and error drawable from every other filter.
            // DiskCacheStrategy.ALL keeps both the downloaded and the cropped image on disk.
            if (filterFromDashBoard == 2) {
                Glide.with(context)
                    .load(carImagePath).dontAnimate().centerCrop()
                    .error(R.drawable.stock_copy_19)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.stock_copy_19)
                    .into(binding.stockImage)
            } else {
                Glide.with(context)
                    .load(carImagePath).dontAnimate().centerCrop()
                    .error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.stock).into(binding.stockImage)
            }
            // Builds the detail line from kilometres, registration year and fuel type. Each part
            // is added only when present, and the first two are each followed by a bullet. When
            // fuel type is empty but kilometres or year are present, the line therefore ends with
            // a bullet.
            val fuelType = StringBuilder()
            if (!TextUtils.isEmpty(stockKm)) {
                fuelType.append(stockKm + `LiveLiterals$StockItemAdapterKt`.`String$1$str$arg_0$call_append$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                fuelType.append("\u2022")
            }

            if (!TextUtils.isEmpty(registrationYear)) {
                fuelType.append(`LiveLiterals$StockItemAdapterKt`.`String$0$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() + registrationYear + `LiveLiterals$StockItemAdapterKt`.`String$2$str$arg_0$call_append$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                fuelType.append("\u2022")
            }
            if (!TextUtils.isEmpty(itemModel.fuelType)) {
                fuelType.append(`LiveLiterals$StockItemAdapterKt`.`String$$this$call_plus$arg_0$call_append$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() + itemModel.fuelType)
            }
            binding.fuelType.text = fuelType
            binding.stockModelVersion.text = makemodelVersionString
            var totalLeadsText: String
            val totalLeadsValue = totalLeads.toInt()
            totalLeadsText =
                `LiveLiterals$StockItemAdapterKt`.`String$val_totalLeadsText$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            // Visibility is first set by listing type. The lead-count checks below can still
            // switch it to GONE for one count.
            binding.stockLeads.visibility =
                if (stockListingType == `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) View.INVISIBLE else View.VISIBLE
            // The checks run in order and the first match wins. One count hides the label, a
            // second count uses its own fixed wording, counts below a threshold show the number
            // plus a suffix, and counts above another threshold use a fixed wording. A count that
            // matches none keeps the default text set just above.
            if (totalLeadsValue == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                binding.stockLeads.visibility =
                    View.GONE
            } else if (totalLeadsValue == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                totalLeadsText =
                    `LiveLiterals$StockItemAdapterKt`.`String$set_totalLeadsText$branch_1$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            } else if (totalLeadsValue < `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_less$cond_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                totalLeadsText =
                    totalLeadsValue.toString() + `LiveLiterals$StockItemAdapterKt`.`String$1$str$set_totalLeadsText$branch_2$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            } else if (totalLeadsValue > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                totalLeadsText =
                    `LiveLiterals$StockItemAdapterKt`.`String$set_totalLeadsText$branch_3$if_8$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            }
            binding.stockLeads.text = totalLeadsText
            // The price is put into the inr string resource unchanged, so any formatting of the
            // digits must already be in stockPrice.
            binding.stockPrice.text = context.getString(R.string.inr, stockPrice)
            val owner = itemModel.owner
            val regno = itemModel.registrationNumber
            // An owner value equal to a fixed marker, compared with a constant case-sensitivity
            // flag, shows the unregistered constant even if a registration number exists.
            // Otherwise the registration is shown upper-cased in the default locale, and if it is
            // empty a fixed fallback text is shown.
            if (owner.length != 0 && owner.equals(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`(), `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_equals$branch$cond$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())) {
                binding.regNo.setText(Constants.UN_REGISTERED)
            } else if (!TextUtils.isEmpty(regno)) {
                binding.regNo.setText(regno.uppercase(Locale.getDefault()))
            } else {
                binding.regNo.text = `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_setText$else$if$else$if_9$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
            }

            if (itemModel.stockId == selectedCarId) {
                binding.parentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.background))
            } else {
                binding.parentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
            }
            // Days since the listing was created. If createdDate fails to parse, date stays null,
            // the calendar stays at the current time, diff is about zero, and the car is treated
            // as created today, which sets its renewal wait to the full gap.
            val createDate = itemModel.createdDate
            val renewDone = itemModel.stockRenewDone
            val renewAvailable = itemModel.stockRenewAvailable
            val formatter: java.text.DateFormat = SimpleDateFormat(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_$init$$val_formatter$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
            var date: Date? = null
            try {
                date = formatter.parse(createDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val calCreateDate = Calendar.getInstance()
            if (date != null) calCreateDate.time = date
            val diff = Calendar.getInstance().timeInMillis - calCreateDate.timeInMillis
            val MILLISECOND: Long = `LiveLiterals$StockItemAdapterKt`.`Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toLong()
            val SECOND: Long = `LiveLiterals$StockItemAdapterKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toLong()
            val MINUTE: Long = `LiveLiterals$StockItemAdapterKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toLong()
            val HOUR: Long = `LiveLiterals$StockItemAdapterKt`.`Int$arg_0$call_times$arg_0$call_div$val_diffInDays$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toLong()
            // Long division, truncated at each step, so partial days are dropped: a listing 1.9
            // days old counts as 1 day.
            val diffInDays = diff / MILLISECOND / SECOND / MINUTE / HOUR
            // The renewal gap from Constants is a string. A value equal to a fixed marker maps to
            // a fixed number of days; any other value is parsed with toLong, which throws on
            // non-numeric text.
            val renewAt = if (Constants.getDaysGapBetweenRenew().equals(`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_equals$cond$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())) `LiveLiterals$StockItemAdapterKt`.`Long$branch$if$val_daysGapBetweenRenew$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() else Constants.getDaysGapBetweenRenew().toLong()
            val numberRenew =
                Constants.getRenewLimit().toInt()
            // Renewal opens once the listing's age in days reaches the gap. For example, with a
            // gap of 15, a 15-day-old listing can renew and a 14-day-old one cannot.
            val canRenew = diffInDays >= renewAt
            // On each tap the item is broadcast as a Serializable extra, so StockItemModel must
            // implement Serializable or the cast throws. A new menu is then inflated from the
            // resource and trimmed. Removing an id that is missing or already removed does nothing
            // in MenuBuilder, so the overlapping rules below can remove the same item more than
            // once.
            binding.imgMore.setOnClickListener { anchorView ->
                val intent = Intent("actionMoreOptionSelected")
                intent.putExtra("stockitemdata", itemModel as Serializable)
                context.sendBroadcast(intent)
                val popupMenu = MenuBuilder(context)
                val menuInflater = MenuInflater(context)
                menuInflater.inflate(R.menu.stock_option_menu, popupMenu)
                val optionsMenu = MenuPopupHelper(context, popupMenu, anchorView)
                optionsMenu.setForceShowIcon(`LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_setForceShowIcon$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                if (limit > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && filterFromDashBoard == 3) {
                    popupMenu.removeItem(R.id.addToClassified)
                }
                if (filterFromDashBoard != 3) {
                    popupMenu.removeItem(R.id.addToClassified)
                } else {
                    popupMenu.removeItem(R.id.whatsapp)
                }
                // Both items are looked up before the removals below. If a later rule removes
                // renewStockItem, setting its title and enabled state still runs but has no
                // visible effect.
                val renewPost = popupMenu.findItem(R.id.renewStockItem)
                val reVerifyInventory = popupMenu.findItem(R.id.verify_inventory)

                // The active state picks one of three trims. The first status keeps renew unless
                // the car is inspected and drops add-stock. The second status, for UCR users,
                // strips nearly all editing and verification actions. Any other state drops renew,
                // sharing, removal and the trustmark items.
                if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().equals(itemModel.getActive())) {
                    popupMenu.removeItem(R.id.addStockItem)
                    if (itemModel.isInspected) {
                        popupMenu.removeItem(R.id.renewStockItem)
                    }
                } else if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().equals(itemModel.getActive()) && userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$branch$cond_1$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.addToClassified)
                    popupMenu.removeItem(R.id.addStockItem)
                    popupMenu.removeItem(R.id.editStockItem)
                    popupMenu.removeItem(R.id.addTrustMark)
                    popupMenu.removeItem(R.id.removeTrustmark)
                    popupMenu.removeItem(R.id.verify_inventory)
                    popupMenu.removeItem(R.id.re_verify_inventory)
                    popupMenu.removeItem(R.id.renewStockItem)
                    popupMenu.removeItem(R.id.remove)
                } else {
                    popupMenu.removeItem(R.id.renewStockItem)
                    popupMenu.removeItem(R.id.post_facebook)
                    popupMenu.removeItem(R.id.whatsapp)
                    popupMenu.removeItem(R.id.remove)
                    popupMenu.removeItem(R.id.more)
                    popupMenu.removeItem(R.id.addTrustMark)
                    popupMenu.removeItem(R.id.removeTrustmark)
                    popupMenu.removeItem(R.id.trustmark_card)
                }


                // Trustmark add and remove items. An already trustmarked car loses "add" for prime
                // dealers and for matching UCR users. A car with a matching certified value loses
                // "remove" for prime dealers and UCR users and loses both for everyone else. Every
                // other case loses both. The prime-dealer comparison ignores case.
                val trustmarkCertified = `LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().equals(itemModel.getTrusmarkCertified())
                if (trustmarkCertified && "1".equals(insuranceAvailabilityModel?.is_PrimeDealer() , ignoreCase = true)) {
                    popupMenu.removeItem(R.id.addTrustMark)
                } else if (trustmarkCertified && userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$else$branch$cond$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.addTrustMark)
                } else if (itemModel.certified == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    if ("1".equals(insuranceAvailabilityModel!!.is_PrimeDealer() , ignoreCase = true)) {
                        popupMenu.removeItem(R.id.removeTrustmark)
                    } else if (userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$else$branch$cond_1$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                        popupMenu.removeItem(R.id.removeTrustmark)
                    } else {
                        popupMenu.removeItem(R.id.removeTrustmark)
                        popupMenu.removeItem(R.id.addTrustMark)
                    }
                } else {
                    popupMenu.removeItem(R.id.removeTrustmark)
                    popupMenu.removeItem(R.id.addTrustMark)
                }
                // An inspected, trustmarked or matching-verified car loses the re-verify entry,
                // and the verify entry is given a fixed HTML title in its place.
                if (itemModel.isInspected || "1".equals(itemModel.getTrusmarkCertified())  || itemModel.isVerified == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$else$cond$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.re_verify_inventory)
                    reVerifyInventory.title = Html.fromHtml(`LiveLiterals$StockItemAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                            + `LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setTitle$branch$if_4$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                }
                // Inspection, trustmark or either verified value removes both verification
                // entries; the next check removes only verify_inventory under a similar condition.
                if (itemModel.isInspected || "1".equals(itemModel.getTrusmarkCertified())
                    || itemModel.isVerified == 1 || itemModel.isVerified == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$else$cond$if_5$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.verify_inventory)
                    popupMenu.removeItem(R.id.re_verify_inventory)
                }
                if (itemModel.isInspected || "1".equals(itemModel.getTrusmarkCertified())
                    || itemModel.isVerified == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$else$cond$if_6$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.verify_inventory)
                }
                if (`LiveLiterals$StockItemAdapterKt`.`String$$this$call_equals$cond$if_7$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().equals(itemModel.getTrusmarkCertified())) {
                    popupMenu.removeItem(R.id.trustmark_card)
                }
                if (`LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.verify_inventory)
                    popupMenu.removeItem(R.id.re_verify_inventory)
                }


                // Renew title by state. When renewal is open and a positive limit has been used
                // up, the title reports the limit as finished; otherwise it offers renewing now.
                // When renewal is not open yet, the title shows the days left with a wording
                // chosen by count. Example: a gap of 15 with age 12 shows 3.
                if (canRenew) {
                    if (numberRenew > `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_greater$cond$cond$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() && renewDone >= numberRenew) {
                        renewPost.setTitle(R.string.renew_limit_finished)
                        renewPost.isEnabled = `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_setEnabled$branch$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                    } else {
                        renewPost.setTitle(R.string.renew_post_now)
                        renewPost.isEnabled = `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_setEnabled$else$if$branch$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                    }
                } else {
                    renewPost.setTitle(
                        context.getString(
                            R.string.renew_days_left_more_option,
                            (renewAt - diffInDays).toString(),
                            if ((renewAt - diffInDays) > `LiveLiterals$StockItemAdapterKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`().toLong()) `LiveLiterals$StockItemAdapterKt`.`String$branch$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`() else `LiveLiterals$StockItemAdapterKt`.`String$else$if$1$vararg$arg_1$call_getString$arg_0$call_setTitle$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                        )
                    )
                    renewPost.isEnabled = `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_setEnabled$else$if_9$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                }

                // The service-history title is always replaced with the view_service_history
                // string, whatever title the menu resource gives it.
                val viewServiceH =
                    popupMenu.findItem(R.id.serviceHistory)
                viewServiceH.title = context.getString(R.string.view_service_history)
                // UCR users never see classified, trustmark, removal or Facebook actions, even
                // where the earlier rules kept them.
                if (userDetail?.isUCR == `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$if_10$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.addToClassified)
                    popupMenu.removeItem(R.id.addTrustMark)
                    popupMenu.removeItem(R.id.removeTrustmark)
                    popupMenu.removeItem(R.id.removeFromStock)
                    popupMenu.removeItem(R.id.post_facebook)
                    popupMenu.removeItem(R.id.remove)
                }


                // When userDetail is null, isUCR evaluates to null, and null never equals a
                // Boolean constant. Users without saved details therefore also lose the refuel and
                // refurbishment-history items.
                if (userDetail?.isUCR != `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()) {
                    popupMenu.removeItem(R.id.refuel)
                    popupMenu.removeItem(R.id.refurb_history)
                }

                // The row's values go to StockItemMenuCallback, which acts on every item the rules
                // above leave (more options, remove, renew with its limits, sharing, editing).
                popupMenu.setCallback(StockItemMenuCallback(itemModel, this@StockItemAdapter,
                    makemodelVersionString, binding.regNo.text.toString(), renewAt, numberRenew, carId,
                    renewDone, renewAvailable, canRenew, diffInDays))
                optionsMenu.show()
            }
            // Long press tints the card, using the context colour call only from API 23 onward
            // where it exists. It then shows the service-history choice sheet through
            // StockNewActivity's fragment manager, which requires the context to be that activity.
            binding.parentLayout.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        binding.itemContainerCard.setBackgroundColor(context.getColor(R.color.yellow_light))
                    }
                    val bottomSheet: RaiseSHChoiceBottomSheet
                    bottomSheet = RaiseSHChoiceBottomSheet.newInstance(itemModel)
                    bottomSheet.setCancelable(`LiveLiterals$StockItemAdapterKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())
                    val fm = (context as StockNewActivity).supportFragmentManager
                    // The transaction started here is committed only in the delayed task, and only
                    // to remove the sheet if it is still attached; show() uses its own
                    // transaction.
                    val ft = fm.beginTransaction()
                    bottomSheet.show(fm, `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())

                    //  Handler to revert the background color to transparent after the delay
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            convertView?.setBackgroundColor(Color.TRANSPARENT)
                            binding.itemContainerCard.setBackgroundColor(context.getColor(R.color.transparent))

                            //  Remove the bottom sheet if it is still added
                            if (bottomSheet.isAdded) {
                                ft.remove(bottomSheet).commit()
                            }
                        }
                    }, `LiveLiterals$StockItemAdapterKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`())

                    return `LiveLiterals$StockItemAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_StockItemViewHolder$class_StockItemAdapter`()
                }
            })
        }
    }

    /**
     * Sends a refuel validation request for the car's registration number. The request carries
     * fixed parameters, the saved access code, and the user type and username; when userDetail is
     * null, those two become the text "null". A progress dialog covers the call and is dismissed
     * in both callbacks. Only a successful HTTP response opens the refuel screen, and a failure or
     * an error status ends silently.
     */
    internal fun validateRefuelRequest(itemModel: StockItemModel) {
        val params = HashMap<String, String>()
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set$fun_validateRefuelRequest$class_StockItemAdapter`()] = `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_set$fun_validateRefuelRequest$class_StockItemAdapter`()
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`()] = `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockItemAdapter`()
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`()] = `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockItemAdapter`()
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`()] = CommonUtils.getStringSharedPreference(
            context, "access_code",
            `LiveLiterals$StockItemAdapterKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockItemAdapter`()
        )
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockItemAdapter`()] = userDetail?.getUserType().toString()
        params[`LiveLiterals$StockItemAdapterKt`.`String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockItemAdapter`()] = userDetail?.getUsername().toString()
        val dialog = ProgressDialog.show(
            context,
            `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`(),
            context.getString(R.string.please_wait),
            `LiveLiterals$StockItemAdapterKt`.`Boolean$arg_3$call_show$val_dialog$fun_validateRefuelRequest$class_StockItemAdapter`()
        )
        RetrofitRequest.Async.getRefuelRequestValidation(
            context,
            itemModel.registrationNumber,
            params,
            object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    dialog.dismiss()
                    if (response.isSuccessful) {
                        redirectToRefuelScreen(itemModel)
                    }
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    dialog.dismiss()
                }
            }
        )

    }
    /**
     * Opens RefuelWebViewActivity with the registration number, fuel type and selralixId under the
     * extra keys that activity reads. The context must be a FragmentActivity.
     */
    internal fun redirectToRefuelScreen(itemModel: StockItemModel) {
        val intent = Intent(context as FragmentActivity, RefuelWebViewActivity::class.java)
        intent.putExtra("regno", itemModel.registrationNumber)
        intent.putExtra("fuel_type", itemModel.fuelType)
        intent.putExtra("carId", itemModel.selralixId)
        context.startActivity(intent)
    }

    /**
     * Rows count as the same car when their stockId values match. An unchanged row is rebound only
     * when StockItemModel.equals reports a difference, so the fields that equals compares decide
     * which edits show up.
     */
    object Diff : DiffUtil.ItemCallback<StockItemModel>() {
        override fun areItemsTheSame(
            oldItem: StockItemModel,
            newItem: StockItemModel
        ): Boolean =
            oldItem.stockId == newItem.stockId

        override fun areContentsTheSame(
            oldItem: StockItemModel,
            newItem: StockItemModel
        ): Boolean =
            oldItem == newItem
    }

    /**
     * Must be called before any row is tapped; see listener.
     */
    fun setonClickListener(listener:StockItemClickListener){
        this.listener = listener
    }

    fun setonCallNowListener(onCallNowClickListener:OnCallNowClickListener){
        this.onCallNowClickListener = onCallNowClickListener
    }

    fun setOnDownLoadUrlListener(documentListener:DocumentListener){
        this.documentListener = documentListener
    }

    fun setOnRaiseRequestListener(raiseRequestListener: OnRaiseRequestListener){
        this.raiseRequestListener = raiseRequestListener
    }

    /**
     * Only stores the filter. Rows already on screen keep their old header and image choice until
     * they are rebound.
     */
    fun setFilterFromDashBoard(filterFromDashBoard: Int) {
        this.filterFromDashBoard = filterFromDashBoard
    }

    /**
     * A fun interface, so callers can pass a Kotlin lambda instead of an object expression.
     */
    fun interface StockItemClickListener {
        fun onStockItemClickListener(item: StockItemModel)
    }

    interface OnCallNowClickListener{
        fun onCallNowClick()
    }

    interface OnRaiseRequestListener{
        fun raiseServiceRequest(carId: String)
    }

    /**
     * Puts one of three fixed bold messages and icons (price, clock, featured list) into the given
     * row's header, each chosen by matching count against a constant. Any other count leaves the
     * header as it was. The caller supplies the binding, so this works only on a row it already
     * holds.
     */
    fun changeHeaderText(count: Int, binding: ViewStockListItemCommonBinding) {
        if (count == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_changeHeaderText$class_StockItemAdapter`()) {
            val boldText =
                `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch$when$fun_changeHeaderText$class_StockItemAdapter`()
            val spannableString = SpannableString(boldText + `LiveLiterals$StockItemAdapterKt`.`String$1$str$arg_0$call_$init$$set_spannableString$branch$when$fun_changeHeaderText$class_StockItemAdapter`())

            spannableString.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`(), `LiveLiterals$StockItemAdapterKt`.`Int$arg_2$call_setSpan$branch$when$fun_changeHeaderText$class_StockItemAdapter`(), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            binding.headerLayout.stockHeaderTopText.setText(spannableString)
            binding.headerLayout.icon.setImageResource(R.drawable.ic_price)

        } else if (count == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_changeHeaderText$class_StockItemAdapter`()) {
            val boldText =
                `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`()
            val spannableString = SpannableString(boldText + `LiveLiterals$StockItemAdapterKt`.`String$1$str$arg_0$call_$init$$set_spannableString$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`())

            spannableString.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(), `LiveLiterals$StockItemAdapterKt`.`Int$arg_2$call_setSpan$branch_1$when$fun_changeHeaderText$class_StockItemAdapter`(), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            binding.headerLayout.stockHeaderTopText.setText(spannableString)
            binding.headerLayout.icon.setImageResource(R.drawable.ic_clock)

        } else if (count == `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_changeHeaderText$class_StockItemAdapter`()) {
            val boldText =
                `LiveLiterals$StockItemAdapterKt`.`String$set_boldText$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`()
            val spannableString = SpannableString(`LiveLiterals$StockItemAdapterKt`.`String$0$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`() + boldText + `LiveLiterals$StockItemAdapterKt`.`String$2$str$arg_0$call_$init$$set_spannableString$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`())
            spannableString.setSpan(StyleSpan(Typeface.BOLD), `LiveLiterals$StockItemAdapterKt`.`Int$arg_1$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(), `LiveLiterals$StockItemAdapterKt`.`Int$arg_2$call_setSpan$branch_2$when$fun_changeHeaderText$class_StockItemAdapter`(), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            binding.headerLayout.stockHeaderTopText.setText(spannableString)
            binding.headerLayout.icon.setImageResource(R.drawable.ic_featured_list)

        }
    }

    /**
     * Shows StockRenewDialog built from the given bundle, which may be null, through the
     * activity's fragment manager under a fixed tag. The context must be a FragmentActivity.
     */
    fun showRenewBottomSheet(bundle: Bundle?) {
        val dialogFragment: DialogFragment = StockRenewDialog.newInstance(bundle, null)
        if ((context as FragmentActivity).supportFragmentManager != null) dialogFragment.show(
            (context as FragmentActivity).supportFragmentManager,
            `LiveLiterals$StockItemAdapterKt`.`String$arg_1$call_show$branch$if$fun_showRenewBottomSheet$class_StockItemAdapter`()
        )
    }
}
