/*
 * Shows a seller's comment history using the list screen from BaseListActivity, through the
 * Hilt-generated base class. The overrides supply the title, an empty search hint, the row layout
 * and how each row binds a SellerDetailModel.Comment. onCreate reads the "comments" extra and then
 * either adds the comments and reports success or reports that no data was found. loadMore is
 * empty, so the list never pages.
 */
package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.RecyclerViewBindingHolder
import com.dorlevo.selralix.databinding.SellerCommentHistoryListItemBinding
import com.dorlevo.selralix.model.SellerDetailModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseListActivity::class)
class SellerCommentHistoryActivity : Hilt_SellerCommentHistoryActivity() {

    override fun getScreenName(): String {
        return "Seller Comment History"
    }

    override fun getMenuPreferences(): Int {
        return 0
    }

    override fun getListTitle(): String {
        return getString(R.string.comment_history)
    }

    override fun getSearchViewHint(): CharSequence {
        return ""
    }

    override fun getRowLayoutId(): Int {
        return R.layout.seller_comment_history_list_item
    }

    override fun loadMore() {
    }

    /**
     * The holder is assumed to be a RecyclerViewBindingHolder for the row layout, and the model is
     * assumed to be a Comment, which matches the items added in onCreate.
     */
    override fun onBindView(holder: RecyclerView.ViewHolder?, model: Any?, position: Int) {
        val viewBindingHolder = holder as RecyclerViewBindingHolder
        val binding = viewBindingHolder.binding as SellerCommentHistoryListItemBinding
        binding.commentModel = model as SellerDetailModel.Comment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the padding and turning off clipToPadding lets rows draw right up to the list's
        // edges.
        recyclerView.setPadding(
            0,
            0,
            0,
            0)
        recyclerView.clipToPadding = false
        // A missing extra or an empty list shows the no-data message through onFailure and returns
        // before anything is added.
        val commentList: ArrayList<SellerDetailModel.Comment>? = intent.getSerializableExtra("comments") as ArrayList<SellerDetailModel.Comment>?
        if (commentList == null || !(!commentList.isEmpty() == true)) {
            onFailure(getString(R.string.no_data_found))
            return
        }
        addItems(commentList)
        onSuccess()
    }
}
