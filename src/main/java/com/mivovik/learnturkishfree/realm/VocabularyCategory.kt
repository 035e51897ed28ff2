/*
 * Stores one vocabulary category as a Realm object: an image string and a set of parallel text
 * fields, one per suffix such as En, Tr or Yua, each kept as its own non-null column. Every field
 * is private, starts as an empty string and is reached only through a hand-written get/set pair,
 * so a caller chooses a variant by calling the matching accessor. On an instance managed by a
 * Realm, reads and writes go through that Realm, and a setter may only be called inside a write
 * transaction.
 */
package com.mivovik.learnturkishfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class stays open because Realm creates a proxy subclass of each model. The empty-string
 * initialisers give Kotlin a no-argument constructor, which Realm also needs in order to create
 * instances.
 */
open class VocabularyCategory : RealmObject(){

    @Required
    private var vocCategoryImage: String = ""

    /**
     * Every text field below follows this pattern: required, private and empty by default. Adding
     * a variant means adding the field and its get/set pair. It also changes the stored schema, so
     * an existing database has to be migrated to it or rebuilt.
     */
    @Required
    private var catVocEn: String = ""

    @Required
    private var catVocAf: String = ""

    @Required
    private var catVocAr: String = ""

    @Required
    private var catVocHy: String = ""

    @Required
    private var catVocAz: String = ""

    @Required
    private var catVocBe: String = ""

    @Required
    private var catVocBg: String = ""

    /**
     * This suffix has three letters, as does catVocFil. Accessor names repeat each suffix exactly,
     * with its first letter capitalised, for example getCatVocYua and setCatVocFil.
     */
    @Required
    private var catVocYua: String = ""

    @Required
    private var catVocZh: String = ""

    @Required
    private var catVocHr: String = ""

    @Required
    private var catVocCs: String = ""

    @Required
    private var catVocDa: String = ""

    @Required
    private var catVocNl: String = ""

    @Required
    private var catVocEt: String = ""

    @Required
    private var catVocFil: String = ""

    @Required
    private var catVocFi: String = ""

    @Required
    private var catVocFr: String = ""

    @Required
    private var catVocDe: String = ""

    @Required
    private var catVocKa: String = ""

    @Required
    private var catVocEl: String = ""

    @Required
    private var catVocHe: String = ""

    @Required
    private var catVocHi: String = ""

    @Required
    private var catVocHu: String = ""

    @Required
    private var catVocIs: String = ""

    @Required
    private var catVocId: String = ""

    @Required
    private var catVocIt: String = ""

    @Required
    private var catVocJa: String = ""

    @Required
    private var catVocKk: String = ""

    @Required
    private var catVocKm: String = ""

    @Required
    private var catVocKo: String = ""

    @Required
    private var catVocLv: String = ""

    @Required
    private var catVocLt: String = ""

    @Required
    private var catVocMs: String = ""

    @Required
    private var catVocNb: String = ""

    @Required
    private var catVocFa: String = ""

    @Required
    private var catVocPl: String = ""

    @Required
    private var catVocPt: String = ""

    @Required
    private var catVocRo: String = ""

    @Required
    private var catVocRu: String = ""

    @Required
    private var catVocSr: String = ""

    @Required
    private var catVocSk: String = ""

    @Required
    private var catVocSl: String = ""

    @Required
    private var catVocEs: String = ""

    @Required
    private var catVocSv: String = ""

    @Required
    private var catVocTh: String = ""

    @Required
    private var catVocTr: String = ""

    @Required
    private var catVocUk: String = ""

    @Required
    private var catVocVi: String = ""
    /**
     * The accessors are plain functions rather than Kotlin properties, so Kotlin callers write
     * getCatVocEn() instead of a property access. The getter returns the stored string as it is,
     * which is the empty default when nothing was set.
     */
    fun getCatVocEn(): String = catVocEn

    /**
     * Setters assign without any check. An empty string is accepted and overwrites earlier text,
     * while null cannot be passed because the parameter type is non-nullable String.
     */
    fun setCatVocEn(_catVocEn: String) {
    catVocEn = _catVocEn
}

    fun getCatVocAf(): String = catVocAf

    fun setCatVocAf(_catVocAf: String) {
    catVocAf = _catVocAf
}

    fun getCatVocAr(): String = catVocAr

    fun setCatVocAr(_catVocAr: String) {
    catVocAr = _catVocAr
}

    fun getCatVocHy(): String = catVocHy

    fun setCatVocHy(_catVocHy: String) {
    catVocHy = _catVocHy
}

    fun getCatVocAz(): String = catVocAz

    fun setCatVocAz(_catVocAz: String) {
    catVocAz = _catVocAz
}

    fun getCatVocBe(): String = catVocBe

    fun setCatVocBe(_catVocBe: String) {
    catVocBe = _catVocBe
}

    fun getCatVocBg(): String = catVocBg

    fun setCatVocBg(_catVocBg: String) {
    catVocBg = _catVocBg
}

    fun getCatVocYua(): String = catVocYua

    fun setCatVocYua(_catVocYua: String) {
    catVocYua = _catVocYua
}

    fun getCatVocZh(): String = catVocZh

    fun setCatVocZh(_catVocZh: String) {
    catVocZh = _catVocZh
}

    fun getCatVocHr(): String = catVocHr

    fun setCatVocHr(_catVocHr: String) {
    catVocHr = _catVocHr
}

    fun getCatVocCs(): String = catVocCs

    fun setCatVocCs(_catVocCs: String) {
    catVocCs = _catVocCs
}

    fun getCatVocDa(): String = catVocDa

    fun setCatVocDa(_catVocDa: String) {
    catVocDa = _catVocDa
}

    fun getCatVocNl(): String = catVocNl

