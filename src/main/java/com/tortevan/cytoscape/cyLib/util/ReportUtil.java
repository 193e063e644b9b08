/*
 * Formats a value as "prefix: value"; a null value throws a NullPointerException from toString.
 */
package com.tortevan.cytoscape.cyLib.util;

public class ReportUtil {
	
	public static String parmFormat(String prefix, Object o) {
		return String.format("%s: %s", prefix, o.toString());
	}

}
