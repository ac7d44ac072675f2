/*
 * Sums the byte sizes of the listed paths; empty paths and missing files add nothing, so empty
 * input gives 0.
 */
package com.valdanix.sdk.shoot.data

import java.io.File

fun calculateTotalSize(files: List<String>): Long {
    var totalSize = 0L
    for (filePath in files) {
        if (!filePath.isNullOrEmpty()) {
            val file = File(filePath)
            if (file.exists())
                totalSize += file.length()
        }
    }

    return totalSize
}
