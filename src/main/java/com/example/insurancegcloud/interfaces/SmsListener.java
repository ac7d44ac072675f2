/*
 * Declares one callback receiving the message text as a String.
 */
package com.example.insurancegcloud.interfaces;

public interface SmsListener {
    void messageReceived(String messageText);
}
