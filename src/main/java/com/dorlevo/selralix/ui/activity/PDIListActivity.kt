/*
 * Shows a portrait-locked screen whose root_container holds a PDIListFragment. The launching
 * intent's "tabValue" string is passed on to that fragment through its arguments Bundle.
 */
package com.dorlevo.selralix.ui.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.PDIListFragment

class PDIListActivity : AppCompatActivity() {

    companion object{
        @JvmField
        val stable: Int = PDIListActivityLiveLiterals.Int_class_PDIListActivity()

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setTheme(R.style.AppTheme_NoActionBar)
        setContentView(R.layout.activity_pdi_list)
        // getStringExtra gives null when the extra is absent, and that null is stored in the
        // fragment arguments unchanged.
        val tabValue = intent.getStringExtra("tabValue")

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            val pdiListFragment = PDIListFragment()
            val args = Bundle()
            args.putString("tabValue", tabValue)
            pdiListFragment.arguments = args
            supportFragmentManager.beginTransaction()
                .replace(R.id.root_container, pdiListFragment)
                .commitAllowingStateLoss()
        }
    }
}
