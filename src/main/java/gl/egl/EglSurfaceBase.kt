package gl.egl

import gl.egl.core.EglCore
import gl.egl.objects.EglSurface

/**
 * Common base class for EGL surfaces.
 *
 * There can be multiple surfaces associated with a single context.
 */
open class EglSurfaceBase(eglCore: EglCore, surface: EglSurface) {
    // EglCore object we're associated with.  It may be associated with multiple surfaces.
    val eglCore: EglCore = eglCore

    /**
     * Replaceable, so one wrapper can point at a different EGL surface on the same context.
     */
    var eglSurface: EglSurface = surface

    // A negative value means the size is queried from EGL when needed.
    var width: Int = -1

    /**
     * Stays negative until a caller sets it; saveFrame then asks EGL for the size.
     */
    var height: Int = -1
}
