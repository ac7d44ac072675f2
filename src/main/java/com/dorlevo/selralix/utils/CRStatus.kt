package com.dorlevo.selralix.utils

/**
 * Three stages, whose ordinals follow declaration order: pending, running, finished.
 */
enum class CRStatus {
    PENDING,
    RUNNING,
    FINISHED
}
