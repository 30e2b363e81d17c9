/* Stand-in for the host portal's API: reads request parameters. */

package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

public class ParamUtil {

	public static String getString(
		HttpServletRequest httpServletRequest, String param,
		String defaultString) {

		String value = httpServletRequest.getParameter(param);

		if ((value == null) || value.isEmpty()) {
			return defaultString;
		}

		return value;
	}

}
