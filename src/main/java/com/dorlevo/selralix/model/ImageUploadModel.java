/*
 * A Serializable class with no fields or methods.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;

public class ImageUploadModel implements Serializable
{
}
