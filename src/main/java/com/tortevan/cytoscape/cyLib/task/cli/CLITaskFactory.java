/*
 * Pairs a source of Cytoscape TaskIterators with a command name, a description and a Properties
 * set.
 */
package com.tortevan.cytoscape.cyLib.task.cli;

import java.util.Properties;

import org.cytoscape.work.TaskIterator;

public interface CLITaskFactory {
	
	public TaskIterator createTaskIterator();
	
	public String getCommandName();
	public String getCommandDescription();
	public Properties getProperties();

}
