/* Stand-in for the host portal's API: the tag that writes a navigation bar, one link a tab. */

package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.frontend.taglib.clay.servlet.taglib.util.NavigationItem;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

import java.util.List;

/**
 * Writes bare HTML links in doEndTag; the Clay tag renders a richer bar and takes more attributes,
 * such as inverted.
 */
public class NavigationBarTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			JspWriter jspWriter = pageContext.getOut();

			jspWriter.write("<nav class=\"navbar\"><ul class=\"nav\">");

			for (NavigationItem navigationItem : _navigationItems) {
				jspWriter.write("<li class=\"nav-item\"><a class=\"nav-link");

				if (navigationItem.isActive()) {
					jspWriter.write(" active\" aria-current=\"page");
				}

				jspWriter.write("\" href=\"");
				jspWriter.write(_escape(navigationItem.getHref()));
				jspWriter.write("\">");
				jspWriter.write(_escape(navigationItem.getLabel()));
				jspWriter.write("</a></li>");
			}

			jspWriter.write("</ul></nav>");
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}

		return EVAL_PAGE;
	}

	public void setNavigationItems(List<NavigationItem> navigationItems) {
		_navigationItems = navigationItems;
	}

	private String _escape(String text) {
		return text.replace(
			"&", "&amp;"
		).replace(
			"<", "&lt;"
		).replace(
			"\"", "&quot;"
		);
	}

	private List<NavigationItem> _navigationItems;

}
