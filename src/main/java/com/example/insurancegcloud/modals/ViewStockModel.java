/*
 * Holds only string constants, one per column name, for reading values out of a cursor by name,
 * and the private constructor keeps the class from being instantiated.
 */
package com.example.insurancegcloud.modals;

/**
 * Column names of the host app's stock table, as the cursors from
 * {@link com.example.insurancegcloud.interfaces.DBServices#getRegCarRecords} and
 * {@link com.example.insurancegcloud.interfaces.DBServices#getDataForRegNumber} carry them.
 */
public final class ViewStockModel {

    private ViewStockModel() {
    }

    /**
     * "_id" is the usual Android cursor id column name. Every constant must match the host table's
     * column name exactly, or a lookup by name finds no column.
     */
    public static final String ID = "_id";
    public static final String STOCK_ID = "stockId";
    /**
     * MAKE and MAKE_NAME are separate columns, as are MODEL_ID and CENTRAL_MODEL_ID, so pick the
     * constant that matches the value needed.
     */
    public static final String MAKE = "make";
    /** Central make id. */
    public static final String MAKE_ID = "makeId";
    public static final String MAKE_NAME = "makeName";
    public static final String MODEL_ID = "modelId";
    public static final String CENTRAL_MODEL_ID = "centralModelId";
    public static final String MODEL_NAME = "modelName";
    public static final String VERSION_ID = "versionId";
    public static final String CENTRAL_VERSION_ID = "centralVersionId";
    public static final String VERSION_NAME = "versionName";
    public static final String MODEL_YEAR = "modelYear";
    public static final String FUEL_TYPE = "fuelType";
    public static final String REG_NO = "regNo";
    public static final String INSPECTION_NUM = "inspectionNum";
    public static final String FLIPMENT = "flipment";
    public static final String CNGLPGENDORSEMENT = "cngLpgEndorsement";
    public static final String JSON_FORMAT = "jsonFormat";
}
