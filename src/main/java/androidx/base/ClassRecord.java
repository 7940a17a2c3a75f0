/*
 * Immutable holder whose three public final fields are set once in the constructor; nothing checks
 * them for null.
 */
package androidx.base;

/**
 * A class with a label and a value.
 */
public class ClassRecord {
    public final Class cls;
    public final String label;
    public final String value;

    public ClassRecord(Class cls, String label, String value) {
        this.cls = cls;
        this.label = label;
        this.value = value;
    }
}
