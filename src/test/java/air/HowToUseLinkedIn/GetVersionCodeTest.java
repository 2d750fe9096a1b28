/*
 * Checks that GetVersionCode.main prints exactly the app_version value from the strings bundle
 * plus a line separator, by redirecting standard output into a buffer during the call.
 */
package air.HowToUseLinkedIn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheVersionFromTheResources()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		String version = ResourceBundle.getBundle("air.HowToUseLinkedIn.strings").getString("app_version");
		assertEquals(version + System.lineSeparator(), printed.toString());
	}

}
