package com.dorlevo.selralix.ui.activity

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityBaseSearchBinding
import com.dorlevo.selralix.interfaces.DrawableTouchListener
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.SpecialCharInputFilter

/**
 * Base class for creating a search activity.
 * Subclasses provide their own list View through `getListView()`; the search field, progress and
 * error message handling are provided by this class.
 */
abstract class BaseOverlaySearchActivity : AppCompatActivity() {

    private var mHandler: Handler? = null
    protected var tvErrorMessage: TextView? = null
    private var etSearchField: EditText? = null
    private var clearVisible: Boolean = false
    private var searchCleared = false
    private var runnable: Runnable? = null
    private var listView: View? = null
    private var backIcon: Drawable? = null
    private var clearIcon: Drawable? = null
    private var progressBar: ProgressBar? = null
    private var motionEvents: MutableList<MotionEvent>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBaseSearchBinding>(this, R.layout.activity_base_search)

        // Holds the ACTION_DOWN and ACTION_UP events of the last unhandled touch.
        motionEvents = ArrayList()

        progressBar = binding.progressBar
        tvErrorMessage = binding.errorMessage

        etSearchField = binding.searchField
        // Assigning filters replaces any filters the layout set on the field.
        etSearchField?.filters = arrayOf<InputFilter>(SpecialCharInputFilter(2, " "))

        setUpDrawables()
        setUpSearchField()


        listView = getListView()
        // Index 0 puts the list below the other children of the parent layout, so search field,
        // progress and error message draw over it.
        binding.parentLayout.addView(listView, 0)

        // The list stays hidden until the search text is non-empty.
        listView?.visibility = View.GONE

        // Called only after the list view is in the layout.
        onViewAttached(listView)

