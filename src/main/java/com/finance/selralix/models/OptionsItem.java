package com.finance.selralix.models;

import java.io.Serializable;

/**
 * One choice of an OptionsDialog: the text shown and an optional value the caller reads back from
 * the selected item.
 */
public class OptionsItem implements Serializable {
    private String text;
    private String value;

    public OptionsItem(String text) {
        this(text, text);
    }

    public OptionsItem(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
