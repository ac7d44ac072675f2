// Stand-in for the synthetic view properties that the kotlin-android-extensions plugin generated
// for layout carddetails_listitem_inventoryfunding (kotlinx.android.synthetic.main.
// carddetails_listitem_inventoryfunding.view.*). The plugin no longer exists in Kotlin 2.x, so the
// properties are written out here: each one looks its view up by id on the receiver, as the
// plugin's code did for View receivers (it kept no cache for them). Types follow the layout's
// binding class (CarddetailsListitemInventoryfundingBinding). Only the ids that
// CountDetailsListAdapter reads are declared.
package kotlinx.android.synthetic.main.carddetails_listitem_inventoryfunding.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import com.dorlevo.selralix.R

val View.btnRaisePayment: TextView
    get() = findViewById(R.id.btnRaisePayment)

val View.btnReject: TextView
    get() = findViewById(R.id.btnReject)

val View.btnRequestMore: TextView
    get() = findViewById(R.id.btnRequestMore)

val View.cbApproveAmount: CheckBox
    get() = findViewById(R.id.cbApproveAmount)

val View.cbMaxAmount: CheckBox
    get() = findViewById(R.id.cbMaxAmount)

val View.cbMinAmount: CheckBox
    get() = findViewById(R.id.cbMinAmount)

val View.cbSelectInventory: ImageView
    get() = findViewById(R.id.cbSelectInventory)

val View.editAmount: TextView
    get() = findViewById(R.id.editAmount)

val View.etLoanAmount: EditText
    get() = findViewById(R.id.etLoanAmount)

val View.ivCarImage: ImageView
    get() = findViewById(R.id.ivCarImage)

val View.layoutBottomViewContainer: RelativeLayout
    get() = findViewById(R.id.layoutBottomViewContainer)

val View.layoutEditableAmount: LinearLayout
    get() = findViewById(R.id.layoutEditableAmount)

val View.layoutRaisePaymentContainer: RelativeLayout
    get() = findViewById(R.id.layoutRaisePaymentContainer)

val View.ll_details: LinearLayout
    get() = findViewById(R.id.ll_details)

val View.seekBar: SeekBar
    get() = findViewById(R.id.seekBar)

val View.tvAmount: TextView
    get() = findViewById(R.id.tvAmount)

val View.tvBottomDesc: TextView
    get() = findViewById(R.id.tvBottomDesc)

val View.tvBottomDescSecondary: TextView
    get() = findViewById(R.id.tvBottomDescSecondary)

val View.tvBoundary: TextView
    get() = findViewById(R.id.tvBoundary)

val View.tvDate: TextView
    get() = findViewById(R.id.tvDate)

val View.tvEvaluationPrice: TextView
    get() = findViewById(R.id.tvEvaluationPrice)

val View.tvMaxValue: TextView
    get() = findViewById(R.id.tvMaxValue)

val View.tvMaxValueSecond: TextView
    get() = findViewById(R.id.tvMaxValueSecond)

val View.tvMinValue: TextView
    get() = findViewById(R.id.tvMinValue)

val View.tvMinValueSecond: TextView
    get() = findViewById(R.id.tvMinValueSecond)

val View.tvNetAmount: TextView
    get() = findViewById(R.id.tvNetAmount)

val View.tvPriceNAudometer: TextView
    get() = findViewById(R.id.tvPriceNAudometer)

val View.tvRegNo: TextView
    get() = findViewById(R.id.tvRegNo)

val View.tvStatus: TextView
    get() = findViewById(R.id.tvStatus)

val View.tvTitle: TextView
    get() = findViewById(R.id.tvTitle)
