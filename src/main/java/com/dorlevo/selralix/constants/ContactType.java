/*
 * Four Serializable constants; as enum values, each one serializes by its name.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum ContactType implements Serializable{
    CALL_LOGS,
    CONTACTS,
    NEW_CONTACT,
    SEND_TO_NUMBER
}
