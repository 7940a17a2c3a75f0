/*
 * Declares a single operation that loads the given URL string.
 */
package com.pi;

public interface HADI {

	void loadUrl(final String url);
}
