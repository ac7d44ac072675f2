/*
 * Adds nothing to GeneralResponse and only gives that response its own type.
 */
package com.dorlevo.selralix.model;

public class InsuranceCaseAddedModel extends GeneralResponse {
}
