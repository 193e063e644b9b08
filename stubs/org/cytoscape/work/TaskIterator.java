// Stand-in for Cytoscape's TaskIterator, which the Cytoscape host supplies at run time.
package org.cytoscape.work;

public class TaskIterator {
}
