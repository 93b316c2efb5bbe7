/*
 * Joins a label and a value into one string, each turned to text, so b("Age: ", null) gives "Age:
 * null".
 */
package androidx.camera.camera2.internal;

/**
 * A label before a value, as the data binding classes show them ("null" for a missing value).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static String b(Object label, Object value) {
        return String.valueOf(label) + value;
    }
}
