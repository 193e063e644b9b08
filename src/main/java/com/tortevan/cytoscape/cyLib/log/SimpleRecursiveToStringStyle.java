package com.tortevan.cytoscape.cyLib.log;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;

import org.apache.commons.lang3.builder.MultilineRecursiveToStringStyle;
import org.cytoscape.model.CyIdentifiable;

public class SimpleRecursiveToStringStyle extends MultilineRecursiveToStringStyle {
	
	private final static String autoValuePrefix = "^AutoValue_";
	
	public SimpleRecursiveToStringStyle() {
		super();
        this.setUseShortClassName(true);
        // Without identity hash codes, equal parameters give the same report on every run.
        this.setUseIdentityHashCode(false);
	}
	
	@Override
	protected boolean accept(Class<?> clazz) {
		// don't use enums in recursion
		if(clazz.isEnum()) {
			return false;
		}
		// don't use cy classes in recursion
		if(CyIdentifiable.class.isAssignableFrom(clazz)) {
			return false;
		}
		// don't use ParameterReporter in recursion as this is already handled by appendDetail override
		if(ParameterReporter.class.isAssignableFrom(clazz)) {
			return false;
		}
		
		return true;
	}
	
	@Override
    public void appendDetail(final StringBuffer buffer, final String fieldName, final Object o) {
		if(o instanceof Path) {
			buffer.append(o.toString());
		} else if(o instanceof Optional) {
			// An empty Optional prints as "null"; a present one prints its value's toString.
			buffer.append(((Optional<?>) o).orElse(null));
		} else if(o instanceof ParameterReporter) {
			buffer.append(((ParameterReporter) o).reportParameters());
			
		} else {
			super.appendDetail(buffer, fieldName, o);
		}
		
	}
	
	@Override
    protected void appendClassName(final StringBuffer buffer, final Object o){
		// suppress collection names
		if(o instanceof Collection) {
			// Collections print only their contents, without a class name.
			return;
		}
		
		String shortClassName = o.getClass().getSimpleName();
		// strip the AutoValue_ prefix of generated AutoValue classes
		shortClassName = shortClassName.replaceFirst(autoValuePrefix, "");
		
		buffer.append(shortClassName);
		
    }

}
