/*
 * Stores its inputs in the fragment arguments, then once the view exists builds the cursor adapter
 * and starts one loader that queries stock rows sorted by make and model. The loader callbacks
 * feed the cursor into the adapter field and swap the progress view for the list. The adapter is
 * created in onViewCreated, so both onLoadFinished and onLoaderReset rely on that step having
 * already run.
 */
package com.dorlevo.selralix.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.providers.ViewStockProvider;

import java.util.HashMap;

/**
 * One page of LeadsPageAdapter: the available stock cars matching a selection (page 0 "Similar",
 * page 1 "All"), read from ViewStockProvider. Each row shows make and model, and the
 * registration number. The lead's params travel along in the arguments for the host screen.
 */
public class AllCarsFragment extends ListFragment implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final String ARG_POSITION = "position";
    private static final String ARG_PARAMS = "params";
    private static final String ARG_SELECTION = "selection";

    private SimpleCursorAdapter adapter;

    /**
     * Values go into the arguments Bundle rather than fields, so they are still there when the
     * system recreates the fragment.
     */
    public static AllCarsFragment newInstance(int position, HashMap<String, String> params, String selection) {
        AllCarsFragment fragment = new AllCarsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        args.putSerializable(ARG_PARAMS, params);
        args.putString(ARG_SELECTION, selection);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SimpleCursorAdapter(requireContext(), android.R.layout.simple_list_item_2, null,
                new String[]{ViewStockModel.MODEL_NAME, ViewStockModel.REG_NO},
                new int[]{android.R.id.text1, android.R.id.text2}, 0);
        // Only text1 gets custom binding: make "Maruti" and model "Swift" give "Maruti Swift", a
        // null make gives "Swift", and both null give "". Returning false for text2 lets the
        // adapter bind REG_NO itself. The loader's projection is null, so MAKE_NAME is present for
        // getColumnIndex.
        adapter.setViewBinder((rowView, cursor, columnIndex) -> {
            if (rowView.getId() == android.R.id.text1) {
                String make = cursor.getString(cursor.getColumnIndex(ViewStockModel.MAKE_NAME));
                String model = cursor.getString(columnIndex);
                ((android.widget.TextView) rowView).setText((make == null ? "" : make + " ") + (model == null ? "" : model));
                return true;
            }
            return false;
        });
        setListAdapter(adapter);
        // Shows the progress view until the first cursor arrives.
        setListShown(false);
        // Loader id 0 is reused across configuration changes, so an existing query is kept. The
        // arguments are passed on so onCreateLoader can read the selection.
        LoaderManager.getInstance(this).initLoader(0, getArguments(), this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // A null, empty or whitespace-only selection becomes a null where clause, so every
        // provider row is returned.
        String selection = args == null ? null : args.getString(ARG_SELECTION);
        return new CursorLoader(requireContext(), ViewStockProvider.CONTENT_URI, null,
                selection == null || selection.trim().isEmpty() ? null : selection, null,
                ViewStockModel.MAKE_NAME + ", " + ViewStockModel.MODEL_NAME);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
        // The list animates in only while the fragment is resumed. Otherwise it appears at once.
        if (isResumed()) setListShown(true);
        else setListShownNoAnimation(true);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // The adapter drops its reference before the loader closes the old cursor. swapCursor does
        // not close that cursor itself.
        adapter.swapCursor(null);
    }
}
