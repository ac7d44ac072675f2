/*
 * An abstract BaseFilterModel subtype that adds no members. DateFilterModel extends it, while
 * DistanceFilterModel extends BaseFilterModel directly.
 */
package com.dorlevo.selralix.model;

public abstract class CustomFilterModel extends BaseFilterModel {
}
