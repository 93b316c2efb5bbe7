package license

import util.LicenseType

/** The question bank's examinationType of a car type (pref "car_type"). */
fun Int.toLicenseType(): String = LicenseType.nameOf(this)
