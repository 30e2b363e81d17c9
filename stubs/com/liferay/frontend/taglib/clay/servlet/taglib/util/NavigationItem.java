/* Stand-in for the host portal's API: one tab of a navigation bar. */

package com.liferay.frontend.taglib.clay.servlet.taglib.util;

public class NavigationItem {

	public String getHref() {
		return _href;
	}

	public String getLabel() {
		return _label;
	}

	public boolean isActive() {
		return _active;
	}

	public void setActive(boolean active) {
		_active = active;
	}

	public void setHref(String href) {
		_href = href;
	}

	public void setLabel(String label) {
		_label = label;
	}

	private boolean _active;
	private String _href;
	private String _label;

}
