/*
 * Lists issued RSA cases page by page from the server, and lets the user filter them, renew a case
 * or download its policy document. getAllCases sends the shared params map with a page number. A
 * first-page result (totalCount is -1) rebuilds the adapter and the endless-scroll listener, while
 * later pages only append. Filter choices come back from RsaCasesFilterActivity in
 * onActivityResult, where filterCarList rewrites params and reloads page 1. Filter state reaches
 * the filter screen through the fab and survives recreation through the saved-instance bundle,
 * while a download that first needs a storage permission keeps its row position in
 * fileDownloadPosition.
 */
package com.dorlevo.selralix.rsa;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.EndlessScroll.RecyclerViewEndlessScrollListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.RsaCasesAdapter;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.model.RSAIssuedCasesModel;
import com.dorlevo.selralix.model.RsaCaseModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.rsa.RSAModel.RSAPackage;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.FileDownLoadAsyncTask;
import com.dorlevo.selralix.utils.GAHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Also serves as the click listener handed to RsaCasesAdapter, so each row's renew and download
 * buttons arrive in onClick.
 */
public class RsaCasesActivity extends FabBaseActivity implements View.OnClickListener {

    /**
     * Key for the fab visibility, which is kept across recreation because the fab is only made
     * visible once filter options exist.
     */
    private static final String FAB_VISIBILITY = "fabVisibility";
    /**
     * The request codes are distinct so that onActivityResult and onRequestPermissionsResult can
     * tell the filter, renewal and storage results apart.
     */
    private static final int FILTER_ACTION = 101;
    private static final int PERMISSION_STORAGE = 103;
    private static final String TOTAL_COUNT = "totalCount";
    private final int RSA_RENEWAL = 102;
    /**
     * Query for every case request: getAllCases sets method and page on each call, and
     * filterCarList adds the filter keys, so later pages keep the active filters.
     */
    private HashMap<String, String> params;
    private FrameLayout noDataReceived;
    private RecyclerView recyclerView;
    private LinearLayoutManager manager;
    private RsaCasesAdapter adapter;
    private ArrayList<RSAPackage> packageList;
    private ArrayList<RsaCaseModel> carDataList;
    /**
     * -1 means no first page is shown, so the next success rebuilds the list; 0 follows an empty
     * result; otherwise it holds the server's total record count.
     */
    private Integer totalCount = -1;
    private HashMap<String, FilterFragment> filterOptionMap;
    private HashMap<String, ArrayList<String>> filterParams;

    /**
     * Stays null until the filter screen returns a selection, and is sent back to that screen as
     * is.
     */
    private HashMap<String, ArrayList<Integer>> filterSelectedPositions = null;
    /**
     * Maps each make name to its make id as a string, in the order the server listed them.
     */
    private LinkedHashMap<String, String> makeHashMap;
    private HashMap<Integer, Integer> filterOptionCount;
    /**
     * Once a filter has been applied this stays true, and onPostResume then skips its page-1
     * reload.
     */
    private boolean applyFilter = false;
    /**
     * Row position of a download waiting for the storage permission; -1 when none is waiting.
     */
    private int fileDownloadPosition = -1;
    private RecyclerView.OnScrollListener scrollListener;
    private boolean hasNextPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        filterOptionMap = new HashMap<>();
        filterParams = new HashMap<>();
        filterOptionCount = new HashMap<>();
        makeHashMap = new LinkedHashMap<>();
        carDataList = new ArrayList<>();
        params = new HashMap<>();


