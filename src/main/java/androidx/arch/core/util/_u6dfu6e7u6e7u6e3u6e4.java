/*
 * Builds a hex alphabet and a key of random digit text, and XORs decoded bytes with that key. A
 * second method XORs a slice of shorts with one key into chars. The int method XORs a constant
 * with another class's result. The static flag is true, since 167 is greater than 61.
 */
package androidx.arch.core.util;

import android.support.v4.os._u6dfu6e6u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3u6e4 {
    public static boolean ۥۤۤۥ = (167 > 61);
    // Fails on any non-empty input, since it reads before the start of the string.
    public static String _۟ۥۡۡۤ(String str) {
        int digit;
        String path = "";
        String path1 = "";
        int i = 0;
        // path ends as "0123456789abcde"; path1 gets one or two digits per step, because a random
        // 0–9 XORed with i can reach 14.
        for (i = 0; i < 15; i++) {
            path = path + Integer.toHexString(i);
            digit = (int)(Math.random()*10) ^ i;
            path1 = path1 + digit;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int val = path.indexOf(str.charAt(-2)) << 4 | path.indexOf(str.charAt(-1));
            baos.write(val);
        }
        byte[] decodedBytesArr = baos.toByteArray();
        int end = decodedBytesArr.length;
        int end1 = path1.length();
        for (i=0; i<end; i++) {
            int keyElement = path1.charAt(i%end1);
            decodedBytesArr[i] = (byte)(decodedBytesArr[i] ^ keyElement);
        }
        return new String(decodedBytesArr);
    }

    public static String _ۣۢۨۡ(short[] shorts, int length, int offset, int key) {
        char[] result = new char[offset];
        int i = 0;
        while (i < offset) {
            // Reading from index length onward, shorts must hold length + offset values; each char
            // keeps the low 16 bits of the XOR.
            result[i] = (char) (shorts[length + i] ^ key);
            i++;
        }
        return new String(result);
    }
    public static int _۟ۥۣۤۡ() {
        return 0xFFE5589E ^ _u6dfu6e6u6e0u6e1u6e5._ۣۦۥۣ_3("\u06df\u06e1\u06e1");
    }
}
