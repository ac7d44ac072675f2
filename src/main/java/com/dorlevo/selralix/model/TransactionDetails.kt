/*
 * Holds one payment's amount, mode, ids, status and dates as nullable strings, and is
 * Java-serializable.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

data class TransactionDetails(var amount:String?,var mode:String?,var paymentId:String?,var  orderId:String?,var  currentStatus:String?,var  createdDate:String?,var  updatedDate:String?):
    Serializable
