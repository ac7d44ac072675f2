/*
 * Six Serializable constants, an ASC and a DESC pair each for PRICE, KM and YEAR.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum SortType implements Serializable{
    PRICE_ASC,
    PRICE_DESC,
    KM_ASC,
    KM_DESC,
    YEAR_ASC,
    YEAR_DESC,
}
