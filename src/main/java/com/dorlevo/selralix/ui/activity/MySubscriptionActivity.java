/*
 * Shows a dealer performance screen with two tabs, a package summary and a leads summary, and
 * offers a PDF download from the menu. It works through a view model that acts on the activity
 * through navigator callbacks. A package summary update goes to both tab fragments. A download
 * request first stores the PDF details. On Android M and later the file is fetched only once
 * storage permission passes the check or is granted through the result callback for request code
 * 109. Dates chosen elsewhere are stored on the view model through setDateResult.
 */
package com.dorlevo.selralix.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.MySubscriptionPagerAdapter;
import com.dorlevo.selralix.databinding.ActivityMySubscriptionBinding;
import com.dorlevo.selralix.fragments.LeadSummaryFragment;
import com.dorlevo.selralix.fragments.PackageSummaryFragment;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.model.FragmentsModel;
import com.dorlevo.selralix.model.StocksPdfShareModel;
import com.dorlevo.selralix.navigator.MySubscriptionNavigator;
import com.dorlevo.selralix.ui.NotificationActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.DcFileUtils;
import com.dorlevo.selralix.utils.FileDownloaderUtility;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;

import java.util.ArrayList;
import java.util.List;

public class MySubscriptionActivity extends BaseAbstractActivity<ActivityMySubscriptionBinding, MySubscriptionViewModel>
        implements MySubscriptionNavigator{

    /**
     * Menu item kept from onCreateOptionsMenu; it stays null until the menu has been inflated.
     */
    private MenuItem action_download;
    private PackageSummaryFragment packageSummaryFragment;
    private LeadSummaryFragment leadSummaryFragment;
    private ActivityMySubscriptionBinding binding;
    private MySubscriptionViewModel viewModel;
    private DcFileUtils dcFileUtils;
    /**
     * Latest PDF details from the view model; the download reads them after a permission grant.
     */
    private StocksPdfShareModel stocksPdfShareModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_subscription;
    }

    @Override
    public int getBindingVariable() {
        return 122;
    }

    @Override
    public MySubscriptionViewModel getViewModel() {
        // This is the only place that assigns viewModel, so it must run before onCreate uses the
        // field.
        viewModel = new ViewModelProvider(this).get(MySubscriptionViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Would fail with a null view model unless getViewModel has already run by this point.
        viewModel.setNavigator(this);

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_ab_back_material);
        }

        dcFileUtils = new DcFileUtils(this);
        binding.tvTitle.setText(R.string.dealer_performance);
        List<FragmentsModel> fragmentList = new ArrayList<>();
        packageSummaryFragment = PackageSummaryFragment.newInstance();
        leadSummaryFragment = LeadSummaryFragment.newInstance();
        fragmentList.add(new FragmentsModel(packageSummaryFragment, getString(R.string.package_summary)));
        fragmentList.add(new FragmentsModel(leadSummaryFragment, getString(R.string.leads_summary)));
        MySubscriptionPagerAdapter adapter = new MySubscriptionPagerAdapter(getSupportFragmentManager(), fragmentList);
        binding.viewpager.setAdapter(adapter);
        // Pick up the page fragments the fragment manager restored, if any.
        adapter.startUpdate(binding.viewpager);
        // Replaces the freshly built fragments with the instances the pager actually holds. The
        // casts assume position 0 is the package summary and 1 the leads summary, matching the
        // order of fragmentList.
        packageSummaryFragment = (PackageSummaryFragment) adapter.instantiateItem(binding.viewpager, 0);
        leadSummaryFragment = (LeadSummaryFragment) adapter.instantiateItem(binding.viewpager, 1);
        adapter.finishUpdate(binding.viewpager);
        // Tab titles come from the titles given to each FragmentsModel.
        binding.tabView.setupWithViewPager(binding.viewpager);
        binding.setViewModel(viewModel);

        viewModel.dealerSuccessRequest();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            onBackPressed();
        } else if (i == R.id.action_notification) {
            startActivity(new Intent(MySubscriptionActivity.this, NotificationActivity.class));
        } else if (i == R.id.action_download) {
            // Only asks the view model for the URL; the download itself starts in
            // getPdfDownloadURL.
            viewModel.getPdfDownloadURL();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_subscription, menu);
        action_download = menu.findItem(R.id.action_download);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void updatePackageSummaryUI(DealerSuccessRes.PackageDetails response) {
        // Both fragment references must be the pager's live instances from onCreate, or these
        // updates would reach fragments that are not on screen.
        packageSummaryFragment.updateUI(response);
        leadSummaryFragment.updatePackageStartDate(response.getPackageStartDate());
    }

    @Override
    public void getPdfDownloadURL(StocksPdfShareModel stocksPdfShareModel) {
        // Stored so that downloadOnePagerPdf can still find the URL if the download waits on a
        // permission result.
        this.stocksPdfShareModel = stocksPdfShareModel;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Q and later the read permission is checked; below Q the write permission is
            // checked. Request code 109 is the one matched in onRequestPermissionsResult.
            if (CommonUtils.checkForPermission(this, new String[]{(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)?Manifest.permission.READ_EXTERNAL_STORAGE:Manifest.permission.WRITE_EXTERNAL_STORAGE}, 109, "Storage")) {
                downloadOnePagerPdf();
            }
        } else {
            downloadOnePagerPdf();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 109) {
            // A denial or an empty result array, which can come from a cancelled request, leaves
            // the download undone.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadOnePagerPdf();
            }
        }
    }

    private void downloadOnePagerPdf() {
        String name = "DealerPerformance";
        // If no PDF details have arrived yet, nothing happens.
        if (stocksPdfShareModel != null) {
            // A document file is created under the performance storage path first, and its Uri
            // becomes the download target.
            Uri uri = dcFileUtils.createDocFile(stocksPdfShareModel.getPdfUrl(),
                    name, DcFileUtils.PERFORMANCE_DOCS_STORAGE_PATH, "application/pdf");
            new FileDownloaderUtility().downloadFile(stocksPdfShareModel.getPdfUrl(), this, uri, true, true,
                    getResources().getString(R.string.stock_menu_notifTitle, "Dealer Performance"),
                    getResources().getString(R.string.stock_menu_notifBody, "Dealer-Performance"));

        }
    }

    /**
     * Stores the chosen range on the view model's public fields, which this activity sends nowhere
     * itself.
     */
    public void setDateResult(String from_date, String to_date) {
        viewModel.fromDate = from_date;
        viewModel.toDate = to_date;
    }

}
