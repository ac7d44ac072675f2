/*
 * Holds one onboarding help page whose four values are set once in the constructor and only read
 * afterwards, so a page's content cannot change after it is built.
 */
package com.dorlevo.selralix.model;

import androidx.annotation.DrawableRes;

/**
 * One page of the onboarding help: its picture, title, description and the text of its button.
 */
public class HelpModel {

    @DrawableRes
    private final int drawableImage;
    private final String title;
    private final String description;
    private final String buttonText;

    public HelpModel(@DrawableRes int drawableImage, String title, String description, String buttonText) {
        this.drawableImage = drawableImage;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }

    @DrawableRes
    public int getDrawableImage() {
        return drawableImage;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }
}
