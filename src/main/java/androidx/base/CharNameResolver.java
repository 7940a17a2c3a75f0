/*
 * Single-method interface, so a lambda or method reference can supply the mapping for each char.
 */
package androidx.base;

/**
 * Gives the text that StringConcatHelper.appendMapped appends for a char; its caller hands it in.
 */
public interface CharNameResolver {
    String resolve(char c);
}
