/*
 * Stateless static helpers that join values into strings, append to builders passed in, write log
 * lines and fill maps, tables and lists the caller supplies. Methods that take a builder or buffer
 * change that object. Where they return a string, it is the object's entire content. The class has
 * no fields, so no state is kept between calls.
 */
package androidx.base;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewLabel;

import com.orhanobut.hawk.Hawk;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import jcifs.dcerpc.ndr.NdrBuffer;
import jcifs.util.Hexdump;

public class StringConcatHelper {
	/**
	 * String concatenation with 3 operands
	 */
	public static String concatThree(String a, String b, String c) {
		// Null operands appear as "null" in the result rather than throwing.
		return a + b + c;
	}

	/**
	 * String concatenation with 4 operands
	 */
	public static String concatFour(String s1, String s2, String s3, String s4) {
		return s1 + s2 + s3 + s4;
	}

	/**
	 * Computes (a - b) * c + d
	 */
	public static float scaleOffset(float a, float b, float c, float d) {
		return (a - b) * c + d;
	}

	/**
	 * hashCode arithmetic
	 */
	public static int hashScale(String s, int n, int m) {
		// Int arithmetic wraps on overflow, and a null s throws NullPointerException.
		return (s.hashCode() + n) * m;
	}

	/**
	 * String + int + String + int
	 */
	public static String concatMixed(String s1, int n1, String s2, int n2) {
		// Evaluation starts from a String and runs left to right, so the ints are appended as
		// text: "a", 1, "b", 2 gives "a1b2", not a sum.
		return s1 + n1 + s2 + n2;
	}

	/**
	 * String + long concatenation
	 */
	public static String concatLong(String s, long l) {
		return s + l;
	}

	/**
	 * String + Fragment + String
	 */
	public static String concatFragment(String start, Fragment frag, String end) {
		// Uses the fragment's toString(), and a null fragment appears as "null".
		return start + frag + end;
	}

	/**
	 * String + Uri concatenation
	 */
	public static String concatUri(String prefix, Uri uri) {
		return prefix + uri;
	}

	/**
	 * String + Class concatenation
	 */
	public static String concatClass(String prefix, Class cls) {
		return prefix + cls;
	}

	/**
	 * Simple two-string concatenation
	 */
	public static String concatStrings(String a, String b) {
		return a + b;
	}

	public static String appendUrl(String url, StringBuilder sb) {
		// Returns the builder's whole content, including anything appended before this call.
		sb.append(UMLogUtils.makeUrl(url));
		return sb.toString();
	}

	public static String appendIntChar(StringBuilder sb, int num, char c) {
		sb.append(num);
		sb.append(c);
		return sb.toString();
	}

	public static String appendIntString(StringBuilder sb, int num, String s) {
		sb.append(num);
		sb.append(s);
		return sb.toString();
	}

	public static LinkedValue putAndWrap(Hashtable table, String key, LinkedValue value, String wrapValue, LinkedValue nested) {
		// Stores value under key before wrapping. Hashtable rejects a null key or value with
		// NullPointerException, and a repeated key replaces the earlier value.
		table.put(key, value);
		return new LinkedValue(wrapValue, nested);
	}

	public static String appendLongString(StringBuilder sb, long l, String s) {
		sb.append(l);
		sb.append(s);
		return sb.toString();
	}

