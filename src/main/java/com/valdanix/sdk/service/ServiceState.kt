/*
 * Lifecycle states the service passes to setServiceState when it is created and stopped.
 */
package com.valdanix.sdk.service

enum class ServiceState {
    STARTED,
    STOPPED,
}
