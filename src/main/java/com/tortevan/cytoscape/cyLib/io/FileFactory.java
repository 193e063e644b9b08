/*
 * Produces a File on each create call, which may throw IOException.
 */
package com.tortevan.cytoscape.cyLib.io;

import java.io.File;
import java.io.IOException;

public interface FileFactory {
	
	/**
	 * Creates a file.
	 */
	public File create() throws IOException;

}
