/*
 * Alert dialog builder that applies the Material alert dialog theme overlay to every dialog built
 * from it or from a subclass.
 */
package com.dorlevo.selralix.fragments.dialogs

import android.content.Context
import com.dorlevo.selralix.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

open class BaseDialog constructor(context: Context) :
    MaterialAlertDialogBuilder(
        context, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog
    )
