/*
 * Lets the user choose family members, starting from the selection, counts and member rows that
 * the personal-details screen passes as intent extras, and then sends the edited state back. The
 * map and the model list travel as Gson JSON strings, while the selected names and the expanded
 * name list travel as string array lists. The overridden PersonalNavigator callbacks replace these
 * fields with whatever their caller passes. The button serialises the current fields the same way
 * and reopens the personal screen with CLEAR_TOP, passing the name and pin extras through
 * unchanged.
 */
package com.example.insurancegcloud.activity.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.adapter.AddMemberAdapter;
import com.example.insurancegcloud.databinding.MemberLayoutBinding;
import com.example.insurancegcloud.modals.AddMemberModel;
import com.example.insurancegcloud.navigator.PersonalNavigator;
import com.example.insurancegcloud.viewmodel.AddMemberViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public class HealthAddMemberActivity extends BaseAbstractActivity<MemberLayoutBinding, AddMemberViewModel> implements PersonalNavigator {
    private AddMemberViewModel viewModel;
    private MemberLayoutBinding binding;

    /**
     * Member name mapped to a count kept as text; newMemberLIst parses the value as an integer for
     * the "Son" and "Daughter" keys only.
     */
    private LinkedHashMap<String, String> memberMap;
    private ArrayList<String> selectedValueList;
    /**
     * Member names after child counts are expanded, one entry per person; the personal screen
     * later forwards this list to the age screen.
     */
    private ArrayList<String> newList;

    private ArrayList<AddMemberModel> memberList;

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_layout;
    }

    @Override
    public AddMemberViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this).get(AddMemberViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Both lists are null on the first visit, when the personal screen has nothing selected
        // yet; they go to the adapter as they are.
        selectedValueList = getIntent().getStringArrayListExtra("value");
        newList = getIntent().getStringArrayListExtra("newList");

        String jsonString = getIntent().getStringExtra("memberMap");
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        // When the extra is absent, Gson receives a null string and returns null, so the adapter
        // can be handed a null map.
        memberMap = new Gson().fromJson(jsonString, type);

        String jsonMemberList = getIntent().getStringExtra("memberList");
        Type memberType = new TypeToken<ArrayList<AddMemberModel>>() {
        }.getType();
        memberList = new Gson().fromJson(jsonMemberList, memberType);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the references the fields hold now; later callbacks reassign the
        // fields, so what the button sends may be different objects from those the adapter was
        // built with.
        AddMemberAdapter adapter = new AddMemberAdapter(this, memberList, selectedValueList, memberMap);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(binding.recyclerView.getContext(), layoutManager.getOrientation()));

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthAddMemberActivity.this, HealthPersonalActivity.class);
                intent.putStringArrayListExtra("value", selectedValueList);
                String json = new Gson().toJson(memberMap);
                intent.putExtra("memberMap", json);
                intent.putStringArrayListExtra("newList", newList);

                String memberListJson = new Gson().toJson(memberList);
                intent.putExtra("memberList", memberListJson);

                intent.putExtra("name", getIntent().getStringExtra("name"));
                intent.putExtra("pin", getIntent().getStringExtra("pin"));
                // With CLEAR_TOP, an existing personal screen lower in the stack and everything
                // above it, including this screen, are cleared, so only one copy of the flow stays
                // open and the target reads these extras again.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onCheckBoxListener(ArrayList<String> list) {
        // Stores the caller's list reference as it is, with no copy, so the button sends whatever
        // that list holds when it is pressed.
        selectedValueList = list;
    }

    @Override
    public void newMemberLIst(LinkedHashMap<String, String> map) {
        this.memberMap = map;
        // Rebuilt from scratch on every call so that expansions from earlier calls never
        // accumulate.
        newList = new ArrayList<>();
        // Sons and daughters are expanded by their count: "Son", "Son 1", "Son 2", ...
        for (String key : map.keySet()) {
            if (key.equalsIgnoreCase("Son")) {
                // Example: {"Self":"1","Son":"3","Daughter":"1"} gives Self, Son, Son 1, Son 2,
                // Daughter. A count of 0 adds no entry, a null value throws from requireNonNull,
                // and non-numeric text throws NumberFormatException.
                int i = Integer.valueOf(Objects.requireNonNull(map.get("Son")));
                for (int l = 0; l < i; l++) {
                    String chk;
                    if (l == 0) {
                        chk = key;
                    } else {
                        chk = key + " " + l;
                    }

                    newList.add(chk);
                }

            } else if (key.equalsIgnoreCase("Daughter")) {
                int i = Integer.valueOf(Objects.requireNonNull(map.get("Daughter")));
                for (int l = 0; l < i; l++) {
                    String chk;
                    if (l == 0) {
                        chk = key;
                    } else {
                        chk = key + " " + l;
                    }

                    newList.add(chk);
                }
            } else {
                // Any other member is added once, whatever its count value is.
                String key1 = key;
                newList.add(key1);
            }
        }

    }

    @Override
    public void memberList(ArrayList<AddMemberModel> memberList) {
        // Kept only so that the button can serialise it for the personal screen.
        this.memberList = memberList;
    }
}
