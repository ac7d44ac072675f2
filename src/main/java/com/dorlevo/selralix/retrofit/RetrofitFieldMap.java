/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.dorlevo.selralix.retrofit;

public class RetrofitFieldMap { }
