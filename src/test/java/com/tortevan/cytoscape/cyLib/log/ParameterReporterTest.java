/*
 * Pins the exact reportParameters text for a class mixing primitives, Optionals, a path, a list,
 * an enum, an identifiable, a nested reporter and a view point.
 */
package com.tortevan.cytoscape.cyLib.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.cytoscape.model.CyIdentifiable;
import org.junit.jupiter.api.Test;

import com.tortevan.cytoscape.cyLib.view.ViewPoint;

class ParameterReporterTest {
	
	enum Mode { FAST }
	
	/**
	 * Minimal identifiable whose toString is the text the report must show for it.
	 */
	static class Node implements CyIdentifiable {
		@Override
		public String toString() {
			return "node1";
		}
	}
	
	static class Inner implements ParameterReporter {
		int depth = 2;
		@NotReported
		String hidden = "inner secret";
	}
	
	static class Params implements ParameterReporter {
		int steps = 5;
		@NotReported
		String password = "secret";
		Optional<String> present = Optional.of("weight");
		Optional<String> empty = Optional.empty();
		Path file = Path.of("out", "net.txt");
		List<String> names = List.of("a", "b");
		Mode mode = Mode.FAST;
		Node node = new Node();
		Inner inner = new Inner();
		ViewPoint view = ViewPoint.create(1, 2, 3);
	}
	
	@Test
	void reportShowsParametersButNotReportedOnes() {
		// The expected text has fields in alphabetical order and leaves out both NotReported
		// fields. It shows a present Optional as its value and an empty one as null, and the node
		// by its toString. The list appears in braces with one entry per line, and the nested
		// Inner at the outer indent while the view point is indented further.
		assertEquals(String.join(System.lineSeparator(),
				"Params[", "  empty=null,", "  file=out/net.txt,", "  inner=Inner[", "  depth=2", "],",
				"  mode=FAST,", "  names={", "    a,", "    b", "  },", "  node=node1,", "  present=weight,",
				"  steps=5,", "  view=ViewPoint[", "    centerX=1.0,", "    centerY=2.0,", "    scaleFactor=3.0",
				"  ]", "]"),
				new Params().reportParameters());
	}

}
