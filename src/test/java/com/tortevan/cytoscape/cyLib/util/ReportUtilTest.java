/*
 * Checks that parmFormat joins a name and value with a colon and space.
 */
package com.tortevan.cytoscape.cyLib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportUtilTest {
	
	@Test
	void formatsPrefixAndValue() {
		assertEquals("steps: 5", ReportUtil.parmFormat("steps", 5));
	}

}
