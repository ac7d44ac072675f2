/*
 * Callback contract that delivers a list of FileInfo entries to its implementer.
 */
package com.dorlevo.selralix.interfaces

import com.selralix.neon.util.FileInfo

interface FragmentInteraction {
    fun onFragmentInteraction(imageCollection: List<FileInfo>)
}
