// Stand-in for Bugly's record reader (Bugly is a crash-report service, not rebuilt): k holds a
// record's bytes, and a(k.a) reads the head of its next field.
package com.tencent.bugly.proguard;

import java.nio.ByteBuffer;

public class k {
    private final ByteBuffer record;

    public k(byte[] record) {
        this.record = ByteBuffer.wrap(record);
    }

    /**
     * Reads one head byte: the field's type in its low four bits, its tag in the high four.
     */
    public void a(a head) {
        int b = record.get() & 0xFF;
        head.type = b & 0x0F;
        head.tag = b >> 4;
    }

    public static class a {
        public int type;
        public int tag;
    }
}
