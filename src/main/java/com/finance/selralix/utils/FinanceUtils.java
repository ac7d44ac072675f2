/*
 * Holds shared static helpers for the finance module: a fixed id-to-name table for document
 * categories, date and number parsing, user-type names, and a chain of reference-data downloads.
 * performSync starts the chain with the finance filter request; each step, on success, writes its
 * data to the local database on a new thread and then calls the next, in the order filter, banks,
 * companies, employment, industries. A failed request only logs, so the steps after it do not run
 * on that pass. The static context field is handed to every request callback.
 */
package com.finance.selralix.utils;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.SparseArray;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.entity.BankEntity;
import com.finance.selralix.db.entity.CompaniesEntity;
import com.finance.selralix.db.entity.EmployementEntity;
import com.finance.selralix.db.entity.FinanceFilterEntity;
import com.finance.selralix.db.entity.IndustriesEntity;
import com.finance.selralix.models.BankData;
import com.finance.selralix.models.BanksDataResponse;
import com.finance.selralix.models.CompaniesData;
import com.finance.selralix.models.CompaniesDataResponse;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.EmploymentData;
import com.finance.selralix.models.EmploymentDataResponse;
import com.finance.selralix.models.FinanceFilterResponse;
import com.finance.selralix.models.IndustriesDataResponse;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Response;

public class FinanceUtils {

    private static final String TAG = "FinanceUtils";

    /**
     * Keys are the numeric category ids sent by the server; SparseArray keeps them sorted by key,
     * so the order of the put calls below does not matter. Ids not listed here map to null.
     */
    public static SparseArray<String> documentCategories = new SparseArray<>();
    /**
     * Shared by all request callbacks in this class; it is public and is not assigned here.
     */
    public static Context context;

    static {
        documentCategories.put(1, "Application Form");
        documentCategories.put(2, "ID Proofs");
        documentCategories.put(3, "Address Proofs");
        documentCategories.put(5, "Income Proofs");
        documentCategories.put(4, "PAN Card");
        documentCategories.put(58, "RC Copy");
        documentCategories.put(56, "RTO Documents");
        documentCategories.put(42, "Supporting Documents");
        documentCategories.put(6, "Others");
        documentCategories.put(155, "Insurance");
        documentCategories.put(69, "Disbursal Confirmation");
        documentCategories.put(61, "Dealer Undertaking");
        documentCategories.put(65, "RTO Check Document");
        documentCategories.put(63, "Proof of Purchase");
        documentCategories.put(79, "Cancelled Cheque");
        documentCategories.put(130, "Dealer Documents");
        documentCategories.put(146, "Other Documents");
        documentCategories.put(188, "Recommendation");
    }