    fun setCatVocNl(_catVocNl: String) {
    catVocNl = _catVocNl
}

    fun getCatVocEt(): String = catVocEt

    fun setCatVocEt(_catVocEt: String) {
    catVocEt = _catVocEt
}

    fun getCatVocFil(): String = catVocFil

    fun setCatVocFil(_catVocFil: String) {
    catVocFil = _catVocFil
}

    fun getCatVocFi(): String = catVocFi

    fun setCatVocFi(_catVocFi: String) {
    catVocFi = _catVocFi
}

    fun getCatVocFr(): String = catVocFr

    fun setCatVocFr(_catVocFr: String) {
    catVocFr = _catVocFr
}

    fun getCatVocDe(): String = catVocDe

    fun setCatVocDe(_catVocDe: String) {
    catVocDe = _catVocDe
}

    fun getCatVocKa(): String = catVocKa

    fun setCatVocKa(_catVocKa: String) {
    catVocKa = _catVocKa
}

    fun getCatVocEl(): String = catVocEl

    fun setCatVocEl(_catVocEl: String) {
    catVocEl = _catVocEl
}

    fun getCatVocHe(): String = catVocHe

    fun setCatVocHe(_catVocHe: String) {
    catVocHe = _catVocHe
}

    fun getCatVocHi(): String = catVocHi

    fun setCatVocHi(_catVocHi: String) {
    catVocHi = _catVocHi
}

    fun getCatVocHu(): String = catVocHu

    fun setCatVocHu(_catVocHu: String) {
    catVocHu = _catVocHu
}

    fun getCatVocIs(): String = catVocIs

    fun setCatVocIs(_catVocIs: String) {
    catVocIs = _catVocIs
}

    fun getCatVocId(): String = catVocId

    fun setCatVocId(_catVocId: String) {
    catVocId = _catVocId
}

    fun getCatVocIt(): String = catVocIt

    fun setCatVocIt(_catVocIt: String) {
    catVocIt = _catVocIt
}

    fun getCatVocJa(): String = catVocJa

    fun setCatVocJa(_catVocJa: String) {
    catVocJa = _catVocJa
}

    fun getCatVocKk(): String = catVocKk

    fun setCatVocKk(_catVocKk: String) {
    catVocKk = _catVocKk
}

    fun getCatVocKm(): String = catVocKm

    fun setCatVocKm(_catVocKm: String) {
    catVocKm = _catVocKm
}

    fun getCatVocKo(): String = catVocKo

    fun setCatVocKo(_catVocKo: String) {
    catVocKo = _catVocKo
}

    fun getCatVocLv(): String = catVocLv

    fun setCatVocLv(_catVocLv: String) {
    catVocLv = _catVocLv
}

    fun getCatVocLt(): String = catVocLt

    fun setCatVocLt(_catVocLt: String) {
    catVocLt = _catVocLt
}

    fun getCatVocMs(): String = catVocMs

    fun setCatVocMs(_catVocMs: String) {
    catVocMs = _catVocMs
}

    fun getCatVocNb(): String = catVocNb

    fun setCatVocNb(_catVocNb: String) {
    catVocNb = _catVocNb
}

    fun getCatVocFa(): String = catVocFa

    fun setCatVocFa(_catVocFa: String) {
    catVocFa = _catVocFa
}

    fun getCatVocPl(): String = catVocPl

    fun setCatVocPl(_catVocPl: String) {
    catVocPl = _catVocPl
}

    fun getCatVocPt(): String = catVocPt

    fun setCatVocPt(_catVocPt: String) {
    catVocPt = _catVocPt
}

    fun getCatVocRo(): String = catVocRo

    fun setCatVocRo(_catVocRo: String) {
    catVocRo = _catVocRo
}

    fun getCatVocRu(): String = catVocRu

    fun setCatVocRu(_catVocRu: String) {
    catVocRu = _catVocRu
}

    fun getCatVocSr(): String = catVocSr

    fun setCatVocSr(_catVocSr: String) {
    catVocSr = _catVocSr
}

    fun getCatVocSk(): String = catVocSk

    fun setCatVocSk(_catVocSk: String) {
    catVocSk = _catVocSk
}

    fun getCatVocSl(): String = catVocSl

    fun setCatVocSl(_catVocSl: String) {
    catVocSl = _catVocSl
}

    fun getCatVocEs(): String = catVocEs

    fun setCatVocEs(_catVocEs: String) {
    catVocEs = _catVocEs
}

    fun getCatVocSv(): String = catVocSv

    fun setCatVocSv(_catVocSv: String) {
    catVocSv = _catVocSv
}

    fun getCatVocTh(): String = catVocTh

    fun setCatVocTh(_catVocTh: String) {
    catVocTh = _catVocTh
}

    fun getCatVocTr(): String = catVocTr

    fun setCatVocTr(_catVocTr: String) {
    catVocTr = _catVocTr
}

    fun getCatVocUk(): String = catVocUk

    fun setCatVocUk(_catVocUk: String) {
    catVocUk = _catVocUk
}

    /**
     * This is the last pair in the catVoc family. Only the image pair below sits outside that
     * family.
     */
    fun getCatVocVi(): String = catVocVi

    fun setCatVocVi(_catVocVi: String) {
    catVocVi = _catVocVi
}

    /**
     * Returns the image string as stored. The class does not check its format, so a category that
     * was never given an image yields the empty default.
     */
    fun getVocCategoryImage(): String = vocCategoryImage

    /**
     * Like the text setters, this replaces the value outright. On a managed object, other readers
     * of the Realm see the change only after the enclosing write transaction commits.
     */
    fun setVocCategoryImage(_vocCategoryImage: String) {
    vocCategoryImage = _vocCategoryImage
}

}
