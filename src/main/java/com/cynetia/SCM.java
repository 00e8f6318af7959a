/*
 * Source-control component: setup stores and prints the tool name, and start prints each job with
 * it.
 */
package com.cynetia;

public class SCM extends DevopsComponent {

	@Override
	public void setup(String tool) {
		this.tool=tool;
		System.out.println("Installing .... "+tool);
		
	}

	@Override
	public void start(String job) {
		System.out.println("Executing the task-->"+job+" with the scm system "+tool);
		
	}

}
