/*
 * Records the CI/CD tool name on setup, then prints that tool alongside each job passed to start.
 */
package com.cynetia;

public class CICD extends DevopsComponent {

	@Override
	public void setup(String tool) {
		this.tool = tool;
		System.out.println("Installing.....and Seting up CI CD "+tool);
		
	}

	@Override
	public void start(String job) {
		System.out.println("Doing Activity on....."+tool+" The task you asked for "+job);
		
		
	}

}
