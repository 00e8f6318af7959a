/*
 * Returns an SCM or CICD component, already set up, chosen by tool name.
 */
package com.factory;

import com.cynetia.CICD;
import com.cynetia.DevopsComponent;
import com.cynetia.SCM;

public class AbstractDevopsFactory {
	
	public static DevopsComponent getInstance(String tool)
	{
		DevopsComponent temp ;
		switch(tool)
		{
		
		case "github" :
		case "bitbucket":
		case "azurerepos":
			 temp=new SCM();
			 temp.setup(tool);
			 return temp;
			 
		case "jenkins":
		case "azure":
			temp=new CICD();
			temp.setup(tool);
			return temp;
			
// Matching is case-sensitive: unknown names return null, while a null tool throws
// NullPointerException at the switch.
default:
	return null;
		
		}
	}

}
