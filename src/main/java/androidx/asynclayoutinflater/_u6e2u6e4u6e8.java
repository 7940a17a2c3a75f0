/*
 * Decodes hex digit pairs into bytes, then works on them with a key of random digits. A second
 * method turns a slice of shorts into chars by XOR with one key. The int method XORs a constant
 * with another class's result for a two-character argument. The field holds -27.
 */
package androidx.asynclayoutinflater;

import android.support.v4.os._u6dfu6e6u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e8 {
    public static int _ۢۥۣۧ = -27;
    public static int _۟ۦۦۨ() {
        return 0x0000DBAA ^ _u6dfu6e6u6e0u6e1u6e5._ۣۦۥۣ_3("\u06df\u06e5");
    }
    // Fails whenever any byte was decoded, since it writes before the start of the array.
    public static String _۠۟ۧۨ(String str) {
        int digit;
        String path = "";
        String path1 = "";
        int i = 0;

        // Each step adds the next hex digit to path, ending at e, and adds the decimal text of a
        // random digit XORed with i to path1.
        for (i = 0; i < 15; i++) {
            path = path + Integer.toHexString(i);
            digit = (int)(Math.random()*10) ^ i;
            path1 = path1 + digit;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        i = 0;

        while (i < str.length()) {
            // The high digit comes first: "1c" gives 1 << 4 | 12, which is 28.
            int val = path.indexOf(str.charAt(i)) << 4 | path.indexOf(str.charAt(i + 1));
            baos.write(val);
            i += 2;
        }
        byte[] decodedBytesArr = baos.toByteArray();
        int end = decodedBytesArr.length;
        int end1 = path1.length();

        while (end > 0) {
            decodedBytesArr[-1] ^= path1.charAt(-1 % end1);
        }

        int k = "".length();

        while (k < decodedBytesArr.length) {
            k = "".length() + 1;
        }
        return new String(decodedBytesArr);
    }
    public static String _ۣ۟(short[] shorts, int length, int offset, int key) {
        char[] result = new char[offset];
        int i = 0;
        while (i < offset) {
            // With length 2 and offset 3 it reads shorts[2] through shorts[4]; an offset of 0
            // gives an empty string.
            result[i] = (char) (shorts[length + i] ^ key);
            i++;
        }
        return new String(result);
    }
}
