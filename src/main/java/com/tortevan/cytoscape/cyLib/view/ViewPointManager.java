/*
 * An AutoKeyMap of ViewPoint values whose getBase returns the string "viewpoint_".
 */
package com.tortevan.cytoscape.cyLib.view;

import com.tortevan.cytoscape.cyLib.util.AutoKeyMap;

public class ViewPointManager extends AutoKeyMap<ViewPoint> {
	
	private static final long serialVersionUID = -7739326723592034536L;

	@Override
	public String getBase() {
		return "viewpoint_";
	}

}
