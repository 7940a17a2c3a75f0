/*
 * Turns a string of hex digit pairs into bytes and XORs them with a repeating key made of random
 * digit text. A second method XORs a run of shorts with a single key to build chars. The int
 * method returns a constant XORed with the value another class gives for a fixed argument. The
 * methods share no state.
 */
package androidx.arch.core.util;

import android.support.v4.os._u6dfu6e6u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e5u6e7 {
    public static int _۟ۦۡۥۨ = 56 + 30;

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۥ۠ۨ(String str) {
        int digit;
        String path = "";
        String path1 = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            path = path + Integer.toHexString(i);
            digit = (int)(Math.random()*10) ^ i;
            path1 = path1 + digit;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            // Each pair becomes one byte, high digit first: "4a" gives 4 << 4 | 10, which is 74.
            int val = path.indexOf(str.charAt(i)) << 4 | path.indexOf(str.charAt(i + 1));
            baos.write(val);
            i += 2;
        }
        byte[] decodedBytesArr = baos.toByteArray();
        int end = decodedBytesArr.length;
        int end1 = path1.length();
        for (i=0; i<end; i++) {
            // XORs with the character code of each key digit, '3' being 51, and wraps back to the
            // start of the key when the bytes outnumber it.
            int keyElement = path1.charAt(i%end1);
            decodedBytesArr[i] = (byte)(decodedBytesArr[i] ^ keyElement);
        }
        // Never ends once more than one byte was decoded.
        int k = "".length();
        while (k < decodedBytesArr.length) {
            k = "".length() + 1;
        }
        return new String(decodedBytesArr);
    }

    public static String _۟ۥۧۥ۠(short[] shorts, int length, int offset, int key) {
        char[] result = new char[offset];
        int i = 0;
        while (i < offset) {
            result[i] = (char) (shorts[length + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int _ۧ۟ۨۢ() {
        // The result depends only on what the other class returns for this argument.
        return 0xFFE54989 ^ _u6dfu6e6u6e0u6e1u6e5._ۣۦۥۣ_3("\u06e3\u06e0\u06e4");
    }

}
