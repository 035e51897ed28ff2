/*
 * Text view sized from one static value shared by every instance, applied in sp once each view is
 * constructed.
 */
package com.mivovik.learnturkishfree.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SimpleTextView extends AppCompatTextView {

    public static float globalSize = 12f;

    public SimpleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Runs after super, so it overrides any textSize given in the XML attributes.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, globalSize);
    }

    public static float getGlobalSize() {
        return globalSize;
    }

    /**
     * Only views built afterwards use the new size; existing views keep theirs.
     */
    public static void setGlobalSize(float globalSize) {
        SimpleTextView.globalSize = globalSize;
    }
}
