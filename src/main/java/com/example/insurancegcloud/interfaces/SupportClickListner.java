/*
 * Declares one callback, onSupportClick, that receives a name string.
 */
package com.example.insurancegcloud.interfaces;

public interface SupportClickListner {

  void onSupportClick(String name);
}
