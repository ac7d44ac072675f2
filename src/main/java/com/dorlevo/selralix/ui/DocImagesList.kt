package com.dorlevo.selralix.ui

import com.selralix.neon.util.FileInfo

class DocImagesList internal constructor() : ArrayList<FileInfo>() {
    // Entries are treated as equal when they point to the same file path
    override operator fun contains(element: FileInfo): Boolean {
        for (i in 0 until size) {
            if (element.filePath == get(i).filePath) {
                return true
            }
        }
        // Only contains matches by path; indexOf and remove still use FileInfo equality.
        return super.contains(element)
    }
}
