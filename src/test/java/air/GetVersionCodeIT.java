/*
 * Calls GetVersionCode.main with System.out redirected into an in-memory buffer, then checks that
 * the trimmed printed text is exactly 1.0.0.
 */
package air;

import static org.junit.Assert.assertEquals;

import air.CityCasitaEscape.GetVersionCode;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeIT {

    @Test
    public void printsTheVersionNameFromTheJarManifest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so that later tests still write to the real output even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.0", out.toString().trim());
    }
}
