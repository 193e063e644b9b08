/*
 * Holds at most one container for a subclass's updateState to read; the constructor calls reset,
 * so the slot starts empty and getRegisteredObject throws until register is called.
 */
package com.tortevan.cytoscape.cyLib.UI.state;

import java.awt.Container;
import java.util.Optional;

public abstract class AbstractStateManager<T extends Container> implements StateManager<T> {
	
	private Optional<T> object;
	
	public AbstractStateManager() {
		reset();
	}
	
	@Override
	public abstract void updateState();

	@Override
	public void register(T obj) {
		// A second register without an intervening reset throws, so a registration is never
		// silently replaced.
		if(object.isPresent()) {
			throw new RuntimeException("State Manager already has registered an object");
		}
		object = Optional.of(obj);
	}

	@Override
	public void reset() {
		object = Optional.empty();
		
	}

	@Override
	public T getRegisteredObject() {
		return object.orElseThrow(() -> new RuntimeException("State Manager has no registered object"));
	}

}
