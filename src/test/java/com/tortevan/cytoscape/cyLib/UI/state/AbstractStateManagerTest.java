/*
 * Checks the register, get and reset cycle of the state manager on a Swing panel: reading before
 * registering, or registering a second object, throws, while reset frees the slot for a new
 * object.
 */
package com.tortevan.cytoscape.cyLib.UI.state;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class AbstractStateManagerTest {
	
	/**
	 * Minimal concrete subclass whose updateState does nothing, since only registration is tested.
	 */
	static class PanelStateManager extends AbstractStateManager<JPanel> {
		@Override
		public void updateState() {
		}
	}
	
	@Test
	void registerGetAndReset() {
		PanelStateManager manager = new PanelStateManager();
		assertThrows(RuntimeException.class, manager::getRegisteredObject);
		JPanel panel = new JPanel();
		manager.register(panel);
		assertSame(panel, manager.getRegisteredObject());
		assertThrows(RuntimeException.class, () -> manager.register(new JPanel()));
		manager.reset();
		assertThrows(RuntimeException.class, manager::getRegisteredObject);
		JPanel next = new JPanel();
		manager.register(next);
		assertSame(next, manager.getRegisteredObject());
	}

}
