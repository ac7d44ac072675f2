/*
 * Adds nothing to GeneralResponse and only gives that response shape its own type.
 */
package com.finance.selralix.models;

public class ReopenCaseModel extends GeneralResponse {
}
