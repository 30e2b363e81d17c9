/* Stand-in for the host portal's API: looks keys up in the module's bundle content/Language. */

package com.liferay.portal.kernel.language;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ResourceBundle;

public class LanguageUtil {

	public static String get(
		HttpServletRequest httpServletRequest, String key) {

		ResourceBundle resourceBundle = ResourceBundle.getBundle(
			"content.Language", httpServletRequest.getLocale());

		if (resourceBundle.containsKey(key)) {
			return resourceBundle.getString(key);
		}

		return key;
	}

}
