/*
 * Checks that view points get keys viewpoint_1, viewpoint_2 and so on, and that a serialized copy
 * equals the original and continues the numbering.
 */
package com.tortevan.cytoscape.cyLib.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ViewPointManagerTest {
	
	@Test
	void addsUnderAutomaticKeysAndGoesOnAfterSerialization() throws Exception {
		ViewPointManager manager = new ViewPointManager();
		ViewPoint first = ViewPoint.create(0, 0, 1);
		ViewPoint second = ViewPoint.create(10, -5, 2);
		assertEquals("viewpoint_1", manager.add(first));
		assertEquals("viewpoint_2", manager.add(second));
		assertEquals(first, manager.get("viewpoint_1"));
		assertEquals(second, manager.get("viewpoint_2"));
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try(ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(manager);
		}
		// The output stream was closed above, so the byte array holds the complete object.
		ViewPointManager read = (ViewPointManager) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(manager, read);
		// Numbering resumes at 3, so the counter travels with the serialized map.
		assertEquals("viewpoint_3", read.add(first));
	}

}
