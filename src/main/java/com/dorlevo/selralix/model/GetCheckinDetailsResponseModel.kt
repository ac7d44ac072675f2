/*
 * Check-in reply carrying GeneralResponse's status fields, plus a data payload and a request id.
 */
package com.dorlevo.selralix.model

class GetCheckinDetailsResponseModel constructor(val data: CheckinLeadDataModel, val api_request_id: String): GeneralResponse()
