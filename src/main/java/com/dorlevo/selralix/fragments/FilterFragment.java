package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.OnFilterItemClicked;
import com.dorlevo.selralix.interfaces.ResetFragment;
import com.dorlevo.selralix.ui.BaseFilterActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One page of the generic filter screen ({@link BaseFilterActivity}). Three kinds exist:
 * <ul>
 * <li>the option list ("filters"): the filter names on the left with the number of values chosen
 * in each; a click reports {@link OnFilterItemClicked#onFilterOptionClicked} with the lower-cased
 * name;</li>
 * <li>a value list: plain values, or a map of shown text to a second value (model to make id,
 * price label to price key); a click reports {@link OnFilterItemClicked#onFilterValueClicked} with
 * the shown text, or with the mapped value when the page was made with valueAsParam;</li>
 * <li>a text page (reg no, RSA id): a single EditText (id reg_no) read by the activity on apply.</li>
 * </ul>
 * The page is kept in the activity's saved state, hence Serializable; views are rebuilt on
 * onCreateView.
 */
public class FilterFragment extends Fragment implements Serializable, ResetFragment {

    private static final int TYPE_OPTIONS = 0;
    private static final int TYPE_VALUES = 1;
    private static final int TYPE_TEXT = 2;

    private int type = TYPE_VALUES;
    private ArrayList<String> items = new ArrayList<>();
    private LinkedHashMap<String, String> valueMap;
    private boolean valueAsParam;
    private boolean showSearch;
    private String hint;
    private String paramKey;
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private String textValue = "";

    /** Selected values, as sent in the filter params (see valueAsParam). */
    private HashSet<String> selectedPositions = new HashSet<>();
    /** Option list only: chosen value count per option position. */
    private HashMap<Integer, Integer> filterOptionCount = new HashMap<>();
    /** Option list only: the highlighted option. */
    private int selectedOption = 0;
    /** Value list only: make ids the list is narrowed to (null = all). */
    private ArrayList<String> restrictTo;
    private String searchText = "";

    private transient ListView listView;
    private transient EditText searchEditText;
    private transient BaseAdapter adapter;
    private List<String> shownItems = new ArrayList<>();

    public FilterFragment() {
    }

    /** Option list (isOptionList) or value list of plain values. */
    public static FilterFragment getInstance(boolean isOptionList, List<String> list) {
        return getInstance(isOptionList, list, false);
    }

    public static FilterFragment getInstance(boolean isOptionList, List<String> list, boolean showSearch) {
        return fill(new FilterFragment(), isOptionList, list, showSearch);
    }

    /** Makes {@code fragment} (this page, or a library's own kind of it) a page of plain values. */
    protected static FilterFragment fill(FilterFragment fragment, boolean isOptionList, List<String> list, boolean showSearch) {
        fragment.type = isOptionList ? TYPE_OPTIONS : TYPE_VALUES;
        if (list != null) fragment.items = new ArrayList<>(list);
        fragment.showSearch = showSearch;
        return fragment;
    }

    /**
     * Value list of shown text mapped to a second value (executive name to user id in the lead
     * list); valueAsParam sends the mapped value.
     */
    public static FilterFragment getInstance(HashMap<String, String> map, boolean valueAsParam) {
        return getInstance(false, map, valueAsParam, false);
    }

    /** Value list of shown text mapped to a second value (model to make id); the shown text is sent. */
    public static FilterFragment getInstance(boolean isOptionList, HashMap<String, String> map, boolean showSearch) {
        return getInstance(isOptionList, map, false, showSearch);
    }

    public static FilterFragment getInstance(boolean isOptionList, HashMap<String, String> map, boolean valueAsParam,
                                             boolean showSearch) {
        FilterFragment fragment = new FilterFragment();
        fragment.type = isOptionList ? TYPE_OPTIONS : TYPE_VALUES;
        fragment.valueMap = new LinkedHashMap<>();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                fragment.valueMap.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        fragment.items = new ArrayList<>(fragment.valueMap.keySet());
        fragment.valueAsParam = valueAsParam;
        fragment.showSearch = showSearch;
        return fragment;
    }

    /** Free-text page ("reg no"), with the hint shown in its field. */
    public static FilterFragment getInstance(boolean isTextPage, String hint) {
        return getInstance(isTextPage, hint, "reg no", InputType.TYPE_CLASS_TEXT);
    }

    /** Free-text page stored under paramKey, with the given InputType class for its field. */
    public static FilterFragment getInstance(boolean isTextPage, String hint, String paramKey, int inputType) {
        FilterFragment fragment = new FilterFragment();
        fragment.type = TYPE_TEXT;
        fragment.hint = hint;
        fragment.paramKey = paramKey;
        fragment.inputType = inputType;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter, container, false);
        listView = view.findViewById(R.id.listView);
        searchEditText = view.findViewById(R.id.searchEditText);
        searchEditText.setVisibility(showSearch && type == TYPE_VALUES ? View.VISIBLE : View.GONE);
        searchEditText.setText(searchText);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchText = s.toString();
                updateView();
            }
        });
        adapter = new RowAdapter();
        listView.setAdapter(adapter);
        if (type != TYPE_TEXT) {
            listView.setOnItemClickListener((parent, v, position, id) -> onRowClicked(position));
        }
        updateView();
        return view;
    }

    private void onRowClicked(int position) {
        if (position < 0 || position >= shownItems.size()) return;
        String item = shownItems.get(position);
        if (type == TYPE_OPTIONS) {
            selectedOption = items.indexOf(item);
            updateView();
            reportOption(item.toLowerCase(Locale.ROOT));
        } else {
            String param = paramOf(item);
            if (!selectedPositions.remove(param)) {
                selectedPositions.add(param);
            }
            updateView();
            reportValue(param);
        }
    }

    /** Tells the screen which option was picked; the libraries' copies report to their own interface. */
    protected void reportOption(String option) {
        if (getActivity() instanceof OnFilterItemClicked) ((OnFilterItemClicked) getActivity()).onFilterOptionClicked(option);
    }

    protected void reportValue(String value) {
        if (getActivity() instanceof OnFilterItemClicked) ((OnFilterItemClicked) getActivity()).onFilterValueClicked(value);
    }

    private String paramOf(String item) {
        if (valueAsParam && valueMap != null && valueMap.containsKey(item)) {
            return valueMap.get(item);
        }
        return item;
    }

    /** Rebuilds the rows from the current items, restriction, search text and selections. */
    public void updateView() {
        if (shownItems == null) shownItems = new ArrayList<>();
        shownItems.clear();
        if (type == TYPE_TEXT) {
            shownItems.add(textValue == null ? "" : textValue);
        } else {
            String query = searchText == null ? "" : searchText.trim().toLowerCase(Locale.ROOT);
            for (String item : items) {
                if (restrictTo != null && valueMap != null && !restrictTo.contains(valueMap.get(item))) continue;
                if (!query.isEmpty() && !item.toLowerCase(Locale.ROOT).contains(query)) continue;
                shownItems.add(item);
            }
        }
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void updateFilterOptionCount(HashMap<Integer, Integer> filterOptionCount) {
        this.filterOptionCount = filterOptionCount != null ? filterOptionCount : new HashMap<>();
        updateView();
    }

    /** Text page: takes its current value from the filter params (key paramKey). */
    public void updateFilterParams(HashMap<String, ArrayList<String>> filterParams) {
        if (filterParams == null || paramKey == null) return;
        ArrayList<String> values = filterParams.get(paramKey.toLowerCase(Locale.ROOT));
        textValue = values != null && !values.isEmpty() ? values.get(0) : "";
        updateView();
    }

    /**
     * Commands of the filter screen: {@link BaseFilterActivity#CHANGE_LIST_ITEM} (select the
     * option at "itemPosition"), {@link BaseFilterActivity#UPDATE_COUNT} ("count" for
     * "itemPosition"), {@link BaseFilterActivity#REFRESH_MODEL_COUNT} ("newValueCount" for the Model
     * option) and {@link BaseFilterActivity#RESET_COMMAND} (clear everything).
     */
    public void resetCommandReceived(Intent intent) {
        if (intent == null || intent.getAction() == null) return;
        switch (intent.getAction()) {
            case BaseFilterActivity.CHANGE_LIST_ITEM: {
                int position = intent.getIntExtra("itemPosition", 0);
                if (type == TYPE_OPTIONS && position >= 0 && position < items.size()) {
                    selectedOption = position;
                    updateView();
                    reportOption(items.get(position).toLowerCase(Locale.ROOT));
                }
                break;
            }
            case BaseFilterActivity.UPDATE_COUNT:
                filterOptionCount.put(intent.getIntExtra("itemPosition", -1), intent.getIntExtra("count", 0));
                updateView();
                break;
            case BaseFilterActivity.REFRESH_MODEL_COUNT: {
                int modelIndex = -1;
                for (int i = 0; i < items.size(); i++) {
                    if ("model".equalsIgnoreCase(items.get(i))) modelIndex = i;
                }
                if (modelIndex >= 0) {
                    filterOptionCount.put(modelIndex, intent.getIntExtra("newValueCount", 0));
                    updateView();
                }
                break;
            }
            case BaseFilterActivity.RESET_COMMAND:
                selectedPositions.clear();
                textValue = "";
                searchText = "";
                if (type == TYPE_OPTIONS) filterOptionCount.clear();
                updateView();
                break;
            default:
                break;
        }
    }

    /** Value list: narrows the rows to values mapped to one of the given makes (null = all). */
    public void refreshList(ArrayList<String> makeList) {
        restrictTo = makeList;
        updateView();
    }

    public ResetFragment getResetFragment() {
        return this;
    }

    @Override
    public void updateOnReset() {
        if (searchEditText != null) searchEditText.setText("");
        updateView();
    }

    public ListView getListView() {
        return listView;
    }

    public LinkedHashMap<String, String> getValueMap() {
        return valueMap != null ? valueMap : new LinkedHashMap<>();
    }

    public HashSet<String> getSelectedPositions() {
        return selectedPositions;
    }

    public void setSelectedPositions(HashSet<String> selectedPositions) {
        this.selectedPositions = selectedPositions != null ? new HashSet<>(selectedPositions) : new HashSet<>();
        updateView();
    }

    private class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownItems.size();
        }

        @Override
        public Object getItem(int position) {
            return shownItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String item = shownItems.get(position);
            if (type == TYPE_TEXT) {
                LinearLayout row = convertView instanceof LinearLayout && convertView.findViewById(R.id.reg_no) != null
                        ? (LinearLayout) convertView : null;
                if (row == null) {
                    row = new LinearLayout(context);
                    int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
                    row.setPadding(padding, padding, padding, padding);
                    EditText input = new EditText(context);
                    input.setId(R.id.reg_no);
                    input.setSingleLine(true);
                    row.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                EditText input = row.findViewById(R.id.reg_no);
                input.setHint(hint);
                input.setInputType(inputType);
                input.setText(item);
                return row;
            }
            if (type == TYPE_OPTIONS) {
                View row = convertView != null && convertView.findViewById(R.id.dataCount) != null ? convertView
                        : LayoutInflater.from(context).inflate(R.layout.list_filter_option_row, parent, false);
                TextView data = row.findViewById(R.id.data);
                TextView dataCount = row.findViewById(R.id.dataCount);
                int index = items.indexOf(item);
                data.setText(item);
                boolean selected = index == selectedOption;
                row.setBackgroundColor(ContextCompat.getColor(context, selected ? R.color.white : R.color.insurance_tuple_divider));
                data.setTextColor(ContextCompat.getColor(context, selected ? R.color.primary : R.color.lms_dark_gray));
                Integer count = filterOptionCount.get(index);
                if (count != null && count > 0) {
                    dataCount.setVisibility(View.VISIBLE);
                    dataCount.setText(String.valueOf(count));
                } else {
                    dataCount.setVisibility(View.GONE);
                }
                return row;
            }
            View row = convertView != null && convertView.findViewById(R.id.dataTick) != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.list_filter_row, parent, false);
            TextView data = row.findViewById(R.id.data);
            ImageView tick = row.findViewById(R.id.dataTick);
            data.setText(item);
            tick.setImageResource(selectedPositions.contains(paramOf(item)) ? R.drawable.check_box_selected : R.drawable.check_box);
            return row;
        }
    }
}
