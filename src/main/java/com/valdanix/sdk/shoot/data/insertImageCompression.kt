/*
 * Builds a Compressor configuration block that writes the compressed image to the given file at
 * quality 80.
 */
package com.valdanix.sdk.shoot.data

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.quality
import java.io.File

internal fun insertImageCompression(outputFile: File): Compression.() -> Unit {
    return {
        quality(80)
        destination(outputFile)
    }
}
