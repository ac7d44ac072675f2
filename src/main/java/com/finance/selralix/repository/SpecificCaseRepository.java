/*
 * Builds the search condition that is appended after an existing condition in a case query.
 */
package com.finance.selralix.repository;

import android.app.Application;
import android.text.TextUtils;

public class SpecificCaseRepository {
    private Application application;
    private StringBuffer query=new StringBuffer("");
    public SpecificCaseRepository(Application application) {
        this.application = application;

    }
    /**
     * Matches the text anywhere in regNo, application_id or customerName, so "ab" gives " AND
     * (regNo LIKE '%ab%' OR ...) ". Null or empty input returns an empty string and adds no
     * filter.
     */
    public String getSearchQuery(String searchQuery) {
        if (!TextUtils.isEmpty(searchQuery)) {
            // Escape single quotes so the text stays inside the SQL string literals
            String escaped = searchQuery.replace("'", "''");
            return " AND (regNo LIKE '%" + escaped + "%' OR application_id LIKE '%" + escaped
                    + "%' OR customerName LIKE '%" + escaped + "%') ";
        } else {
            return "";
        }
    }

}
