/* Stand-in for the host portal's API: puts the portlet request and response into page scope. */

package com.liferay.taglib.portlet;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ServletRequest servletRequest = pageContext.getRequest();

		// Defines only these two; the portal's tag defines more.
		pageContext.setAttribute(
			"renderRequest",
			servletRequest.getAttribute("jakarta.portlet.request"));
		pageContext.setAttribute(
			"renderResponse",
			servletRequest.getAttribute("jakarta.portlet.response"));

		return SKIP_BODY;
	}

}
