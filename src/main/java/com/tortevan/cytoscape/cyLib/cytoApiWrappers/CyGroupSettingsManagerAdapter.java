/*
 * Stores the Cytoscape group settings manager passed to its constructor in a private field.
 */
package com.tortevan.cytoscape.cyLib.cytoApiWrappers;

import org.cytoscape.group.CyGroupSettingsManager;

public class CyGroupSettingsManagerAdapter {
	
	private CyGroupSettingsManager mgr;
	
	public CyGroupSettingsManagerAdapter(CyGroupSettingsManager mgr) {
		this.mgr = mgr;
	}

}
