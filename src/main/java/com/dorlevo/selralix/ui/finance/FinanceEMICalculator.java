/*
 * Runs a loan EMI calculator screen with three seek bars and matching labels for loan amount,
 * payback months and annual interest rate. Seek bar moves, and values typed into an
 * EmiEditFragment bottom sheet, update the labels and the bar positions. The EMI is always
 * recomputed by parsing the labels back to numbers, so the label text format is what ties the
 * steps together. The loan bar moves through the LoanAmountSteps ranges, each with its own
 * increment. The share menu item saves a screenshot, sends it through a chooser, and deletes it
 * when the chooser returns.
 */
package com.dorlevo.selralix.ui.finance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.library.baseview.common.ManifestPermission;
import com.selralix.library.baseview.common.PermissionType;
import com.selralix.library.baseview.listeners.SetOnPermissionResultListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.EmiEditFragment;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FinanceEMICalculator extends FabBaseActivity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener, EmiEditFragment.IsetEmiCalculatorFields {
    /**
     * Payback bar positions are 6 months apart, so progress p maps to 12 + 6p months.
     */
    private static final int PAYBACK_STEP_VALUE = 6;
    private static final int SHARING = 101;
    private final int PAYBACK_MIN_PERIOD = 12;   // Months
    private final int PAYBACK_MAX_PERIOD = 108;   // Months
    /**
     * ROI bar positions are 0.25 percent apart, so progress p maps to 12 + 0.25p percent.
     */
    private final float ROI_MIN_VALUE = 12f; // Percent
    private final float ROI_STEP_VALUE = 0.25f;// Percent
    private final float ROI_MAX_VALUE = 25f; // Percent
    private final int DEF_LOAN_AMOUNT = 400000; // Rs
    private final int DEF_PAYBACK_PERIOD = 36; // Month
    private final float DEF_ROI = 14.0f; // %
    private SeekBar sbLoanAmount, sbPaybackPeriod, sbRoi;
    private TextView tvMaxLoanAmount, tvEmi, tvPaybackPeriod, tvRoi;
    /**
     * Both loan limits are replaced in onCreate by the limits computed in LoanAmountSteps, 50,000
     * and 5,000,000 for the ranges added there.
     */
    private int MIN_LOAN_AMOUNT = 50000; // Rs.
    private int MAX_LOAN_AMOUNT = 0;
    /**
     * Written and read only by calculateMaxLoanAndEmi, where it is used directly as a seek bar max
     * in rupees.
     */
    private int loanMaxValue = 300000;
    /**
     * Path of the saved screenshot, kept from openScreenshot until onActivityResult deletes it.
     */
    private String screenShot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initialiseViews();

        // Add Different Amount Increment Ranges
        // Each length takes the minimum to maximum range & step value within an interval

        LoanAmountSteps.addStep(50000, 500000, 10000);
        LoanAmountSteps.addStep(500000, 1000000, 50000);
        LoanAmountSteps.addStep(1000000, 5000000, 100000);

        // LoanAmountSteps keeps these ranges in static fields, so a later onCreate puts its ranges
        // under the same step keys and replaces the earlier entries.
        MIN_LOAN_AMOUNT = LoanAmountSteps.MIN_AMOUNT;
        MAX_LOAN_AMOUNT = LoanAmountSteps.MAX_AMOUNT;

        // The labels must hold text before any seek bar callback runs, because setCalculatedEmi
        // parses them.
        inflateInitialValues();


        // Max counts steps, not rupees: 45 + 10 + 40 = 95 positions across the three ranges.
        sbLoanAmount.setMax(LoanAmountSteps.getTotalNumberOfIntervals());
        // The listener is attached only after this call, so this does not change the label;
        // 400,000 maps to progress (400000 - 50000) / 10000 = 35.
        sbLoanAmount.setProgress(LoanAmountSteps.getProgressForAmount(DEF_LOAN_AMOUNT));
        sbLoanAmount.setOnSeekBarChangeListener(this);


        // Max is (108 - 12) / 6 = 16. The listener is attached before the default progress of 4 is
        // set, so that call fires onProgressChanged with fromUser false, which computes the first
        // EMI.
        sbPaybackPeriod.setMax((PAYBACK_MAX_PERIOD - PAYBACK_MIN_PERIOD) / PAYBACK_STEP_VALUE);
        sbPaybackPeriod.setOnSeekBarChangeListener(this);
        sbPaybackPeriod.setProgress((DEF_PAYBACK_PERIOD - PAYBACK_MIN_PERIOD) / PAYBACK_STEP_VALUE);

        // Max is (25 - 12) / 0.25 = 52 and the default of 14 percent is position 8.
        sbRoi.setMax((int) ((ROI_MAX_VALUE - ROI_MIN_VALUE) / ROI_STEP_VALUE));
        sbRoi.setOnSeekBarChangeListener(this);
        sbRoi.setProgress((int) ((DEF_ROI - ROI_MIN_VALUE) / ROI_STEP_VALUE));
    }

    private void initialiseViews() {
        sbLoanAmount = findViewById(R.id.loanAmountSeekbar);
        sbPaybackPeriod = findViewById(R.id.paybackPeriodSeekbar);
        tvMaxLoanAmount = findViewById(R.id.tv_loanAmount);
        tvEmi = findViewById(R.id.tv_emi);
        tvPaybackPeriod = findViewById(R.id.tv_paybackPeriod);
        tvRoi = findViewById(R.id.tv_roi);
        sbRoi = findViewById(R.id.roiSeekbar);
        findViewById(R.id.editLoanAmountLayout).setOnClickListener(this);
        findViewById(R.id.editPaybackLayout).setOnClickListener(this);
        findViewById(R.id.editroiLayout).setOnClickListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_performance_menu, menu);
        menu.findItem(R.id.action_share).setVisible(true);
        menu.findItem(R.id.action_select_user).setVisible(false);
        menu.findItem(R.id.action_refresh).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            try {
                // From Android Q on, the read permission is requested, and the write permission on
                // older releases. The screenshot is only taken once the listener reports a grant.
                askForPermissionIfNeeded(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? PermissionType.read_external_storage : PermissionType.write_external_storage, new SetOnPermissionResultListener() {
                    @Override
                    public void onResult(boolean permissionGranted) {
                        if (permissionGranted) {
                            takeScreenshot();
                        }

                    }
                });
            } catch (ManifestPermission manifestPermission) {
                manifestPermission.printStackTrace();
            }

        }
        return super.onOptionsItemSelected(item);
    }

    private void takeScreenshot() {
        try {
            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // The bitmap is copied before the drawing cache is switched off, so it stays valid
            // after the cache is released.
            Bitmap bm = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            // The string returned here is parsed as a content Uri both when sharing and when
            // deleting in onActivityResult.
            String path = CommonUtils.insertImage(getContentResolver(), bm, "screenshot", "screenshot");
            openScreenshot(path);
        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    private void openScreenshot(String path) {
        Uri uri = Uri.parse(path);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Remembered so the shared image can be removed once the chooser returns with SHARING.
        screenShot = path;
        startActivityForResult(Intent.createChooser(shareIntent, "Share via"), SHARING);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent imageReturnedIntent) {
        if (requestCode == SHARING) {
            if (!TextUtils.isEmpty(screenShot)) {
                try {
                    // The screenshot is deleted whatever the result code, so it does not outlive
                    // the share.
                    getContentResolver().delete(Uri.parse(screenShot), null, null);


                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void inflateInitialValues() {
        // Fills all three labels with their defaults so later parsing in setCalculatedEmi finds
        // numbers.
        CommonUtils.insertCommaIntoNumber(tvMaxLoanAmount, String.valueOf(DEF_LOAN_AMOUNT), "##,##,###");

        tvPaybackPeriod.setText(getString(R.string.count_months, DEF_PAYBACK_PERIOD));
        tvRoi.setText(getString(R.string.percentage, DEF_ROI));
    }


    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected View getView() {
        return getLayoutInflater().inflate(R.layout.finance_emicalculator, null);
    }

    private void calculateMaxLoanAndEmi(int carPriceValue) {

        // Takes 80 percent of the price and rounds it up to a multiple of 5000, e.g. 401000 gives
        // 320800 and then 325000. The result is then used both as the seek bar max and as its
        // progress.
        loanMaxValue = round((int) (0.80 * carPriceValue), 5000);
        sbLoanAmount.setMax(loanMaxValue);
        sbLoanAmount.setProgress(loanMaxValue);
        CommonUtils.insertCommaIntoNumber(tvMaxLoanAmount, String.valueOf(loanMaxValue), "##,##,##,###");
        setCalculatedEmi();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Labels change only for user drags. Programmatic setProgress calls keep whatever label
        // text the caller already wrote.
        if (fromUser) {
            switch (seekBar.getId()) {
                case R.id.loanAmountSeekbar:
                    CommonUtils.insertCommaIntoNumber(tvMaxLoanAmount, String.valueOf(LoanAmountSteps.getAmountForProgress(progress)), "##,##,###");
                    break;
                case R.id.paybackPeriodSeekbar:
                    tvPaybackPeriod.setText(getString(R.string.count_months, PAYBACK_MIN_PERIOD + (progress * PAYBACK_STEP_VALUE)));
                    break;
                case R.id.roiSeekbar:
                    tvRoi.setText(getString(R.string.percentage, ROI_MIN_VALUE + (progress * ROI_STEP_VALUE)));
                    break;

            }
        }
        // Runs for every progress change, user or not, and reads the current labels rather than
        // the progress value.
        setCalculatedEmi();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Rounds n up to the next multiple of mul and leaves exact multiples unchanged, e.g.
     * round(321000, 5000) gives 5000 * 65 = 325000.
     */
    int round(int n, int mul) {
        if (n % mul != 0) {
            return 0 + mul * (1 + (n / mul));
        } else {
            return n;
        }
    }

    private void setCalculatedEmi() {
        String errMsg = "";
        // Each check adds a line to one combined message. Any message shows a Snackbar and returns
        // before parsing, leaving the previous EMI displayed.
        if (tvMaxLoanAmount.getText().toString().split("₹").length < 1) {
            errMsg = getString(R.string.invalid_loan, tvMaxLoanAmount.getText().toString());
        }
        if (tvRoi.getText().toString().split(" ")[0].trim().length() == 0) {
            if (errMsg.length() > 0) {
                errMsg += "\n";
            }
            errMsg += getString(R.string.invalid_loan, tvRoi.getText().toString());
        }
        if (tvPaybackPeriod.getText().toString().split(" ")[0].trim().length() == 0) {
            if (errMsg.length() > 0) {
                errMsg += "\n";
            }
            errMsg += getString(R.string.invalid_loan, tvPaybackPeriod.getText().toString());
        }

        if (errMsg.length() > 0) {
            Snackbar.make(tvEmi, errMsg, Snackbar.LENGTH_LONG).show();
            return;
        }


        // The loan label is expected to hold a ₹ sign. The text after it has its grouping commas
        // removed and is read as a whole rupee amount.
        int loanAmm = Integer.parseInt(CommonUtils.convertCommaIntoNumber(tvMaxLoanAmount.getText().toString().split("₹")[1].trim(), "#####"));
        // Reads the leading number of the ROI label and turns the annual percent into a monthly
        // fraction.
        float roi = this.calculateRoi(Float.parseFloat(tvRoi.getText().toString().split(" ")[0]));
        int period = Integer.valueOf(tvPaybackPeriod.getText().toString().split(" ")[0]);
        // Standard amortised EMI: P * r * (1 + r)^n / ((1 + r)^n - 1). With P = 400000, r = 14 /
        // 12 / 100 ≈ 0.011667 and n = 36, (1 + r)^36 ≈ 1.5183, so EMI ≈ 4666.67 * 2.9294 ≈ 13,670.
        float emi = (float) ((loanAmm * roi) * (Math.pow(1 + roi, period) / (Math.pow(1 + roi, period) - 1)));
        tvEmi.setText(getString(R.string.inr, CommonUtils.customFormat("##,##,###", emi)));


    }

    @Override
    public void onClick(View v) {
        Bundle b = new Bundle();
        // 1, 2 or 3 tells setEmiCalculatorFields which field a typed value belongs to. The value
        // is passed to the fragment under "requestCode".
        int edittingType = 0;
        String currentValue = null;
        String hintText = null;
        int maxValue = 0;
        switch (v.getId()) {


            case R.id.editLoanAmountLayout:
                edittingType = 1;
                // Drops the first two characters of the loan label and passes the rest of the
                // label text as the editable value.
                currentValue = tvMaxLoanAmount.getText().toString().substring(2);// loan
                maxValue = MAX_LOAN_AMOUNT;
                hintText = getString(R.string.loan_amount);
                break;
            case R.id.editPaybackLayout:
                edittingType = 2;
                currentValue = tvPaybackPeriod.getText().toString().split(" ")[0].trim();// payback period
                maxValue = PAYBACK_MAX_PERIOD;
                hintText = getString(R.string.payback_period);
                break;
            case R.id.editroiLayout:
                edittingType = 3;
                currentValue = tvRoi.getText().toString();// roi
                // Drops the last two characters of the ROI label, leaving the number in front of
                // them.
                currentValue = currentValue.substring(0, currentValue.length() - 2);
                maxValue = (int) ROI_MAX_VALUE;
                hintText = getString(R.string.rate_of_interest);
                break;
        }
        b.putInt("requestCode", edittingType);
        b.putString("currentValue", currentValue);

        b.putInt("maxValue", maxValue);
        b.putString("hintText", hintText);
        // The bottom sheet gets the current value, the upper limit and the hint through its
        // arguments Bundle.
        BottomSheetDialogFragment fragment = (BottomSheetDialogFragment) BottomSheetDialogFragment.instantiate(this, EmiEditFragment.class.getName(), b);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        fragment.show(fragmentManager, EmiEditFragment.class.getName());
    }

    @Override
    public void setEmiCalculatorFields(int requestCode, String value) {
        // An empty entry changes nothing and skips the EMI recalculation.
        if (TextUtils.isEmpty(value)) return;
        switch (requestCode) {
            case 1:
                int curLoanAmount = Integer.parseInt(value.replace(",", ""));
                if (curLoanAmount < MIN_LOAN_AMOUNT) {
                    CommonUtils.showToast(this, R.string.error_invalid_entry, Toast.LENGTH_SHORT);
                    // A break here leaves the switch, so invalid entries still reach
                    // setCalculatedEmi, which recomputes from the unchanged labels.
                    break;
                }
                CommonUtils.insertCommaIntoNumber(tvMaxLoanAmount, String.valueOf(curLoanAmount), "##,##,##,###");
                // The label keeps the exact typed amount while the bar snaps to a step position,
                // e.g. 432,100 shows as typed with progress (432100 - 50000) / 10000 = 38. Because
                // fromUser is false, the label is not overwritten.
                sbLoanAmount.setProgress(LoanAmountSteps.getProgressForAmount(curLoanAmount));
                break;
            case 2:
                int months = Integer.parseInt(value.replace(",", ""));
                if (months == 0 || months < PAYBACK_MIN_PERIOD) {
                    CommonUtils.showToast(this, R.string.error_invalid_entry, Toast.LENGTH_SHORT);
                    break;
                }
                tvPaybackPeriod.setText(getString(R.string.count_months, months));
                // Integer division snaps to a lower bar position, e.g. 40 months gives (40 - 12) /
                // 6 = 4 while the label still reads 40. Progress past the max is clamped by the
                // SeekBar.
                sbPaybackPeriod.setProgress((months - PAYBACK_MIN_PERIOD) / PAYBACK_STEP_VALUE);
                break;
            case 3:
                float roi = Float.parseFloat(value.replace(",", ""));
                if (roi == 0 || roi < ROI_MIN_VALUE) {
                    CommonUtils.showToast(this, R.string.error_invalid_entry, Toast.LENGTH_SHORT);
                    break;
                }
                roi = Float.parseFloat(value);
                tvRoi.setText(getString(R.string.percentage, roi));

                // Truncates to a step, e.g. 13.1 percent gives (1.1 / 0.25) = 4.4, so position 4.
                sbRoi.setProgress((int) ((roi - ROI_MIN_VALUE) / ROI_STEP_VALUE));
                break;

        }
        this.setCalculatedEmi();


    }

    /**
     * Annual percent to monthly fraction, e.g. 14 gives 14 / 12 / 100 ≈ 0.011667.
     */
    private float calculateRoi(float percentageOfInst) {
        percentageOfInst = percentageOfInst / 12;
        percentageOfInst = percentageOfInst / 100;
        return percentageOfInst;
    }

    /**
     * Loan amount ranges for the seek bar, each with its own step size between values.
     * Ranges are stored in a TreeMap keyed by their step size.
     */
    private static final class LoanAmountSteps implements Comparable<LoanAmountSteps> {
        /**
         * Static fields, shared by every activity instance and kept for the life of the process.
         */
        static int MAX_AMOUNT = -1;
        static int MIN_AMOUNT = -1;
        /**
         * Keys are step sizes, so two ranges with the same step cannot coexist: the later one
         * replaces the earlier one.
         */
        static TreeMap<Integer, LoanAmountSteps> steps;
        private int lower, upper, step;

        private LoanAmountSteps(int lower, int upper, int step) {
            this.lower = lower;
            this.upper = upper;
            this.step = step;
            if (steps == null)
                steps = new TreeMap<>();
            // MIN_AMOUNT and MAX_AMOUNT are recomputed after every insert. They come from the
            // smallest-step and largest-step ranges, which match the lowest and highest ranges
            // only while steps grow with amount, as in onCreate.
            steps.put(step, this);
            MIN_AMOUNT = steps.firstEntry().getValue().lower;
            MAX_AMOUNT = steps.lastEntry().getValue().upper;
        }

        static LoanAmountSteps addStep(int min, int max, int step) {
            return new LoanAmountSteps(min, max, step);
        }

        @Override
        public int compareTo(LoanAmountSteps aStep) {
            // Orders ranges by step size, the same order the TreeMap keys give.
            return Integer.valueOf(step).compareTo(aStep.step);
        }

        private static int util_getIntervalForStep(LoanAmountSteps amountSteps) {
            // Number of whole steps in one range, e.g. (1000000 - 500000) / 50000 = 10.
            return (amountSteps.upper - amountSteps.lower) / amountSteps.step;
        }

        /**
         * Sums the steps of every range in ascending step order; this is the loan seek bar's max.
         */
        static int getTotalNumberOfIntervals() {
            int totalIntervals = 0;
            for (int key : new ArrayList<>(steps.keySet())) {
                totalIntervals += util_getIntervalForStep(steps.get(key));
            }
            return totalIntervals;
        }

        /**
         * Walks the ranges in step order, using up progress, e.g. progress 50 fills the first
         * range (45 steps, +450000) and uses 5 of the second (+250000), giving 50000 + 700000 =
         * 750000.
         */
        static int getAmountForProgress(int progress) {
            int amount = MIN_AMOUNT;
            SparseIntArray sparseIntArray = new SparseIntArray();
            List<Integer> sortedKeys = new ArrayList<>(steps.keySet());
            for (int key : sortedKeys)
                sparseIntArray.put(steps.get(key).step, util_getIntervalForStep(steps.get(key)));

            for (int key : sortedKeys) {
                if (progress > 0) {
                    if (sparseIntArray.get(key) >= progress) {
                        amount += progress * steps.get(key).step;
                    } else if (sparseIntArray.get(key) < progress) {
                        amount += sparseIntArray.get(key) * steps.get(key).step;
                    }
                    // After subtraction, progress goes zero or negative once a range absorbs the
                    // rest, which ends the loop on the next key.
                    progress -= sparseIntArray.get(key);
                } else {
                    break;
                }
            }

            return amount;
        }

        /**
         * Inverse of getAmountForProgress: full ranges below the amount add their whole step
         * count, the containing range adds its partial count, e.g. 750000 gives 45 + (250000 /
         * 50000) = 50.
         */
        static int getProgressForAmount(int amount) {
            SparseIntArray sparseIntArray = new SparseIntArray();
            List<Integer> sortedKeys = new ArrayList<>(steps.keySet());
            for (int key : sortedKeys)
                sparseIntArray.put(steps.get(key).step, util_getIntervalForStep(steps.get(key)));

            int progress = 0;
            for (int key : sortedKeys) {
                // The first range whose lower bound is above the amount stops the walk, and any
                // amount below MIN_AMOUNT yields 0.
                if (amount >= steps.get(key).lower) {
                    if (steps.get(key).upper >= amount) {
                        progress += (amount - steps.get(key).lower) / steps.get(key).step;
                    } else if (steps.get(key).upper < amount) {
                        progress += sparseIntArray.get(key);
                    }
                } else
                    break;
            }
            return progress;
        }
    }

}
