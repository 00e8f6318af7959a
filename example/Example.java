import com.cynetia.DevopsComponent;
import com.factory.AbstractDevopsFactory;

public class Example {

	// Arguments are tool and job pairs, e.g. github "push code" jenkins build
	public static void main(String[] args) {
		// Stops at the last full pair, so an odd trailing argument is ignored.
		for (int i = 0; i + 1 < args.length; i += 2) {
			DevopsComponent component = AbstractDevopsFactory.getInstance(args[i]);
			if (component == null)
				System.out.println("No component for " + args[i]);
			else
				component.start(args[i + 1]);
		}
	}

}
