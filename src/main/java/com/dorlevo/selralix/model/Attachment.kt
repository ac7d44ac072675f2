/*
 * Carries one nullable image name and implements Serializable for Java object serialization.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

data class Attachment(
  var image_name: String?
): Serializable
