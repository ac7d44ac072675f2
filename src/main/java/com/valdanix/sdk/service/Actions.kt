/*
 * Enum naming two actions, START and STOP.
 */
package com.valdanix.sdk.service

enum class Actions {
    START,
    STOP
}
