package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One choice of an OptionsDialog: the text shown on its radio button.
 */
public class OptionsItem implements Serializable {

    private final String text;

    public OptionsItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
