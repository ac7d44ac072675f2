/*
 * Declares three callbacks for an implementer: a list of checked strings, a list of AddMemberModel
 * entries, and an ordered string map of members.
 */
package com.example.insurancegcloud.navigator;

import com.example.insurancegcloud.modals.AddMemberModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface PersonalNavigator {

    void onCheckBoxListener(ArrayList<String> checkedCarrier);

    void memberList(ArrayList<AddMemberModel> memberModels);

    void newMemberLIst(LinkedHashMap<String, String> memberList);

}
