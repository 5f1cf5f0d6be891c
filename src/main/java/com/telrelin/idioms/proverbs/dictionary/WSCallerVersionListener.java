/*
 * Callback that hands a single boolean, isUpdated, to its listener.
 */
package com.telrelin.idioms.proverbs.dictionary;

public interface WSCallerVersionListener {

	public void onGetResponse(boolean isUpdated);

}
