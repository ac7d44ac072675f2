/*
 * A string chip that also records whether it stands for a make or a model, together with a numeric
 * id.
 */
package com.dorlevo.selralix.utils.chipview;

/**
 * Chip Model for make model.
 */
public class MakeModelChipModel extends StringChipModel {


    private boolean isMake;
    private int dataId;

    public MakeModelChipModel(String data, boolean isMake) {
        // The id defaults to 0 when none is given.
        this(data, isMake, 0);
    }


    public MakeModelChipModel(String data, boolean isMake, int dataId) {
        super(data);
        this.isMake = isMake;
        this.dataId = dataId;
    }


    public boolean isMake() {
        return isMake;
    }

    public int getDataId() {
        return dataId;
    }
}
