/*
 * Serializable type with no fields or methods, so it carries no data of its own.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class GarageModel implements Serializable {
}
