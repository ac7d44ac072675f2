/*
 * Shows a checklist of family members, one row per AddMemberModel, and keeps two shared structures
 * in step with the checkboxes: selectedList of checked names and memberMap from each checked name
 * to its count held as a string. Daughter and Son rows also show plus and minus controls that move
 * that count between 1 and 3. Every change is pushed to the hosting context through
 * onCheckBoxListener, newMemberLIst and memberList. Binding reads memberMap back to restore check
 * state and counts, so a map passed to the constructor pre-selects rows.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.AddMemberModel;
import com.example.insurancegcloud.navigator.PersonalNavigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AddMemberAdapter extends RecyclerView.Adapter<AddMemberAdapter.RhViewHolder> {
    private ArrayList<AddMemberModel> memberList;
    private Context context;
    private PersonalNavigator navigator;
    private ArrayList<String> selectedList;
    private LinkedHashMap<String,String> memberMap;
    /**
     * Scratch values recomputed from the row's model on each plus or minus tap; they carry nothing
     * from one tap to the next.
     */
    private int daughterCount;
    private int sonCount;

    /**
     * With a null list, one model is built per entry of the member_list string array, each holding
     * only its name, so counts start at 0. The context is cast to PersonalNavigator, so any other
     * context throws ClassCastException.
     */
    public AddMemberAdapter(Context context, ArrayList<AddMemberModel> list, ArrayList<String> selectedList, LinkedHashMap<String, String> mMap) {
        this.context = context;
        if (list == null) {
            memberList = new ArrayList<>();
            for (String s : context.getResources().getStringArray(R.array.member_list)) {
                AddMemberModel model = new AddMemberModel();
                model.setValue(s);
                memberList.add(model);
            }
        } else {
            memberList = list;
        }
        this.selectedList=selectedList;
        this.memberMap=mMap;
        this.navigator=(PersonalNavigator) context;
    }

    @NonNull
    @Override
    public RhViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.add_member_layout, parent, false);
        return new RhViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RhViewHolder holder, final int position) {

        // Only Daughter and Son rows, compared ignoring case, show the count controls; every other
        // member is a plain checkbox.
        holder.layout.setVisibility(memberList.get(position).getValue().equalsIgnoreCase("Daughter") || memberList.get(position).getValue().equalsIgnoreCase("Son") ? View.VISIBLE : View.GONE);
        holder.checkBox.setText(memberList.get(position).getValue());
        // The old listener is detached before setChecked, otherwise restoring a recycled row's
        // state would fire the previous row's listener and add or remove names in the shared list
        // and map.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(memberMap!=null && memberMap.containsKey(memberList.get(position).getValue()));
        if (memberMap!=null && memberMap.containsKey(memberList.get(position).getValue())){
            if(holder.layout.getVisibility()==View.VISIBLE){
                holder.textView.setText(String.valueOf((memberMap.get(memberList.get(position).getValue()))));
                // The stored count is parsed back into the model so later plus and minus taps
                // start from it; a map entry Son to "2" puts 2 on screen and on the model. A
                // non-numeric value makes parseInt throw.
                memberList.get(position).setCount(Integer.parseInt(memberMap.get(memberList.get(position).getValue())));
            }
        }

        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both collections are created on first use when the constructor received null, so
                // a checkbox can be toggled with no prior selection.
                if (selectedList==null){
                    selectedList=new ArrayList<>();
                }
                if (memberMap==null){
                    memberMap=new LinkedHashMap<>();
                }
               // Checking resets the count to 1 in the map, on the model and on screen. Unchecking
               // removes the name but leaves the model's count and the shown text as they were,
               // until a later check overwrites them.
               if (isChecked){
                   selectedList.add(buttonView.getText().toString());
                   memberMap.put(buttonView.getText().toString(),"1");
                   memberList.get(position).setCount(1);
                   holder.textView.setText("1");
               }else{
                   selectedList.remove(buttonView.getText().toString());
                   memberMap.remove(buttonView.getText().toString());
               }
                if (navigator!=null)
                {
                    navigator.onCheckBoxListener(selectedList);
                    navigator.newMemberLIst(memberMap);
                }
            }
        });

        holder.plusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when "Daughter" is among the checked names in that exact case and this
                // is the Daughter row. A count of 0 is read as 1 and the cap is 3: count 2 becomes
                // 3, while count 3 stays 3 but is still written to the map and reported.
                if (selectedList!=null && selectedList.contains("Daughter") && memberList.get(position).getValue().equalsIgnoreCase("Daughter")){
                    daughterCount=memberList.get(position).getCount()==0?1:memberList.get(position).getCount();
                    if (daughterCount<3){
                        daughterCount++;
                        memberList.get(position).setCount(daughterCount);
                        holder.textView.setText(String.valueOf(memberList.get(position).getCount()));

                    }
                    memberMap.put("Daughter",String.valueOf(daughterCount));
                    navigator.newMemberLIst(memberMap);
                    navigator.memberList(memberList);
                }
                if (selectedList!=null && selectedList.contains("Son") && memberList.get(position).getValue().equalsIgnoreCase("Son")){
                    sonCount=memberList.get(position).getCount()==0?1:memberList.get(position).getCount();
                    if (sonCount<3){
                        sonCount++;
                        memberList.get(position).setCount(sonCount);
                        holder.textView.setText(String.valueOf(memberList.get(position).getCount()));
                    }
                    memberMap.put("Son",String.valueOf(sonCount));
                    navigator.newMemberLIst(memberMap);
                    navigator.memberList(memberList);
                }
            }
        });

        holder.minusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the plus handler with a floor of 1: count 3 becomes 2, and a count of 1
                // or 0 leaves 1, which is still written back and reported.
                if (selectedList!=null && selectedList.contains("Daughter") && memberList.get(position).getValue().equalsIgnoreCase("Daughter")){
                    daughterCount=memberList.get(position).getCount()==0?1:memberList.get(position).getCount();
                    if (daughterCount>1){
                        daughterCount--;
                        memberList.get(position).setCount(daughterCount);
                        holder.textView.setText(String.valueOf(memberList.get(position).getCount()));
                    }
                    memberMap.put("Daughter",String.valueOf(daughterCount));
                    navigator.newMemberLIst(memberMap);
                    navigator.memberList(memberList);
                }
                if (selectedList!=null && selectedList.contains("Son") && memberList.get(position).getValue().equalsIgnoreCase("Son")){
                    sonCount=memberList.get(position).getCount()==0?1:memberList.get(position).getCount();
                    if (sonCount>1){
                        sonCount--;
                        memberList.get(position).setCount(sonCount);
                        holder.textView.setText(String.valueOf(memberList.get(position).getCount()));
                    }
                    memberMap.put("Son",String.valueOf(sonCount));
                    navigator.newMemberLIst(memberMap);
                    navigator.memberList(memberList);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return memberList.size();
    }


    /**
     * Holds one row's views; layout wraps the count text and the plus and minus images.
     */
    class RhViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout layout;
        private CheckBox checkBox;
        private TextView textView;
        private ImageView plusImage;
        private ImageView minusImage;

        RhViewHolder(@NonNull View itemView) {
            super(itemView);
            layout=itemView.findViewById(R.id.content_layout);
            checkBox=itemView.findViewById(R.id.checkbox);
            textView=itemView.findViewById(R.id.tvText);
            plusImage=itemView.findViewById(R.id.plusImg);
            minusImage=itemView.findViewById(R.id.minusImg);
        }
    }
}
