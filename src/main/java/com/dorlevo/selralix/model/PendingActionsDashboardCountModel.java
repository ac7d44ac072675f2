/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.dorlevo.selralix.model;

public class PendingActionsDashboardCountModel {
}
