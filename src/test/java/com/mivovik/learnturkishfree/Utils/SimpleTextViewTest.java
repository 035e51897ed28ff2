/*
 * Checks under Robolectric that a SimpleTextView reads the static global size when it is built, so
 * later changes leave existing views unchanged; the global value is saved and restored so other
 * tests are not affected.
 */
package com.mivovik.learnturkishfree.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleTextViewTest {

    /**
     * Read when the test instance is created, before any test changes the global size.
     */
    private final float defaultSize = SimpleTextView.getGlobalSize();

    @After
    public void restoreGlobalSize() {
        SimpleTextView.setGlobalSize(defaultSize);
    }

    @Test
    public void viewsTakeTheGlobalSizeOfTheirConstructionOnly() {
        Context context = RuntimeEnvironment.getApplication();
        // Expected pixel sizes are the global size times this density, e.g. 20 at a density of 2.0
        // gives 40.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;

        SimpleTextView.setGlobalSize(20f);
        SimpleTextView before = new SimpleTextView(context, Robolectric.buildAttributeSet().build());
        SimpleTextView.setGlobalSize(30f);
        SimpleTextView after = new SimpleTextView(context, Robolectric.buildAttributeSet().build());

        // The view built before the change to 30 still reports 20 scaled; the 0.01 delta allows
        // for float rounding.
        assertEquals(20f * scale, before.getTextSize(), 0.01f);
        assertEquals(30f * scale, after.getTextSize(), 0.01f);
    }
}
