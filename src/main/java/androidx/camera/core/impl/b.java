/*
 * Concatenates two values as text; a null on either side becomes "null", so d(null, 5) gives
 * "null5".
 */
package androidx.camera.core.impl;

/**
 * String joining that the data binding classes share: the first value, then the second, each as
 * text ("null" for a missing one).
 */
public final class b {
    private b() {
    }

    public static String d(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
