/*
 * Binds paged car records into list rows that show specs, price, owner count, status tags, a
 * photo, a favorite heart and a tabbed market pager, and reports row actions back through two
 * listener interfaces. Paging supplies each row's model through getItem, and the Diff callback
 * decides which rows are the same item and which need rebinding. The tabPosition field, stored by
 * updatePosition, is read during binding to choose whether the test-drive tag appears and whether
 * the heart can be tapped, so it must be set before rows are bound. Each bind rebuilds the pager
 * adapter and tab mediator, wires the overflow menu, and resizes the pager to fit its page.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.CheckinListCarModel
import com.dorlevo.selralix.ui.activity.OpenVdpUrlActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.roundToInt

/**
 * The context must be an AppCompatActivity, because binding casts it both to AppCompatActivity for
 * the pager adapter and to FragmentActivity for Glide. Any other Context would throw a
 * ClassCastException on the first bind.
 */
class AssgnRecomCarsAdapter(
    private val mContext: Context,
    private val mItemListener: OnItemClickListener,
    private val mFavoriteListener: OnFavoriteClickListener
) : PagingDataAdapter<CheckinListCarModel, AssgnRecomCarsAdapter.CarsViewHolder>(Diff) {
    /**
     * Compared with constants in onBindViewHolder to pick the row variant. Nothing here observes
     * changes, so a new value only affects rows bound afterwards.
     */
    var tabPosition = 0

    /**
     * Each callback receives holder.adapterPosition as it was at click time. That can be
     * RecyclerView.NO_POSITION if the row has already left the adapter.
     */
    interface OnItemClickListener {
        fun onItemClick(id: Int, position: Int, model: CheckinListCarModel)
        fun onInspectionHistoryClick(id: Int, position: Int, model: CheckinListCarModel)
        fun onShareClick(id: Int, position: Int, model: CheckinListCarModel)
        /**
         * Gets the row's carId and the lead id read from shared preferences under "LEAD ID", not a
         * value taken from the model.
         */
        fun onOpenHistoryClick(carId: String, leadId: String)
    }

    interface OnFavoriteClickListener {
        /**
         * Only the car id is passed, so the receiver cannot tell from this call which model
         * instance was tapped.
         */
        fun onFavoritelick(id: Int, position: Int, carId: String)
    }

    /**
     * Rows are matched by carId, so two records sharing a carId count as one item that moved or
     * changed. Contents are compared with ==, and a row rebinds only when that reports a
     * difference.
     */
    object Diff : DiffUtil.ItemCallback<CheckinListCarModel>() {
        override fun areItemsTheSame(oldItem: CheckinListCarModel, newItem: CheckinListCarModel): Boolean {
            return newItem.carId == oldItem.carId
        }

        override fun areContentsTheSame(oldItem: CheckinListCarModel, newItem: CheckinListCarModel): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Looks up every child view once per inflated row so that rebinding a recycled row does no
     * findViewById work for these fields.
     */
    inner class CarsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvMakeModel: TextView = itemView.findViewById(R.id.makeModel)
        var tvVersion: TextView = itemView.findViewById(R.id.version)
        var tvRegNo: TextView = itemView.findViewById(R.id.reg_no)
        var tvRegYear: TextView = itemView.findViewById(R.id.reg_year)
        var tvKmTravlled: TextView = itemView.findViewById(R.id.kms_travelled)
        var tvFuelType: TextView = itemView.findViewById(R.id.fuel_type)
        var tvOwnerNumber: TextView = itemView.findViewById(R.id.owner_no)
        var tvBudget: TextView = itemView.findViewById(R.id.stockPrice)
        var tvStatusTag1: TextView = itemView.findViewById(R.id.status_tag1)
        var tvStatusTag2: TextView = itemView.findViewById(R.id.status_tag2)
        var featureMarketTabLayout: TabLayout = itemView.findViewById(R.id.featureMarketTabLayout)
        var featuresMarketViewPager: ViewPager2 = itemView.findViewById(R.id.viewPager)
        var downArrow: CheckBox = itemView.findViewById(R.id.downArrow)
        var threeDotMenu: ImageView = itemView.findViewById(R.id.threeDotMenu)
        var stockImage: ImageView = itemView.findViewById(R.id.stockImage)
        var wishlistCheckBox: ImageView = itemView.findViewById(R.id.wishlistCheckBox)
        var separator1: View = itemView.findViewById(R.id.separator1)
        var separator2: View = itemView.findViewById(R.id.separator2)
        var separator3: View = itemView.findViewById(R.id.separator3)
        var tvPaidListing: TextView = itemView.findViewById(R.id.tvPaidListing)
        /**
         * Kept between binds so that the next bind of this recycled holder can detach the old
         * mediator before creating a new one.
         */
        var tabLayoutMediator: TabLayoutMediator? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing the parent lets the inflated row take layout params from the RecyclerView; the
        // attach flag comes from a constant.
        val view = layoutInflater.inflate(R.layout.cust_checkin_carslisting_row_item, parent, `LiveLiterals$AssgnRecomCarsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AssgnRecomCarsAdapter`())
        return CarsViewHolder(view)
    }



    /**
     * getItem returns null for paging placeholders, and in that case nothing in the block runs, so
     * the views keep whatever they last showed.
     */
    override fun onBindViewHolder(holder: CarsViewHolder, position: Int) {
        getItem(position)?.let { checkinListCarModel->
            holder.tvMakeModel.text = checkinListCarModel.make + `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`() + checkinListCarModel.model
            holder.tvVersion.text = checkinListCarModel.version
            holder.tvRegNo.text = checkinListCarModel.regNo
            holder.tvRegYear.text = checkinListCarModel.year
            // The kilometre value is first comma-grouped by CommonUtils and then placed into the
            // R.string.km format string.
            holder.tvKmTravlled.text = String.format(
                mContext.getString(R.string.km), CommonUtils.
                    insertOnlyCommaIntoNumber(checkinListCarModel.kmTravelled,
                        `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_4$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                    ))

            holder.tvFuelType.text =checkinListCarModel.fuelType

            // The price is formatted by CommonUtils.displayBudget and then inserted into the
            // R.string.inr currency format.
            holder.tvBudget.text = String.format(mContext.getString(R.string.inr), CommonUtils.displayBudget(checkinListCarModel.budget))
            holder.tvOwnerNumber.text = CommonUtils.getOrninalOwnerType(checkinListCarModel.ownerNo)

            // Tag 1 is reset to the same constant text on every bind, whatever the model holds.
            holder.tvStatusTag1.text=`LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_0$call_setText_8$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
            // Tag 2 is shown only when all three checks pass: tabPosition equals a constant,
            // testDriveStatus is non-null, and testDriveStatus differs from a constant. Its text
            // is a constant prefix followed by the CommonUtils.setTDStatus result. Every other
            // case sets it to GONE, so a recycled row never keeps a stale tag.
            if((tabPosition== `LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`())&&checkinListCarModel.testDriveStatus!=null&&checkinListCarModel.testDriveStatus!= `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()) {
                val text=`LiveLiterals$AssgnRecomCarsAdapterKt`.`String$$this$call_plus$val_tvStatusTag2Text$branch$if$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()+ CommonUtils.setTDStatus(checkinListCarModel.testDriveStatus)
                holder.tvStatusTag2.visibility=View.VISIBLE
                holder.tvStatusTag2.text= text
            }
            else
                holder.tvStatusTag2.visibility=View.GONE


            // TextUtils.isEmpty counts null as empty, so a missing owner number hides the
            // separator as well.
            if(!TextUtils.isEmpty(checkinListCarModel.ownerNo))
                holder.separator3.visibility=View.VISIBLE
            else
                holder.separator3.visibility=View.GONE


            // A fresh adapter is created on every bind, so pages are rebuilt even when the same
            // car is bound again.
            val marketPulseAdapter = FeaturesMarketPulseAdapter(mContext as AppCompatActivity)

            //Setting the Adapter with the ViewPager
            holder.featuresMarketViewPager.adapter = marketPulseAdapter

            // Detaching first unlinks the recycled TabLayout from the previous pager adapter. The
            // new mediator then builds one tab per page, titled by getPageTitle.
            holder.tabLayoutMediator?.detach()
            holder.tabLayoutMediator = TabLayoutMediator(holder.featureMarketTabLayout, holder.featuresMarketViewPager) { tab, position ->
                tab.text = marketPulseAdapter.getPageTitle(position)
            }.also { it.attach() }


            // The transformer ignores the page offset. It is used only as a per-page hook that
            // fires while paging, and each call posts a fresh height update.
            holder.featuresMarketViewPager.setPageTransformer { page, position ->
                updatePagerHeightForChild(page,holder.featuresMarketViewPager)
            }

            // The model is captured at bind time, while the position is read when the click
            // happens.
            holder.itemView.findViewById<View>(R.id.downArrow).setOnClickListener { view ->
                mItemListener.onItemClick(view.id,holder.adapterPosition, checkinListCarModel)
            }

           // A new popup is inflated on every tap, so the visibility of its items reflects the
           // model currently bound to this row.
           holder.itemView.findViewById<ImageView>(R.id.threeDotMenu).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val popupMenu = PopupMenu(mContext, holder.itemView.findViewById(R.id.threeDotMenu))
                    popupMenu.inflate(R.menu.assgn_recomm_cars_popup_menu)
                    // Items are picked by index, so their order in assgn_recomm_cars_popup_menu
                    // must match these constant indices. This item is shown only when vdpLink is
                    // non-empty.
                    val item = popupMenu.menu.getItem(`LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_0$call_getItem$$this$call_setVisible$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`())
                    item.setVisible(!TextUtils.isEmpty(checkinListCarModel.vdpLink))
                    // Shown only when certification_data is non-null and its size exceeds a
                    // constant.
                    val certificationHistoryItem = popupMenu.menu.getItem(`LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_0$call_getItem$$this$call_setVisible_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`())
                    certificationHistoryItem.setVisible(
                        checkinListCarModel.certification_data != null && checkinListCarModel.certification_data!!.size > `LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_1$call_greater$branch$arg_0$call_setVisible_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                    )
                    popupMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
                        override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
                            // itemId is compared with each menu id in turn; an unmatched id falls
                            // through to the return without any action.
                            val id = menuItem?.itemId
                            if (id != null && id == R.id.share) {
                                mItemListener.onShareClick(menuItem!!.itemId, holder.adapterPosition, checkinListCarModel)
                            } else if (id != null && id == R.id.vdp_url) {
                                // The link is checked again at click time. An empty link produces
                                // a toast, and a non-empty one opens OpenVdpUrlActivity with the
                                // link as an extra under a constant key.
                                val vdpUrl = checkinListCarModel.vdpLink
                                if (TextUtils.isEmpty(vdpUrl)) {
                                    CommonUtils.showToast(
                                        mContext,
                                        `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_1$call_showToast$branch$if$branch_1$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(),
                                        Toast.LENGTH_LONG
                                    )
                                } else {
                                    val intent = Intent(mContext, OpenVdpUrlActivity::class.java)
                                    intent.putExtra(
                                        `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_0$call_putExtra$else$if$branch_1$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(),
                                        vdpUrl
                                    )
                                    // mContext is an activity here, so startActivity needs no
                                    // new-task flag.
                                    mContext.startActivity(intent)
                                }
                            } else if (id != null && id == R.id.disposition_history) {
                                // Both conditions must hold: connectivity must be present and the
                                // "LEAD ID" preference must be non-null. If either check fails,
                                // the no-internet toast is shown. The preference is then read a
                                // second time to supply the lead id.
                                if (ApplicationController.checkInternetConnectivity() && CommonUtils.getStringSharedPreference(
                                        mContext,
                                        "LEAD ID",
                                        `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                                    ) != null
                                ) {
                                    mItemListener.onOpenHistoryClick(
                                        checkinListCarModel.carId,
                                        CommonUtils.getStringSharedPreference(
                                            mContext,
                                            "LEAD ID",
                                            `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_onOpenHistoryClick$branch$if$branch_2$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                                        )
                                    )
                                } else {
                                    CommonUtils.showToast(mContext, R.string.no_internet_msg, Toast.LENGTH_SHORT)
                                }
                            } else if (id != null && id == R.id.inspection_history) {
                                // When the certification list size equals a constant, a toast is
                                // shown instead of the callback. Otherwise the menu item id and
                                // the current position go to onInspectionHistoryClick.
                                if (checkinListCarModel.certification_data!!.size == `LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch_3$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()) {
                                    CommonUtils.showToast(
                                        mContext,
                                        `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_1$call_showToast$branch$if$branch_3$when$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`(),
                                        Toast.LENGTH_LONG
                                    )
                                } else {
                                    mItemListener.onInspectionHistoryClick(menuItem!!.itemId, holder.adapterPosition, checkinListCarModel)
                                }
                            }
                            // The same constant result is returned for every item, whether or not
                            // any branch handled it.
                            return `LiveLiterals$AssgnRecomCarsAdapterKt`.`Boolean$fun_onMenuItemClick$class_$no_name_provided$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                        }
                    })
                    popupMenu.show()
                }
            })
            // Glide is tied to the activity's lifecycle. The stock drawable is shown while the
            // image loads and again if loading fails.
            Glide.with(mContext as FragmentActivity)
                .load(checkinListCarModel.imageIcon)
                .centerCrop()
                .error(R.drawable.stock)
                .placeholder(R.drawable.stock)
                .into(holder.stockImage)
            // On the matching tab, the heart reflects isFavorite. On any other tab, it always
            // shows filled and takes its clickability from a constant.
            if (tabPosition == `LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()) {
                holder.wishlistCheckBox.visibility = View.VISIBLE
                // isFavorite is compared as a string with a constant, and a null value takes the
                // outline-heart branch.
                if (checkinListCarModel.isFavorite != null && checkinListCarModel.isFavorite == `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_0$call_equals$branch$cond$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()) {
                    holder.wishlistCheckBox.setImageResource(R.drawable.ic_fill_heart)
                    holder.wishlistCheckBox.isClickable = `LiveLiterals$AssgnRecomCarsAdapterKt`.`Boolean$arg_0$call_setClickable$branch$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                } else {
                    holder.wishlistCheckBox.setImageResource(R.drawable.ic_fav_black)
                    holder.wishlistCheckBox.isClickable = `LiveLiterals$AssgnRecomCarsAdapterKt`.`Boolean$arg_0$call_setClickable$else$if$branch$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
                    // Only this branch sets a click listener, and it does not clear one set during
                    // an earlier bind of the recycled holder.
                    holder.wishlistCheckBox.setOnClickListener { view ->
                        holder.wishlistCheckBox.setImageResource(R.drawable.ic_fill_heart)
                        // The icon is filled before the callback and the model is left unchanged,
                        // so the next rebind redraws the heart from isFavorite.
                        mFavoriteListener.onFavoritelick(view.id, holder.adapterPosition, checkinListCarModel.carId)
                    }
                }
            } else {
                holder.wishlistCheckBox.visibility = View.VISIBLE
                holder.wishlistCheckBox.setImageResource(R.drawable.ic_fill_heart)
                holder.wishlistCheckBox.isClickable = `LiveLiterals$AssgnRecomCarsAdapterKt`.`Boolean$arg_0$call_setClickable$else$if_2$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`()
            }

            // The paid-listing label is visible only when isPaidListing equals a constant string,
            // and is GONE otherwise.
            holder.tvPaidListing.visibility=if (checkinListCarModel.isPaidListing == `LiveLiterals$AssgnRecomCarsAdapterKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$branch$if$fun_onBindViewHolder$class_AssgnRecomCarsAdapter`())  android.view.View.VISIBLE else android.view.View.GONE
        }
    }

    /**
     * Only stores the value and notifies nothing, so the caller must trigger a refresh for bound
     * rows to change.
     */
    fun updatePosition(position:Int){
        this.tabPosition=position
    }

    /**
     * Sets the pager's height to the page's natural height, capped at a dp limit. For example, if
     * the cap converts to 300.4 px, a page measuring 500 px gives the pager 300 px, while a 200 px
     * page keeps 200 px.
     */
    private fun updatePagerHeightForChild(view: View, pager: ViewPager2) {

        // Posting defers the work until after layout, when view.width holds a real value for the
        // EXACTLY width spec.
        view.post {
            // An exact width with an UNSPECIFIED height lets the page report how tall its content
            // wants to be at the current width.
            view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(`LiveLiterals$AssgnRecomCarsAdapterKt`.`Int$arg_0$call_makeMeasureSpec$val_hMeasureSpec$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`(), View.MeasureSpec.UNSPECIFIED))


            // The cap is converted from dp to pixels on each call, and the larger result is
            // rounded to whole pixels.
            val height = if (view.measuredHeight > CommonUtils.dpToPx(
                    `LiveLiterals$AssgnRecomCarsAdapterKt`.`Float$arg_0$call_dpToPx$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`())) {
                CommonUtils.dpToPx(`LiveLiterals$AssgnRecomCarsAdapterKt`.`Float$arg_0$call_dpToPx$$$this$call_roundToInt$set_height$branch$if$fun_$anonymous$$arg_0$call_post$fun_updatePagerHeightForChild$class_AssgnRecomCarsAdapter`()).roundToInt()
            } else {
                view.measuredHeight
            }


            val layoutParams = pager.layoutParams

            // Writing the height back and reassigning layoutParams makes the pager request a new
            // layout at the chosen size.
            layoutParams.height = height
            pager.layoutParams = layoutParams
            // Forces a redraw so the resized pager is painted straight away.
            pager.invalidate()

        }

    }
}
