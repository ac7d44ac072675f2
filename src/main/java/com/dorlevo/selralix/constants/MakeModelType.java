/*
 * Three Serializable constants, MAKE, MODEL and CITY, each serialized by its name.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum MakeModelType implements Serializable{
    MAKE,
    MODEL,
    CITY
}
