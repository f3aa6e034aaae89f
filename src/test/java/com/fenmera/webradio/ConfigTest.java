/*
 * Checks the URL settings in Config: each menu item or push admin panel that is switched on must
 * have an absolute http or https URL with a host. Items that are switched off are skipped,
 * whatever their URL holds.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URISyntaxException;

import org.junit.Test;

public class ConfigTest {
	// Every enabled menu item, and the push admin panel, must have a valid URL.
	@Test
	public void everyEnabledItemHasValidUrl() {
		assertValidWhenEnabled("site", Config.EXIBIR_SITE_MENU, Config.SITE_URL);
		assertValidWhenEnabled("Facebook", Config.EXIBIR_FACEBOOK, Config.FACEBOOK_URL);
		assertValidWhenEnabled("Instagram", Config.EXIBIR_INSTAGRAM, Config.INSTAGRAM_URL);
		assertValidWhenEnabled("Twitter", Config.EXIBIR_TWITTER, Config.TWITTER_URL);
		assertValidWhenEnabled("TV", Config.EXIBIR_TV_MENU, Config.TV_URL);
		assertValidWhenEnabled("WhatsApp", Config.EXIBIR_WHATSAPP, Config.WHATSAPP_URL);
		assertValidWhenEnabled("admin panel", Config.ENABLE_ADMIN_PANEL, Config.ADMIN_PANEL_URL);
	}

	private static void assertValidWhenEnabled(String item, boolean enabled, String url) {
		if (!enabled) {
			return;
		}
		boolean valid;
		try {
			URI uri = new URI(url);
			// A bare host name parses without error but has a null scheme, so both scheme and host
			// are checked; the exact comparison also rejects an upper-case scheme.
			valid = ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
		} catch (URISyntaxException e) {
			valid = false;
		}
		assertTrue(item + " is enabled but its URL is not a valid http(s) URL: \"" + url + "\"", valid);
	}
}
