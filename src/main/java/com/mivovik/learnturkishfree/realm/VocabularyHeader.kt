package com.mivovik.learnturkishfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Realm generates a proxy subclass of this model, so it must stay open. Each var below is a stored
 * column, so adding, removing or renaming one changes the schema, and databases created with the
 * old schema then need a migration.
 */
open class VocabularyHeader : RealmObject() {

    @Required
    var vocHeaderImage: String = ""

    //Language Table

    @Required
    var headVocTr: String = "" // Turkish Vocabulary header

    @Required
    var headVocEn: String = "" //English Vocabulary header

    @Required
    var headVocIs: String = "" // Icelandic Vocabulary header

    @Required
    var headVocNb: String = "" // Norwegian Vocabulary header

    @Required
    var headVocSv: String = "" // Swedish Vocabulary header

    @Required
    var headVocDa: String = "" // Danish Vocabulary header

    @Required
    var headVocFi: String = "" // Finnish Vocabulary header

    @Required
    var headVocDe: String = "" // German Vocabulary header

    @Required
    var headVocEs: String = "" // Spanish Vocabulary header

    @Required
    var headVocEt: String = "" // Estonian Vocabulary header

    @Required
    var headVocFr: String = "" // French Vocabulary header

    @Required
    var headVocIt: String = "" // Italian Vocabulary header

    @Required
    var headVocZh: String = "" // Chinese Vocabulary header

    @Required
    var headVocRu: String = "" // Russian Vocabulary header

    @Required
    var headVocNl: String = ""//Dutch Vocabulary header

    @Required
    var headVocAz: String = ""//Azerbaijani Vocabulary header

    @Required
    var headVocBe: String = ""//Belarusian Vocabulary header

    @Required
    var headVocBg: String = ""//Bulgarian Vocabulary header

    @Required
    var headVocCs: String = ""//Czech Vocabulary header

    @Required
    var headVocAf: String = ""//Afrikaans Vocabulary header

    @Required
    var headVocAr: String = ""//Arabic Vocabulary header

    @Required
    var headVocEl: String = ""//Greek Vocabulary header

    @Required
    var headVocFa: String = ""//Farsi Vocabulary header

    @Required
    var headVocFil: String = ""//Filipino Vocabulary header

    @Required
    var headVocHe: String = ""//Hebrew Vocabulary header

    @Required
    var headVocHi: String = ""//Hindi Vocabulary header

    @Required
    var headVocHr: String = ""//Croatian Vocabulary header

    @Required
    var headVocHu: String = ""//Hungarian Vocabulary header

    @Required
    var headVocHy: String = ""//Armenian Vocabulary header

    @Required
    var headVocId: String = ""//Indonesian Vocabulary header

    @Required
    var headVocJa: String = ""//Japanese Vocabulary header

    @Required
    var headVocKa: String = ""//Georgian Vocabulary header

    @Required
    var headVocKo: String = ""//Korean Vocabulary header

    @Required
    var headVocKk: String = ""//Kazakh Vocabulary header

    @Required
    var headVocKm: String = ""//Khmer Vocabulary header

    @Required
    var headVocLt: String = ""//Lithuanian Vocabulary header

    @Required
    var headVocLv: String = ""//Latvian Vocabulary header

    @Required
    var headVocMs: String = ""//Malay Vocabulary header

    @Required
    var headVocPl: String = ""//Polish Vocabulary header

    @Required
    var headVocPt: String = ""//Portuguese Vocabulary header

    @Required
    var headVocRo: String = ""//Romanian Vocabulary header

    @Required
    var headVocSk: String = ""//Slovak Vocabulary header

    @Required
    var headVocSl: String = ""//Slovenian Vocabulary header

    @Required
    var headVocSr: String = ""//Serbian Vocabulary header

    @Required
    var headVocTh: String = ""//Thai Vocabulary header

    @Required
    var headVocUk: String = ""//Ukrainian Vocabulary header

    @Required
    var headVocVi: String = ""//Vietnamese Vocabulary header

    @Required
    var headVocYua: String = ""//Yucatec Maya Vocabulary header

}
