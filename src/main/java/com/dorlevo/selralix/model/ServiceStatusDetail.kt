/*
 * Holds one status entry with its sub-status, update time and extra data, each allowed to be null.
 */
package com.dorlevo.selralix.model

data class ServiceStatusDetail(
    var statusId: String?,
    var status: String?,
    var subStatusId: String?,
    var subStatus: String?,
    var updatedAt: String?,
    var data: StatusesDataModel?
)
