// Stand-in for Cytoscape's CyIdentifiable, which the Cytoscape host supplies at run time.
package org.cytoscape.model;

public interface CyIdentifiable {
}
