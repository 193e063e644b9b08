/*
 * An unchecked IllegalArgumentException subtype that carries only a caller-supplied message.
 */
package com.tortevan.cytoscape.cyLib.errors;

public class InvalidColumnException extends IllegalArgumentException {
	
	public InvalidColumnException(String message) {
		super(message);
	}
	
}
