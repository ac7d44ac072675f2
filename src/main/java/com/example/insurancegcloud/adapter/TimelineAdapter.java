/*
 * Lists timeline entries with a date, time, activity and details text, inflating row_timeline_item
 * and looking up its views by id. Details holding <br/> separators or bracketed parts are
 * rewritten into small HTML and rendered with Html.fromHtml, while plain details are shown as they
 * are. Unless flagViewAll is set, only the first three entries are shown.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.Timeline;

import java.util.ArrayList;
import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.VH> {
    private Context context;
    private List<Timeline> data;
    private boolean flagViewAll = false;

    public TimelineAdapter(Context context, ArrayList<Timeline> data, boolean flagViewAll) {
        this.context = context;
        this.data = data;
        this.flagViewAll = flagViewAll;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context).inflate(R.layout.row_timeline_item, parent, false);
        VH vh = new VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        Timeline d = data.get(position);

        holder.date.setText(d.getDate());
        holder.time.setText(d.getTime());

        String dtls = d.getDetails();
        if (dtls != null) {
            // With both <br/> and '[', each segment becomes a black heading taken from the text
            // before '[', followed by the bracketed items one per line; e.g. Paid[a,b]<br/>Done
            // renders Paid, a, b and Done on separate lines, with Paid and Done in black.
            if (dtls.contains("<br/>")) {
                String[] dtlsArr = dtls.split("<br/>");
                if (dtls.contains("[")) {
                    String fH = "";
                    for (String a : dtlsArr) {
                        String[] aS = a.split("\\[");
                        String fHST = "<font color='black'>" + aS[0] + "</font>";

                        if (aS.length > 1) {
                            fHST = (fHST + "<br>" + aS[1] + "<br>");
                        }
                        fH = fH + (fHST.replace("]", "").replace(",", "<br>"));
                    }
                    holder.detail.setText(Html.fromHtml(fH), TextView.BufferType.SPANNABLE);
                } else {
                    // Without brackets, segments are trimmed and joined with ', '; deleting the
                    // character two from the end drops the last comma, e.g. A<br/> B becomes 'A, B
                    // '.
                    StringBuilder b = new StringBuilder();
                    for (String a : dtlsArr) {
                        b.append(a.trim()).append(", ");
                    }
                    b.deleteCharAt(b.length() - 2);
                    holder.detail.setText(Html.fromHtml(b.toString()), TextView.BufferType.SPANNABLE);
                }
            } else if (dtls.contains("[")) {
                String[] dtlsArr = dtls.split("\\[");
                String fHST = "<font color='black'>" + dtlsArr[0] + "</font>";

                if (dtlsArr.length > 1) {
                    fHST = (fHST + "<br>" + dtlsArr[1] + "<br>");
                }

                String fH = "";
                // Text after '[' is shown only if it contains ']', e.g. Note[x] gives a black Note
                // with x on the next line, while Note[x leaves the detail empty; unlike the
                // multi-segment branch, commas here are not turned into line breaks.
                if (fHST.contains("]")) {
                    fHST = fHST.replaceAll("]", "");
                    fH = fH + (fHST);
                }
                holder.detail.setText(Html.fromHtml(fH), TextView.BufferType.SPANNABLE);
            } else {
                holder.detail.setText(dtls);
            }
        } else {
            holder.detail.setText("");
        }

        holder.activity.setText(d.getActivity());
    }

    @Override
    public int getItemCount() {
        // Caps the count at three rows when flagViewAll is false; e.g. five entries show three and
        // two entries show two.
        return flagViewAll ? data.size() : data.size() > 3 ? 3 : data.size();
    }

    class VH extends RecyclerView.ViewHolder {
        TextView date, time, activity, detail;

        public VH(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.dateView);
            time = itemView.findViewById(R.id.timeView);
            activity = itemView.findViewById(R.id.tvActivity);
            detail = itemView.findViewById(R.id.tvDetail);
        }
    }
}
