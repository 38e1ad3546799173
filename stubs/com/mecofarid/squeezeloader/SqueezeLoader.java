/* Stand-in for the SqueezeLoader loading animation, which no registry serves: a plain view. */
package com.mecofarid.squeezeloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SqueezeLoader extends View {
    public SqueezeLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
