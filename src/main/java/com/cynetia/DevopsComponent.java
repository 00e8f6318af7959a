/*
 * Holds the tool name, "undefined" until a subclass's setup assigns it.
 */
package com.cynetia;

public abstract class DevopsComponent {
	protected String tool="undefined";
	
	DevopsComponent(){}
	
	public abstract void setup(String tool);
	public abstract void start(String activity);
	

}
