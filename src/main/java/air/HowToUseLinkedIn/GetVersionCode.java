package air.HowToUseLinkedIn;

import java.util.ResourceBundle;

/**
 * Utility app that prints the app's version code.
 */
public class GetVersionCode {

	public static void main(String[] args)
	{
		System.out.println(ResourceBundle.getBundle("air.HowToUseLinkedIn.strings").getString("app_version"));
	}

}
