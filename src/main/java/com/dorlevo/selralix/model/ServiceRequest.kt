/*
 * Collects a service payment request as mutable strings that each default to empty, with a nested
 * Parameter for registration and variant id.
 */
package com.dorlevo.selralix.model

class ServiceRequest {

    var amount: String = ""
    var successUrl: String = ""
    var source: String = ""
    var cityId: String = ""
    var serviceId: String = ""
    var failureUrl: String = ""
    var paymentType: String = ""
    var parameters: Parameter = Parameter()

    class Parameter {

        var regNumber: String = ""
        var centralVariantId: String = ""

    }
}
