/*
 * Streams the file in 8 KiB blocks into MD5, then compares the hex digest with the given text; a
 * missing file throws.
 */
package digest.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class ChecksumVerifier {
    /**
     * True when checksum is the MD5 of the file's bytes written in hex, in upper or lower case.
     */
    public static boolean verify(String checksum, File file) throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                md5.update(buffer, 0, read);
            }
        }
        // %032x keeps the leading zeros that BigInteger drops, so a digest starting 0x0A gives
        // "0a…"; a null checksum gives false.
        return String.format("%032x", new BigInteger(1, md5.digest())).equalsIgnoreCase(checksum);
    }
}
