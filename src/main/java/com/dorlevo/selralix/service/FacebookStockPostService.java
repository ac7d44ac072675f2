/*
 * Posts a car listing to each selected Facebook page through the Graph API, in two stages per
 * page. First, each image is uploaded unpublished to the page's photos edge: by URL when the
 * string contains "http", otherwise as JPEG bytes decoded from a local file. Each returned photo
 * id is added to list_images_ids. When that list holds as many ids as there are images, one feed
 * post with the description and the ids as attached media is made. Any failure raises a
 * notification, and success is reported once every page's feed post has succeeded.
 */
package com.dorlevo.selralix.service;

import android.app.IntentService;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.StockFacebookShare.FacebookData;
import com.dorlevo.selralix.utils.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookStockPostService extends IntentService {

    private static final String TAG = FacebookStockPostService.class.getName();
    /**
     * Pages to post to, read from the intent; its size also sets how many successful feed posts
     * count as overall success.
     */
    private List<FacebookData> selectedFacebookPages;
    /**
     * Set from each intent and read later by the callbacks and notification methods. pageName only
     * holds the page being processed and is used in logging.
     */
    private String makeModel, message, makeModelVersion, pageName;

    /**
     * Photo ids of the current page's uploads; replaced with a new list for every page so counts
     * never mix pages.
     */
    private List<String> list_images_ids;
    private ArrayList<String> imagesForPosting = new ArrayList<>();

    /**
     * Used when a local file cannot be decoded and when a response is missing or has no error
     * object. It also replaces URL upload errors whose message contains "#324".
     */
    private String commonErrorMessage = "Failed to post on Facebook because of invalid image file";
    private int postCount;
    private String carId;


    public FacebookStockPostService() {
        super(FacebookStockPostService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }


    /**
     * A null intent is not handed to IntentService, and START_STICKY is returned; other intents
     * are queued for onHandleIntent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        if (intent != null) {
            return super.onStartCommand(intent, flags, startId);
        }
        return START_STICKY;
    }


    /**
     * Start service in foreground.
     */

    private void startForeGround() {
        // Runs both on create and on each start command, so the service is in the foreground
        // before any work is queued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        } else {
            startForeground(1, new Notification());
        }
    }


    /**
     * Counts successful feed posts. It is reset at the start of each intent, so it counts only
     * that intent's pages.
     */
    private int hitCount = 0;

    @Override
    protected void onHandleIntent(Intent intent) {

        if (intent != null) {
            // The pages and file list extras must be present, since both lists are sized without a
            // null check.
            selectedFacebookPages = (List<FacebookData>) intent.getSerializableExtra("facebook_pages");
            makeModel = intent.getStringExtra("facebook_makeModel");
            message = intent.getStringExtra("facebook_description");
            makeModelVersion = intent.getStringExtra("facebook_makeModelVersion");
            imagesForPosting = intent.getStringArrayListExtra("file_info_list");
            carId = intent.getStringExtra("car_id");
            hitCount = 0;

            for (int i = 0; i < selectedFacebookPages.size(); i++) {
                final String page_accessToken = selectedFacebookPages.get(i).getAccessToken();
                final String page_id = selectedFacebookPages.get(i).getId();
                pageName = selectedFacebookPages.get(i).getName();
                // If there are no images the inner loop does nothing, so that page gets no feed
                // post and no notification.
                list_images_ids = new ArrayList<>();
                for (int j = 0; j < imagesForPosting.size(); j++) {
                    Log.d(TAG, imagesForPosting.get(j));
                    // The connectivity check is repeated before each image, so a connection lost
                    // mid-page is caught.
                    if (imagesForPosting.get(j).contains("http")) {
                        if (ApplicationController.checkInternetConnectivity()) {
                            hitFacebookPostRequestForEachImageUrl(page_accessToken, page_id, imagesForPosting.get(j));
                        } else {
                            // show no internet error
                            CommonUtils.showNoInternetErrorToast();
                            // Losing connectivity stops the remaining images of this page only,
                            // and the outer loop still moves on to the next page. This page's id
                            // list never fills, so its feed post is not made.
                            break;
                        }
                    } else {
                        if (ApplicationController.checkInternetConnectivity()) {
                            hitFacebookPostRequestForEachImagePath(page_accessToken, page_id, imagesForPosting.get(j));
                        } else {
                            // show no internet error
                            CommonUtils.showNoInternetErrorToast();
                            break;
                        }
                    }
                }
            }
        }

    }


    //attach image on page
    private void hitFacebookPostRequestForEachImagePath(final String page_accessToken, final String page_id, String image_filePath) {
        Log.d(TAG, "PostForSingleImage");
        Bundle postParams = new Bundle();
        // decodeFile returns null for a missing or undecodable file. The upload is then skipped
        // with a failure notification, which also keeps this page's id count below the image
        // count.
        Bitmap bitmap = BitmapFactory.decodeFile(image_filePath);
        if (bitmap == null) {
            Log.e(TAG, commonErrorMessage);
            sendFailureNotification(commonErrorMessage);
            return;
        }
        postParams.putByteArray("picture", getBytesFromBitmap(bitmap));
        // An unpublished upload creates no post of its own; the photo reaches the page only
        // through the feed post's attached media. The page token goes in the parameters while the
        // request itself carries the current user token.
        postParams.putBoolean("published", false);
        postParams.putString("access_token", page_accessToken);
        GraphRequest request = new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + page_id + "/photos",
                postParams,
                HttpMethod.POST,
                new GraphRequest.Callback() {
                    public void onCompleted(GraphResponse response) {
                        try {
                            if (response != null) {
                                // A response without a connection is reported as no internet.
                                // IOException from reading the response code and JSONException
                                // from a missing id are only printed, with no notification.
                                if (response.getConnection() != null) {
                                    int responseCode = response.getConnection().getResponseCode();
                                    Log.d(TAG, "responseCode" + responseCode);
                                    if (responseCode == 200) {
                                        // The id field of the upload response is the photo id
                                        // later referenced by media_fbid.
                                        String id = response.getJSONObject().getString("id");
                                        list_images_ids.add(id);
                                        // The feed post starts once ids for all of this page's
                                        // images are collected, e.g. on the third id of three
                                        // images. A failed upload keeps the count short, so the
                                        // page gets no feed post.
                                        if (list_images_ids.size() >= imagesForPosting.size()) {
                                            if (ApplicationController.checkInternetConnectivity()) {
                                                hitFacebookPostRequestForAllImage(page_accessToken, page_id, list_images_ids);
                                            } else {
                                                // show no internet error
                                                CommonUtils.showNoInternetErrorToast();
                                            }

                                        }
                                    } else {
                                        // A non-200 response reports the Graph error's message
                                        // when one is present, otherwise the common message.
                                        if (response.getError() != null) {
                                            Log.e(TAG, response.getError().getErrorMessage());
                                            sendFailureNotification(response.getError().getErrorMessage());
                                        } else {
                                            Log.e(TAG, commonErrorMessage);
                                            sendFailureNotification(commonErrorMessage);

                                        }
                                    }
                                } else {
                                    // show no internet error
                                    CommonUtils.showNoInternetErrorToast();
                                }
                            } else {
                                Log.e(TAG, commonErrorMessage);
                                sendFailureNotification(commonErrorMessage);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        // executeAndWait blocks the worker thread until the request completes, so images are
        // uploaded one after another.
        request.executeAndWait();
    }

    //attach image on page
    private void hitFacebookPostRequestForEachImageUrl(final String page_accessToken, final String page_id, final String image_url) {
        Log.d(TAG, "PostForSingleImage");

        Bundle postParams = new Bundle();
        // Here Facebook fetches the image from the URL itself instead of receiving its bytes; the
        // caption is empty.
        postParams.putString("url", image_url);
        postParams.putString("caption", "");
        postParams.putBoolean("published", false);
        postParams.putString("access_token", page_accessToken);

        GraphRequest request = new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + page_id + "/photos",
                postParams,
                HttpMethod.POST,
                new GraphRequest.Callback() {
                    public void onCompleted(GraphResponse response) {
                        try {
                            if (response != null) {
                                if (response.getConnection() != null) {
                                    int responseCode = response.getConnection().getResponseCode();
                                    Log.d(TAG, "responseCode" + responseCode);
                                    if (responseCode == 200) {
                                        String id = response.getJSONObject().getString("id");
                                        list_images_ids.add(id);
                                        Log.d("media", "image url: " + image_url + " image id : " + id);
                                        if (list_images_ids.size() >= imagesForPosting.size()) {
                                            if (ApplicationController.checkInternetConnectivity()) {
                                                hitFacebookPostRequestForAllImage(page_accessToken, page_id, list_images_ids);
                                            } else {
                                                // show no internet error
                                                CommonUtils.showNoInternetErrorToast();
                                            }

                                        }
                                    } else {
                                        if (response.getError() != null) {
                                            Log.e(TAG, response.getError().getErrorMessage());
                                            String errorMessage;
                                            // An error message containing "#324" is shown as the
                                            // common invalid-image message; any other message is
                                            // shown as received.
                                            if(response.getError().getErrorMessage().contains("#324"))
                                                errorMessage = commonErrorMessage;
                                            else
                                                errorMessage = response.getError().getErrorMessage();
                                            sendFailureNotification(errorMessage);
                                        } else {
                                            Log.e(TAG, commonErrorMessage);
                                            sendFailureNotification(commonErrorMessage);

                                        }
                                    }
                                } else {
                                    // show no internet error
                                    CommonUtils.showNoInternetErrorToast();
                                }
                            } else {
                                Log.e(TAG, commonErrorMessage);
                                sendFailureNotification(commonErrorMessage);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        request.executeAndWait();
    }


    // make a description and attach images
    private void hitFacebookPostRequestForAllImage(final String page_accessToken, final String page_id, List<String> list_images_ids) {
        Log.d(TAG, "PostForAllImage");
        Bundle postParams = new Bundle();
        postParams.putString("message", message);
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < list_images_ids.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                // For ids "111" and "222" the array becomes
                // [{"media_fbid":"111"},{"media_fbid":"222"}], sent as a string in attached_media.
                jsonObject.put("media_fbid", list_images_ids.get(i));
                Log.d(TAG, "media: " + list_images_ids.get(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        postParams.putString("attached_media", jsonArray.toString());
        Log.d(TAG, "attached_media " + jsonArray.toString());

        postParams.putString("access_token", page_accessToken);

        GraphRequest request = new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + page_id + "/feed",
                postParams,
                HttpMethod.POST,
                new GraphRequest.Callback() {
                    public void onCompleted(GraphResponse response) {
                        Log.d(TAG, "ALL IMAGE API FOR PAGE " + pageName);
                        try {
                            if (response != null) {
                                if (response.getConnection() != null) {
                                    int responseCode = response.getConnection().getResponseCode();
                                    if (responseCode == 200) {
                                        Log.d(TAG, response.getRawResponse());
                                        // hitCount grows once per successful feed post. With three
                                        // pages, the success notification fires only after the
                                        // third, and any failed page keeps it from firing.
                                        hitCount = hitCount + 1;
                                        Log.d(TAG, "PostForAllImage hitCount: " + hitCount);
                                        if (hitCount >= selectedFacebookPages.size()) {
                                            sendSuccessNotification();
                                        }
                                    } else {
                                        if (response.getError() != null) {
                                            Log.e(TAG, response.getError().getErrorMessage());
                                            sendFailureNotification(response.getError().getErrorMessage());
                                        } else {
                                            Log.e(TAG, commonErrorMessage);
                                            sendFailureNotification(commonErrorMessage);
                                        }
                                    }
                                } else {
                                    // show no internet error
                                    CommonUtils.showNoInternetErrorToast();
                                }
                            } else {
                                Log.e(TAG, commonErrorMessage);
                                sendFailureNotification(commonErrorMessage);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                });
        request.executeAndWait();


    }

    /**
     * Shows the success notification, then raises the stored facebook_inventory_post counter by
     * one, e.g. 4 to 5. It sends the new total as the analytics event value before starting
     * feature tracking.
     */
    private void sendSuccessNotification() {
        Intent intent = new Intent();
        String successMessage = makeModel + " details successfully posted on Facebook";
        CommonUtils.createNotificationTile(this, 100, R.drawable.ic_notification, makeModel, successMessage, intent, makeModelVersion);

        postCount = postCount + 1;
        int existingCount = CommonUtils.getIntSharedPreference("facebook_inventory_post", 0);
        int totalCount = existingCount + 1;
        CommonUtils.setIntSharedPreference(getApplicationContext(),"facebook_inventory_post",totalCount);
        ApplicationController.getInstance().getGAHelper().sendEvent("Stock", "Facebook Inventory Posted Successfully", "", totalCount);
        Log.d(TAG, "Facebook Inventory Posted Successfully : " + totalCount);

        startFbPostFeatureTracking();
    }

    /**
     * Joins the page names with " || ", e.g. pages A and B give "A || B". That single string goes
     * into a JSON array and is sent with the car id for feature tracking.
     */
    private void startFbPostFeatureTracking() {

        JSONArray datumParams = new JSONArray();


        String fbPageNames;

        StringBuffer pageNames = new StringBuffer();

        for (int i = 0; i < selectedFacebookPages.size(); i++) {
            pageNames.append(selectedFacebookPages.get(i).getName());
            if (i != selectedFacebookPages.size() - 1)
                pageNames.append(" || ");
        }
        fbPageNames = pageNames.toString();

        datumParams.put(fbPageNames);


        ApplicationController.syncFeatureTracking(ApplicationController.getFbPostParams(carId,String.valueOf(datumParams)));

    }

    /**
     * Uses the same notification id value and title as the success notification, with the given
     * message as its text.
     */
    private void sendFailureNotification(String failureMessage) {
        Intent intent = new Intent();
        CommonUtils.createNotificationTile(this, 100, R.drawable.ic_notification, makeModel, failureMessage, intent, makeModelVersion);
        Log.d(TAG, "sendFailureNotification");

    }


    /**
     * Compresses the bitmap as JPEG at quality 70 into memory for the picture upload parameter.
     */
    private byte[] getBytesFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
        return stream.toByteArray();
    }
}
