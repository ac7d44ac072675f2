/*
 * Builds the Intents for the finance screens without starting them. Each method names the target
 * activity and puts its inputs as extras under fixed string keys, and the caller starts the
 * returned Intent.
 */
package com.finance.selralix;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.finance.selralix.activities.AvailableCarsActivity;
import com.finance.selralix.activities.FinanceCaseCountsBucketActivity;
import com.finance.selralix.activities.FinanceCaseInfoActivity;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceLeadPersonalDetail;
import com.finance.selralix.activities.FinanceLoadingActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;
import com.finance.selralix.activities.FinanceSourceOnboardActivity;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.utils.FinanceUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A Intent Helper class for holding static methods for launching specific screen.
 * (Used globally)
 */

public class IntentHelper {


    /**
     * addStock goes under Constants.ADD_STOCK and isChangeCar under the literal key changeCar.
     */
    public static Intent newAvailableCarsScreen(Context context, boolean addStock, boolean isChangeCar) {

        Intent intent = new Intent(context, AvailableCarsActivity.class);
        intent.putExtra(Constants.ADD_STOCK, addStock);
        intent.putExtra("changeCar", isChangeCar);
        return intent;
    }

    public static Intent newFinanceCaseStatusScreen(Context context, String statusCode,
                                                    HashMap<String, ArrayList<String>> selectedSources,
                                                    String financePeriodFilterMonth,
                                                    String financePeriodFilterYear, ArrayList<String> months) {
        Intent intent = new Intent(context, FinanceCasesStatusActivity.class);
        // A null or empty statusCode skips the check; otherwise it must parse as an int, or
        // parseInt throws NumberFormatException. For example, 3 adds the PENDING_CASE status,
        // while 0 leaves the extra out.
        if (!TextUtils.isEmpty(statusCode) && Integer.parseInt(statusCode) != 0) { //Launch pending case page
            intent.putExtra("LOAN_CASE_STATUS", FinanceUtils.LoanType.PENDING_CASE);

        }
        // The map is stored whole as one Serializable extra under source, null included.
        intent.putExtra("source", selectedSources);
        // Month and year are added only when non-empty, so a blank filter leaves the key absent
        // rather than set to an empty string.
        if (!TextUtils.isEmpty(financePeriodFilterMonth)) {
            intent.putExtra("month", financePeriodFilterMonth);
        }
        if (!TextUtils.isEmpty(financePeriodFilterYear)) {
            intent.putExtra("year", financePeriodFilterYear);
        }
        intent.putStringArrayListExtra("months", months);


        return intent;
    }

    public static Intent newFinanceCaseCountsBucketScreen(Context context, String statusCode, HashMap<String, ArrayList<String>> selectedSources, String financePeriodFilterMonth, String financePeriodFilterYear, ArrayList<String> months) {
        Intent intent = new Intent(context, FinanceCaseCountsBucketActivity.class);
        // Unlike the status screen, there is no empty check here: statusCode must be a numeric
        // string, because null or empty makes parseInt throw.
        if (Integer.parseInt(statusCode) != 0) { //Launch pending case page
            intent.putExtra("LOAN_CASE_STATUS", FinanceUtils.LoanType.PENDING_CASE);
        }
        intent.putExtra("source", selectedSources);
        // Month and year are put even when null or empty.
        intent.putExtra("month", financePeriodFilterMonth);
        intent.putExtra("year", financePeriodFilterYear);
        intent.putStringArrayListExtra("months", months);
        return intent;
    }

    public static Intent newFinanceSourceOnBoardScreen(Context context) {
        Intent intent = new Intent(context, FinanceSourceOnboardActivity.class);
        return intent;
    }

    public static Intent newFinanceLoadingScreen(Context fragmentContext) {
        Intent intent = new Intent(fragmentContext, FinanceLoadingActivity.class);
        return intent;
    }

    public static Intent newFinanceDashBoardScreen(Context fragmentContext) {
        Intent intent = new Intent(fragmentContext, FinanceDashboardActivity.class);
        // CLEAR_TOP: if a dashboard is already in the task, the activities above it are closed so
        // it returns to the top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static Intent newFinanceLeadPersonalDetailScreen(Context context, CarItemModel carItemModel, ArrayList<FinanceOfferSelectedModel> financeBankList) {
        // REORDER_TO_FRONT moves an existing instance of this screen to the front instead of
        // creating another. The car goes under car_id and the bank list under
        // 8_Finance_Applied_Loan.
        Intent intent = new Intent(context, FinanceLeadPersonalDetail.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("car_id", carItemModel)
                .putExtra("8_Finance_Applied_Loan", financeBankList);
        return intent;
    }

    /**
     * Delegates with an empty share text, so SHARE_TEXT is always present in the extras.
     */
    public static Intent newPreviewScreen(Context context, int financeCaseStatusId, int flow) {
        return newPreviewScreen(context, financeCaseStatusId, flow, "");
    }

    public static Intent newPreviewScreen(Context context, int financeCaseStatusId, int flow, String sharetext) {
        Intent intent = new Intent(context, FinancePreviewScreenActivity.class);
        intent.putExtra("flow", flow);
        intent.putExtra("financeCaseStatusId", financeCaseStatusId);
        intent.putExtra("SHARE_TEXT", sharetext);
        return intent;

    }

    public static Intent newCaseDetailScreen(Context context, String tabstatus, String applicationId) {
        // tabstatus is stored as financeTabStatus and applicationId as finance_lead_id.
        Intent intent = new Intent(context, FinanceCaseInfoActivity.class);
        intent.putExtra("financeTabStatus", tabstatus);
        intent.putExtra("finance_lead_id", applicationId);
        return intent;

    }

}