        // Created last; the text watcher only posts to it once the user types.
        mHandler = Handler()
    }

    override fun onDestroy() {
        runnable?.let { mHandler?.removeCallbacks(it) }
        super.onDestroy()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // ACTION_DOWN starts a new gesture list; ACTION_UP completes it, so onOutsideTouched gets
        // the down then up event of one touch.
        if (event.action == MotionEvent.ACTION_DOWN) {
            motionEvents?.clear()
            motionEvents?.add(MotionEvent.obtain(event))
        } else if (event.action == MotionEvent.ACTION_UP) {
            motionEvents?.add(MotionEvent.obtain(event))
            onOutsideTouched(motionEvents)
        }
        return super.onTouchEvent(event)
    }

    private fun setUpSearchField() {
        etSearchField?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // The clear icon is only offered while there is text to clear.
                if (s.length > 0) {
                    searchCleared = false
                    if (!clearVisible) {
                        etSearchField?.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, clearIcon, null)
                    }
                } else {
                    etSearchField?.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)
                    clearVisible = false
                }
                // Drops a pending search so only the last edit within 300 ms triggers one.
                runnable?.let { mHandler?.removeCallbacks(it) }

                // Debounce: the search is only run once typing has paused
                runnable = Runnable {
                    if (s.isEmpty()) {
                        listView?.visibility = View.GONE
                        hideErrorMessage()
                        // searchCleared is set when the clear icon is tapped, so that clear skips
                        // onSearchTextChanged("") once; emptying the field by typing still reports
                        // "".
                        if (!searchCleared) {
                            onSearchTextChanged("")
                        } else {
                            searchCleared = false
                        }
                    } else {
                        listView?.visibility = View.VISIBLE
                        onSearchTextChanged(s)
                    }

                    // Marks the debounce as done, so the next edit has nothing pending to remove.
                    runnable = null
                }
                runnable?.let { mHandler?.postDelayed(it, 300L) }

            }
        })
        etSearchField?.let { field ->
            // Position 0 is the left (back) drawable, 2 the right (clear) drawable
            field.setOnTouchListener(object : DrawableTouchListener(field, arrayOf(DrawableTouchListener.DRAWABLE_LEFT, DrawableTouchListener.DRAWABLE_RIGHT)) {
                override fun onDrawableClicked(drawablePosition: Int) {
                    when (drawablePosition) {
                        DrawableTouchListener.DRAWABLE_LEFT -> finish()
                        DrawableTouchListener.DRAWABLE_RIGHT -> onSearchCleared()
                    }
                }
            })
        }

        etSearchField?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtils.hideKeyboard(v)
                onImeSearchAction()
                true
            } else {
                false
            }
        }
    }

    /**
     * Callback method when search field is cleared by user.
     */
    private fun onSearchCleared() {
        // Set before setText so the debounced check in afterTextChanged sees the flag.
        searchCleared = true
        etSearchField?.setText("")
    }

    /**
     * Sets up the drawables and tints them
     */
    private fun setUpDrawables() {
        backIcon = AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_ab_back_material)
        clearIcon = AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_clear_vector)
        // Wrapped before tinting so DrawableCompat.setTint also applies on older API levels.
        backIcon = backIcon?.let { DrawableCompat.wrap(it) }
        clearIcon = clearIcon?.let { DrawableCompat.wrap(it) }
        backIcon?.let { DrawableCompat.setTint(it, Color.parseColor("#757575")) }
        clearIcon?.let { DrawableCompat.setTint(it, Color.parseColor("#757575")) }
        // The field starts empty, so only the back icon is shown.
        etSearchField?.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)
    }

    /**
     * Sets the hint in the EditText
     * @param hint The CharSequence to be used as hint
     */
    protected fun setHint(hint: CharSequence?) {
        etSearchField?.hint = hint
    }

    /**
     * Sets the hint in the EditText
     * @param id The resource id to be used as hint
     */
    protected fun setHint(@StringRes id: Int) {
        setHint(getString(id))
    }

    /**
     * Set the error message when needed to show
     * @param errorMessage The CharSequence to be shown
     */
    protected fun setErrorMessage(errorMessage: CharSequence?) {
        tvErrorMessage?.text = errorMessage
    }

    /**
     * Set the error message when needed to show
     * @param errorId The resource id to be shown
     */
    protected fun setErrorMessage(@StringRes errorId: Int) {
        setErrorMessage(getString(errorId))
    }

    /**
     * Makes the error message visible
     */
    protected fun showErrorMessage() {
        // Hides the list so it does not show behind the error message.
        if (listView?.visibility == View.VISIBLE) {
            listView?.visibility = View.GONE
        }
        tvErrorMessage?.visibility = View.VISIBLE
    }

    protected fun hideErrorMessage() {
        tvErrorMessage?.visibility = View.GONE
    }

    protected fun showProgress() {
        // Progress and error message are never shown together.
        tvErrorMessage?.visibility = View.GONE
        progressBar?.visibility = View.VISIBLE
    }

    protected fun hideProgress() {
        progressBar?.visibility = View.GONE
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit transition applies to this activity closing.
        CommonUtils.startActivityTransition(this, "exitToCenter")
    }

    /**************************
     ***** CALLBACKS *********
     *************************/

    /**
     * Callback to get the View for the List part.
     * @return Any kind of View to be used in the listViews
     */
    protected abstract fun getListView(): View

    /**
     * Callback when view is attached. Can be used to initiate listViews etc.
     * @param view the inflated view for the listView part
     */
    protected abstract fun onViewAttached(view: View?)

    /**
     * Callback when search action is initiated by user from IME
     */
    protected open fun onImeSearchAction() {

    }

    /**
     * Callback when a touch reaches the activity without being handled by any of its views.
     *
     * Subclasses can check if the `touchEvent` falls on `listview` or not.
     *
     * @param  motionEvents The ACTION_DOWN and ACTION_UP events of the last touch, in order.
     */
    protected open fun onOutsideTouched(motionEvents: List<MotionEvent>?) {

    }

    /**
     * Callback when search text is changed.
     * @param searchText The search text. User input in `etSearchField`
     */
    protected abstract fun onSearchTextChanged(searchText: CharSequence)

    companion object {
        const val MOTION_EVENTS = "motionEvents"
    }
}
