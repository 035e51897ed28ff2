/*
 * Groups the five bundled model classes into one Realm module, so a Realm configuration given this
 * module has a schema of only these classes.
 */
package com.mivovik.learnturkishfree.RealmObjects;

import app.data.realm.model.BundledCategory;
import app.data.realm.model.BundledLesson;
import app.data.realm.model.BundledPhrase;
import app.data.realm.model.BundledProgress;
import app.data.realm.model.BundledWord;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {BundledCategory.class, BundledLesson.class, BundledPhrase.class
,BundledProgress.class, BundledWord.class})
public class BundledRealmModule {
}
