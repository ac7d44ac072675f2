/*
 * Declares one callback that receives a string-to-string map of age values in insertion order.
 */
package com.example.insurancegcloud.navigator;

import java.util.LinkedHashMap;

public interface AgeScreenNavigator {
    void ageValueListener(LinkedHashMap<String, String> ageValues);
}
