/*
 * Immutable link of a chain: wrapped is null at the end of the chain, as the tests build it.
 */
package androidx.base;

/**
 * A value and the LinkedValue it wraps.
 */
public class LinkedValue {
    public final String value;
    public final LinkedValue wrapped;

    public LinkedValue(String value, LinkedValue wrapped) {
        this.value = value;
        this.wrapped = wrapped;
    }
}
