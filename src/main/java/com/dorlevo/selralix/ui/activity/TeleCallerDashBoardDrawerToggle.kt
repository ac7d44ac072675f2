/*
 * Links the dashboard toolbar to its drawer layout, with string resources for the open and close
 * descriptions. Each time the drawer opens, it fires a navigation event through the activity's
 * dashboard view model.
 */
package com.dorlevo.selralix.ui.activity

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import com.dorlevo.selralix.R

class TeleCallerDashBoardDrawerToggle(public val activity: TeleCallerDashBoardActivity,
                                       toolbar: Toolbar, layout: DrawerLayout) :
    ActionBarDrawerToggle(activity, layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){

    override fun onDrawerClosed(v: View) {
        super.onDrawerClosed(v)
    }

    override fun onDrawerOpened(v: View) {
        super.onDrawerOpened(v)
        // super runs first, so the toggle's own open handling completes before the event is fired.
        activity.dashboardViewModel.fireGaEventsForNavigation("Hamburger_icon_clicked")
    }
}
