/* Stand-in for the host portal's API: a plain tag; the admin page uses none of the objects it would define. */

package com.liferay.frontend.taglib.servlet.taglib;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
