/* Stand-in for the host portal's API: builds a render URL with its parameters. */

package com.liferay.portal.kernel.portlet.url.builder;

import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderResponse;

/**
 * Holds only two setters; the portal's builder also offers setParameter, buildString and others.
 */
public class PortletURLBuilder {

	public static PortletURLBuilder createRenderURL(
		RenderResponse renderResponse) {

		return new PortletURLBuilder(renderResponse.createRenderURL());
	}

	public PortletURL buildPortletURL() {
		return _portletURL;
	}

	public PortletURLBuilder setMVCRenderCommandName(
		String mvcRenderCommandName) {

		_portletURL.setParameter(
			"mvcRenderCommandName", mvcRenderCommandName);

		return this;
	}

	public PortletURLBuilder setNavigation(String navigation) {
		_portletURL.setParameter("navigation", navigation);

		return this;
	}

	private PortletURLBuilder(PortletURL portletURL) {
		_portletURL = portletURL;
	}

	private final PortletURL _portletURL;

}
