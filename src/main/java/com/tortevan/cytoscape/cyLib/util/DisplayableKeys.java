package com.tortevan.cytoscape.cyLib.util;

import java.util.Set;

/**
 * Supplies the set of keys to be displayed.
 */
public interface DisplayableKeys {
	
	/**
	 * Key names as strings; the implementation decides which ones are displayed.
	 */
	public Set<String> getDisplayedKeys();

}
