/*
 * Enumerates four contact kinds: call logs, contacts, new contact and send to number.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public enum ContactType implements Serializable {
    CALL_LOGS,CONTACTS,NEW_CONTACT,SEND_TO_NUMBER;
}
