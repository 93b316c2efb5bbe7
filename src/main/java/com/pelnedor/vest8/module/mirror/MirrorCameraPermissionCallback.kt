/*
 * Turns a camera grant into a call to MirrorFragment.startMirror, which hides the button and opens
 * the front camera.
 */
package com.pelnedor.vest8.module.mirror

/** Run once the camera may be used: the mirror shows the front camera. */
class MirrorCameraPermissionCallback(private val fragment: MirrorFragment) : () -> Unit {
    override fun invoke() {
        fragment.startMirror()
    }
}
