/*
 * The tests run under Robolectric because the helpers touch Log, RecyclerView and TextView. The
 * first test checks each helper's output; the second checks substrings, tables and maps.
 */
package androidx.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.proguard.k;
import com.ymzsj.nb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Hashtable;

import jcifs.dcerpc.ndr.NdrBuffer;

@RunWith(RobolectricTestRunner.class)
public class StringConcatHelperTest {
    @Test
    public void helpersThatReachOutsideCode() {
        StringBuilder sb = new StringBuilder();
        // 255 is FF in hex, padded to four upper-case digits and then followed by the suffix:
        // "00FF!".
        StringConcatHelper.appendHexdump(255, 4, sb, "!");
        assertEquals("00FF!", sb.toString());

        NdrBuffer parent = new NdrBuffer(new byte[64], 0);
        NdrBuffer derived = StringConcatHelper.deriveBuffer(2, 3, parent, 4);
        assertEquals(6, parent.getIndex());
        assertEquals(4, derived.getIndex());
        // assertSame proves the derived buffer shares the parent's byte array rather than holding
        // a copy.
        assertSame(parent.getBuffer(), derived.getBuffer());

        assertEquals("x:https://developer.umeng.com/docs/66632/detail/1?um_channel=sdk",
                StringConcatHelper.appendUrl("1", new StringBuilder("x:")));

        StringConcatHelper.logWarnInt("count ", 3, "exo");
        StringConcatHelper.logDebugConcat("a", "b", "plain");
        // ShadowLog records messages by tag, which is the last argument in both calls.
        assertEquals("count 3", ShadowLog.getLogsForTag("exo").get(0).msg);
        assertEquals("ab", ShadowLog.getLogsForTag("plain").get(0).msg);

        Context context = RuntimeEnvironment.getApplication();
        String label = StringConcatHelper.appendExceptionLabel(new RecyclerView(context), new StringBuilder());
        // A RecyclerView with no adapter set reports adapter:null in its label.
        assertTrue(label, label.contains("adapter:null"));

        k.a head = StringConcatHelper.buildNestedRecord(new k(new byte[] {0x2C}));
        // Head byte 0x2C is 0010 1100: the high four bits give tag 2 and the low four give type
        // 12.
        assertEquals(2, head.tag);
        assertEquals(12, head.type);

        TextView text = new TextView(context);
        StringConcatHelper.setTextColorFromRes(context, R.color.in_use, text);
        assertEquals(context.getColor(R.color.in_use), text.getCurrentTextColor());
    }

    @Test
    public void rulesTheHelpersState() {
        assertEquals("cde", StringConcatHelper.substringTail("abcdef", -1, 2));

        Hashtable<String, LinkedValue> table = new Hashtable<>();
        LinkedValue original = new LinkedValue("v", null);
        LinkedValue wrapper = StringConcatHelper.putAndWrap(table, "k", original, "w", original);
        // The table keeps the original object, not the wrapper.
        assertSame(original, table.get("k"));
        assertEquals("w", wrapper.value);
        assertSame(original, wrapper.wrapped);

        HashMap<String, Integer> map = new HashMap<>();
        // Read as the pairs (1,a), (2,b), (3,a) and (4,c), the later a replaces the earlier one,
        // which leaves three keys with a = 3.
        StringConcatHelper.putFourEntries(1, map, "a", 2, "b", 3, "a", 4, "c");
        assertEquals(3, map.size());
        assertEquals(Integer.valueOf(3), map.get("a"));
    }
}
