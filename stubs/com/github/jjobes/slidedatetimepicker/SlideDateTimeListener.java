// Stand-in for com.github.jjobes:slidedatetimepicker, which no registry here serves (it was never
// published). An interface, because app classes implement it.
package com.github.jjobes.slidedatetimepicker;

import java.util.Date;

public interface SlideDateTimeListener {
    void onDateTimeSet(Date date);

    void onDateTimeCancel();
}
