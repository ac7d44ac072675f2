/*
 * Declares ShareFileAsyncTask as a class with no members.
 */
package com.dorlevo.selralix.utils;

public class ShareFileAsyncTask {
}
