/*
 * Declares an empty class with no fields or methods.
 */
package com.dorlevo.selralix.model;

public class CarWise {
}
