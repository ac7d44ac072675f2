/*
 * Static helpers over two Room databases reached through FinanceLibrary. The sync database
 * supplies profession lists and a stored filter JSON, and the loan-case database receives loan
 * applications. insertFinanceLoanCasesLists copies every LoanApplication into a
 * FinanceLoanCaseEntity and inserts or updates it by application id inside one transaction. It
 * then commits and tells content observers of FinanceContentProvider.Finance.CONTENT_URI that the
 * data changed. Dates that arrive as millisecond strings are turned into longs by
 * checkEmptyMillisAndFill before they are stored.
 */
package com.finance.selralix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.entity.FinanceLoanCaseEntity;
import com.finance.selralix.models.FinanceFilterData;
import com.finance.selralix.models.LoanApplication;
import com.finance.selralix.providers.FinanceContentProvider;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;

import java.util.ArrayList;
import java.util.List;

public class FinanceDBHelper {

    /**
     * Returns the DAO's professions for the tag with a "Select Type" entry placed first; for
     * example, [Salaried, Business] becomes [Select Type, Salaried, Business]. The DAO's list is
     * changed in place, so it must accept add.
     */
    public static List<String> getProfession(String tag) {
        List<String> profession = FinanceLibrary.getFinanceDB().syncDao()
                .getProfession(tag);

        profession.add(0, "Select Type");

        return profession;
    }

