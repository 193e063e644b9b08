/*
 * Immutable value holding a network view's center coordinates and scale factor; the
 * AutoValue-generated subclass supplies fields, equals, hashCode and toString, so equal numbers
 * give equal view points.
 */
package com.tortevan.cytoscape.cyLib.view;

import java.io.Serializable;

import com.google.auto.value.AutoValue;

/**
 * Where a network view looks: its center and scale factor.
 */
@AutoValue
public abstract class ViewPoint implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public abstract double getCenterX();
	public abstract double getCenterY();
	public abstract double getScaleFactor();
	
	public static ViewPoint create(double centerX, double centerY, double scaleFactor) {
		return new AutoValue_ViewPoint(centerX, centerY, scaleFactor);
	}

}
