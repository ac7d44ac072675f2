/*
 * Builds its view in code: a ListView filling a FrameLayout, with a centred text that the ListView
 * shows whenever its adapter is empty. Every onResume, and every tap that marks a row read, reruns
 * load. load queries the notification table for this tab's rows and swaps the new cursor into the
 * single SimpleCursorAdapter, and onDestroyView swaps in null. The tab number comes from the
 * arguments in onCreate and decides both the query and whether taps do anything.
 */
package com.dorlevo.selralix.fragments;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.ui.NotificationActivity;
import com.dorlevo.selralix.utils.GCLog;

/**
 * One tab of NotificationActivity: the received notifications kept in the notification table,
 * newest first. Tab 1 lists the unread ones, tab 2 the read ones (type 2, as set when a
 * notification is opened). Tapping an unread notification marks it read. After every load the
 * tab's count is reported through UpdateTabText.
 */
public class NotificationFragment extends Fragment {

    private static final String TAG = "NotificationFragment";
    private static final String ARG_POSITION = "position";
    private static final int POSITION_UNREAD = 1;
    /**
     * Read rows have type 2. The unread tab takes every row whose type is some other non-null
     * value.
     */
    private static final int TYPE_READ = 2;

    // The app's resources hold no such string yet.
    private static final String NO_NOTIFICATIONS = "No notifications";

    /**
     * Stays 1 when there are no arguments or the key is missing, so such a fragment behaves as the
     * unread tab.
     */
    private int position = POSITION_UNREAD;
    private NotificationActivity.UpdateTabText updateTabText;
    private SimpleCursorAdapter adapter;

    /**
     * @param position      1 for the unread tab, 2 for the read tab
     * @param updateTabText told the tab's count after each load (not kept when the fragment is
     *                      recreated by the system)
     */
    public static NotificationFragment newInstance(int position, NotificationActivity.UpdateTabText updateTabText) {
        NotificationFragment fragment = new NotificationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_POSITION, position);
        fragment.setArguments(bundle);
        fragment.updateTabText = updateTabText;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION, POSITION_UNREAD);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        ListView listView = new ListView(requireContext());
        TextView empty = new TextView(requireContext());
        empty.setText(NO_NOTIFICATIONS);
        empty.setGravity(Gravity.CENTER);
        root.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listView.setEmptyView(empty);

        // Columns title and message fill the two text lines. A CursorAdapter also needs an _id
        // column, which load selects and which arrives as the id of a clicked row.
        adapter = new SimpleCursorAdapter(requireContext(), android.R.layout.simple_list_item_2, null,
                new String[]{"title", "message"}, new int[]{android.R.id.text1, android.R.id.text2}, 0);
        listView.setAdapter(adapter);
        if (position == POSITION_UNREAD) {
            // Only the unread tab reacts to taps, so rows in the read tab do nothing when clicked.
            listView.setOnItemClickListener((parent, view, itemPosition, id) -> markRead(id));
        }
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter != null) {
            // changeCursor closes the previous cursor, so this releases the last query's cursor
            // together with the view.
            adapter.changeCursor(null);
        }
    }

    private void load() {
        Cursor cursor = null;
        try {
            // Both selections bind the same argument "2", and the newest row comes first because
            // _id sorts descending.
            String selection = position == POSITION_UNREAD ? "type != ?" : "type = ?";
            cursor = ApplicationController.getMakeModelVersionDB().getReadableDatabase().query(
                    MakeModelVersionDB.TABLE_NOTIFICATION, new String[]{"_id", "title", "message", "dateTime"},
                    selection, new String[]{String.valueOf(TYPE_READ)}, null, null, "_id DESC");
        } catch (SQLiteException e) {
            // On a query error the cursor stays null, so the list empties, the empty text shows
            // and the tab reports 0.
            GCLog.e(TAG, "notifications not read: " + e.getMessage());
        }
        adapter.changeCursor(cursor);
        if (updateTabText != null) {
            // The count is of the rows just loaded; for example, 3 unread rows report (1, 3).
            updateTabText.updateTabText(position, cursor == null ? 0 : cursor.getCount());
        }
    }

    /**
     * Sets type to 2 on the row with that _id, which moves it from this tab's query to the read
     * tab's. The reload runs even if the update failed.
     */
    private void markRead(long rowId) {
        ContentValues values = new ContentValues();
        values.put("type", TYPE_READ);
        try {
            ApplicationController.getMakeModelVersionDB().getWritableDatabase().update(
                    MakeModelVersionDB.TABLE_NOTIFICATION, values, "_id = ?", new String[]{String.valueOf(rowId)});
        } catch (SQLiteException e) {
            GCLog.e(TAG, "notification not marked read: " + e.getMessage());
        }
        load();
    }
}
