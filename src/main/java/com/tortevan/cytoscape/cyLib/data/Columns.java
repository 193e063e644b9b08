/*
 * Names a column; its short string falls back to toString by default.
 */
package com.tortevan.cytoscape.cyLib.data;

public interface Columns {
	
	String name();
	
	String toString();
	
	default String toShortString() {
		return toString();
	}

}
