/*
 * Checks a plugin file against a checksum stored beside it in an info file. checkPlugin reads that
 * info file with readFile, splits out a version and a checksum, and verifies the checksum against
 * the plugin file. Only on success does it fill the version and checksum fields.
 */
package com.syvitra.plugin;

import android.text.TextUtils;

import com.util.GDTLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class PluginVerifier {

	public final File infoFile;
	public final File pluginFile;
	public String content;
	public int version;
	public String checksum;

	public PluginVerifier(File pluginFile, File infoFile) {
		this.pluginFile = pluginFile;
		this.infoFile = infoFile;
	}

	public boolean checkPlugin() {
		try {
			if (infoFile.exists() && pluginFile.exists()) {
				content = readFile(infoFile);
				if (TextUtils.isEmpty(content)) {
					return false;
				}
				// the info file holds "<version>#####<checksum>"
				String[] contentArray = content.split("#####");
				// Exactly two parts are required, so "1#####a#####b" gives three and fails, and
				// because split drops trailing empty strings, "1#####" gives only one.
				if (contentArray.length == 2) {
					String checksum = contentArray[1];
					String versionStr = contentArray[0];
					// A version that does not parse stays 0, and the checksum is still verified.
					int version = 0;
					try {
						version = Integer.parseInt(versionStr);
					} catch (Throwable e) {
						// ignore
					}
					if (digest.util.ChecksumVerifier.verify(checksum, pluginFile)) {
						this.checksum = checksum;
						this.version = version;
						return true;
					}
				}

			}
		} catch (Throwable e) {
			GDTLogger.d("Exception while checking plugin");
		}
		return false;
	}

	public final String readFile(File file) throws IOException {
		// Returns null for a missing file, which checkPlugin treats as empty and rejects.
		if (file == null || !file.exists()) {
			return null;
		}
		String info;
		BufferedReader in = null;
		try {
			// 打开文本文件，并转换成输入字节流，且指定文本的字符编码为UTF8(解决读取的文本内容中文乱码的问题)
			InputStreamReader reader = new InputStreamReader(new FileInputStream(file), "UTF-8");
			// 从打开的文本文件中读取内容
			in = new BufferedReader(reader);
			StringBuilder builder = new StringBuilder();
			String str;

			// Lines are joined with no separator, so the lines "12#####" and "abc" become
			// "12#####abc".
			while ((str = in.readLine()) != null) {
				builder.append(str);
			}
			info = builder.toString();

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
					GDTLogger.d("Exception while close bufferreader");
				}
			}
		}

		return info;
	}

	public String getContent() {
		return content;
	}

}