	public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
		sb.append(s1);
		sb.append(s2);
		return sb.toString();
	}

	public static StringBuffer newStringBuffer(String s) {
		return new StringBuffer().append(s);
	}

	public static String appendMapped(CharNameResolver resolver, char c, StringBuffer sb) {
		sb.append(resolver.resolve(c));
		return sb.toString();
	}

	public static StringBuilder newStringBuilder(String s) {
		return new StringBuilder().append(s);
	}

	public static com.tencent.bugly.proguard.k.a buildNestedRecord(com.tencent.bugly.proguard.k record) {
		// Returns the same instance it passed to record, so the caller gets whatever that call did
		// to it.
		com.tencent.bugly.proguard.k.a head = new com.tencent.bugly.proguard.k.a();
		record.a(head);
		return head;
	}

	public static StringBuilder buildStringFiveParts(String s1, int n, String s2, int m, String s3) {
		return new StringBuilder().append(s1).append(n).append(s2).append(m).append(s3);
	}

	public static StringBuilder buildStringThree(String s1, int n, String s2) {
		return new StringBuilder().append(s1).append(n).append(s2);
	}

	public static StringBuilder buildStringTwo(String s1, String s2) {
		return new StringBuilder().append(s1).append(s2);
	}

	public static StringBuilder buildStringThreeStr(String s1, String s2, String s3) {
		return new StringBuilder().append(s1).append(s2).append(s3);
	}

	public static NdrBuffer deriveBuffer(int total, int extra, NdrBuffer parent, int index) {
		// Advances the parent by total * extra before deriving, so derive runs after that move;
		// the int product can overflow.
		parent.advance(total * extra);
		return parent.derive(index);
	}

	public static Throwable toNoClassDefError(ClassNotFoundException cause) {
		// initCause returns Throwable, hence the return type. The call succeeds because the new
		// error has no cause yet.
		return new NoClassDefFoundError().initCause(cause);
	}

	public static void appendHexdump(int value, int digits, StringBuilder sb, String s) {
		// digits sets how many hex digits are written for value, followed by s.
		sb.append(Hexdump.toHexString(value, digits));
		sb.append(s);
	}

	public static void setTextColorFromRes(Context ctx, int resId, TextView view) {
		view.setTextColor(ctx.getResources().getColor(resId));
	}

	public static void putFourEntries(int v1, HashMap map, String k1, int v2, String k2, int v3, String k3, int v4, String k4) {
		// The ints are boxed to Integer; puts run in order, so a repeated key keeps the later
		// value.
		map.put(k1, v1);
		map.put(k2, v2);
		map.put(k3, v3);
		map.put(k4, v4);
	}

	public static void addNewEntry(Class cls, String label, String value, ArrayList list) {
		list.add(new ClassRecord(cls, label, value));
	}

	public static void logDebugInt(String msg, int num, String tag) {
		Log.d(tag, msg + num);
	}

	public static String concatStringInt(String s, int n) {
		return s + n;
	}

	public static Object getHawkList(String key) {
		// Hawk returns the new empty list when it holds nothing for key.
		return Hawk.get(key, new ArrayList());
	}

	public static void logWarnInt(String msg, int num, String tag) {
		// Logs through ExoPlayer's Log class rather than android.util.Log.
		com.google.android.exoplayer2.util.Log.w(tag, msg + num);
	}

	public static void logErrorException(String msg, Exception e, String tag) {
		// Only the exception's toString() text is logged, not its stack trace.
		Log.e(tag, msg + e);
	}

	public static void logDebugConcat(String s1, String s2, String tag) {
		Log.d(tag, s1 + s2);
	}

	public static void logWarnConcat(String s1, String s2, String tag) {
		com.google.android.exoplayer2.util.Log.w(tag, s1 + s2);
	}

	public static void logErrorThrowable(String msg, Throwable t, String tag) {
		Log.e(tag, msg + t);
	}

	public static void appendThree(StringBuilder sb, String s1, String s2, String s3) {
		sb.append(s1);
		sb.append(s2);
		sb.append(s3);
	}

	public static void appendFive(StringBuilder sb, int n1, String s1, int n2, String s2) {
		sb.append(n1);
		sb.append(s1);
		sb.append(n2);
		sb.append(s2);
	}

	public static String buildWithCapacity(int capacity, String s1, String s2, String s3) {
		// capacity only sizes the first buffer; the builder still grows if the three strings are
		// longer.
		return new StringBuilder(capacity).append(s1).append(s2).append(s3).toString();
	}

	public static String appendExceptionLabel(RecyclerView view, StringBuilder sb) {
		// Returns all of sb, with the label at the end.
		sb.append(RecyclerViewLabel.exceptionLabel(view));
		return sb.toString();
	}

	public static String concatIntMiddle(String s, int n, String t) {
		return s + n + t;
	}

	/**
	 * Throws StringIndexOutOfBoundsException when beginIndex is negative, when the end index
	 * s.length() + endOffset is past the string's length, or when beginIndex is past that end.
	 */
	public static String substringTail(String s, int endOffset, int beginIndex) {
		// endOffset is added to the length, so it is normally zero or negative: "abcdef" with
		// endOffset -1 and beginIndex 2 gives "cde".
		return s.substring(beginIndex, s.length() + endOffset);
	}
}
