/*
 * Handles the result of a refuel validation request for one stock item. Every outcome first
 * dismisses the given progress dialog, then either opens the refuel screen through the adapter or
 * shows a toast in the adapter's context. Only a successful HTTP response whose body carries
 * statusCode 200 leads to redirectToRefuelScreen.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.app.ProgressDialog
import android.widget.Toast
import com.dorlevo.selralix.model.RefuelValidationResponse
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RefuelValidationCallback(private val dialog: ProgressDialog,
                               private val adapter: StockItemAdapter,
                               private val itemModel: StockItemModel
) : Callback<RefuelValidationResponse> {

    override fun onFailure(call: Call<RefuelValidationResponse>, t: Throwable) {
        dialog.dismiss()
        CommonUtils.showToast(adapter.context,
                "Something went wrong. Please try again.", Toast.LENGTH_SHORT)
    }

    override fun onResponse(call: Call<RefuelValidationResponse>, response: Response<RefuelValidationResponse>) {

        dialog.dismiss()

        //Validating the response
        if(response.isSuccessful){
            // A null body also fails this check through the safe call, so it reaches the else
            // branch and passes a null message to showToast.
            if(response.body()?.statusCode == 200){
                adapter.redirectToRefuelScreen(itemModel)
            }else{
                CommonUtils.showToast(adapter.context,
                        response.body()?.message, Toast.LENGTH_SHORT)
            }
        }else{
            // Non-2xx HTTP codes land here with the generic text, since their body is not read.
            CommonUtils.showToast(adapter.context,
                    "Something went wrong. Please try again.", Toast.LENGTH_SHORT)
        }
    }

}
