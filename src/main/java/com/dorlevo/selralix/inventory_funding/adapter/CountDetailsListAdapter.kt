/*
 * Shows one row per CountDetailsModel.DetailsData in a RecyclerView and lays every row out in one
 * of five ways, chosen by the category string given at construction. onCreateViewHolder inflates a
 * data-bound layout. onBindViewHolder passes the item, the category and both listeners to
 * ViewHolder.bindTask, which sets the texts, car image, visibilities and handlers for that
 * category. Items are shared with the caller and changed in place: the selection branch flips an
 * item's selected flag and reports the item through onItemClickListener. The payment branch sends
 * an amount map and an action string through onPaymentRaiseListener. updateList swaps the backing
 * list and redraws every row.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import android.content.Context
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.CarddetailsListitemInventoryfundingBinding
import com.dorlevo.selralix.inventory_funding.model.CountDetailsModel
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import java.text.SimpleDateFormat
import kotlinx.android.synthetic.main.carddetails_listitem_inventoryfunding.view.*

class CountDetailsListAdapter : RecyclerView.Adapter<CountDetailsListAdapter.ViewHolder> {

    // Used only as the Glide context when bindTask loads car images. The adapter holds it for as
    // long as the adapter lives.
    var context: Context
    // Backing list read by getItemCount and onBindViewHolder. updateList replaces it and never
    // changes it in place. Its elements are the same objects the caller passed in, so changes made
    // while binding, such as the selected flag, show up in the caller's items too.
    var cardDetailList: List<CountDetailsModel.DetailsData>
    // Called with a row's item after its select box is tapped, once the item's flag and icon have
    // already changed. Only the first category branch calls it.
    var onItemClickListener: (CountDetailsModel.DetailsData) -> Unit
    // Called by the payment branch with the item, a map built for one button and a string literal
    // for that button. Raise, reject and request-more each build a new map on every tap.
    var onPaymentRaiseListener: (CountDetailsModel.DetailsData, HashMap<String, Any>, String) -> Unit
    // Fixed for the adapter's lifetime and never reassigned here. bindTask compares it with five
    // literals, so all rows of one adapter take the same branch. A value that matches none leaves
    // rows with only the model binding applied.
    var category: String

    // Stores the five arguments as given, with no checks. The list reference passed here is the
    // one read later, until updateList replaces it.
    constructor(
        context: Context,
        cardDetailList: List<CountDetailsModel.DetailsData>,
        category: String,
        onItemClickListener: (CountDetailsModel.DetailsData) -> Unit,
        onPaymentRaiseListener: (CountDetailsModel.DetailsData, HashMap<String, Any>, String) -> Unit
    ) : super() {
        this.context = context
        this.cardDetailList = cardDetailList
        this.category = category
        this.onItemClickListener = onItemClickListener
        this.onPaymentRaiseListener = onPaymentRaiseListener
    }

    // The Int argument is ignored, so every row comes from the same layout. The binding is
    // inflated with the parent for layout params but not attached, because RecyclerView adds the
    // row view itself.
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CountDetailsListAdapter.ViewHolder {

        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.carddetails_listitem_inventoryfunding,
            parent,
            false
        ) as CarddetailsListitemInventoryfundingBinding
        // The holder keeps the whole binding, so bindTask can reach views through its fields and
        // through its root.
        return CountDetailsListAdapter.ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        // Reads the current list, so the count follows updateList's replacement at once.
        return cardDetailList.size
    }

    // Delegates all work to bindTask and discards its result.
    override fun onBindViewHolder(viewHolder: CountDetailsListAdapter.ViewHolder, position: Int) {
        // The adapter-wide category and listeners are passed on every bind, so a recycled holder
        // gets the same values each time. Only the item changes between binds.
        viewHolder.bindTask(
            context,
            cardDetailList[position],
            category,
            onItemClickListener,
            onPaymentRaiseListener
        )
    }

    // Swaps the list reference and redraws all rows. There is no diffing, so state that must
    // survive a redraw has to live on the items, as selected does.
    fun updateList(cardDetailListUpdated: List<CountDetailsModel.DetailsData>) {
        cardDetailList = cardDetailListUpdated
        // Without this call the RecyclerView would keep showing the old rows until something else
        // caused a rebind.
        notifyDataSetChanged()
    }

    // Holds one row's binding and, across rebinds, the last text watcher put on the loan amount
    // field. Holders are recycled between items, so bindTask sets visibilities, texts and handlers
    // on every call rather than relying on what the layout inflated with.
    class ViewHolder(var bindingItem: CarddetailsListitemInventoryfundingBinding) :
        RecyclerView.ViewHolder(bindingItem.root) {

        /**
         * Kept so the next bind can take the previous watcher off before writing the field.
         * Without it, one extra watcher would stay attached per bind, each built with an older
         * item's principle.
         */
        private var loanAmountTextWatcher: LoanAmountTextWatcher? = null


        /**
         * Two steps come first for every category: the item is set as the binding's model, and
         * pending bindings run. Then one of five branches fills the row. All five read
         * countDetailObject.document and each document's type with !!. So an item with no document
         * list, or with a document that has no type, throws during bind.
         */
        fun bindTask(
            context: Context,
            countDetailObject: CountDetailsModel.DetailsData,
            category: String,
            onItemClickListener: (CountDetailsModel.DetailsData) -> Unit,
            onPaymentRaiseListener: (CountDetailsModel.DetailsData, HashMap<String, Any>, String) -> Unit
        ): Unit? {
            // Gives the layout's binding expressions this item before any of the manual view
            // writes below.
            bindingItem.setModelData(countDetailObject)
            // Runs the binding expressions now, not on the next frame, so the binding pass for
            // this item is done before the texts below are written.
            bindingItem.executePendingBindings()


            // The five comparisons run in order, and the first equal literal wins. The branches
            // give a selectable row, a read-only row with price and evaluation, a row ending in
            // rejectReason, a payment row with amount editing and three buttons, and a row with
            // payment status, utrNo and release date. onBindViewHolder ignores the returned value.
            return if (category == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {
                // Only this branch reads make, model and variant from the item itself; the other
                // four read them through vehicle. Kotlin string concatenation writes null as text
                // for any part that is null.
                var title =
                    countDetailObject.make + `LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.model + `LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$val_titleText$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.variant

                // Each document whose type equals the literal starts a Glide load into the same
                // ImageView. A later load on a view replaces the earlier request, so the last
                // match is the one shown. With no match, no load is made, and the view keeps the
                // image it already held.
                for (i in 0 until countDetailObject.document!!.size) {

                    // The !! on type means a document without a type throws here instead of being
                    // skipped.
                    if (countDetailObject.document!![i].type!! == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {


                        // This branch loads without centerCrop, unlike the other branches, so the
                        // ImageView's own scale type applies.
                        Glide.with(context)
                            .load("${countDetailObject.document!![i].file}")
                            .into(bindingItem.root.ivCarImage)
                        // Debug trace of the file and type, logged only for matching documents.
                        Log.d(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].file) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].type)
                        )


                    }
                }

                bindingItem.root.tvTitle.text = "${title}"
                // The registration number is written as is, with no formatting.
                bindingItem.root.tvRegNo?.text = countDetailObject.regNum


                // The stock price goes through two steps. First, one literal is replaced by
                // another in it. Then CommonUtils.insertCommaIntoNumber runs with a second literal
                // argument. The result is placed between fixed fragments, and the whole text is
                // rendered by Html.fromHtml, so tags in the fragments become styling.
                bindingItem.root.tvPriceNAudometer?.text = Html.fromHtml(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                        countDetailObject.stockPrice.replace(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_replace$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        ), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    ) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                )




                // Same layout as the price text, but for the evaluation value, read through
                // truePriceResponse with safe calls. If any link in that chain is null,
                // insertCommaIntoNumber gets null instead of a string.
                bindingItem.root.tvEvaluationPrice?.let {
                    it.text = Html.fromHtml(
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                            countDetailObject.truePriceResponse?.truePriceData?.i2DFair?.replace(
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                            ), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        ) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                }

                // Plain text, not HTML: kms, year, fuel type and the value from
                // CommonUtils.getOwnerType(numOwners), joined by three literal separators.
                bindingItem.root.tvBottomDesc?.text =
                    "${countDetailObject.kmsDriven}${`LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.year}${`LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.fuelType}${`LiveLiterals$CountDetailsListAdapterKt`.`String$5$str$arg_0$call_setText$else$when_3$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${CommonUtils.getOwnerType(countDetailObject.numOwners).toString()}"
                // Both the view's selected state and its icon follow the item's flag. So a
                // recycled holder shows the item now bound, not the one it showed before.
                bindingItem.root.cbSelectInventory.isSelected = countDetailObject.selected

                if (countDetailObject.selected) {
                    bindingItem.root.cbSelectInventory.setImageResource(R.drawable.ic_check_tck)
                } else {
                    bindingItem.root.cbSelectInventory.setImageResource(R.drawable.ic_checkbox_empty)
                }

                // Toggles the selection, updates the check icon and notifies the listener
                bindingItem.root.cbSelectInventory.setOnClickListener {
                    // The handler captures this bind's item. setOnClickListener replaces the
                    // previous bind's handler, so a tap always acts on the item currently shown.
                    // The branch is chosen by the flag as it was before the tap: a selected item
                    // gets the empty icon, an unselected one the tick, and the flag is set to that
                    // branch's Boolean literal.
                    if (countDetailObject.selected)
                    {
                        countDetailObject.selected =
                            `LiveLiterals$CountDetailsListAdapterKt`.`Boolean$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        bindingItem.root.cbSelectInventory.setImageResource(R.drawable.ic_checkbox_empty)
                    } else
                    {
                       countDetailObject.selected =
                           `LiveLiterals$CountDetailsListAdapterKt`.`Boolean$arg_0$call_$set_selected$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                       bindingItem.root.cbSelectInventory.setImageResource(R.drawable.ic_check_tck)
                    }

                    // Runs after the flag and icon have changed, so the listener sees the new
                    // flag. The view's isSelected is not written here, only on the next bind.
                    onItemClickListener(countDetailObject)


                }


                // Selection rows show only the select box and boundary among these views. The
                // details block, secondary text, approve box, editable amount and raise container
                // are all hidden.
                bindingItem.root.ll_details.visibility = View.GONE
                bindingItem.root.tvBottomDescSecondary.visibility = View.GONE
                bindingItem.root.cbSelectInventory.visibility = View.VISIBLE
                bindingItem.root.cbApproveAmount.visibility = View.GONE
                bindingItem.root.layoutEditableAmount?.visibility = View.GONE
                bindingItem.root.layoutRaisePaymentContainer.visibility = View.GONE
                bindingItem.root.tvBoundary.visibility = View.VISIBLE

            } else if (category == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {


                // Second branch, a read-only row. The vehicle fields are read with safe calls, so
                // with no vehicle each part of the title is written as null.
                var vehicleTitle: String =
                    countDetailObject.vehicle?.make + `LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.model + `LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$val_titleText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.variant
                bindingItem.root.tvTitle.text = "$vehicleTitle"



                // Keeps the file of the last document whose type matches. It starts as this
                // branch's literal, and the image is loaded once after the loop rather than once
                // per match.
                var carImage: String =
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$val_imagePath$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                for (i in 0 until countDetailObject.document!!.size) {

                    // Same forced non-null type check as the first branch. A document with no type
                    // throws before any image is loaded.
                    if (countDetailObject.document!![i].type!! == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {

                        // Overwritten on each match, so after the loop carImage holds the file of
                        // the last matching document.
                        carImage = "${countDetailObject.document!![i].file}"
                        Log.d(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (carImage) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].type)
                        )


                    }
                    // Unlike the log inside the if, this one runs for every document, matching or
                    // not.
                    Log.d(
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].file) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$body$loop$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].type)
                    )
                }
                // The load is skipped when carImage is empty, and the ImageView then keeps its
                // previous image. When it runs, it uses centerCrop.
                if (carImage.isNotEmpty())
                    Glide.with(context).load(carImage).centerCrop()
                        .into(bindingItem.root.findViewById<ImageView>(R.id.ivCarImage))


                // Views in this branch are found with findViewById and a safe let. findViewById
                // returns null for an id missing from the row, so that text is simply not set.
                bindingItem.root.findViewById<TextView>(R.id.tvRegNo)?.let {
                    it.text = countDetailObject.vehicle?.regNum
                }

                bindingItem.root.findViewById<TextView>(R.id.tvPriceNAudometer)?.let {
                    // Same price text as the first branch, but from vehicle.stockPrice. A null
                    // vehicle or price passes null into insertCommaIntoNumber, and toString runs
                    // on the result before the fragments are appended.
                    it.text = Html.fromHtml(
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                            countDetailObject.vehicle?.stockPrice?.replace(
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                            ), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        ).toString() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    )
                }

                // Evaluation text read through vehicle, truePriceResponse and truePriceData, built
                // the same way as the price text above.
                bindingItem.root.findViewById<TextView>(R.id.tvEvaluationPrice)?.let {
                    it.text = Html.fromHtml(
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                            countDetailObject.vehicle?.truePriceResponse?.truePriceData?.i2DFair?.replace(
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                                `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_replace$else$when$arg_0$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                            ), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        ).toString() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    )
                }

                // Debug trace of the raw evaluation value, before any replacement or formatting.
                Log.d(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.truePriceResponse?.truePriceData?.i2DFair
                )

                bindingItem.root.findViewById<TextView>(R.id.tvBottomDesc)?.let {
                    // Same plain-text summary as the first branch, but every field is read through
                    // vehicle, so each one can read null.
                    it.text =
                        "${countDetailObject.vehicle?.kmsDriven}${`LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.vehicle?.year}${`LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.vehicle?.fuelType}${`LiveLiterals$CountDetailsListAdapterKt`.`String$5$str$arg_0$call_setText$else$when_3$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${
                            CommonUtils.getOwnerType(
                                countDetailObject.vehicle?.numOwners
                            ).toString()
                        }"
                }

                // Read-only rows hide the secondary text, select box, approve box, editable amount
                // and raise container. ll_details is left as it already was.
                bindingItem.root.tvBottomDescSecondary.visibility = View.GONE
                bindingItem.root.cbSelectInventory.visibility = View.GONE
                bindingItem.root.cbApproveAmount.visibility = View.GONE
                bindingItem.root.layoutEditableAmount?.visibility = View.GONE
                bindingItem.root.layoutRaisePaymentContainer.visibility = View.GONE
                bindingItem.root.tvBoundary.visibility = View.VISIBLE
            } else if (category == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {

                // Third branch. The title is written straight to the view, without a local
                // variable.
                bindingItem.root.tvTitle.text = countDetailObject.vehicle?.make + `LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.model + `LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$val_titleText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.variant

                // As in the first branch, each matching document loads into ivCarImage, here with
                // centerCrop, and the last match is what shows.
                for (i in 0 until  countDetailObject.document!!.size) {
                    if (countDetailObject.document!![i].type!! == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    {
                        Glide.with(context)
                            .load(countDetailObject.document!![i].file.toString()).centerCrop()
                            .into(bindingItem.root.findViewById<ImageView>(R.id.ivCarImage))

                        // This trace logs only the file, not the type.
                        Log.d(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].file)
                            )


                    }

                }

                bindingItem.root.tvRegNo?.let {
                    it.text = countDetailObject.vehicle?.regNum
                }

                // In this branch the price view holds kms and year joined by a literal, not a
                // price.
                bindingItem.root.tvPriceNAudometer?.let {

                    it.text = "${countDetailObject.vehicle?.kmsDriven}${`LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$arg_0$call_setText$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.vehicle?.year}"
                }


                // tvBottomDesc has no safe call here, so the row must have it. rejectReason is
                // appended inside the text given to Html.fromHtml, so it is rendered as HTML along
                // with the fixed fragments.
                bindingItem.root.tvBottomDesc.text = Html.fromHtml(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.rejectReason
                )

                // Rows of this kind show only the boundary among these views.
                bindingItem.root.ll_details.visibility = View.GONE
                bindingItem.root.cbSelectInventory.visibility = View.GONE
                bindingItem.root.cbApproveAmount.visibility = View.GONE
                bindingItem.root.tvBottomDescSecondary.visibility = View.GONE
                bindingItem.root.layoutEditableAmount?.visibility = View.GONE
                bindingItem.root.layoutRaisePaymentContainer.visibility = View.GONE
                bindingItem.root.tvBoundary.visibility = View.VISIBLE

            } else if (category == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {

                // Fourth branch, the payment row. It first hides details, select box, boundary and
                // secondary text, and fills the figures. Then it wires the seek bar, text watcher
                // and three buttons around two amounts: principle, the upper bound, and
                // payableAmount, the value the field is reset to.
                bindingItem.root.ll_details.visibility = View.GONE
                bindingItem.root.cbSelectInventory.visibility = View.GONE
                bindingItem.root.tvBoundary.visibility = View.GONE
                bindingItem.root.tvBottomDescSecondary.visibility = View.GONE
                // In this branch the bottom text is a fixed literal, not taken from the item.
                bindingItem.root.tvBottomDesc.text = `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()

                `LiveLiterals$CountDetailsListAdapterKt`.`String$val_amountSelected$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                // Captured once and used by the seek bar listener, the text watcher and both range
                // checks, so all of them work with this bind's value.
                val principle = countDetailObject.principle
                var title =
                    countDetailObject.vehicle?.make + `LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.model + `LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$val_titleText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.variant


                // The same last-match image loop as the third branch, with centerCrop.
                for (i in 0 until countDetailObject.document!!.size) {

                    if (countDetailObject.document!![i].type!! == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    {
                        Glide.with(context)
                            .load(countDetailObject.document!![i].file.toString()).centerCrop()
                            .into(bindingItem.root.findViewById<ImageView>(R.id.ivCarImage))

                        // This trace logs the type of each matching document, not its file.
                        Log.d(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].type)
                           )


                    }
                }


                // The title is written only after the image loop.
                bindingItem.root.tvTitle.text = "${title}"

                // vehicle is read with a safe call, so a missing vehicle clears the registration
                // number.
                bindingItem.root.tvRegNo?.text = countDetailObject.vehicle?.regNum
                // Principle, formatted with insertCommaIntoNumber, placed between HTML fragments.
                bindingItem.root.tvPriceNAudometer?.text = Html.fromHtml(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                        countDetailObject.principle.toString(), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    ) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                )

                // Principal less the challan amount and the processing fees
                val payableAmount = principle - (countDetailObject.vahanResponse!!.challanAmount!! + countDetailObject.inspectionAmountDoc!!.processingFees!!)

                // Shows payableAmount between HTML fragments. With principle 500000, challanAmount
                // 2000 and processingFees 3000, it is 500000 - (2000 + 3000) = 495000. The line
                // above forces vahanResponse, inspectionAmountDoc and both amounts non-null, so a
                // missing one throws before this text is set.
                bindingItem.root.tvEvaluationPrice?.text = Html.fromHtml(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + CommonUtils.insertCommaIntoNumber(
                        payableAmount.toString(), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    ) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                )

                // Built from two literals only; no value from the item appears in it.
                bindingItem.root.tvNetAmount?.text = `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$arg_0$call_setText$else$when_3$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                // The plain min and max views get the raw numbers. The views ending in Second, set
                // below, show the same two numbers through insertCommaIntoNumber.
                bindingItem.root.tvMinValue?.text = countDetailObject.minPrinciple.toString()
                bindingItem.root.tvMaxValue?.text = countDetailObject.principle.toString()


                // The approve box is hidden but still gets a listener. Checking it disables the
                // raise container, and unchecking enables it again.
                bindingItem.root.cbApproveAmount?.visibility = View.GONE

                bindingItem.root.cbApproveAmount?.setOnCheckedChangeListener { buttonView, isChecked ->
                    bindingItem.root.layoutRaisePaymentContainer?.isEnabled = !isChecked
                }

                // Shown on every bind, together with hiding the editable amount layout just below.
                bindingItem.root.layoutRaisePaymentContainer?.visibility = View.VISIBLE
                bindingItem.root.layoutEditableAmount?.visibility = View.GONE
                // minPrinciple, formatted with this branch's literal, for the second min display.
                bindingItem.root.tvMinValueSecond?.text = CommonUtils.insertCommaIntoNumber(
                    countDetailObject.minPrinciple.toString(), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_10$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                )

                // Debug trace of minPrinciple.
                Log.d(
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                    `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.minPrinciple
                )
                // This listener only logs the checked state; it changes nothing else.
                bindingItem.root.cbMinAmount?.setOnCheckedChangeListener { buttonView, isChecked ->
                    GCLog.d(isChecked.toString())
                }


                // principle, formatted the same way for the second max display.
                bindingItem.root.tvMaxValueSecond?.text = CommonUtils.insertCommaIntoNumber(
                    countDetailObject.principle.toString(), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText$else$when_12$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                )
                // Toggling the max amount box has no effect
                bindingItem.root.cbMaxAmount?.setOnCheckedChangeListener { buttonView, isChecked ->

                }


               // Tapping editAmount sets the raise container visible. The bind above has already
               // made it visible.
               bindingItem.root.editAmount?.setOnClickListener {
                    bindingItem.root.layoutRaisePaymentContainer?.visibility = View.VISIBLE

                }

                // max is set before progress, because the seek bar clamps progress to its current
                // max, which on a recycled holder may be an older, smaller value. With the example
                // figures, max is 500000 and progress is 495000. A payableAmount below zero shows
                // as 0.
                bindingItem.seekBar.max = countDetailObject.principle
                bindingItem.root.seekBar.progress = payableAmount

                // The listener gets the item, this holder and principle. Setting a new listener
                // replaces the one from the previous bind.
                bindingItem.root.seekBar?.setOnSeekBarChangeListener(
                    LoanSeekBarListener(
                        countDetailObject,
                        this,
                        principle
                    )
                )

                // The old watcher must come off before setText. Otherwise writing the field would
                // trigger a watcher built for an older item's principle.
                loanAmountTextWatcher?.let { bindingItem.root.etLoanAmount.removeTextChangedListener(it) }
                // The field starts at payableAmount, for example 495000, the same value the seek
                // bar starts at.
                bindingItem.root.etLoanAmount.setText(payableAmount.toString())


                // A new watcher is built for this bind and stored in loanAmountTextWatcher, so the
                // next bind can remove it.
                bindingItem.root.etLoanAmount.addTextChangedListener(LoanAmountTextWatcher(principle,this).also { loanAmountTextWatcher = it })

                // Raise handler: parses the field and checks it against the allowed range. It then
                // either resets the field or reports the amount.
                bindingItem.root.btnRaisePayment?.setOnClickListener {

                    // removeSpecialCharacter runs before toLongOrNull, so characters it strips do
                    // not stop the parse. A result that is empty or not a whole number gives null.
                    val raiseAmount = CommonUtils.removeSpecialCharacter(bindingItem.root.etLoanAmount.text.toString()).toLongOrNull()

                    // An amount is accepted only from minPrinciple plus this branch's Int literal
                    // up to principle, both ends included. With principle 500000, an entry of
                    // 600000 fails the upper end. An empty field parses to null and fails too.
                    if (raiseAmount == null || !(raiseAmount in (countDetailObject.minPrinciple + `LiveLiterals$CountDetailsListAdapterKt`.`Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())..principle))
                    {

                        // Any rejected entry, null included, puts payableAmount back in the field.
                        // The setText also reaches the watcher attached during this bind.
                        bindingItem.root.etLoanAmount.setText(payableAmount.toString())

                    }else
                    {
     // Three entries: the parsed amount, a fixed literal value, and the item id.
     val raisePaymentHashMap = HashMap<String, Any>()

    // Here the amount is stored as the parsed Long. The reject and request-more handlers below put
    // text instead (the raw field text and the checked amount as a string), so the receiver sees a
    // different value type for the amount depending on the action.
    raisePaymentHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = raiseAmount
    raisePaymentHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
    // When id is null, the fallback literal is stored instead, so the map never holds a null
    // value.
    raisePaymentHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = countDetailObject.id ?: `LiveLiterals$CountDetailsListAdapterKt`.`String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
    // Debug trace of the amount being raised.
    Log.d(`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + raiseAmount)

     // The third argument is this button's own literal. Reject and request-more call the same
     // listener, each with a literal from its own accessor.
     onPaymentRaiseListener(countDetailObject, raisePaymentHashMap, `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_16$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    }
                }

                // Reject handler: sends the field's raw text, with no parsing and no range check.
                bindingItem.root.btnReject?.setOnClickListener {
                    val rejectHashMap = HashMap<String, Any>()

                    // Unlike the other two handlers, the amount here is the field text exactly as
                    // typed.
                    rejectHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = bindingItem.root.etLoanAmount.text.toString()
                    rejectHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    // Same id entry as in the raise map, with its own fallback literal when id is
                    // null.
                    rejectHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = countDetailObject.id ?: `LiveLiterals$CountDetailsListAdapterKt`.`String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                    // Called on every tap, whatever the field holds.
                    onPaymentRaiseListener(countDetailObject, rejectHashMap, `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_17$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())




                }
                // Request-more handler: parses the field like the raise handler, but checks only
                // the upper end.
                bindingItem.root.btnRequestMore?.setOnClickListener {

                    // Same parsing as the raise handler: removeSpecialCharacter first, then
                    // toLongOrNull.
                    val raiseAmount = CommonUtils.removeSpecialCharacter(bindingItem.root.etLoanAmount.text.toString()).toLongOrNull()

                    // There is no lower bound here. With principle 500000, 500000 passes and
                    // 500001 resets the field, and null always resets it.
                    if (raiseAmount == null || !(raiseAmount <= principle)) {
                        // Same reset as the raise handler, which also reaches the current text
                        // watcher.
                        bindingItem.root.etLoanAmount.setText(payableAmount.toString())
                    }
                    else {


                        // Built from the three entries like the raise map, but holding the amount
                        // as text.
                        val requestMoreHashMap = HashMap<String, Any>()

                        // The checked raiseAmount is sent as text. Characters that
                        // removeSpecialCharacter dropped for the check above are therefore not
                        // present in the value sent.
                        requestMoreHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = raiseAmount.toString()
                        requestMoreHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        // Same id entry, with a literal fallback when id is null.
                        requestMoreHashMap[`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()] = countDetailObject.id ?: `LiveLiterals$CountDetailsListAdapterKt`.`String$branch$when$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                        // Reports the amount that passed the check, with this button's own
                        // literal.
                        onPaymentRaiseListener(countDetailObject, requestMoreHashMap, `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_2$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_18$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    }


                }
            } else if (category == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()) {

                // Fifth branch: the vehicle, principle, paymentbox status, utrNo and release date.
                // Unlike the second branch, it starts a load on every match instead of once after
                // the loop.
                var title =
                    countDetailObject.vehicle?.make + `LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.model + `LiveLiterals$CountDetailsListAdapterKt`.`String$3$str$val_titleText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.vehicle?.variant

                // Starts as this branch's literal and is overwritten on every match, so the log
                // inside the loop shows the file just loaded.
                var carImage = `LiveLiterals$CountDetailsListAdapterKt`.`String$val_imagePath$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()
                for (i in 0 until countDetailObject.document!!.size) {

                    // Same forced non-null type check as the other branches.
                    if (countDetailObject.document!![i].type!! == `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_equals$else$when$arg_0$call_CHECK_NOT_NULL$cond$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    {
                        carImage = countDetailObject.document!![i].file.toString()


                        // Loaded with centerCrop. Each later match replaces the request on the
                        // same view, so the last match shows.
                        Glide.with(context)
                            .load(carImage).centerCrop()
                            .into(bindingItem.root.findViewById<ImageView>(R.id.ivCarImage))

                        Log.d(
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(),
                            `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (carImage) + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$body$loop$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + (countDetailObject.document!![i].type)
                        )




                    }
                }

                // The title is set after the image loop, from the vehicle parts joined above.
                bindingItem.root.tvTitle.text = "${title}"

                bindingItem.root.tvRegNo?.let {
                    it.text = countDetailObject.vehicle?.regNum
                }

                // The price view shows kms and year joined by a literal, as in the third branch.
                bindingItem.root.tvPriceNAudometer?.let {
                    it.text = "${countDetailObject.vehicle?.kmsDriven}${`LiveLiterals$CountDetailsListAdapterKt`.`String$1$str$arg_0$call_setText$else$when_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()}${countDetailObject.vehicle?.year}"

                }


                // The evaluation view holds HTML fragments followed by paymentboxResponse.utrNo.
                // utrNo is written as null when paymentboxResponse is missing.
                bindingItem.root.tvEvaluationPrice?.let {
                    it.text = Html.fromHtml(
                        `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$when_2$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + countDetailObject.paymentboxResponse?.utrNo
                    )
                }

                // tvAmount has no safe call, so the row must have it. It shows principle formatted
                // with insertCommaIntoNumber.
                bindingItem.root.tvAmount.text = CommonUtils.insertCommaIntoNumber(countDetailObject.principle.toString(), `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_1$call_insertCommaIntoNumber$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())

                // status is null when paymentboxResponse is missing, which leaves the view showing
                // no text.
                bindingItem.root.tvStatus.text = countDetailObject.paymentboxResponse?.status
                // releaseDate decides what the date view shows: a fixed literal when it is null or
                // empty, otherwise the date reformatted.
                val date = countDetailObject.paymentboxResponse?.releaseDate
                // Debug trace of the raw release date.
                Log.d(`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`(), `LiveLiterals$CountDetailsListAdapterKt`.`String$$this$call_plus$arg_1$call_d$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`() + date)
                if (date.isNullOrEmpty()) {

                    // Fixed literal shown in place of a date.
                    bindingItem.root.tvDate.text = `LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_setText$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()

                } else {
                    // Both formatters are built from pattern literals in the default locale, a new
                    // pair on each bind. Parsing with the first pattern turns the stored text into
                    // a Date.
                    val dateFormat =
                        SimpleDateFormat(`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_$init$$val_parser$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`())
                    // Formats the parsed Date with the second pattern. A date that does not match
                    // the first pattern makes parse throw ParseException during bind.
                    val modifiedDate =
                        SimpleDateFormat(`LiveLiterals$CountDetailsListAdapterKt`.`String$arg_0$call_$init$$val_formatter$else$if$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_bindTask$class_ViewHolder$class_CountDetailsListAdapter`()).format(
                            dateFormat.parse(
                                date
                            )
                        )
                    bindingItem.root.tvDate.text = modifiedDate
                }

                // Only this branch writes layoutBottomViewContainer, and only this branch makes
                // ll_details visible.
                bindingItem.root.layoutBottomViewContainer.visibility = View.GONE
                bindingItem.root.ll_details.visibility = View.VISIBLE
                bindingItem.root.cbSelectInventory.visibility = View.GONE
                bindingItem.root.cbApproveAmount.visibility = View.GONE
                bindingItem.root.layoutEditableAmount?.visibility = View.GONE
                bindingItem.root.layoutRaisePaymentContainer.visibility = View.GONE
                // The boundary stays visible here, as in the first three branches; only the
                // payment branch hides it.
                bindingItem.root.tvBoundary.visibility = View.VISIBLE
            } else Unit

        }
    }
}
