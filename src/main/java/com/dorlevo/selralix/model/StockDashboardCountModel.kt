/*
 * Fills four dashboard counters from one Cursor row through the ICursorModelConvertor contract.
 * The caller must move the cursor onto a row before convert, and each count stays 0 until then.
 */
package com.dorlevo.selralix.model

import android.content.Context
import android.database.Cursor
import com.dorlevo.selralix.interfaces.ICursorModelConvertor

class StockDashboardCountModel : ICursorModelConvertor {

    var ageCount: Int = 0
    var activeCount: Int = 0
    var nonClassifiedCount: Int = 0
    var imageCount: Int = 0

    /**
     * The cursor must be non-null, because !! throws NullPointerException otherwise. Only the
     * current row is read, and the cursor is neither moved nor closed.
     */
    override fun convert(cursor: Cursor?, context: Context?) {
            // Each column is found by name, and getColumnIndex returns -1 when that name is absent
            // from the query.
            ageCount = cursor!!.getInt(cursor.getColumnIndex(`LiveLiterals$StockDashboardCountModelKt`.`String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`()))
            activeCount = cursor.getInt(cursor.getColumnIndex(`LiveLiterals$StockDashboardCountModelKt`.`String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`()))
            nonClassifiedCount = cursor.getInt(cursor.getColumnIndex(`LiveLiterals$StockDashboardCountModelKt`.`String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`()))
            imageCount = cursor.getInt(cursor.getColumnIndex(`LiveLiterals$StockDashboardCountModelKt`.`String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`()))
    }
}
