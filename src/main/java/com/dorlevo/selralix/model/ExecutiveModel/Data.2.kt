package com.dorlevo.selralix.model.ExecutiveModel

/**
 * Every field has a default, so Data() works; mutable color/isSelected change equals.
 */
data class Data(
    val totalAssignedLeads: String = "",
    val currentStatusLeadCount: String = "",
    val userId: String = "",
    val name: String= "",
    val mobile: String = "",
    val email: String= "",
    val userType: String= "",
    var color: String = "FFEBEB",
    var isSelected: Boolean = false
)
