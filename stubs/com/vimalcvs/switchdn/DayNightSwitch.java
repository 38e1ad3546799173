/* Stand-in for the DayNightSwitch toggle, which no registry serves: a plain view. */
package com.vimalcvs.switchdn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DayNightSwitch extends View {
    public DayNightSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
