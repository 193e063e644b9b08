package com.tortevan.cytoscape.cyLib.log;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public interface ParameterReporter {
	
	/**
	 * Reports object as a string.
	 * @return a string
	 */
	default public String reportParameters() {
        return this.getToStringBuilder().build();
	}
	
	/**
	 * A fresh style per call; nested ParameterReporter fields are expanded by the style calling
	 * their reportParameters.
	 */
	default public ReflectionToStringBuilder getToStringBuilder() {
		// set recursion style
		return new SimpleReflectionToStringBuilder(this, new SimpleRecursiveToStringStyle());
	}

}
