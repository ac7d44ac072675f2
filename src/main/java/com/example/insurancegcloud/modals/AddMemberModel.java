package com.example.insurancegcloud.modals;

import java.io.Serializable;

/**
 * One family member type on the health add-member screen ("Self", "Son", ...) and, for children,
 * how many were chosen. The list travels between screens as Gson JSON.
 */
public class AddMemberModel implements Serializable {

    private String value;
    private int count;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
