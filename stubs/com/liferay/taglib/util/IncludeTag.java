/* Stand-in for the host portal's API: includes a page of the given servlet context. */

package com.liferay.taglib.util;

import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

/**
 * Only includes _page at doEndTag; the portal's IncludeTag has many more settings.
 */
public class IncludeTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().flush();

			_servletContext.getRequestDispatcher(
				_page
			).include(
				pageContext.getRequest(), pageContext.getResponse()
			);
		}
		catch (IOException | ServletException exception) {
			throw new JspException(exception);
		}

		return EVAL_PAGE;
	}

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private String _page;
	private ServletContext _servletContext;

}
