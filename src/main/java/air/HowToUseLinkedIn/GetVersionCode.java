package air.HowToUseLinkedIn;

/**
 * Utility app that prints the app's version code.
 */
public class GetVersionCode {

	public static void main(String[] args)
	{
		// Prints a fixed literal; nothing is read from app resources.
		System.out.println("1.0.0");
	}

}
