/*
 * Reads the app manifest from the working directory and checks that the first declared
 * permission's android:name equals the generated Manifest.permission.C2D_MESSAGE constant.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
	private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

	@Test
	public void wrapperMatchesDeclaredPermission() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getAttributeNS would not resolve the android prefix.
		factory.setNamespaceAware(true);
		Element permission = (Element) factory.newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml"))
				.getElementsByTagName("permission").item(0);
		assertEquals(permission.getAttributeNS(ANDROID_NS, "name"), Manifest.permission.C2D_MESSAGE);
	}
}