    /**
     * Synchronized on the class, so concurrent calls run their transactions one after another
     * instead of interleaving.
     */
    public synchronized static void insertFinanceLoanCasesLists(Context context,
                                                                ArrayList<LoanApplication> allRequirementListItems) {

        FinanceLibrary.getFinanceLoanCasesDB().beginTransaction();
        try {

            // A null or empty list skips the loop but still commits the empty transaction and
            // still sends the change notification.
            if (allRequirementListItems != null && allRequirementListItems.size() > 0) {
                for (int i = 0; i < allRequirementListItems.size(); i++) {

                    FinanceLoanCaseEntity financeLoanCaseEntity = new FinanceLoanCaseEntity();

                    LoanApplication loanCase = allRequirementListItems.get(i);
                    ContentValues contentValues = new ContentValues();

                    financeLoanCaseEntity.setCarId(loanCase.getCarId());
                    financeLoanCaseEntity.setMake(loanCase.getMakeValue());
                    financeLoanCaseEntity.setModel(loanCase.getModel());
                    financeLoanCaseEntity.setRegNo(loanCase.getRegNo());
                    financeLoanCaseEntity.setCustomerId(loanCase.getCustomarId());
                    financeLoanCaseEntity.setApplicationId(loanCase.getApplicationId());
                    financeLoanCaseEntity.setStatusId(loanCase.getStatusId());
                    financeLoanCaseEntity.setStatusText(loanCase.getStatusText());
                    financeLoanCaseEntity.setRcAge(loanCase.getRcAge());
                    financeLoanCaseEntity.setAmountDue(loanCase.getAmountDue());
                    financeLoanCaseEntity.setRejectedByBank(loanCase.getRejectedByBank());
                    financeLoanCaseEntity.setReleasedAmount(loanCase.getReleasedAmount());
                    financeLoanCaseEntity.setCustomerMobile(loanCase.getCustomerMobile());
                    financeLoanCaseEntity.setDtsStatus(loanCase.getDtsStatus());
                    financeLoanCaseEntity.setCustomerName(loanCase.getCustomarName());

                    financeLoanCaseEntity.setCustomerEmail(loanCase.getCustomerEmail());
                    financeLoanCaseEntity.setKycDone(loanCase.getKycDone());
                    financeLoanCaseEntity.setPendingDocCount(loanCase.getPendingDocCount());
                    financeLoanCaseEntity.setStatus(loanCase.getStatus());
                    financeLoanCaseEntity.setRcStatus(loanCase.getRcStatus());
                    financeLoanCaseEntity.setPendingDocStatus(loanCase.getPendingDocStatus());
                    // Every row gets the same dealer id from shared preferences, stored as text.
                    // When the preference is unset, the id becomes "0".
                    financeLoanCaseEntity.setDealerId(String.valueOf(CommonUtils.getIntSharedPreference(context,"UC_DEALER_ID", 0)));
                    // The bank list is kept as one Gson JSON string in a single column.
                    financeLoanCaseEntity.setBankInfoList(FinanceLibrary.getGson().toJson(loanCase.getBankInfoList()));
                    financeLoanCaseEntity.setTabStatus(loanCase.getTabStatus());
                    financeLoanCaseEntity.setKycStatus(loanCase.getKycStatus());
                    financeLoanCaseEntity.setChangeTime(String.valueOf(FinanceUtils.getDateTimeInMills(loanCase.getLastModifiedTime())));
                    financeLoanCaseEntity.setApplicationFilledDate(loanCase.getApplicationFilledDate());
                    financeLoanCaseEntity.setLoginDate(loanCase.getLoginDate());
                    financeLoanCaseEntity.setApprovalDate(loanCase.getApprovalDate());
                    financeLoanCaseEntity.setDisbursalDate(loanCase.getDisbursalDate());
                    financeLoanCaseEntity.setCancelledDate(loanCase.getCancelledDate());
                    financeLoanCaseEntity.setReleaseDate(loanCase.getReleseDate());
                    financeLoanCaseEntity.setRcPendingDate(loanCase.getRcPendingDate());
                    contentValues.put("rcPendindDate", loanCase.getRcPendingDate());
                    financeLoanCaseEntity.setRccompleteDate(loanCase.getRcCompletedDate());
                    // Each of these long columns gets 0 when its source string is null or empty.
                    financeLoanCaseEntity.setApplicationFilledDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getApplicationFilledDateMs()));
                    financeLoanCaseEntity.setLoginDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getLoginDateMs()));
                    financeLoanCaseEntity.setApprovalDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getApprovalDateMs()));
                    financeLoanCaseEntity.setDisbursalDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getDisbursalDateMs()));
                    financeLoanCaseEntity.setReleaseDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getReleseDateMs()));
                    financeLoanCaseEntity.setRcPendingDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getRcPendingDateMs()));
                    financeLoanCaseEntity.setRcAwaitedDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getRcawaitMs()));
                    financeLoanCaseEntity.setRcCompletedDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getRcCompletedDateMs()));
                    financeLoanCaseEntity.setRcSubStatusKey(loanCase.getRcSubStatusKey());
                    financeLoanCaseEntity.setRcStatusKey(loanCase.getRcStatusKey());
                    financeLoanCaseEntity.setCaseSubStatusId(loanCase.getCaseSubStatusId());
                    financeLoanCaseEntity.setCaseSubStatusText(loanCase.getCaseSubStatusText());
                    financeLoanCaseEntity.setCancelledDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getCancelledDateMs()));
                    financeLoanCaseEntity.setRejectedDateInt(FinanceDBHelper.checkEmptyMillisAndFill(loanCase.getRejectedDateMs()));
                    financeLoanCaseEntity.setCancelledReason(loanCase.getCancelledReason());
                    financeLoanCaseEntity.setRunnerAssignStatus(loanCase.getRunnerAssignStatus());

                    // Upsert by application id. An existing row supplies its primary key so that
                    // update overwrites that row; otherwise a new row is inserted.
                    FinanceLoanCaseEntity existingLoanCase = FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(financeLoanCaseEntity.getApplicationId());

                    if (existingLoanCase != null) {
                        financeLoanCaseEntity.setId(existingLoanCase.getId());
                        FinanceLibrary.getFinanceLoanCasesDB().loanDao().update(financeLoanCaseEntity);
                    } else {
                        FinanceLibrary.getFinanceLoanCasesDB().loanDao().insert(financeLoanCaseEntity);
                    }
                }

            }

            // Reached only when the loop finished without an exception, which marks the
            // transaction for commit by endTransaction.
            FinanceLibrary.getFinanceLoanCasesDB().setTransactionSuccessful();

        } catch (SQLiteException sqLiteException) {
            // SQLite errors are logged and rethrown. Rows already written are rolled back because
            // the loop runs in a transaction. Other exceptions, such as a bad millis string,
            // propagate.
            Log.e("FinanceDBHelper", "Error Alex");
            sqLiteException.printStackTrace();
            throw sqLiteException;
        } finally {
            FinanceLibrary.getFinanceLoanCasesDB().endTransaction();
        }

        // Runs only after a successful commit, because any exception leaves the method before this
        // line.
        context.getContentResolver().notifyChange(FinanceContentProvider.Finance.CONTENT_URI, null);
    }

    /**
     * Examples: null or "" gives 0, and "12345" gives 12345. A non-numeric string throws
     * NumberFormatException out of Long.valueOf.
     */
    private static long checkEmptyMillisAndFill(String dateMs) {

        return !TextUtils.isEmpty(dateMs)?Long.valueOf(dateMs):0;
    }

    public static FinanceFilterData getFinanceFilterData() {

        // Gson returns null when the stored JSON is null, so callers may receive null.
        String json = FinanceLibrary.getFinanceDB().syncDao().getFinanceFilterData();
        return FinanceLibrary.getGson().fromJson(json, FinanceFilterData.class);
    }
}
