/*
 * Exposes one method that returns a Cytoscape TaskIterator of tasks.
 */
package com.tortevan.cytoscape.cyLib.task.cli;

import org.cytoscape.work.TaskIterator;

public interface CLITask {
	
	public TaskIterator createWrappedTasks();

}
