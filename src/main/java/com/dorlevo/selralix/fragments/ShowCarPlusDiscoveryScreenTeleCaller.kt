/*
 * Declares one callback, showCarPlusDiscovery, that implementers must provide.
 */
package com.dorlevo.selralix.fragments

interface ShowCarPlusDiscoveryScreenTeleCaller
{
    fun showCarPlusDiscovery()
}
