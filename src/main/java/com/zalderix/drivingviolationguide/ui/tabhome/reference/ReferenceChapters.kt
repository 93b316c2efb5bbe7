/*
 * Turns a numeric licence type into the question-group name used to pick questions from the bank.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference

import util.LicenseType

/**
 * Maps the car type of the reference exam screens to the question group (examinationType) of
 * the bank.
 */
object ReferenceChapters {
    fun getChapterGroup(licenseType: Int): String = LicenseType.nameOf(licenseType)
}
