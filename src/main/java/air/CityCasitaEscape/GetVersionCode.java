/*
 * Prints the package's manifest implementation version to standard output.
 */
package air.CityCasitaEscape;

/**
 * Prints the application's version name.
 */
public class GetVersionCode  {

    public static void main(String []args) {
			// Comes from the JAR manifest; null when absent, which prints as "null".
			String versionName = GetVersionCode.class.getPackage().getImplementationVersion();
		    System.out.println(versionName);
	    }

}
