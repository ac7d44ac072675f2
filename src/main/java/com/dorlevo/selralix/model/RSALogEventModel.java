/*
 * Adds nothing to GeneralResponse; it only gives that response its own type.
 */
package com.dorlevo.selralix.model;

public class RSALogEventModel extends GeneralResponse {
}
