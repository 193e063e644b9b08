/*
 * Builds reflective toString text for an object in the given style, dropping any field annotated
 * with NotReported.
 */
package com.tortevan.cytoscape.cyLib.log;

import java.lang.reflect.Field;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ReflectionToStringBuilder that leaves out fields annotated with NotReported.
 */
public class SimpleReflectionToStringBuilder extends ReflectionToStringBuilder {
	
	public SimpleReflectionToStringBuilder(Object object, ToStringStyle style) {
		super(object, style);
	}
	
	@Override
	protected boolean accept(Field field) {
		// The base filter applies first, so its default exclusions, such as static and transient
		// fields, still hold.
		return super.accept(field) && !field.isAnnotationPresent(NotReported.class);
	}

}
