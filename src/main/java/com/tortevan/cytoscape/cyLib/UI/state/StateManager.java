package com.tortevan.cytoscape.cyLib.UI.state;

import java.awt.Container;

public interface StateManager<T extends Container> {
	
	/**
	 * Updates the UI components to match the registered object
	 */
	public void updateState();
	
	/**
	 * Associates the StateManager with a Component.
	 * Should be configured to throw Exception on repeated calls, unless reset has been called first
	 */
	public void register(T obj);
	
	/**
	 * Removes the object from the StateManager.
	 */
	public void reset();
	
	/**
	 * AbstractStateManager throws here when nothing is registered or after reset.
	 */
	public T getRegisteredObject();

}
