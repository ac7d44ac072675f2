/*
 * Renders one row per date filter option held in a shared DateFilterModel, where only the tapped
 * option is expanded to show its from and to date fields. Binding reads each option's show flag
 * and its stored yyyy-MM-dd dates, shows those dates in display form, and records the expanded row
 * in the adapter-wide lastPosition. Tapping another row expands it, clears the earlier option's
 * flag and dates, resets the left-side count to zero and asks the hosting BaseFilterActivity2 to
 * refresh its left-side list. The date pickers write the chosen dates back into the model and set
 * the count to one; the to-date picker needs a from-date first and is limited to the range from
 * that date through today.
 */
package com.dorlevo.selralix.adapter;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.DateFilterLayoutBinding;
import com.dorlevo.selralix.model.DateFilterModel;
import com.dorlevo.selralix.ui.BaseFilterActivity2;
import com.dorlevo.selralix.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateFilterAdapter extends RecyclerView.Adapter<DateFilterAdapter.MyViewHolder> {
    private AppCompatActivity activityContext;
    private DateFilterModel dateFilterModels;
    /**
     * Index of the expanded row, or -1 until a shown row is bound or a row is tapped; the click
     * handlers compare against it to decide what to collapse.
     */
    public int lastPosition = -1;
    /**
     * Display format for the text fields, while logicDateFormat is the form stored in the model;
     * Locale.US keeps month names and digits the same on any device locale.
     */
    private SimpleDateFormat showDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
    private SimpleDateFormat logicDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


    public DateFilterAdapter(AppCompatActivity context, DateFilterModel dateFilterModels) {
        this.activityContext = context;
        this.dateFilterModels = dateFilterModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        DateFilterLayoutBinding dateFilterLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.date_filter_layout, parent, false);
        return new MyViewHolder(dateFilterLayoutBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        try {
            // The one calendar drawable is placed at the end (right) side of both date fields.
            Drawable icCalendar = activityContext.getResources().getDrawable(R.drawable.ic_calendar_vector);

            holder.dateFilterLayoutBinding.fromDate.setCompoundDrawablesWithIntrinsicBounds(null, null, icCalendar, null);
            holder.dateFilterLayoutBinding.toDate.setCompoundDrawablesWithIntrinsicBounds(null, null, icCalendar, null);

            holder.dateFilterLayoutBinding.setDateModel(dateFilterModels.filterParams.get(position));

            //setting visibility for container
            if (dateFilterModels.filterParams.get(position).isShow()) {
                holder.dateFilterLayoutBinding.dateContainer.setVisibility(View.VISIBLE);
                holder.dateFilterLayoutBinding.checked.setChecked(true);
                // Remembering the shown row here lets a later tap on a different row find the
                // option it must collapse.
                lastPosition = position;
            } else {
                holder.dateFilterLayoutBinding.dateContainer.setVisibility(View.GONE);
                holder.dateFilterLayoutBinding.checked.setChecked(false);
                // Holders are recycled, so a collapsed row must clear text that may remain from
                // another option.
                holder.dateFilterLayoutBinding.fromDate.setText("");
                holder.dateFilterLayoutBinding.toDate.setText("");
            }

            // One Calendar serves both fields; if a stored date is not yyyy-MM-dd, parse throws,
            // and the outer catch then skips the label and listener setup below for this row.
            Calendar calendar = Calendar.getInstance();

            if (!TextUtils.isEmpty(dateFilterModels.filterParams.get(position).getFromDate())) {
                calendar.setTime(logicDateFormat.parse(dateFilterModels.filterParams.get(position).getFromDate()));
                holder.dateFilterLayoutBinding.fromDate.setText(showDateFormat.format(calendar.getTime()));
            }

            if (!TextUtils.isEmpty(dateFilterModels.filterParams.get(position).getToDate())) {
                calendar.setTime(logicDateFormat.parse(dateFilterModels.filterParams.get(position).getToDate()));
                holder.dateFilterLayoutBinding.toDate.setText(showDateFormat.format(calendar.getTime()));
            }


            holder.dateFilterLayoutBinding.label.setText(dateFilterModels.filterParams.get(position).getLabel());


            // The listener captures the bind-time position, so it acts on the option this row
            // showed when it was bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already expanded row changes nothing.
                    if (lastPosition == position) {
                        return;
                    }
                    // The tapped row is expanded at once, before any rebind, so the change is
                    // visible immediately.
                    holder.dateFilterLayoutBinding.dateContainer.setVisibility(View.VISIBLE);
                    holder.dateFilterLayoutBinding.checked.setChecked(true);
                    dateFilterModels.filterParams.get(position).setShow(true);

                    // With nothing expanded before, there is no option to collapse, so no rebind
                    // or refresh happens in this path.
                    if (lastPosition == -1) {
                        lastPosition = position;
                        return;
                    }

                    // Clearing the previous option's flag and both dates means the rebind below
                    // hides its container and empties its fields.
                    dateFilterModels.filterParams.get(lastPosition).setShow(false);
                    dateFilterModels.filterParams.get(lastPosition).setToDate("");
                    dateFilterModels.filterParams.get(lastPosition).setFromDate("");
                    // The count drops to zero because the newly expanded option has no dates yet.
                    dateFilterModels.setLeftSideKeyCount(0);
                    lastPosition = position;
                    // Rebinding every row redraws the previously expanded row as collapsed.
                    notifyDataSetChanged();
                    ((BaseFilterActivity2) activityContext).refreshLeftSideData();
                }
            });

            holder.dateFilterLayoutBinding.fromDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker opens on today's date.
                    Calendar nowCal = Calendar.getInstance();
                    int year = nowCal.get(Calendar.YEAR);
                    int month = nowCal.get(Calendar.MONTH);
                    int day = nowCal.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog datepicker;

                    datepicker = new DatePickerDialog(activityContext, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                            Calendar calendar = Calendar.getInstance();
                            // DatePicker and Calendar both number months from zero, so the picked
                            // values can be passed straight to set.
                            calendar.set(selectedyear, selectedmonth, selectedday);

                            holder.dateFilterLayoutBinding.fromDate.setText(showDateFormat.format(calendar.getTime()));
                            // The field shows the display format while the model keeps the
                            // yyyy-MM-dd form that binding and the to-date picker parse.
                            dateFilterModels.filterParams.get(position).setFromDate(logicDateFormat.format(calendar.getTime()));
                            dateFilterModels.setLeftSideKeyCount(1);

                            // Choosing a from-date also resets the to-date to today, so the range
                            // runs from the chosen day through today until the user picks a
                            // to-date.
                            holder.dateFilterLayoutBinding.toDate.setText(showDateFormat.format(Calendar.getInstance().getTime()));
                            dateFilterModels.filterParams.get(position).setToDate(logicDateFormat.format(Calendar.getInstance().getTime()));

                            ((BaseFilterActivity2) activityContext).refreshLeftSideData();
                        }

                    }, year, month, day);

                    // A max date of now keeps future days from being picked.
                    datepicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                    datepicker.show();
                }
            });


            holder.dateFilterLayoutBinding.toDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String previousDateStr = dateFilterModels.filterParams.get(position).getFromDate();

                        // A to-date needs a from-date to bound it; without one the user gets a
                        // toast instead of a picker.
                        if (previousDateStr != null && previousDateStr.length() > 0) {
                            Calendar nowCal = Calendar.getInstance();
                            int year = nowCal.get(Calendar.YEAR);
                            int month = nowCal.get(Calendar.MONTH);
                            int day = nowCal.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog datepicker = new DatePickerDialog(activityContext, new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.set(selectedyear, selectedmonth, selectedday);
                                    holder.dateFilterLayoutBinding.toDate.setText(showDateFormat.format(calendar.getTime()));
                                    dateFilterModels.filterParams.get(position).setToDate(logicDateFormat.format(calendar.getTime()));
                                    dateFilterModels.setLeftSideKeyCount(1);
                                    ((BaseFilterActivity2) activityContext).refreshLeftSideData();
                                }
                            }, year, month, day);

                            Calendar cal = Calendar.getInstance();
                            // The stored from-date becomes the picker's minimum, so a to-date can
                            // never come before it; a parse failure lands in the catch below and
                            // no dialog appears.
                            cal.setTime(logicDateFormat.parse(dateFilterModels.filterParams.get(position).getFromDate()));
                            datepicker.getDatePicker().setMinDate(cal.getTimeInMillis());

                            // Today is also the upper bound, as for the from-date.
                            datepicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                            datepicker.show();
                        } else {
                            CommonUtils.showToast(activityContext, activityContext.getResources().getString(R.string.select_from_date_first), Toast.LENGTH_SHORT);
                        }
                    } catch (Exception e) {
                        Log.e("alex", e.toString());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // One row per filter option in the model.
        return dateFilterModels.filterParams.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final DateFilterLayoutBinding dateFilterLayoutBinding;

        public MyViewHolder(DateFilterLayoutBinding binder) {
            super(binder.getRoot());
            this.dateFilterLayoutBinding = binder;
        }
    }
}
