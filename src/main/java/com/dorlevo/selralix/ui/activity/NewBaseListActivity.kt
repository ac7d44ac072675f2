package com.dorlevo.selralix.ui.activity

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.FilterQueryProvider
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selralix.library.baseview.activities.BaseActivity
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.EndlessScroll.RecyclerViewEndlessScrollListener
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.BaseModelAdapter
import com.dorlevo.selralix.databinding.ActivityBaseListBinding
import com.dorlevo.selralix.interfaces.DrawableTouchListener
import com.dorlevo.selralix.ui.customviews.BadgeDrawable
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.SpecialCharInputFilter

abstract class NewBaseListActivity : BaseActivity(), BaseModelAdapter.OnBindViewListener {
    protected lateinit var recyclerView: RecyclerView
    protected var runnable: Runnable? = null
    protected var searchCleared = false
    private var linearLayoutManager: LinearLayoutManager? = null
    lateinit var binding: ActivityBaseListBinding
    private var clearVisible = false
    private var filterCount = 0
    protected var adapter: BaseModelAdapter<*>? = null
    private lateinit var backIcon: Drawable
    private lateinit var clearIcon: Drawable
    protected lateinit var navIcon: Drawable
    protected var items: MutableList<Any?>? = null
    var scrollListener: RecyclerViewEndlessScrollListener? = null
    protected val ACTION_SORT = 1
    protected val ACTION_FILTER = 1 shl 1
    protected val ACTION_SEARCH = 1 shl 2

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies before any view is inflated; a
        // NoActionBar theme is needed because the toolbar is installed as the action bar below.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityBaseListBinding>(
            this, R.layout.activity_base_list
        )
        setSupportActionBar(binding.toolbar)
        // setSupportActionBar has just run, so the action bar is non-null here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(
            true
        )
        title = listTitle
        val refreshListener = onRefreshListener
        // With no listener, pull-to-refresh is disabled so the gesture does nothing.
        if (refreshListener == null) {
            binding.content.swipeRefreshLayout.isEnabled =
                false
        } else {
            binding.content.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary)
            binding.content.swipeRefreshLayout.setOnRefreshListener(refreshListener)
        }

        // setup search view
        setUpSearchView()
        // The list is created before the adapter because it is passed to the adapter's
        // constructor. Later changes go through items followed by a notify call.
        items = ArrayList()
        // Row click wiring with viewIds is used only when the subclass implements
        // OnItemClickListener. Otherwise the adapter gets no click listener.
        adapter = if (this is AdapterView.OnItemClickListener) BaseModelAdapter<RecyclerView.ViewHolder>(
            items,
            rowLayoutId,
            this,
            viewIds,
            this
        ) else BaseModelAdapter<RecyclerView.ViewHolder>(items, rowLayoutId, this)
        recyclerView = binding.content.list
        linearLayoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.setHasFixedSize(
            true
        )
        recyclerView.adapter = adapter
    }

    /**
     * This is the array list of view Ids which would be passed to for click listener to all views whose ids are specefiet in the list
     *
     * @return
     */
    protected open val viewIds: IntArray
        /**
         * This reads binding, so it is only valid after setContentView has run in onCreate.
         */
        protected get() = intArrayOf(binding.toolbar.id)
    protected val view: View
        protected get() = binding.root

    // setting up the search view
    private fun setUpSearchView() {
        // mutate() keeps the tint below from changing other users of the same drawable resource.
        backIcon = AppCompatDrawableManager.get().getDrawable(
            this,
            R.drawable.ic_ab_back_material
        )
            .mutate()
        clearIcon = AppCompatDrawableManager.get().getDrawable(
            this,
            R.drawable.ic_clear_vector
        ).mutate()
        // Wrapping lets DrawableCompat apply the tint on all supported API levels.
        backIcon = DrawableCompat.wrap(backIcon)
        clearIcon = DrawableCompat.wrap(clearIcon)
        val tint: Int =
            ContextCompat.getColor(this, R.color.black_54)
        DrawableCompat.setTint(backIcon, tint)
        DrawableCompat.setTint(clearIcon, tint)
        binding.searchField.hint = searchViewHint
        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)
        binding.searchField.filters = arrayOf<InputFilter>(
            SpecialCharInputFilter(
                2,
                "-"
            )
        )
        // positions 0 (start) and 2 (end) of the compound drawables are clickable
        val mTouchListener: DrawableTouchListener = object : DrawableTouchListener(
            binding.searchField,
            arrayOf(DrawableTouchListener.DRAWABLE_LEFT, DrawableTouchListener.DRAWABLE_RIGHT)
        ) {
            // Target values are the compound drawable positions given above: 0 is start, 2 is end.
            override fun onDrawableClicked(target: Int) {
                when (target) {
                    DrawableTouchListener.DRAWABLE_RIGHT -> {
                        // The flag is set before the text is cleared, so code reacting to the
                        // empty query can tell this was a clear action.
                        searchCleared =
                            true
                        binding.searchField.setText(
                            ""
                        )
                        onQueryTextChange(
                            ""
                        )
                    }
                    DrawableTouchListener.DRAWABLE_LEFT ->
                        // cal back pressed
                        onBackPressed()
                }
            }
        }
        binding.searchField.setOnTouchListener(mTouchListener)
        // Only the search IME action is consumed; returning false lets other actions get default
        // handling.
        binding.searchField.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onQueryTextSubmit(binding.searchField.text.toString())
                CommonUtils.hideKeyboard(v)
                return@setOnEditorActionListener true
            }
            false
        }
    }

    fun onQueryTextChange(newText: String?): Boolean {
        return false
    }

    fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * You can notify the activity that the fab counter is changed, invalidate the menu
     * and the change will be automatically reflected in the UI
     *
     * @param count the number to be shown on fab
     */
    protected fun setFabCounter(count: Int) {
        // Invalidating the menu makes onCreateOptionsMenu run again, which redraws the filter
        // badge with the new count.
        filterCount = count
        invalidateOptionsMenu()
    }

    /**
     * If your list supports filetering the list + db records, you can register a FilterQueryProvider to the adapter
     *
     * @param filterQueryProvider
     */
    protected fun setFilterQueryProvider(filterQueryProvider: FilterQueryProvider?) {
        adapter!!.setFilterQueryProvider(filterQueryProvider)
    }
    //region ToolBar Menu Item Click handling
    /**
     * Called when the options menu is prepared, you need to prepare the required preference while
     * overriding the [.getMenuPreferences] that what menu items you want to show to
     * user, other items are hidden.
     *
     * @param menu the reference of the menu
     * @return true for the menu showing
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.base_cursor_list, menu)
        val allArrows = menuPreferences
        // menuPreferences is a bit set of the ACTION_ flags: 1 is sort, 2 is filter, 4 is search.
        // For example, 5 shows sort and search. Items whose flag is not set are left as inflated.
        if (allArrows and ACTION_SORT > 0) menu.findItem(
            R.id.action_sort
        )
            .setVisible(true)
        if (allArrows and ACTION_FILTER > 0) {
            val item =
                menu.findItem(R.id.action_filter)
            item.isVisible =
                true
            val layerDrawable =
                item.icon as LayerDrawable
            BadgeDrawable.setBadgeCount(
                this, layerDrawable, filterCount.toString(),
                R.id.action_filter, true
            )
        }
        if (allArrows and ACTION_SEARCH > 0) menu.findItem(
            R.id.action_search
        )
            .setVisible(true)
        return true
    }

    /**
     * Default Menu Item Click Handler for the generally used menu items, you can override if any
     * other actionbar items is required
     *
     * @param item the selected MenuItem
     * @return whether handled or not
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_sort -> {
                onSortAction()
                return true
            }
            R.id.action_filter -> {
                onFilterAction()
                return true
            }
            R.id.action_search -> {
                // The analytics event is sent before the search field opens.
                ApplicationController.getInstance().gaHelper.sendEvent(
                    screenName,
                    "Search",
                    ""
                )
                showSearchField(true)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * You should return a bitflag combination of the menu items which you want to show to the user
     *
     * @return the bitflags set from the ACTION_ constants of this class
     */
    protected abstract val menuPreferences: Int

    /**
     * You would be called when user clicks on filter option present in menu, implement this to handle
     * the user choice
     */
    protected abstract fun onFilterAction()

    /**
     * You would be called when user clicks on sort option present in menu, implement this to handle
     * the user choice
     */
    protected abstract fun onSortAction()

    // showing or hiding the search field
    protected fun showSearchField(show: Boolean) {
        showSearchField(show, null)
    }

    // showing or hiding the search field
    protected fun showSearchField(show: Boolean, preFilledText: String?) {
        if (show) {
            binding.searchField.visibility = View.VISIBLE
            val animation =
                AnimationUtils.loadAnimation(this, R.anim.expand_from_center)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // Focus and prefilled text are applied only after the expand animation ends.
                // Prefilled text is submitted as a query and leaves the keyboard hidden; otherwise
                // the keyboard is shown for typing.
                override fun onAnimationEnd(animation: Animation) {
                    binding.searchField.requestFocus()
                    if (!TextUtils.isEmpty(preFilledText)) {
                        binding.searchField.setText(preFilledText)
                        // The cursor is placed after the prefilled text.
                        binding.searchField.setSelection(binding.searchField.text.toString().length)
                        onQueryTextSubmit(preFilledText)
                    } else {
                        CommonUtils.showKeyboard(binding.searchField)
                    }
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.searchField.startAnimation(animation)
        } else {
            binding.searchField.startAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.collapse_to_center
                )
            )
            binding.searchField.visibility = View.GONE
        }
    }

    /**
     * if the list has been loaded successfully and cursor has > 0 results, then call this
     */
    fun onSuccess() {
        // if the list is not visible means, this is the first result
        if (recyclerView.visibility != View.VISIBLE) {
            binding.content.errorMessage.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
    }

    /**
     * hides the search field if it is visible, otherwise goes back
     */
    override fun onBackPressed() {
        // While search is open, back closes and clears the search field instead of leaving the
        // screen.
        if (binding.searchField.visibility == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField)
            showSearchField(false)
            // clearing the search text too
            binding.searchField.setText(
                ""
            )
        } else {
            super.onBackPressed()
        }
    }

    /**
     * you many call this if the list query fails, you can supply a cause to show to user
     *
     * @param message the message to show to user on error occur
     */
    protected fun onFailure(message: String?) {
        recyclerView.visibility = View.GONE
        binding.content.errorMessage.visibility = View.VISIBLE
        binding.content.errorMessage.text = message
    }

    /**
     * you can call this to update the data set without refreshing it from db via cursor loader
     */
    protected fun addItems(collection: List<*>?) {
        // Both items and the collection must be non-null, or this throws NullPointerException.
        items!!.addAll(collection!!)
        adapter!!.notifyDataSetChanged()
    }

    /**
     * clears the data set of the adapter
     */
    protected fun clearData() {
        items!!.clear()
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Updates an item at particular position
     *
     * @param position position of item to be updated
     * @param newModel
     * the new model
     */
    protected fun updateItem(position: Int, newModel: Any?) {
        // An out-of-range position leaves the list unchanged, but the change notification below is
        // still sent.
        try {
            items!![position] = newModel
        } catch (exception: IndexOutOfBoundsException) {
        }
        adapter!!.notifyItemChanged(position)
    }

    /**
     * Use only in case of pagination, else notifyDataSetChanged() used at the end of the
     * function may be very costly.
     *
     * @param isLoading true adds a null loading item at the end of the list, false removes it
     */
    protected fun isLoading(isLoading: Boolean) {
        // A null entry marks the loading row at the end of the list. Notifications are posted to
        // the RecyclerView queue so they are not sent during a layout or scroll pass, which
        // RecyclerView rejects.
        if (isLoading) {
            items!!.add(null)
            recyclerView.post { adapter!!.notifyItemInserted(items!!.size - 1) }
        } else {
            // The empty check guards the last-index lookup, and only a trailing null is removed,
            // so calling this with false twice removes nothing the second time.
            if (items!!.size > 0) {
                if (items!![items!!.size - 1] == null) {
                    items!!.removeAt(items!!.size - 1)
                    // This runs after removeAt, so size already equals the removed index. For
                    // example, 10 entries with a trailing null become 9, and item 9 is reported
                    // removed.
                    recyclerView.post { adapter!!.notifyItemRemoved(items!!.size) }
                }
            }
        }
        // A full refresh is always posted after the targeted notification, whichever branch ran.
        recyclerView.post { adapter!!.notifyDataSetChanged() }
    }

    /**
     * This is row layout resource id of the list which displays a single row item. The same will
     * be displayed
     * multiple times on UI inside `RecyclerView`
     *
     * @return
     */
    protected abstract val rowLayoutId: Int

    /**
     * The value returned from this function will be used to show on the Action bar as the title
     * of the screen
     *
     * @return
     */
    protected abstract val listTitle: String
    protected abstract val searchViewHint: CharSequence

    /**
     * Update your Listing or Filter stuff in this method. Same will be used in SwipeRefreshView
     * formation.
     *
     * @return null or onRefreshListener
     */
    protected val onRefreshListener: SwipeRefreshLayout.OnRefreshListener?
        protected get() = null
}
