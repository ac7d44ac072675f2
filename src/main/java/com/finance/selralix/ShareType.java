/*
 * Four ways to share, as enum constants declared Serializable.
 */
package com.finance.selralix;

import java.io.Serializable;

public enum ShareType implements Serializable
{
   EMAIL, SMS, WHATSAPP, CALL
}
