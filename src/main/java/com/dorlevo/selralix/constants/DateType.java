/*
 * Two plain constants, MODEL_MONTH_YEAR and INSURANCE_VALIDITY, with no fields or methods.
 */
package com.dorlevo.selralix.constants;

public enum DateType {
    MODEL_MONTH_YEAR,
    INSURANCE_VALIDITY
}