    /**
     * Returns one name per input entry, in the same order: ids "4" and "58" give "PAN Card" and
     * "RC Copy". An id missing from the table adds null to the list, and an id that is not a whole
     * number makes parseInt throw.
     */
    public static ArrayList<String> getDocumentCategories(ArrayList<DocumentCategory> documentCategoryList) {
        int size = documentCategoryList.size();
        ArrayList<String> documents = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            documents.add(i, documentCategories.get(Integer.parseInt(documentCategoryList.get(i).getId())));
        }
        return documents;
    }

    public enum LoanList {
        ACTIVE,
        COMPLETED
    }

    public enum LoanType {
        PENDING_CASE,
        APPROVED_CASE,
        REJECTED_CASE
    }

    /**
     * First link of the chain; updateAllData decides whether the bank request follows. The filter
     * payload is stored as one JSON string in a single entity.
     */
    private static void getFinanceFilterData(final boolean updateAllData) {
        RetrofitRequest.Async.getFinanceFilterData(new RetrofitCallback<FinanceFilterResponse>(context) {
            @Override
            protected void onApiSuccess(final FinanceFilterResponse financeFilterResponse) {

                // Work after the response runs on a new plain thread, not on the callback's
                // thread, so the database insert and the start of the next request both happen
                // there.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {

                        if (financeFilterResponse != null && financeFilterResponse.getFinanceFilterData() != null) {

                            FinanceFilterEntity financeFilterEntity = new FinanceFilterEntity();
                            financeFilterEntity.setFilterData(FinanceLibrary.getGson().toJson(financeFilterResponse.getFinanceFilterData()));
                            FinanceLibrary.getFinanceDB().syncDao().insertFinanceFilterData(financeFilterEntity);
                        }

                        // The next request starts even when the response carried no filter data,
                        // because only the database write is guarded.
                        if (updateAllData) {
                            getBanksData(true);
                        }
                    }
                });

                thread.start();

            }

            @Override
            protected void onApiFailure(Response<FinanceFilterResponse> response) {
                // Filter failures are logged under the "GCloud" tag with the error text from
                // Retrofit2_Util, and the chain stops here.
                GCLog.e("GCloud", " Retrofit error " + Retrofit2_Util.getInstance().codeError(response));
            }
        });
    }

    /**
     * Empty or missing bank arrays skip the database write but still pass on to the company
     * request when isNextCall is true.
     */
    private static void getBanksData(final boolean isNextCall) {
        RetrofitRequest.Async.getBanksData(new RetrofitCallback<BanksDataResponse>(context, null, true) {
            @Override
            protected void onApiSuccess(final BanksDataResponse banksDataResponse) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        if (banksDataResponse != null && banksDataResponse.getBankDatas() != null && banksDataResponse.getBankDatas().length != 0) {
                            List<BankEntity> bankList = new ArrayList<>();
                            for (BankData bankData : banksDataResponse.getBankDatas()) {
                                BankEntity bankEntity = new BankEntity();
                                bankEntity.setBankId(bankData.getBank_id());
                                bankEntity.setBankName(bankData.getBank_name());
                                bankEntity.setUpdatedTimeStamp(bankData.getUpdated_timestamp());

                                bankList.add(bankEntity);
                            }
                            FinanceLibrary.getFinanceDB().syncDao().insertBankList(bankList);
                        }

                        if (isNextCall) {
                            getCompaniesData(true);
                        }

                    }
                }).start();

            }

            @Override
            protected void onApiFailure(Response<BanksDataResponse> response) {
                Log.d(TAG, Retrofit2_Util.getInstance().codeError(response));
            }
        });
    }

    /**
     * Copies each company's category, id, type, update time and name into an entity and writes the
     * whole list in one insert, then calls the employment request.
     */
    private static void getCompaniesData(final boolean isNextCall) {
        RetrofitRequest.Async.getCompaniesData(new RetrofitCallback<CompaniesDataResponse>(context, null, true) {
            @Override
            protected void onApiSuccess(final CompaniesDataResponse companiesDataResponse) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        if (companiesDataResponse != null && companiesDataResponse.getCompaniesDatas() != null && companiesDataResponse.getCompaniesDatas().length != 0) {
                            List<CompaniesEntity> companiesList = new ArrayList<>();

                            for (CompaniesData companiesData : companiesDataResponse.getCompaniesDatas()) {

                                CompaniesEntity companiesEntity = new CompaniesEntity();
                                companiesEntity.setCategory(companiesData.getCategory());
                                companiesEntity.setCompanyId(companiesData.getCompany_id());
                                companiesEntity.setType(companiesData.getType());
                                companiesEntity.setUpdatedTime(companiesData.getUpdated_time());

                                companiesEntity.setCompanyName(companiesData.getCompany_name());
                                companiesList.add(companiesEntity);
                            }
                            FinanceLibrary.getFinanceDB().syncDao().insertCompanyList(companiesList);
                        }

                        if (isNextCall) {
                            getEmploymentData(true);
                        }

                    }
                }).start();

            }

            @Override
            protected void onApiFailure(Response<CompaniesDataResponse> response) {
                Log.d(TAG, Retrofit2_Util.getInstance().codeError(response));
            }
        });
    }

    /**
     * Same pattern as the bank step; on failure only the HTTP status code is logged, or an empty
     * message when there is no response.
     */
    private static void getEmploymentData(final boolean isNextCall) {
        RetrofitRequest.Async.getEmploymentData(new RetrofitCallback<EmploymentDataResponse>(context, null, true) {
            @Override
            protected void onApiSuccess(final EmploymentDataResponse employmentDataResponse) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        if (employmentDataResponse != null && employmentDataResponse.getEmploymentDatas() != null && employmentDataResponse.getEmploymentDatas().length != 0) {
                            List<EmployementEntity> employementList = new ArrayList<>();

                            for (EmploymentData employementData : employmentDataResponse.getEmploymentDatas()) {

                                EmployementEntity employementEntity = new EmployementEntity();
                                employementEntity.setCategory(employementData.getEmployment_cat());
                                employementEntity.setEmploymentId(employementData.getEmployment_id());
                                employementEntity.setType(employementData.getType());
                                employementEntity.setTypeValues(employementData.getType_values());
                                employementList.add(employementEntity);
                            }
                            FinanceLibrary.getFinanceDB().syncDao().insertEmployementList(employementList);
                        }

                        if (isNextCall) {
                            getIndustriesData();
                        }

                    }
                }).start();

            }

            @Override
            protected void onApiFailure(Response<EmploymentDataResponse> response) {

                Log.d(TAG, response != null ? response.code() + "" : "");
            }
        });
    }

    /**
     * Last link, so it calls nothing further. Unlike the earlier steps it has no length check, so
     * an empty industries list still reaches the insert call as an empty list.
     */
    private static void getIndustriesData() {
        RetrofitRequest.Async.getIndustriesData(new RetrofitCallback<IndustriesDataResponse>(context, null, true) {
            @Override
            protected void onApiSuccess(final IndustriesDataResponse industriesDataResponse) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        if (industriesDataResponse != null && industriesDataResponse.getIndustriesList() != null) {

                            List<IndustriesEntity> industriesList = new ArrayList<>();
                            // Each string in the list becomes its own entity holding only that
                            // value.
                            for (String industriesData : industriesDataResponse.getIndustriesList()) {

                                IndustriesEntity industriesEntity = new IndustriesEntity();
                                industriesEntity.setTypeValues(industriesData);
                                industriesList.add(industriesEntity);
                            }
                            FinanceLibrary.getFinanceDB().syncDao().insertIndustryList(industriesList);
                        }
                    }
                }).start();

            }

            @Override
            protected void onApiFailure(Response<IndustriesDataResponse> response) {
                Log.d(TAG, response != null ? response.code() + "" : "");
            }
        });
    }

    /**
     * Starts worker 2 through Navigator, the same call FinanceSyncAdapter makes after its date
     * check.
     */
    private static void synFinanceCasesData() {

        Navigator.startWorker(context, 2);

    }


    /**
     * Expects year-month-day hour:minute:second with a 24-hour clock, read in the device's default
     * time zone. Text that does not match prints a stack trace and returns 0.
     */
    public static long getDateTimeInMills(String dateTime) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date oFinanceDate = null;
        try {
            oFinanceDate = sdf.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return oFinanceDate != null ? oFinanceDate.getTime() : 0L;
    }

    /**
     * Formats a millisecond count as text in the same pattern, in the device's local time zone;
     * the argument must be a decimal number or Long.parseLong throws NumberFormatException.
     */
    public static String convertMillisInDateTime(String millisTime) {
        return DateFormat.format("yyyy-MM-dd HH:mm:ss", Long.parseLong(millisTime)).toString();
    }

    /**
     * Entry point used by FinanceSyncAdapter; passing true makes every later step run in turn.
     */
    public static void performSync() {
        getFinanceFilterData(true);
    }

    /**
     * Parses within int range but returns long: null, text that is not a whole number, or a value
     * outside int range such as "3000000000" all give 0.
     */
    public static long parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Same as parseInt but accepts the full long range; invalid or null input returns 0 after
     * printing the stack trace.
     */
    public static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Codes 0 to 5 map to the role names below; any other code returns an empty string.
     */
    public static String getUserType(int userType) {
        String userTypeName = "";
        switch (userType) {
            case 0:
                userTypeName = "DEALER";
                break;
            case 1:
                userTypeName = "DC";
                break;
            case 2:
                userTypeName = "SERVICE_EXECUTIVE";
                break;
            case 3:
                userTypeName = "TELECALLER";
                break;
            case 4:
                userTypeName = "BM";
                break;
            case 5:
                userTypeName = "SFA";
                break;
        }
        return userTypeName;
    }
}
