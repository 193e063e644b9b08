// Stand-in for Cytoscape's CyGroupSettingsManager, which the Cytoscape host supplies at run time.
package org.cytoscape.group;

public interface CyGroupSettingsManager {
}
