/*
 * Builds the WHERE text for the loan cases table from a filter map and runs it as a raw Room
 * query. makeQuery turns the month filter into date ranges on applicationFilledDateInt and always
 * excludes statusID 5. getLeadData expects such text: it prefixes SELECT * FROM
 * financeLoanCaseslListTable WHERE and hands the query to the DAO, which returns LiveData.
 */
package com.finance.selralix.repository;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.entity.FinanceLoanCaseEntity;
import com.finance.selralix.utils.GCLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CaseCountBucketRepository {

    private Application application;
    /**
     * Parses month filter values written as a short month name and a year, in the default locale
     * and time zone; Joda formatters are immutable, so one instance can be reused.
     */
    private DateTimeFormatter dtf = DateTimeFormat.forPattern("MMM yyyy");


    public CaseCountBucketRepository(Application application) {
        this.application = application;
    }

    /**
     * Only the key "month" is read and other keys are ignored; a null map, or no valid month,
     * yields just the status clause.
     */
    public String makeQuery(HashMap<String, ArrayList<String>> filterHashMap) {
        StringBuffer strQuery = new StringBuffer("");
        String periodString = "";
        if (null != filterHashMap) {
            for (Map.Entry<String, ArrayList<String>> stringArrayListEntry : filterHashMap.entrySet()) {

                if (stringArrayListEntry.getKey().equals("Month".toLowerCase()) && null != stringArrayListEntry.getValue()) {

                    DateTime lastYearMonth = DateTime.now().minusMonths(11).withDayOfMonth(1).withTimeAtStartOfDay();

                    if (stringArrayListEntry.getValue().size() > 0) {

                        String monthQueryString = " ";
                        for (int i = 0; i < stringArrayListEntry.getValue().size(); i++) {
                            DateTime firstDayMonth = null;
                            DateTime firstDayNextMonth = null;
                            String monthText = stringArrayListEntry.getValue().get(i);
                            try {
                                // Two parses of the same text give the start of the month and,
                                // once a month is added below, the exclusive end, so each month
                                // becomes a half-open range in epoch milliseconds.
                                firstDayMonth = dtf.parseDateTime(monthText);
                                firstDayMonth = firstDayMonth.withDayOfMonth(1).withTimeAtStartOfDay();
                                firstDayNextMonth = dtf.parseDateTime(monthText);

                            } catch (IllegalArgumentException exception) {
                                // An unparseable month is logged and skipped, and the other months
                                // still apply.
                                GCLog.e("DateTimeFormatException", exception.toString());
                            }

                            if (firstDayMonth != null && firstDayNextMonth != null) {
                                firstDayNextMonth = firstDayNextMonth.plusMonths(1).withTimeAtStartOfDay();

                                // A range is joined with OR only after an earlier range was
                                // written. If earlier entries failed to parse, the string is still
                                // " " and this range starts it, so no leading OR appears. With
                                // months A and B both valid the result is " ( A range ) OR ( B
                                // range ) ".
                                if (i != 0 && !monthQueryString.equals(" ")) {
                                    monthQueryString = monthQueryString + " OR  ( " + "applicationFilledDateInt" + " >=" + firstDayMonth.getMillis() + " AND " + "applicationFilledDateInt" + " < " + firstDayNextMonth.getMillis() + " ) ";
                                } else {
                                    monthQueryString = " ( " + "applicationFilledDateInt" + " >= " + firstDayMonth.getMillis() + " AND " + "applicationFilledDateInt" + " < " + firstDayNextMonth.getMillis() + " ) ";
                                }

                            }
                        }

                        if (!TextUtils.isEmpty(monthQueryString.trim())) {
                            periodString = " ( " + monthQueryString + " ) ";
                        }
                    }
                }
            }

            if (!TextUtils.isEmpty(periodString)) {
                strQuery.append(periodString);
            }

        }

        String query = "";
        if (!TextUtils.isEmpty(strQuery.toString())) {
            // Status 5 is always excluded: with months the text reads "( ( ranges ) ) AND statusID
            // NOT IN (5)", and without them only the status clause remains.
            query = strQuery + " AND " + "statusID" + " NOT IN (" + 5 + ") ";
        } else {
            query = "statusID" + " NOT IN (" + 5 + ") ";
        }

        GCLog.v("Query " + "=" + query);

        return query;

    }

    public LiveData<List<FinanceLoanCaseEntity>> getLeadData(String query) {
        // query is placed after WHERE as written, so it must be a complete condition like the one
        // makeQuery returns.
        SimpleSQLiteQuery sql = new SimpleSQLiteQuery("SELECT * FROM " + "financeLoanCaseslListTable" + " WHERE "
                + query);
        return FinanceLibrary.getFinanceLoanCasesDB().loanDao().getLeadCount(sql);
    }}
