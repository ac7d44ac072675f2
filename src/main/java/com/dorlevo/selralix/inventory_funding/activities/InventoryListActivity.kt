/*
 * Shows the inventory cards fetched from the server for the ID that UtilityClass returns, and lets
 * the user open a category list or the add-stock screen. onCreate wires both add-stock buttons,
 * starts the fetch, then queues a one-time PendingImageIntentWorker job. The fetch callback sets
 * the screen state. When omfEnable is false, a dialog that cannot be cancelled sends the user
 * back. Otherwise the RecyclerView is filled and either the empty state (error text plus
 * btnAddStockEmpty) or the normal btnAddStock is shown. Row taps go through onRowClick.
 */
package com.dorlevo.selralix.inventory_funding.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.inventory_funding.adapter.InventoryCountAdapter
import com.dorlevo.selralix.inventory_funding.model.InventoryCardsData
import com.dorlevo.selralix.inventory_funding.model.InventoryCountModel
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.inventory_funding.worker.PendingImageIntentWorker
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import retrofit2.Response

class InventoryListActivity : AppCompatActivity() {

    /**
     * Empty until onCreate fills it; fetchInventoryCards sends it with the request, so it must be
     * set before that call.
     */
    var gcdID: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_inventory_list)
        val actionBar = supportActionBar
        actionBar?.title = getString(R.string.trade_credit)

        if(actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true)

        // The !! throws if UtilityClass returns null, which ends onCreate before any button or
        // fetch is set up.
        gcdID = UtilityClass.getGCDid(this)!!


        findViewById<Button>(R.id.btnAddStock).setOnClickListener {
            openAddStockActivity()
        }
        findViewById<Button>(R.id.btnAddStockEmpty).setOnClickListener {
            openAddStockActivity()
        }

        fetchInventoryCards()
        // RUN_AS_NON_EXPEDITED_WORK_REQUEST makes the job run as ordinary work when the expedited
        // quota is used up. The job is queued on every onCreate, whatever the card fetch returns.
        val pendingImageWork = OneTimeWorkRequest.Builder(PendingImageIntentWorker::class.java)
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()

        WorkManager.getInstance(applicationContext).enqueue(pendingImageWork)
    }


    private fun fetchInventoryCards() {

        RetrofitRequest.Async.getInventoryCardsRequest(gcdID, object : RetrofitCallback<InventoryCountModel>(this, "Loading...", true) {
            override fun onApiSuccess(response: InventoryCountModel) {
                    if(response.omfEnable){

                        findViewById<RecyclerView>(R.id.rvInventoryFunding)
                            .apply {
                                layoutManager = LinearLayoutManager(this@InventoryListActivity)
                                // The adapter gets the server's card list and a lambda that passes
                                // each tapped card to onRowClick.
                                adapter = InventoryCountAdapter(response.cardsData){inventorycardModel ->
                                    onRowClick(inventorycardModel)
                                }
                            }
                    // An empty list shows the server message as error text and swaps the visible
                    // button. For example, zero cards with message "No stock" shows "No stock" and
                    // btnAddStockEmpty only.
                    if(response.cardsData.size <= 0){
                        findViewById<TextView>(R.id.errorText).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.errorText).text = response.message
                        findViewById<Button>(R.id.btnAddStockEmpty)?.visibility = View.VISIBLE
                        findViewById<Button>(R.id.btnAddStock)?.visibility = View.GONE

                    }else{
                        findViewById<TextView>(R.id.errorText).visibility = View.GONE
                        findViewById<Button>(R.id.btnAddStockEmpty)?.visibility = View.GONE
                        findViewById<Button>(R.id.btnAddStock)?.visibility = View.VISIBLE

                    }
                }else{
                        // With omfEnable false the list is never built; the dialog's only button
                        // leads back out of this screen.
                        showDialog()
                }

            }

            // Every failure shows the empty-state layout; the error text keeps its current value
            // unless the body carries a message.
            override fun onApiFailure(response: Response<InventoryCountModel>?) {
                findViewById<TextView>(R.id.errorText).visibility = View.VISIBLE

                findViewById<Button>(R.id.btnAddStockEmpty)?.visibility = View.VISIBLE
                findViewById<Button>(R.id.btnAddStock)?.visibility = View.GONE

                // only a non-empty server message replaces the default error text
                if(response?.body()?.message?.isEmpty() != null){
                    if(!response.body()?.message?.isEmpty()!!){

                        findViewById<TextView>(R.id.errorText).text = response.body()?.message
                    }
                }
            }
        })
    }
     //onclick inventory card
    internal fun onRowClick(inventorycardModel: InventoryCardsData) {
        // A null count is treated as 0. A count of 3 for "Cars" opens the category list titled
        // with "Cars (3)", while 0 shows the toast "Cars not available".
        if(inventorycardModel.count?.toInt()?:0 > 0) {
               // The card's tag goes in the listCategory extra, and the title with its count goes
               // in the screenTitle extra.
               startActivity(
                Intent(this, CarsCategoryListActivity::class.java)
                    .putExtra("screenTitle", resources.getString(R.string.string_countdetails_title, (inventorycardModel.title + " (" + inventorycardModel.count + ")")))
                    .putExtra("listCategory", inventorycardModel.tag)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )

        }else{
            Toast.makeText(applicationContext, inventorycardModel.title + " not available", Toast.LENGTH_SHORT).show()
        }
    }

    fun openAddStockActivity() {
        val intent = Intent(this,AddStockInventoryFundActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow acts like Back, but the super result is still returned rather than true.
        if(item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    fun showDialog() {

        val d  = Dialog(this)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel turned off, Back and outside taps cannot close the dialog, so OK is the only
        // way out, and OK also leaves the activity.
        d.setCancelable(false)
        d.setContentView(R.layout.crona_alert_dialog)
        val btnOk = d.findViewById<Button>(R.id.btnOk)
        btnOk.setOnClickListener {
            d.dismiss()
            onBackPressed()
        }
        d.show()
        // The window is resized after show(), so the dialog spans the full screen width and wraps
        // its content height.
        val window: Window? = d.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    }
}
