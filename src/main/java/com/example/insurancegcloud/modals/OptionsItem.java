package com.example.insurancegcloud.modals;

/**
 * One row of an OptionsDialog: an id the screen switches on ("5" add image, "6" replace image, ...)
 * and the text shown.
 */
public class OptionsItem {

    private String id;
    private String text;

    public OptionsItem(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
