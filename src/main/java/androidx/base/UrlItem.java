/*
 * Mutable pair kept in Hawk lists; UrlItemAdapter compares url with the stored in-use url to mark
 * the chosen row.
 */
package androidx.base;

/**
 * An entry of a source list: a name and a url. The built-in entry has an empty url.
 */
public class UrlItem {
    public String name;
    public String url;

    public UrlItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
