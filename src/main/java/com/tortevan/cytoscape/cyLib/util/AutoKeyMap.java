package com.tortevan.cytoscape.cyLib.util;

import java.util.LinkedHashMap;

/**
 * Map that stores values under automatic keys: getBase() followed by a running number from 1.
 */
public abstract class AutoKeyMap<T> extends LinkedHashMap<String, T> {
	
	private static final long serialVersionUID = 1L;
	
	// saved with the map, so a map read back goes on where it stopped
	private int lastNumber = 0;
	
	public abstract String getBase();
	
	/**
	 * Stores value under the next automatic key.
	 * @return the key
	 */
	public String add(T value) {
		String key = getBase() + (++lastNumber);
		put(key, value);
		return key;
	}

}
