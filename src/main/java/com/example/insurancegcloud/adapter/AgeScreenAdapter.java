/*
 * Shows one row per string in newList, with a checkbox labelled by that string and a text field
 * holding the age stored for it in ageMap. Tapping the field opens a modal popup listing 1 to 100.
 * Picking a value writes "N Year" or "N Years" into the field, stores it in ageMap under the row's
 * string, and hands the whole map to the navigator. The adapter and the navigator callback share
 * that one map, so each call reports every age picked so far.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.navigator.AgeScreenNavigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AgeScreenAdapter extends RecyclerView.Adapter<AgeScreenAdapter.RhViewHolder> {
    private Context context;
    private ArrayList<String> newList;
    private LinkedHashMap<String, String> ageMap;
    private AgeScreenNavigator navigator;

    public AgeScreenAdapter(Context context, ArrayList<String> newList, LinkedHashMap<String, String> ageMap) {
        this.context = context;
        this.newList = newList;
        this.ageMap = ageMap;
        // The context is cast to the navigator, so a context that does not implement
        // AgeScreenNavigator makes the constructor throw ClassCastException.
        navigator= (AgeScreenNavigator) context;
    }


    @Override
    public RhViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate( R.layout.adapter_age_screen, parent, false);
        return new RhViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RhViewHolder holder, final int position) {

        holder.checkBox.setText(newList.get(position));

        // The map is created here if the constructor got null, so the get below and the later put
        // cannot throw. The new map then stays in the adapter for every later bind.
        if (ageMap==null){
            ageMap=new LinkedHashMap<>();
        }
        // A row with no stored age gets null from the map, and the field shows empty.
        holder.etEditText.setText(ageMap.get(newList.get(position)));

        holder.etEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final ListPopupWindow popupWindow = new ListPopupWindow(context);
                List<String> list=new ArrayList<>();
                // The popup entries are the strings "1" to "100", so popup position p holds the
                // value p + 1.
                for (int i=1;i<=100;i++){
                    list.add(String.valueOf(i));
                }

                final ArrayAdapter adapter=new ArrayAdapter(
                        context,
                        R.layout.support_simple_spinner_dropdown_item, list);
                popupWindow.setAdapter(adapter);
                popupWindow.setModal(true);
                popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.abc_popup_background_mtrl_mult));
                popupWindow.setAnchorView(view.findViewById(R.id.etText));
                popupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
                popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view1, int position1, long id) {

                        String age=null;
                        // Position 0 is "1", so only it takes the singular form. For example,
                        // position 0 gives "1 Year" and position 4 gives "5 Years".
                        if (position1==0){
                          age=adapter.getItem(position1)+" Year";
                        }else{
                            age=adapter.getItem(position1)+" Years";
                        }
                        holder.etEditText.setText(age);

                        // The field text changes either way, but the map is updated and reported
                        // only when a navigator exists.
                        if (navigator!=null){
                            // The key is the label of the row captured when this click listener
                            // was built, not the popup position.
                            ageMap.put(newList.get(position),age);
                            navigator.ageValueListener(ageMap);
                        }
                        popupWindow.dismiss();
                    }
                });
                // Posting to the field's message queue delays show() until the current click has
                // been handled.
                holder.etEditText.post(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.show();
                    }
                });
            }
        });

    }

    @Override
    public int getItemCount() {
        return newList.size();
    }

    class RhViewHolder extends RecyclerView.ViewHolder  {
        private CheckBox checkBox;
        private EditText etEditText;

        RhViewHolder(View view) {
            super(view);
            checkBox=view.findViewById(R.id.checkbox);
            etEditText=view.findViewById(R.id.etText);

        }
    }


}
