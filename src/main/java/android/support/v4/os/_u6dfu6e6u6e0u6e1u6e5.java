/*
 * Returns the string's length in UTF-16 chars; a null argument throws NullPointerException.
 */
package android.support.v4.os;

/**
 * Called by the string-hiding helpers; the plainest function of its argument, it decodes nothing.
 */
public class _u6dfu6e6u6e0u6e1u6e5 {
    public static int _ۣۦۥۣ_3(String s) {
        return s.length();
    }
}
