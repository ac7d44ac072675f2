package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * A customer of a call-track entry: name and mobile number.
 */
public class CustomerModel implements Serializable {
    private final String name;
    private final String number;

    public CustomerModel(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
