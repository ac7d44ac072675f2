/*
 * Radio options paired with the strings they stand for; getValue returns the string, e.g.
 * ONE_OR_TWO gives 2.
 */
package com.finance.selralix;

public enum  RadioButtonType {
    MALE("Male"), FEMALE("Female"), LESS_THAN_ONE("1"), ONE_OR_TWO("2"), MORE_THAN_TWO("3");

    private String value;

    RadioButtonType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
