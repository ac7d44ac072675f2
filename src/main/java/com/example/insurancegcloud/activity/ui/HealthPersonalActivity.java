/*
 * Gathers the customer's name, pin code and family members, and holds the member state that
 * round-trips with the add-member screen. Each time it is created, it rebuilds its fields from
 * extras: the lists are read directly, and the member map and model list are decoded from Gson
 * JSON. Tapping the member field sends all of that state, plus the name and pin as currently
 * typed, to the add-member screen, which passes them back here. Continue validates the form and
 * sends only the expanded name list, name and pin on to the age screen.
 */
package com.example.insurancegcloud.activity.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.databinding.HealthPersonalDetailsBinding;
import com.example.insurancegcloud.modals.AddMemberModel;
import com.example.insurancegcloud.viewmodel.PersonalViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HealthPersonalActivity extends BaseAbstractActivity<HealthPersonalDetailsBinding, PersonalViewModel> {

    private PersonalViewModel viewModel;
    private HealthPersonalDetailsBinding binding;
    private LinkedHashMap<String, String> memberMap;
    private ArrayList<String> selectedValueList;
    private ArrayList<String> newList;
    private ArrayList<String> ageValueList;

    private ArrayList<AddMemberModel> memberList;

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.health_personal_details;
    }

    @Override
    public PersonalViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this).get(PersonalViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // On a fresh launch none of these extras exist, so the lists, map and model list start as
        // null.
        selectedValueList = getIntent().getStringArrayListExtra("value");
        newList = getIntent().getStringArrayListExtra("newList");
        String jsonString = getIntent().getStringExtra("memberMap");
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        memberMap = new Gson().fromJson(jsonString, type);

        String jsonMemberList = getIntent().getStringExtra("memberList");
        Type memberType = new TypeToken<ArrayList<AddMemberModel>>() {
        }.getType();
        memberList = new Gson().fromJson(jsonMemberList, memberType);

        ageValueList = getIntent().getStringArrayListExtra("LIST_ITEMS");
        String name = getIntent().getStringExtra("name");
        String pin = getIntent().getStringExtra("pin");

        if (selectedValueList != null) {
            // ArrayList.toString gives "[Self, Son]", and removing the brackets leaves "Self, Son"
            // in the member field.
            binding.etMember.setText(selectedValueList.toString().replaceAll("\\[|\\]", ""));
        }

        // Restores the values that made the round trip through the add-member screen and moves the
        // cursor to the end of the text.
        if (pin != null) {
            binding.etPincode.setText(pin);
            binding.etPincode.setSelection(pin.length());
        }

        if (name != null) {
            binding.etCustName.setText(name);
            binding.etCustName.setSelection(name.length());
        }


        binding.etMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthPersonalActivity.this, HealthAddMemberActivity.class);
                intent.putStringArrayListExtra("value", selectedValueList);
                intent.putStringArrayListExtra("newList", newList);
                String json = new Gson().toJson(memberMap);
                intent.putExtra("memberMap", json);

                String memberListJson = new Gson().toJson(memberList);
                intent.putExtra("memberList", memberListJson);
                // Sends the text as typed now, not the original extras, so edits made before
                // choosing members survive the round trip.
                intent.putExtra("name", binding.etCustName.getText().toString());
                intent.putExtra("pin", binding.etPincode.getText().toString());

                startActivity(intent);
            }
        });

        binding.bntContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires a name, a pin and at least one selected member. An empty selection list
                // fails the same way as a null one, and newList is not checked.
                if (!TextUtils.isEmpty(binding.etCustName.getText()) && !TextUtils.isEmpty(binding.etPincode.getText())
                        && selectedValueList != null && selectedValueList.size() != 0) {

                    Intent intent = new Intent(HealthPersonalActivity.this, HealthAgeScreenActivity.class);
                    // The age screen builds its rows only from newList, so the member map and
                    // model list are not forwarded.
                    intent.putStringArrayListExtra("newList", newList);
                    intent.putExtra("name", binding.etCustName.getText().toString());
                    intent.putExtra("pin", binding.etPincode.getText().toString());
                    startActivity(intent);

                } else {
                    Toast.makeText(HealthPersonalActivity.this, "Please select all feilds", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


}
