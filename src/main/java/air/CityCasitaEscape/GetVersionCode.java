package air.CityCasitaEscape;

/**
 * Prints the application's version name.
 */
public class GetVersionCode  {

    public static void main(String []args) {
			// Hardcoded literal; not read from the package manifest at runtime.
			String versionName = "1.0.0";
		    System.out.println(versionName);
	    }

}
