package com.example.insurancegcloud.event;

/**
 * What a make/model picker field currently suggests: makes, or models of the chosen make.
 */
public enum MakeModelType {
    MAKE,
    MODEL
}
