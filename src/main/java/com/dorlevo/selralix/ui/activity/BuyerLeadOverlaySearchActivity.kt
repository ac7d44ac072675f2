/*
 * Runs an overlay search over leads from the leads content provider. Each text change builds a SQL
 * selection on name and number and runs it through a CursorLoader, and the resulting cursor feeds
 * a CursorAdapter list. A tappable colored message and the IME search action both pass the current
 * text to the lead finder screen and close the overlay, while tapping a row opens the lead detail
 * screen. The callbacks share three pieces of state: the binding from getListView, the adapter
 * from onViewAttached and the searchText kept by onSearchTextChanged.
 */
package com.dorlevo.selralix.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.Cursor
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import androidx.core.content.ContextCompat
import androidx.cursoradapter.widget.CursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.RecyclerViewBindingHolder
import com.dorlevo.selralix.databinding.ActivityBuyerLeadSearchBinding
import com.dorlevo.selralix.databinding.BuyerLeadSearchItemBinding
import com.dorlevo.selralix.providers.LeadsContentProvider
import java.util.ArrayList
import java.util.Locale

class BuyerLeadOverlaySearchActivity : BaseOverlaySearchActivity(), LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Created in onViewAttached with no cursor; loader results are swapped in through
     * changeCursor, so the list stays empty until the first query finishes.
     */
    private var adapter: BuyerLeadSearchResultAdapter? = null
    /**
     * Last text seen by onSearchTextChanged, sent as the searchString extra to the lead finder;
     * stays null until the user types.
     */
    private var searchText: String? = null
    /**
     * Assigned only in getListView, and every use goes through a safe call, so view updates are
     * skipped while it is null.
     */
    private var binding: ActivityBuyerLeadSearchBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setHint(R.string.search_by_name_number)
        setUpErrorMessage()
    }

    override fun onImeSearchAction() {
        // Launches the lead finder with the typed text and closes this overlay when the list has
        // no matching leads; nothing happens while searchText is null or empty.
        if (adapter == null || adapter?.cursor == null || adapter?.cursor?.count == `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_1$call_EQEQ$else$cond$cond$if$fun_onImeSearchAction$class_BuyerLeadOverlaySearchActivity`()) {
            if (!TextUtils.isEmpty(searchText)) {
                startActivity(Intent(this@BuyerLeadOverlaySearchActivity, NewLeadFinderActivity::class.java)
                    .putExtra("searchString", searchText))
                finish()
            }
        }
    }

    private fun setUpErrorMessage() {
        val finderMessage = getString(R.string.find_in_lead_finder_message)
        val spannableStringBuilder = SpannableString(finderMessage)
        // The color runs from the first occurrence of this character to the end of the message;
        // text before it keeps its default color.
        val startPosition = finderMessage.indexOf(`LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Char$arg_0$call_indexOf$val_startIndex$fun_setUpErrorMessage$class_BuyerLeadOverlaySearchActivity`())
        spannableStringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary)),
            startPosition,
            finderMessage.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setErrorMessage(spannableStringBuilder)
        // The lambda reads searchText when it is clicked, so it passes the text typed by then, not
        // the empty value present at setup.
        tvErrorMessage?.setOnClickListener {
            startActivity(Intent(it.context, NewLeadFinderActivity::class.java)
                .putExtra("searchString", searchText))
            finish()
        }
    }

    override fun onOutsideTouched(motionEvents: List<MotionEvent>?) {
        // Puts the raw outside touch events into the result intent under motionEvents before
        // closing, so the launching activity receives them.
        setResult(Activity.RESULT_OK, Intent().putExtra("motionEvents", motionEvents as ArrayList<MotionEvent>))
        finish()
    }

    override fun onSearchTextChanged(charSequence: CharSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            // Doubling single quotes keeps the typed text inside a quoted SQL literal, e.g. it's
            // becomes it''s.
            val quotedText = quoteSqlText(charSequence.toString())
            val bundle = Bundle()
            // The selection matches the name column against the quoted text and the number column
            // against its lower-cased form, joined by fixed SQL pieces.
            bundle.putString("selection", `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`() + "name" + `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`() + quotedText + `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`() + "number" + `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`() + quotedText.lowercase(Locale.getDefault()) + `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$arg_0$call_plus$arg_1$call_putString$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`())
            // An existing loader must be restarted so the new bundle is used; initLoader on an
            // existing ID would keep the old loader and its old selection.
            if (supportLoaderManager.getLoader<Cursor>(`LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_0$call_getLoader$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`()) != null) {
                supportLoaderManager.restartLoader(`LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_0$call_restartLoader$branch$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(), bundle, this)
            } else {
                supportLoaderManager.initLoader(`LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_0$call_initLoader$else$if$branch$if$fun_onSearchTextChanged$class_BuyerLeadOverlaySearchActivity`(), bundle, this)
            }
        } else {
            // Empty text hides the list and message without running a query; rows reappear only
            // when onLoadFinished gets the next non-empty result.
            tvErrorMessage?.visibility = View.GONE
            binding?.resultList?.visibility = View.GONE
        }
        // Stored after the query is started, empty text included, so the IME action and the
        // message click see the latest value.
        searchText = charSequence.toString()
    }

    private fun quoteSqlText(text: String): String {
        return text.replace("'", "''")
    }

    override fun onViewAttached(view: View?) {
        adapter = BuyerLeadSearchResultAdapter(this, null)
        binding?.resultList?.adapter = adapter
        // CursorAdapter.getItem returns the shared cursor moved to row i, so leadID is read from
        // the tapped row; this overlay is not finished, so it stays open behind the detail screen.
        binding?.resultList?.onItemClickListener = OnItemClickListener { adapterView: AdapterView<*>, view1: View?, i: Int, id: Long ->
            val cursor = adapterView.adapter.getItem(i) as Cursor
            this.startActivity(BuyerLeadDetailActivity.startActivity(adapterView.context, cursor.getString(cursor.getColumnIndex("leadID"))))
        }
    }

    override fun getListView(): View {
            // Inflated with no parent view, leaving placement to whoever calls getListView; this
            // is the only place binding is set.
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_buyer_lead_search, null, `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getListView$class_BuyerLeadOverlaySearchActivity`())
            return binding!!.root
        }

    override fun onCreateLoader(i: Int, bundle: Bundle?): Loader<Cursor> {
        // The projection includes _id, which CursorAdapter requires. Rows are filtered only by the
        // selection from the bundle, with no selection arguments, and sorted by followDateAndroid
        // plus a fixed suffix.
        return CursorLoader(this,
            LeadsContentProvider.Leads.CONTENT_URI,
            arrayOf("_id", "leadID", "name", "model", "version", "makeID", "jsonFormat"),
            bundle?.getString("selection"),
            null,
            "followDateAndroid" + `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$arg_0$call_plus$arg_5$call_$init$$fun_onCreateLoader$class_BuyerLeadOverlaySearchActivity`())
    }

    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor?) {
        // A null cursor, or one whose row count equals the fixed value, calls showErrorMessage
        // without swapping cursors, so the adapter keeps its previous rows.
        if (cursor == null || cursor.count == `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_1$call_EQEQ$else$cond$if$fun_onLoadFinished$class_BuyerLeadOverlaySearchActivity`()) {
            showErrorMessage()
        } else {
            // changeCursor closes the cursor it held before, so each loader result replaces the
            // last one.
            adapter?.changeCursor(cursor)
            // The lead finder message is shown alongside results too, so it can still be tapped
            // when rows were found.
            tvErrorMessage?.visibility = View.VISIBLE
            if (binding?.resultList?.visibility != View.VISIBLE) {
                binding?.resultList?.visibility = View.VISIBLE
            }
        }
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // Drops the adapter's reference to the loader's cursor before the loader releases it, so
        // the list never reads a closed cursor.
        adapter?.changeCursor(null)
    }

    /**
     * Turns each lead row into a data-bound item view; newView and bindView share the binding
     * through the view's tag.
     */
    private inner class BuyerLeadSearchResultAdapter(context: Context, c: Cursor?) : CursorAdapter(context, c, `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Boolean$arg_2$call_$init$$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`()) {
        override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View {
            val binding = DataBindingUtil.inflate<BuyerLeadSearchItemBinding>(LayoutInflater.from(context),
                R.layout.buyer_lead_search_item,
                parent,
                `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Boolean$arg_3$call_inflate$val_searchItemBinder$fun_newView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`())
            // bindView casts the tag back to RecyclerViewBindingHolder, so every view made here
            // must carry one.
            binding.root.tag = RecyclerViewBindingHolder(binding)
            return binding.root
        }

        override fun bindView(view: View, context: Context, cursor: Cursor) {
            val holder = view.tag as RecyclerViewBindingHolder
            val binding = holder.binding as BuyerLeadSearchItemBinding
            binding.leadName.text = cursor.getString(cursor.getColumnIndex("name"))
            val modelName = cursor.getString(cursor.getColumnIndex("model"))
            // Reset first because item views are reused; otherwise a logo from an earlier row
            // would stay on a row whose makeID fails the check.
            binding.makeLogo.visibility = View.GONE
            // A row with no model shows the not-available text and ignores version and makeID.
            if (TextUtils.isEmpty(modelName)) {
                binding.leadCar.text = getString(R.string.na)
            } else {
                var version = cursor.getString(cursor.getColumnIndex("version"))
                // An empty version is replaced by a fixed fallback string before formatting.
                if (TextUtils.isEmpty(version)) version = `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`String$set_versionName$branch$if$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`()
                val makeId = cursor.getInt(cursor.getColumnIndex("makeID"))
                // Only makeID values above the fixed threshold get a logo, looked up in
                // ApplicationController.makeLogoMap.
                if (makeId > `LiveLiterals$BuyerLeadOverlaySearchActivityKt`.`Int$arg_1$call_greater$cond$if_1$else$if$fun_bindView$class_BuyerLeadSearchResultAdapter$class_BuyerLeadOverlaySearchActivity`()) {
                    binding.makeLogo.visibility = View.VISIBLE
                    binding.makeLogo.setImageResource(ApplicationController.makeLogoMap.get(makeId))
                }
                binding.leadCar.text = getString(R.string.model_version, modelName, version)
            }
        }
    }
}
