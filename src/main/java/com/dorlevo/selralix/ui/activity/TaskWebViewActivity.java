/*
 * Hosts a task page in a WebView once GPS is on and fine-location permission is granted, and links
 * that page to native features. Startup runs LocationstatusCheck, then startOnCreateTask, then a
 * permission request if needed, and finally startWebViewTask. That last step loads the stored task
 * base URL with the access code and fetches a task-manager token when none is stored. Page scripts
 * call back through the "Communication" JavaScript interface to read stored user data, open
 * screens or maps, download PDFs, and start or stop a WorkManager job that captures location.
 * docUrl carries the requested PDF address across the storage-permission prompt.
 */
package com.dorlevo.selralix.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.TmTokenModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.DcFileUtils;
import com.dorlevo.selralix.utils.FileDownloaderUtility;
import com.dorlevo.selralix.worker.LocationWorker;
import com.google.gson.Gson;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TaskWebViewActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Read from the launching intent's "download_url" extra. When it is non-null,
     * onPrepareOptionsMenu shows the download menu item.
     */
    private String downloadUrl;
    /**
     * Request code for the fine-location prompt. onRequestPermissionsResult checks it before any
     * storage handling.
     */
    public static final int FINE_LOCATION_PERMISSION = 1;
    public static final int BACKGROUND_LOCATION_PERMISSION = 2;
    /**
     * locationCapture overwrites taskId, postIntervalValue and serviceStopTiming each time the
     * page turns capture on.
     */
    private String taskId;
    private boolean captureLocationStatus;
    private String postIntervalValue,serviceStopTiming;
    private String screenTitle;
    /**
     * Starts empty, and each getPdfFile call replaces it. A storage grant therefore resumes the
     * most recent request.
     */
    private String docUrl = "";
    /**
     * Kept so buildAlertMessageNoGps can see whether a GPS prompt is already on screen. Both
     * onCreate and onResume check GPS, and with GPS off both reach the dialog builder on first
     * launch.
     */
    private AlertDialog gpsAlert;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_webview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webview);
        // This is a static setting, so remote debugging is turned off for every WebView in the
        // process, not just this one.
        WebView.setWebContentsDebuggingEnabled(false);
        // Startup continues only when GPS is on. Otherwise the dialog is shown, and both of its
        // buttons finish the activity.
        this.LocationstatusCheck();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the user returns, so coming back with GPS still
        // off brings the prompt back.
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE );
        if ( !manager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            buildAlertMessageNoGps();
        }
    }

    public void LocationstatusCheck(){
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE );
        if ( !manager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            buildAlertMessageNoGps();
        }
        else {
            startOnCreateTask();
        }
    }

    private void buildAlertMessageNoGps() {
        // Returns early when a prompt is already visible, so the calls from onCreate and onResume
        // end up as one dialog.
        if (gpsAlert != null && gpsAlert.isShowing()) {
            return;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so the user must choose. "Yes" opens the system location
        // settings and still finishes the activity, so the screen has to be reopened once GPS is
        // on.
        builder.setMessage(R.string.location_feature_title)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        dialog.cancel();
                        finish();
                    }
                });
        gpsAlert = builder.create();
        gpsAlert.show();
    }

    private void startWebViewTask() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, no title is set and no page loads, but the camera request and token
        // check below still run.
        if (bundle != null) {
            getSupportActionBar().setTitle(bundle.getString("title"));
            downloadUrl = bundle.getString("download_url");
            startWebView(CommonUtils.getTaskBaseUrl(TaskWebViewActivity.this));
        }

        // Request code 3 has no branch of its own in onRequestPermissionsResult. Its result
        // reaches the storage check, which acts only for code 106.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA}, 3);

        // The token is fetched only when "authTokenLocation" is missing or empty.
        if(CommonUtils.getStringSharedPreference(this, "authTokenLocation","").isEmpty()){
            getTaskAutharization();
        }
    }

    public void startOnCreateTask(){
        // When permission is missing, the web view starts later from onRequestPermissionsResult,
        // and only if the user grants it.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED){
            requestFineLocationPermission();
        }
        else{
            startWebViewTask();
        }
    }

    private void getTaskAutharization() {
        UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", null), UserDetail.class);
        final HashMap<String, String> params = new HashMap<>();
        params.put("X-Request-Source", "WEB");
        params.put("X-Requested-With", "XMLHttpRequest");
        // "clientAuth" carries the same stored access code that startWebView adds to the page URL.
        params.put("clientAuth", CommonUtils.getStringSharedPreference(this, "access_code", ""));
        params.put("client", "dc");

        RetrofitRequest.Async.getAuthorizationForTaskManager(this, params, new Callback<TmTokenModel>() {
            @Override
            public void onResponse(Call<TmTokenModel> call, Response<TmTokenModel> response) {
                // Tokens are stored only for a 200 response with a body. Any other outcome only
                // logs, which leaves "authTokenLocation" empty so the next startWebViewTask asks
                // again.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    CommonUtils.setStringSharedPreference(TaskWebViewActivity.this,"authTokenLocation", response.body().getData().getAccessToken());
                    CommonUtils.setStringSharedPreference(TaskWebViewActivity.this,"authRefreshTokenLocation", response.body().getData().getRefreshToken());
                    Log.d("Authorization","AccessToken received");
                    Log.d("Authorization","Refresh Token received");
                } else  {
                    Log.d("Authorization","not getting value");
                }
            }

            @Override
            public void onFailure(Call<TmTokenModel> call, Throwable t) {
                Log.d("Authorization","some issue occur");
            }
        });
    }

    private void startWebView(String url) {
        // The clients are installed before loadUrl so the first load already uses the host check,
        // the progress dialog and the permission handling.
        setWebChromeClient();

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // No cache is used for loads, and the cache is also cleared right after loadUrl starts, so
        // page content is fetched fresh.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Page scripts reach the methods of WebAppInterface under the name "Communication", for
        // example Communication.getAccessCode().
        webView.addJavascriptInterface(new WebAppInterface(this), "Communication");
        // The query is joined with "?", so the base URL is expected to carry no query of its own.
        // For a base "B" and access code "abc" the request is "B?clientAuth=abc&client=dc".
        webView.loadUrl(url + "?clientAuth=" + CommonUtils.getStringSharedPreference(this, "access_code", "") + "&client=dc");
        webView.clearCache(true);

          Log.e("TaskViewUrl", url);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.webview_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The download item is only ever made visible here, and only when the launching intent
        // supplied a download URL.
        if (downloadUrl != null) {
            menu.findItem(R.id.action_download).setVisible(true);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Returns true so the up press is handled here and not passed on to the
                // superclass.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    private boolean isTaskPage(String url) {
        // The base URL is read again on every call, so a changed stored base takes effect at once.
        Uri base = Uri.parse(CommonUtils.getTaskBaseUrl(TaskWebViewActivity.this));
        Uri target = Uri.parse(url);
        // Only host and scheme are compared, ignoring case, path and port. The same host in
        // different case with another path counts as a task page, while the same host over another
        // scheme does not. A target with no host, such as a mailto link, never matches because
        // equalsIgnoreCase(null) is false.
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme());
    }

    private void setWebChromeClient(){
        webView.setWebViewClient(new WebViewClient(){
            // Shared by the three callbacks below. onPageStarted drops it, the first
            // onLoadResource after that creates and shows one, and onPageFinished dismisses it.
            // This gives at most one dialog per page load.
            ProgressDialog progressDialog;

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                class JsObject {
                    @Override
                    @JavascriptInterface
                    public String toString() {
                        return "injectedObject";
                    }
                }


                // Links that leave the task host go to whichever app handles ACTION_VIEW.
                // Returning true keeps them out of the WebView even when no app is found and the
                // exception is only printed.
                if (!isTaskPage(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }

                // On each navigation within the task site, the settings and the "Communication"
                // bridge are applied again before loading.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setGeolocationEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.addJavascriptInterface(new WebAppInterface(TaskWebViewActivity.this), "Communication");
                // The view is blanked with empty HTML before the target URL loads. Returning true
                // tells the WebView this method has already started the load itself.
                view.loadData("", "text/html", null);
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Set to null even when no dialog was showing, so the next onLoadResource of the
                // new page creates a fresh one.
                progressDialog = null;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // onPageFinished dismisses the dialog without clearing it, so later resource loads
                // on the same page do not open another until the next onPageStarted.
                if(progressDialog == null) {
                    progressDialog = new ProgressDialog(TaskWebViewActivity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int progress) {

                // Activity.setProgress takes 0 to 10000, while the WebView reports 0 to 100. A
                // progress of 57 becomes 5700.
                TaskWebViewActivity.this.setProgress(progress * 100);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TaskWebViewActivity.this);
                builder.setMessage(message);
                builder.setTitle("Alert");
                builder.show();
                // The alert is confirmed at once, so the page script carries on without waiting
                // for the native dialog to be dismissed.
                result.confirm();
                return true;
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                TaskWebViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The decision runs on the UI thread. Every resource the page asks for is
                        // granted only when the request comes from the task base's host and
                        // scheme, and denied otherwise.
                        if (request.getOrigin() != null && isTaskPage(request.getOrigin().toString())) {
                            request.grant(request.getResources());
                        } else {
                            request.deny();
                        }
                    }
                });
            }

        });

    }


    private class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public String getPassword() {
            UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "userData", null), UserDetail.class);
            // User type 0 selects the stored "UC_DEALER_*" credential keys, and any other type
            // selects the "INSURANCE_DEALER_*" ones. A missing entry returns an empty string.
            if (userDetail.getUserType() == 0) {
                return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "UC_DEALER_PASSWORD", "");
            } else {
                return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "INSURANCE_DEALER_PASSWORD", "");
            }
        }

        @JavascriptInterface
        public String getUsername() {
            UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "userData", null), UserDetail.class);
            if (userDetail.getUserType() == 0) {
                return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "UC_DEALER_USERNAME", "");
            } else {
                return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "INSURANCE_DEALER_EMAIL", "");
            }
        }

        @JavascriptInterface
        public String getAccessCode() {
            return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "access_code", "");
        }

        @JavascriptInterface
        public String getUserId() {
            return CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "dd_user_id", "");
        }

        @JavascriptInterface
        public String getDealerData() {
            // Builds a JSON object with five string keys. userType is turned into a string, so
            // type 0 gives "userType":"0".
            Map<String, String> params = new HashMap<>();
            UserDetail userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "userData", null), UserDetail.class);
            if (userDetail.getUserType() == 0) {
                params.put("mobileNumber", CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "UC_DEALER_MOBILE", ""));
                params.put("name", CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "UC_DEALER_NAME", ""));
            } else {
                params.put("mobileNumber", CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "INSURANCE_DEALER_MOBILE", ""));
                // For non-zero user types, the name comes from the parsed UserDetail instead of a
                // stored preference.
                params.put("name", userDetail.getName());
            }
            params.put("store", CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "dealershipName", ""));
            params.put("GCDCODE", CommonUtils.getStringSharedPreference(TaskWebViewActivity.this, "Gcdcode", ""));
            params.put("userType", userDetail.getUserType() + "");
            String gsonString = new Gson().toJson(params);
            Log.d("DealerData", "key: " + gsonString + "; value: " + gsonString);
            return gsonString;
        }

        @JavascriptInterface
        public void openLeadDetail(String leadId) {
            Intent intent= new Intent(TaskWebViewActivity.this, BuyerLeadDetailActivity.class);
            // REORDER_TO_FRONT brings an existing BuyerLeadDetailActivity forward instead of
            // stacking another one. The lead id travels under "id".
            intent.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("id",leadId);
            startActivity(intent);
        }

        @JavascriptInterface
        public void openMapView(String mapUri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapUri));
            startActivity(intent);
        }

        @JavascriptInterface
        public void CaptureGeoLocation(String taskId, boolean captureLocationstatus, String getInterval, String postIntervalValue, String serviceStopTiming){
            // getInterval is only logged. The capture job uses only postIntervalValue and
            // serviceStopTiming.
            Log.e("CaptureGeoLocation", "taskId =>"+ taskId + "  captureLocationstatus =>"+ captureLocationstatus + " getIntervalValue =>" + getInterval + " postIntervalValue => "+ postIntervalValue + " ServiceStopTime =>"+ serviceStopTiming);
            locationCapture(taskId, captureLocationstatus, postIntervalValue, serviceStopTiming);
        }

        @JavascriptInterface
        public void getPdfFile(String pdfUrl) throws URISyntaxException {
            // Stored before the permission check so that, if a prompt appears,
            // onRequestPermissionsResult can download the same URL after the grant.
            docUrl = pdfUrl;
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

            } else {
                permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            // Below API 23, permissions are granted at install, so the download starts directly.
            // Otherwise checkForPermission decides, and request code 106 is what
            // onRequestPermissionsResult uses to resume.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || CommonUtils.checkForPermission(TaskWebViewActivity.this, permissions, 106, "Storage")) {
                downloadDoc(pdfUrl);
            }
        }

    }

    public void startLocationService(String taskID, String postIntervalTime,String serviceStopTiming){
        // Both interval strings must be whole numbers, since "30" parses to 30 and anything else
        // throws NumberFormatException. The job is tagged "LocationWorker" so stopLocation can
        // cancel it.
        Data data = new Data.Builder()
                .putString("action", "startLocationService")
                .putString("taskID", taskID)
                .putInt("postIntervalTime", Integer.parseInt(postIntervalTime))
                .putInt("serviceStopTiming", Integer.parseInt(serviceStopTiming))
                .build();

        WorkManager.getInstance(getApplicationContext()).enqueue(CommonUtils.createOneTimeWorkRequest(LocationWorker.class, data,"LocationWorker"));
    }

    public void stopLocation(){
        // Cancels every job with the tag, including jobs started for earlier tasks.
        WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("LocationWorker");
    }

    private void requestFineLocationPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, FINE_LOCATION_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String storagePermission ;
        if (requestCode == FINE_LOCATION_PERMISSION) {
            // On a grant, the web view starts.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startWebViewTask();
            }
            else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)){
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }
            // Returning here keeps location results away from the storage branch below.
            return;
        }
        // The storage permission is picked by SDK level in the same way as getPdfFile. The check
        // then uses the current permission state, not grantResults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            storagePermission = Manifest.permission.READ_EXTERNAL_STORAGE;

        } else {

            storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        }
        if (ActivityCompat.checkSelfPermission(this, storagePermission) == PackageManager.PERMISSION_GRANTED) {
            // Only code 106 resumes the download. Other codes, such as the camera's 3, end here.
            if (requestCode == 106) {
                downloadDoc(docUrl);
            }
        }
    }

    private void locationCapture(String taskId, boolean captureLocationstatus, String postIntervalValue, String serviceStopTiming){
        // Turning capture on restarts tracking: tagged jobs are cancelled first, so only the new
        // task's job remains. A null taskId or a false status only stops tracking.
        if( taskId != null && captureLocationstatus == true){

            stopLocation();

            // Records the current local time, formatted like "2020-01-31 14:05:09", under
            // "api_hitTime_Location".
            CommonUtils.setStringSharedPreference(getApplication(), "api_hitTime_Location",
                    String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));

            this.taskId = taskId;
            this.postIntervalValue = postIntervalValue;
            this.serviceStopTiming = serviceStopTiming;

            final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE );

            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // This runs on the bridge thread, so the GPS dialog is posted to the UI thread. In
                // this case no job is enqueued, and either dialog button finishes the activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        buildAlertMessageNoGps();
                    }
                });
            }else {
                startLocationService(taskId, postIntervalValue, serviceStopTiming);
            }
        }
        else{
            stopLocation();
        }
    }

    public void downloadDoc(String pdfUrl) {
        String fileName;
        try {
            // Example: a URL ending "/files/Task Report.v2.pdf" yields "/Task Report.v2.pdf", then
            // "/Task_Report.v2.pdf", then "Task_Report.v2.pdf", and the split keeps "Task_Report".
            // A URL with no "/" makes substring(-1) throw, and a null URL throws too. Both fall
            // back to "service_" plus the current milliseconds.
            fileName = pdfUrl.substring(pdfUrl.lastIndexOf("/"));
            fileName = fileName.replace(" ", "_");
            fileName = fileName.replace("/", "");
            fileName = fileName.split("[.]")[0];
        } catch (Exception e) {
            fileName = "service_" + System.currentTimeMillis();
        }
        String taskDoc;
        // API 29 and above store files under DcFileUtils.TASK_DOCS_STORAGE_PATH. Older levels use
        // a fixed relative folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            taskDoc = DcFileUtils.TASK_DOCS_STORAGE_PATH;
        } else {
            taskDoc = "DealerCentral/Task";
        }
        DcFileUtils dcFileUtils = new DcFileUtils(this);
        // The target file is created with a PDF MIME type. Its Uri and the notification title and
        // body, formatted with "Task File", are passed to the downloader.
        Uri uri = dcFileUtils.createDocFileName(fileName, taskDoc, "application/pdf");
        FileDownloaderUtility fileDownloaderUtility = new FileDownloaderUtility();
        fileDownloaderUtility.downloadFile(pdfUrl, this, uri, true, false, getResources().getString(R.string.stock_menu_notifTitle, "Task File"), getString(R.string.stock_menu_notifBody, "Task File"));
    }


    private void showServerSelectDropdown() {
        Spinner spinner = findViewById(R.id.serverSelectDropdown);
        spinner.setVisibility(View.VISIBLE);

        // Index 0 is a placeholder. isEnabled keeps it from being picked, and getDropDownView
        // greys it out.
        ArrayList<String> serversList = new ArrayList<>();
        serversList.add("Select Server");
        serversList.add("UAT Server");
        serversList.add("UAT-1 Server");

        ArrayAdapter<String> mTestBaseUrlAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, serversList) {
            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                int color = position == 0 ? R.color.text_gray : R.color.dark_grey_;
                view.setTextColor(getColor(color));
                return view;
            }
        };
        spinner.setAdapter(mTestBaseUrlAdapter);

        String taskBaseUrl = CommonUtils.getTaskBaseUrl(TaskWebViewActivity.this);
        // When a base URL is already stored, the matching entry is selected without animation:
        // index 1 for the first server's URL, 2 otherwise. The listener is cleared while this
        // happens, and the location check then runs again.
        if (!taskBaseUrl.equals("")) {
            spinner.setOnItemSelectedListener(null);
            spinner.setSelection(taskBaseUrl.equals("https://tm-ui.example") ? 1 : 2, false);
            this.LocationstatusCheck();
        }


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder is ignored.
                if (position == 0) {
                    return;
                }

                // Position 1 stores that server's UI and REST base URLs. Every non-placeholder
                // choice then recreates the activity, so startup runs again against whatever base
                // URL is stored.
                if (position == 1) {
                    CommonUtils.setStringSharedPreference(TaskWebViewActivity.this, "TASK_BASE_URL", "https://tm-ui.example");
                    CommonUtils.setStringSharedPreference(TaskWebViewActivity.this, "TASK_API_REST_HOST", "https://tm-api.example/api/v1/");
                }

                recreate();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
