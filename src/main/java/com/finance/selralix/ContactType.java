/*
 * Four contact choices as enum constants, declared Serializable so each can be passed as one
 * value.
 */
package com.finance.selralix;

import java.io.Serializable;

public enum ContactType implements Serializable {
    CALL_LOGS, CONTACTS, NEW_CONTACT, SEND_TO_NUMBER
}
