/*
 * Placed in RecyclerView's own package only to reach the package-private method; from another
 * package the call would not compile.
 */
package androidx.recyclerview.widget;

/**
 * Opens RecyclerView's package-private exceptionLabel() to StringConcatHelper.
 */
public final class RecyclerViewLabel {
    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
