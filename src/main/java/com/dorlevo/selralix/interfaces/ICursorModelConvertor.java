/*
 * Implementers read from the given Cursor in convert, with a Context at hand.
 */
package com.dorlevo.selralix.interfaces;

import android.content.Context;
import android.database.Cursor;

public interface ICursorModelConvertor {
    void convert(Cursor cursor, Context context);
}
