/*
 * Thirteen Serializable constants, EMAIL through WHATSAPPSTOCKPDFSHARE; enum serialization writes
 * only the name, so renaming a constant breaks any stored value that uses it.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum ShareType implements Serializable{
    EMAIL,
    SMS,
    SMS_CONTACT,
    SMS_SENDNUMBER,
    SMS_CALLLOG,
    WHATSAPP,
    CALL,
    WHATSAPPCALLLOGS,
    WHATSAPPCALLLOGWITHPIC,
    WHATSAPPSTOCKVIEW,
    WHATSAPPSBUYERCONTACT,
    WHATSAPPSBUYERCONTACTWITHPIC,
    WHATSAPPSTOCKPDFSHARE,
    ;
}
