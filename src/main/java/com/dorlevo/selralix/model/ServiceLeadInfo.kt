/*
 * Groups a lead's statuses and service name under a required leadRefCode.
 */
package com.dorlevo.selralix.model

data class ServiceLeadInfo(var statuses: List<ServiceStatusDetail>?, var serviceName: String?, var leadRefCode: String)
