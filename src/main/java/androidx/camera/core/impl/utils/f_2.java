/*
 * Offsets text vertically from two bounds: bottom 4, top -12, divisor 2 and offset 0 give 16 / 2 -
 * 4 = 4.
 */
package androidx.camera.core.impl.utils;

/**
 * Text placement: the baseline that centres text of the given font bottom and top on a line,
 * (bottom - top) / divisor - bottom, moved by offset.
 */
public final class f_2 {
    private f_2() {
    }

    public static float a(float bottom, float top, float divisor, float offset) {
        return (bottom - top) / divisor - bottom + offset;
    }
}