        setFloatingButtonImage(R.drawable.filter);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationController.getInstance().getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, "RSA Filter");
                // Hands over the current filter state, so the filter screen reopens with the
                // earlier selections.
                Bundle bundle = new Bundle();
                bundle.putSerializable("filterParams", filterParams);
                bundle.putSerializable("filterOptionCount", filterOptionCount);
                bundle.putSerializable("filterOptionMap", filterOptionMap);
                bundle.putSerializable("makeHashMap", makeHashMap);
                bundle.putSerializable("filterSelectedPositions", filterSelectedPositions);
                startActivityForResult(new Intent(RsaCasesActivity.this, RsaCasesFilterActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtras(bundle), FILTER_ACTION);
            }
        });
        manager = new LinearLayoutManager(this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(manager);
        noDataReceived = (FrameLayout) findViewById(R.id.noDataReceived);
        // Requires the launching intent to carry extras; the package list is only passed on to the
        // renewal screen.
        packageList = (ArrayList<RSAPackage>) getIntent().getExtras().getSerializable("RSA_PACKAGE");
        // A fresh start, or a recreation before any page loaded, loads here. Otherwise totalCount
        // is restored above -1, so onPostResume reloads page 1 instead.
        if (savedInstanceState == null || savedInstanceState.getInt(TOTAL_COUNT, -1) == -1) {
            getAllCases(1, true);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(FAB_VISIBILITY, fab.getVisibility());
        outState.putSerializable("filterOptionMap", filterOptionMap);
        outState.putSerializable("filterOptionCount", filterOptionCount);
        outState.putSerializable("filterSelectedPositions", filterSelectedPositions);
        // makeHashMap is saved as a Gson JSON string and parsed back in onRestoreInstanceState.
        String jsonMakeHashMap = ApplicationController.getGson().toJson(makeHashMap);
        outState.putString("makeHashMap", jsonMakeHashMap);
        outState.putSerializable("filterParams", filterParams);
        outState.putInt(TOTAL_COUNT, totalCount);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        fab.setVisibility(savedInstanceState.getInt(FAB_VISIBILITY, View.GONE));
        filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");
        filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
        filterSelectedPositions = (HashMap<String, ArrayList<Integer>>) savedInstanceState.getSerializable("filterSelectedPositions");
        String json = savedInstanceState.getString("makeHashMap");
        makeHashMap = ApplicationController.getGson().fromJson(json, LinkedHashMap.class);
        filterParams = (HashMap<String, ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
        // With a value above -1 restored here, onPostResume reloads page 1 instead of onCreate.
        totalCount = savedInstanceState.getInt(TOTAL_COUNT);
    }

    /**
     * Shows the error layout with a working retry button, which restarts the load from page 1.
     */
    private void showNoInternetAvailable() {
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        View v = View.inflate(this, R.layout.layout_error, null);
        v.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryToLoadData(null);
            }
        });
        noDataReceived.addView(v);
    }

    public void retryToLoadData(View v) {
        noDataReceived.setVisibility(View.GONE);
        // Resetting to -1 makes the next success take the fresh-load branch and rebuild the list.
        totalCount = -1;
        getAllCases(1, true);
    }

    private void showNoDataFound() {
        // Setting 0 rather than -1 lets onPostResume reload the list when the screen comes back.
        totalCount = 0;
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        View v = View.inflate(this, R.layout.layout_error, null);
        ((ImageView) v.findViewById(R.id.no_internet_img)).setImageResource(R.drawable.no_result_icons);
        ((TextView) v.findViewById(R.id.errorMessage)).setText(R.string.noresult);
        v.findViewById(R.id.checkconnection).setVisibility(View.GONE);
        v.findViewById(R.id.retry).setVisibility(View.GONE);
        noDataReceived.addView(v);
    }

    private void getAllCases(int page, final boolean showFullPageError) {
        // Only the method and page keys are overwritten, so any filter keys already in params go
        // out with every page.
        params.put("method", getString(R.string.method_rsa_cases));
        params.put("page", String.valueOf(page));
        RetrofitRequest.Async.getRSAIssuedCases(params, new RetrofitCallback<RSAIssuedCasesModel>(RsaCasesActivity.this, R.string.please_wait, false) {
            @Override
            protected void onApiFailure(Response<RSAIssuedCasesModel> response) {

                // Only replaces the screen with the empty state when no page is shown yet; a
                // failed later page leaves the loaded rows in place.
                if (totalCount == -1) {
                    toolbar.setTitle("All Cases (0)");
                    showNoDataFound();
                    recyclerView.setVisibility(View.GONE);
                }

            }

            @Override
            protected void onApiSuccess(final RSAIssuedCasesModel rsaIssuedCasesModel) {
                RsaCasesActivity.this.setTitle(getString(R.string.rsa_cases_title, rsaIssuedCasesModel.getTotalRecords()));
                if (rsaIssuedCasesModel.getTotalRecords() == 0) {
                    showNoDataFound();
                    recyclerView.setVisibility(View.GONE);
                } else {
                    // A fresh load (first page) resets the list and the adapter
                    if (totalCount == -1) {
                        noDataReceived.setVisibility(View.GONE);
                        // makeFilterRequest builds the filter options only once, so later
                        // first-page loads leave them unchanged.
                        if (rsaIssuedCasesModel.getFilters() != null) {
                            makeFilterRequest(rsaIssuedCasesModel.getFilters());
                        }
                        totalCount = rsaIssuedCasesModel.getTotalRecords();
                        carDataList.clear();
                        adapter = new RsaCasesAdapter(RsaCasesActivity.this, carDataList, RsaCasesActivity.this);
                        if (recyclerView.getVisibility() != View.VISIBLE) {
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        recyclerView.setAdapter(adapter);
                        // The old listener is removed so that exactly one endless-scroll listener
                        // requests further pages for the new adapter.
                        if (scrollListener != null) {
                            recyclerView.removeOnScrollListener(scrollListener);
                        }
                        scrollListener = new RecyclerViewEndlessScrollListener(manager) {
                            @Override
                            public void onLoadMore(int current_page) {
                                // hasNextPage comes from the latest response, so scrolling stops
                                // requesting once the server reports no next page.
                                if (hasNextPage)
                                    getAllCases(current_page, false);
                            }
                        };
                        recyclerView.addOnScrollListener(scrollListener);
                    }
                    // Runs for every non-empty page: the first page fills the fresh list, and
                    // later pages append to it.
                    hasNextPage = rsaIssuedCasesModel.getHasNext() == 1;
                    carDataList.addAll(rsaIssuedCasesModel.getData());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<RSAIssuedCasesModel> call, Throwable t) {
                super.onFailure(call, t);
                // Only loads started with showFullPageError (onCreate and retry) replace the
                // screen on a network error; resume and filter loads do not.
                if (showFullPageError && isNetworkError(t)) {
                    showNoInternetAvailable();
                }
            }
        });
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Reloads page 1 whenever a result has been shown (including the empty 0 case) and no
        // filter has been applied.
        if (totalCount > -1 && !applyFilter) {
            totalCount = -1;
            getAllCases(1, false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_rsa_cases, null);
    }

    /**
     * Builds the filter options from the filters returned by the server.
     */
    private void makeFilterRequest(StocksModel.Filters filterResponse) {
        // Nothing is built if the restored map came back null.
        if (filterOptionMap == null)
            return;

        // The "filters" entry marks the options as built, so this block runs only on the first
        // load that returns filters.
        if (!filterOptionMap.containsKey("filters") || filterOptionMap.get("filters") == null) {
            filterOptionMap.put("filters", FilterFragment.getInstance(true, RsaCasesFilterActivity.list, false));
            filterOptionMap.put("rsa id", FilterFragment.getInstance(true, "By RSA Id", "rsa id", 2));
            filterOptionMap.put("reg no", FilterFragment.getInstance(true, "By Reg no"));
            for (StockDetailModel filter : filterResponse.getMake()) {
                // A repeated make name overwrites the earlier entry, keeping the last id.
                makeHashMap.put(filter.getMake(), String.valueOf(filter.getMakeid()));
            }
            filterOptionMap.put("make", FilterFragment.getInstance(false, makeHashMap, false, true));

            LinkedHashMap<String, String> modelHaspMap = new LinkedHashMap<>();
            for (StockDetailModel filter : filterResponse.getModel()) {
                // Each model name maps to its make id, not to a model id, which ties a model to
                // its make; a repeated model name keeps the last entry.
                modelHaspMap.put(filter.getModel(), String.valueOf(filter.getMakeid()));
            }
            filterOptionMap.put("model", FilterFragment.getInstance(false, modelHaspMap, true));
            // The key is stored lower-case as "status", matching the other lower-case keys.
            filterOptionMap.put("Status".toLowerCase(), FilterFragment.getInstance(false, filterResponse.getStatus(), false));
            filterOptionMap.put("rsa plan", FilterFragment.getInstance(false, filterResponse.getPackages(), false));
            // The filter button becomes visible only now, once options exist to show.
            fab.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case FILTER_ACTION:
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        // If the filter screen returns applyFilter false, the old maps stay, and
                        // filterCarList only recounts the badge without reloading.
                        applyFilter = bundle.getBoolean("applyFilter");
                        if (applyFilter) {
                            filterOptionCount = (HashMap<Integer, Integer>) bundle.getSerializable("filterOptionCount");
                            filterParams = (HashMap<String, ArrayList<String>>) bundle.getSerializable("filterParams");
                            filterSelectedPositions = (HashMap<String, ArrayList<Integer>>) bundle.getSerializable("filterSelectedPositions");
                        }
                        filterCarList(applyFilter);
                    }
                }
                break;
            case RSA_RENEWAL:
                if (resultCode == RESULT_OK) {
                    // A successful renewal closes this screen too and passes RESULT_OK on to the
                    // caller.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }

    }

    private void filterCarList(boolean applyFilter) {
        int counter = 0;
        params.clear();
        // Joins each non-empty value list with commas; for example, "make" with ["12", "15"]
        // becomes the param make=12,15, and counter counts one such key.
        for (Map.Entry<String, ArrayList<String>> entry : filterParams.entrySet()) {
            if (entry.getValue().size() > 0) {
                counter++;
                StringBuilder builder = new StringBuilder();
                for (String s : entry.getValue()) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(s);
                }
                params.put(entry.getKey(), builder.toString());
            }
        }

        // The reg no and rsa id text filters can hold a single empty string, which still passes
        // the size check above and is still sent in params; here it is taken off the badge count,
        // which the guard keeps from going below 0.
        if (filterParams.get("reg no") != null && filterParams.get("reg no").get(0).isEmpty()) {
            if (counter > 0) {
                counter--;
            }
        }

        if (filterParams.get("rsa id") != null && filterParams.get("rsa id").get(0).isEmpty()) {
            if (counter > 0) {
                counter--;
            }
        }

        setFabCounter(counter);

        // Resetting totalCount to -1 makes the page-1 result replace the list instead of appending
        // to it.
        if (applyFilter) {
            totalCount = -1;
            getAllCases(1, false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnRenew:
                // The button's tag holds the row's position in carDataList.
                int pos = (int) v.getTag();
                startActivityForResult(new Intent(this, RSACustomerInfoActivity.class)
                        .putExtra("model_data", carDataList.get(pos))
                        .putExtra("RSA_PACKAGE", packageList), RSA_RENEWAL);
                break;
            case R.id.downloadPolicy:
                // The position is kept so that onRequestPermissionsResult can start the download
                // once the permission is granted.
                fileDownloadPosition = (int) v.getTag();
                // From Android 10 the app asks for read access, since files then go to the app's
                // own files dir; below that it asks for write access to external storage. If the
                // check returns false, this returns without downloading.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!CommonUtils.checkForPermission(this, new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_STORAGE, "Storage"))
                        return;
                }
                downloadFile(carDataList.get((int) v.getTag()));
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_STORAGE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Cleared after use, so a later grant does not download the same row again.
                    if (fileDownloadPosition > -1) {
                        downloadFile(carDataList.get(fileDownloadPosition));
                        fileDownloadPosition = -1;
                    }
                }
                break;
        }
    }

    private void downloadFile(RsaCaseModel data) {
        // From Android 10 the folder is in the app's files dir, otherwise under the external
        // storage root; if it is missing and cannot be created, nothing is downloaded or opened.
        File folder = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getFilesDir() : Environment.getExternalStorageDirectory(), "Dealer Central/Insurance Docs");
        boolean success = true;
        if (!folder.exists()) {
            success = folder.mkdirs();
        }

        if (success) {
            // For example, a case with card number 0, reference number 5521, make "Make X", model
            // "Model Y", version "V1" and a URL ending in ".pdf" gives 5521_Make_X_Model_Y_V1.pdf;
            // the version is followed directly by the extension.
            String docId = (getValidDocId(data) + "_" + data.getMake() + "_" + data.getModel() + "_" + data.getVersion() + data.getPolicyDocUrl().substring(data.getPolicyDocUrl().lastIndexOf("."))).replaceAll(" ", "_");
            File f = new File(folder, docId);
            // A file already saved under that name is opened again rather than downloaded.
            if (!f.exists()) {
                new FileDownLoadAsyncTask(this, f).execute(data.getPolicyDocUrl());
            } else {
                openFile(f);
            }
        }
    }

    /**
     * Uses the first positive value among card number and reference number, falling back to the
     * RSA id without checking it.
     */
    private long getValidDocId(RsaCaseModel data) {
        if (data.getCardNo() > 0) {
            return data.getCardNo();
        } else if (data.getReferenceNo() > 0) {
            return data.getReferenceNo();
        } else {
            return data.getRsaId();
        }
    }

    private void openFile(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Always typed as PDF, whatever the file's extension. The viewer gets the file through the
        // app's FileProvider, as after a download: a file Uri given to another app throws
        // FileUriExposedException from Android 7 on, and the app's files dir is not readable by it.
        intent.setDataAndType(FileProvider.getUriForFile(this, "com.cardekho.dealercentral.provider", file), "application/pdf");
        // The viewer is not kept in the back stack, and the read grant lets it open the provider
        // Uri.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException e) {
            // When no app can open the file, the error is only printed and nothing is shown to the
            // user.
            e.printStackTrace();
        }
    }

    @Override
    protected String getScreenName() {
        return "RSA Issued";
    }

    @Override
    protected boolean showProgress() {
        return false;
    }
}
