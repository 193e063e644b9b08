/*
 * Demonstrates parameter reporting and view point storage: a Run holding a nested Layout prints
 * its report, which leaves out the NotReported password, then two view points are added and their
 * keys printed.
 */
package com.tortevan.cytoscape.cyLib.example;

import java.util.Optional;

import com.tortevan.cytoscape.cyLib.log.NotReported;
import com.tortevan.cytoscape.cyLib.log.ParameterReporter;
import com.tortevan.cytoscape.cyLib.view.ViewPoint;
import com.tortevan.cytoscape.cyLib.view.ViewPointManager;

/**
 * Prints a parameter report and the keys of saved view points.
 */
public class Example {
	
	static class Layout implements ParameterReporter {
		int iterations = 100;
		Optional<String> column = Optional.of("weight");
		@NotReported
		String password = "secret";
	}
	
	static class Run implements ParameterReporter {
		String name = "demo";
		Layout layout = new Layout();
	}
	
	public static void main(String[] args) {
		System.out.println(new Run().reportParameters());
		
		ViewPointManager viewPoints = new ViewPointManager();
		viewPoints.add(ViewPoint.create(0, 0, 1));
		viewPoints.add(ViewPoint.create(120.5, -40, 2.5));
		// Per the manager test, these keys are viewpoint_1 and viewpoint_2.
		System.out.println(viewPoints.keySet());
	}

}
