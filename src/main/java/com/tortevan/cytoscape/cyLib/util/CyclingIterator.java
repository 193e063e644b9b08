package com.tortevan.cytoscape.cyLib.util;

import java.util.Iterator;

/**
 * Iterator that restarts from the beginning after reaching the end of a cycle.
 */
public interface CyclingIterator<T> extends Iterator<T> {
	
	/**
	 * Number of elements returned before iteration restarts from the first.
	 */
	public Integer getCycleLength();

}
