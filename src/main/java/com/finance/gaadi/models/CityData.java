package com.finance.gaadi.models;

/**
 * City of the finance forms under the library's older package name. It is the same record as
 * com.finance.selralix.models.CityData (cityId, cityName, stateId, regionId), so a city read by
 * one part of the library can be handed to the other.
 */
public class CityData extends com.finance.selralix.models.CityData {
}
