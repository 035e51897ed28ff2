package com.mivovik.learnturkishfree.realm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/** Realm's database does not run on a desktop JVM, so the models are used unmanaged. */
public class VocabularyModelsTest {

    @Test
    public void everyLanguageAndTheImageStartBlankAndKeepTheirOwnValue() throws Exception {
        checkLabels(new VocabularyCategory());
        checkLabels(new VocabularyHeader());
    }

    /** 48 languages and the image, each a get/set pair writing its own column. */
    private static void checkLabels(Object model) throws Exception {
        int pairs = 0;
        for (Method setter : model.getClass().getDeclaredMethods()) {
            if (setter.getName().startsWith("set")) {
                assertEquals(setter.getName(), "", getter(model, setter).invoke(model));
                // Each setter stores its own name, a value distinct from every other column.
                setter.invoke(model, setter.getName());
                pairs++;
            }
        }
        // 48 languages plus the image.
        assertEquals(49, pairs);
        // Checked only after every setter has run, so a setter writing another's column is caught.
        for (Method setter : model.getClass().getDeclaredMethods()) {
            if (setter.getName().startsWith("set")) {
                assertEquals(setter.getName(), getter(model, setter).invoke(model));
            }
        }
    }

    private static Method getter(Object model, Method setter) throws NoSuchMethodException {
        // Replaces the leading "s" of setX to give getX.
        return model.getClass().getMethod("g" + setter.getName().substring(1));
    }
}
