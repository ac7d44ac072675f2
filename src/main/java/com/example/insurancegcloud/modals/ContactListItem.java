/*
 * Holder for one phone contact, set only through the constructor and read through getters. Name,
 * mobile and email are stored as given, with no check that any is present.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

/**
 * One phone contact offered when sharing a quote or link.
 */
public class ContactListItem implements Serializable {

    private String name;
    private String mobile;
    private String email;

    public ContactListItem(String name, String mobile, String email) {
        this.name = name;
        this.mobile = mobile;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }
}
