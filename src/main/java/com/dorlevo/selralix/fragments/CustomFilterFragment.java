/*
 * Abstract filter page type that adds nothing to BaseFilterFragment and serves as a shared parent
 * for filter pages.
 */
package com.dorlevo.selralix.fragments;

public  abstract class CustomFilterFragment  extends BaseFilterFragment {
}
