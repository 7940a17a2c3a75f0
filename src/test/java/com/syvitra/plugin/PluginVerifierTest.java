/*
 * Each case writes the plugin bytes and an info file whose text is "version#####checksum", then
 * checks PluginVerifier against them.
 */
package com.syvitra.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PluginVerifierTest {
    // MD5 of "plugin"
    private static final String MD5 = "A24BCF2198B1B13AD985304483F7F324";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PluginVerifier verifier(String info) throws Exception {
        File plugin = folder.newFile();
        Files.write(plugin.toPath(), "plugin".getBytes(StandardCharsets.UTF_8));
        // Naming the info file by the text's hashCode gives each case its own file within one
        // test.
        File infoFile = new File(folder.getRoot(), "info" + info.hashCode());
        Files.write(infoFile.toPath(), info.getBytes(StandardCharsets.UTF_8));
        return new PluginVerifier(plugin, infoFile);
    }

    @Test
    public void acceptsOnlyAPluginWhoseChecksumMatches() throws Exception {
        PluginVerifier good = verifier("12#####" + MD5);
        assertTrue(good.checkPlugin());
        // A passing check leaves the parsed version and checksum in public fields.
        assertEquals(12, good.version);
        assertEquals(MD5, good.checksum);

        // Lower-case hex is accepted too.
        assertTrue(verifier("7#####" + MD5.toLowerCase()).checkPlugin());
        assertFalse(verifier("12#####" + MD5.replace('A', 'B')).checkPlugin());
        // Without the ##### separator the check fails.
        assertFalse(verifier("12" + MD5).checkPlugin());
        // A missing plugin file gives false rather than an exception.
        assertFalse(new PluginVerifier(new File(folder.getRoot(), "missing"), folder.newFile()).checkPlugin());
    }
}
