/* Stand-in for the host portal's API: the tabs of a navigation bar, filled in a JSP page. */

package com.liferay.frontend.taglib.clay.servlet.taglib.util;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.jsp.PageContext;

import java.util.ArrayList;
import java.util.function.Consumer;

public class JSPNavigationItemList extends ArrayList<NavigationItem> {

	public JSPNavigationItemList(PageContext pageContext) {
		httpServletRequest = (HttpServletRequest)pageContext.getRequest();
	}

	public void add(Consumer<NavigationItem> consumer) {
		NavigationItem navigationItem = new NavigationItem();

		consumer.accept(navigationItem);

		add(navigationItem);
	}

	protected HttpServletRequest httpServletRequest;

}
