/*
 * Exposes the loan cases table to other components through a ContentProvider with one table URI,
 * built from the finance authority in the build config and matched as code 1. Each query, insert,
 * delete and update first calls prepareMatcher, so the authority is registered even if reading it
 * failed earlier, then acts on the matched code; an unmatched URI returns null or 0. Query and
 * update limit rows to the stored dealer id when the caller's selection does not mention dealerId.
 * Each write notifies observers of the URI, so cursors registered in query can refresh.
 */
package com.finance.selralix.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.FinanceLoanCasesDatabase;
import com.finance.selralix.db.entity.FinanceLoanCaseEntity;
import com.finance.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FinanceContentProvider extends ContentProvider {

    /**
     * Authority read from the build config; it is rewritten on every prepareMatcher call and
     * shared by all instances.
     */
    static String auth;
    /*
     * Contract for clients of this provider: the content URI of the finance loan cases table.
     */
    public static class Finance {

        /**
         * Evaluated when Finance is first loaded, so FinanceHandler must already hold its core and
         * build config by then; the path is the same one prepareMatcher registers as code 1.
         */
        public static final Uri
                CONTENT_URI = Uri.parse("content://" +
                FinanceHandler.getInstance().getCore().getBuildConfigParams().FINANCE_AUTHORITY +
                "/financeLoanCaseslListTable");
    }


    boolean preparedSuccessfully = false;
    /**
     * Belongs to each instance despite its name; it starts empty, so only URIs added by
     * prepareMatcher and onCreate can match.
     */
    private UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Code for the placeholder URI added in onCreate; it is far from 1, so it never collides with
     * the table code, and it differs from UriMatcher.NO_MATCH (-1).
     */
    final int NO_MATCH = Integer.MAX_VALUE;
    public FinanceContentProvider() {
    }

    @Override
    public boolean onCreate() {
        prepareMatcher();
        // No switch handles this code, so a URI matching the placeholder falls to the default
        // branch.
        sUriMatcher.addURI("dummyProvider", "noTable", NO_MATCH);
        return true;
    }

    /**
     * Registers the loan cases table URI under the authority from the build config.
     */
    public void prepareMatcher() {
        try {
            // If the handler or config is not ready this throws, the stack trace is printed and no
            // table URI is added, so every match misses until a later call succeeds.
            auth = FinanceHandler.getInstance().getCore().getBuildConfigParams().FINANCE_AUTHORITY;
            sUriMatcher.addURI(auth, "financeLoanCaseslListTable", 1);
            // Set prepared flag to true;
            preparedSuccessfully = true;
        } catch (Exception e) {
            e.printStackTrace();
            preparedSuccessfully = false;
        }
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        prepareMatcher();
        // The database is opened before matching, so it is opened even for URIs that end in the
        // default branch.
        SupportSQLiteDatabase db = FinanceLibrary.getFinanceLoanCasesDB().getOpenHelper().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {
            case 1:
                Context context = getContext();
                if (context == null)
                    return null;
                FinanceLoanCasesDatabase.getInstance(context).loanDao();
                List<String> selectionArgument = new ArrayList<>();
                if (selectionArgs != null) {
                    Collections.addAll(selectionArgument, selectionArgs);
                }
                // A selection without the text dealerId is wrapped and ANDed with the stored
                // dealer id, default 0. Example: "statusID = ?" with dealer 12 becomes "(statusID
                // = ?) AND dealerId = 12", and an empty selection becomes "dealerId = 12". The
                // value is written inline, so selectionArgs keep their positions.
                if (selection == null) selection = "";
                if (!selection.contains("dealerId")) {
                    if (!selection.isEmpty()) selection = "(" + selection + ") AND ";
                    selection += "dealerId" +
                            " = " + CommonUtils.getIntSharedPreference(getContext(), "UC_DEALER_ID", 0);

                }
                String sql = "SELECT * FROM "
                        + "financeLoanCaseslListTable"
                        + " WHERE " + selection;

                // sortOrder is appended as given; a null or empty sortOrder adds no ORDER BY.
                if (!TextUtils.isEmpty(sortOrder))
                    sql += " ORDER BY " + sortOrder;

                Cursor cursor = db.query(sql, selectionArgument.toArray());
                // A notifyChange on the same URI, as insert, delete and update send, tells holders
                // of this cursor to reload.
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
                return cursor;

            default:
                // Unknown URI: nothing to return.
                return null;
        }
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        prepareMatcher();
        switch (sUriMatcher.match(uri)) {

            case 1:
                Context context = getContext();
                if (context == null)
                    return null;
                // Goes through the Room DAO rather than the raw database; the new row id is
                // appended to the request URI, so id 7 gives .../financeLoanCaseslListTable/7.
                long id = FinanceLoanCasesDatabase.getInstance(context).loanDao()
                        .insert(FinanceLoanCaseEntity.fromContentValues(values));
                context.getContentResolver().notifyChange(uri, null);
                return ContentUris.withAppendedId(uri, id);
            default:
                // Unknown URI: nothing inserted.
                return null;
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        prepareMatcher();
        SupportSQLiteDatabase db = FinanceLibrary.getFinanceLoanCasesDB().getOpenHelper().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {

            case 1:
                // Unlike query and update, no dealer clause is added: the selection and its
                // arguments reach SQLite unchanged.
                int count = db.delete("financeLoanCaseslListTable", selection, selectionArgs);
                getContext().getContentResolver().notifyChange(uri, null);
                return count;
            default:
                // Unknown URI: nothing deleted.
                return 0;
        }
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, String selection, String[] selectionArgs) {
        prepareMatcher();
        SupportSQLiteDatabase db = FinanceLibrary.getFinanceLoanCasesDB().getOpenHelper().getWritableDatabase();
        switch (sUriMatcher.match(uri)) {

            case 1:
                List<String> selectionArgument = new ArrayList<>();
                if (selectionArgs != null) {
                    Collections.addAll(selectionArgument, selectionArgs);
                }
                if (selection == null) selection = "";
                if (!selection.contains("dealerId")) {
                    if (!selection.isEmpty()) selection = "(" + selection + ") AND ";
                    // Here the dealer id is bound as a parameter and added after the caller's
                    // arguments, which matches the placeholder's place at the end of the clause.
                    // Example: "id = ?" with ["5"] becomes "(id = ?) AND dealerId = ?" with ["5",
                    // dealer id].
                    selection += "dealerId" + " = ?";
                    selectionArgument.add(String.valueOf(CommonUtils.getIntSharedPreference(getContext(), "UC_DEALER_ID", 0)));
                }
                // CONFLICT_IGNORE makes SQLite skip a row whose change would break a constraint
                // instead of failing the statement; the count returned covers the rows changed.
                int count = db.update("financeLoanCaseslListTable",
                        SQLiteDatabase.CONFLICT_IGNORE, values, selection,
                        selectionArgument.toArray(new String[selectionArgument.size()]));
                getContext().getContentResolver().notifyChange(uri, null);
                return count;
            default:
                // Unknown URI: nothing updated.
                return 0;
        }
    }
}
