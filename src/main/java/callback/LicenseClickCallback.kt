/*
 * Receives the short name the user picked.
 */
package callback

/**
 * 车牌省份简称被点中
 */
interface LicenseClickCallback {
    fun onLicenseClick(shortName: String)
}
