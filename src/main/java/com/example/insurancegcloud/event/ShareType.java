package com.example.insurancegcloud.event;

/**
 * How the user chose to share a quote, link or document.
 */
public enum ShareType {
    WHATSAPP,
    SMS,
    EMAIL
}
