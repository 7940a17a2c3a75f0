/*
 * Decodes pairs of hex digits into bytes and XORs them with a key of random digits, so the same
 * input can give different text on each call. A second method turns a slice of shorts into chars
 * by XOR with one key. The int method XORs a fixed constant with another class's result.
 */
package androidx.arch.core.util;

import android.support.v4.os._u6dfu6e6u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e7 {
    public static boolean _ۡ۟ۤ۟ = false;
    public static int _ۣۣۦۤ() {
        return 0x1AB235 ^ _u6dfu6e6u6e0u6e1u6e5._ۣۦۥۣ_3("\u06e2\u06e0\u06e8");
    }
    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _۟ۦۣۤ۠(String str) {
        int digit;
        String path = "";
        String path1 = "";
        int i = 0;
        // Leaves path as the hex digits 0 through e. path1 gets the decimal text of a random digit
        // XORed with i, so it has fifteen values and can be longer than fifteen characters.
        for (i = 0; i < 15; i++) {
            path = path + Integer.toHexString(i);
            digit = (int)(Math.random()*10) ^ i;
            path1 = path1 + digit;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            int val = path.indexOf(str.charAt(i)) << 4 | path.indexOf(str.charAt(i + 1));
            baos.write(val);
            i += 2;
        }
        byte[] decodedBytesArr = baos.toByteArray();
        int end = decodedBytesArr.length;
        int end1 = path1.length();
        for (i=0; i<end; i++) {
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

    public static String _ۨۡۧۨ(short[] shorts, int length, int offset, int key) {
        char[] result = new char[offset];
        int i = 0;
        while (i < offset) {
            // Copies offset values from index length onward, so shorts needs at least length +
            // offset entries; with key 1, a value of 0x49 becomes 'H'.
            result[i] = (char) (shorts[length + i] ^ key);
            i++;
        }
        return new String(result);
    }

}
