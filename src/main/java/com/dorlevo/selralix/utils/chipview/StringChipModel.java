package com.dorlevo.selralix.utils.chipview;

/**
 * A chip that shows a plain text (a body type, or a make or model name in MakeModelChipModel).
 */
public class StringChipModel implements Chip {

    private final String data;

    public StringChipModel(String data) {
        this.data = data;
    }

    @Override
    public String getText() {
        return data;
    }

    @Override
    public String toString() {
        return data;
    }
}
