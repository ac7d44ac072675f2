/*
 * Empty marker class with no state; only its type can carry meaning to whoever receives an
 * instance.
 */
package com.finance.selralix.events;

public class ApplicationCompleteEvent {
}
