/*
 * An enum with no constants, so values() returns an empty array and no instance exists.
 */
package com.dorlevo.selralix.constants;

public enum InspectionStatus {

    ;

}
