/* Stand-in for the host portal's API: an empty type that the admin page only casts to. */

package com.liferay.portal.kernel.model;

public interface Contact {
}
