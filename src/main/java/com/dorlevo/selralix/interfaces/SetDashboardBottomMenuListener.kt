/*
 * Single click callback that receives a nullable text value from its caller.
 */
package com.dorlevo.selralix.interfaces

interface SetDashboardBottomMenuListener {
    fun onClick(text: String?)
}
