/*
 * Holds a service-status reply: outcome flag, code, text, error and payload, all nullable.
 */
package com.dorlevo.selralix.model

data class ServiceStatusResponse(
        var status: Boolean?,
        var statusCode: Int?,
        var statusText: String?,
        var error: ErrorSH?,
        var data: ServiceStatusData?
)
