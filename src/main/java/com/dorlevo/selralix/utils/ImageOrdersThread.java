/*
 * Sends a car's stored image upload order to the server on its own thread. run builds the query
 * from the car id, the order string that StockImagesDB holds for that id, a key, the output format
 * and the method name, then hands it to RetrofitRequest.Async.sendImagesOrderRequest; both
 * callbacks are empty, so nothing happens on response.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;

import com.dorlevo.selralix.db.StockImagesDB;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;

import java.util.HashMap;

import retrofit2.Response;

public class ImageOrdersThread extends Thread{

    private Context context;
    private String carId;

    public ImageOrdersThread(Context context, String carId) {
        this.context = context;
        this.carId = carId;
    }

    @Override
    public void run() {
        super.run();
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("car_id",carId);
        //get stock car data by id from db

        queryMap.put("order",new StockImagesDB(context).getStockImageOrderDataById(carId).getImageUploadOrder());
        queryMap.put("apikey","YOUR_API_KEY");
        queryMap.put("output","json");
        queryMap.put("method","sortImages");

        RetrofitRequest.Async.sendImagesOrderRequest(context, queryMap, new RetrofitCallback<GeneralResponse>(context) {
            @Override
            protected void onApiSuccess(GeneralResponse successResult) {

            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> failureResult) {

            }
        });

    }
}
