/*
 * Packages the manifest and res folder with aapt, then checks that the dumped resource table lists
 * drawable/irr_icon under R.drawable.irr_icon's id.
 */
package com.cyvino.example;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIconItsId() throws Exception {
        new ProcessBuilder("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-S", "res", "-F", "target/res.ap_")
                .inheritIO().start().waitFor();
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        // The \\A delimiter makes next() return the whole dump output as one string.
        String table = new Scanner(dump.getInputStream()).useDelimiter("\\A").next();
        String entry = String.format("0x%08x com.cyvino.example:drawable/irr_icon:", R.drawable.irr_icon);
        assertTrue(table, table.contains(entry));
    }
}
