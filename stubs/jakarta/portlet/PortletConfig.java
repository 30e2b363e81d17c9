/* Stand-in for the host portal's API: an empty type that the admin page only casts to. */

package jakarta.portlet;

public interface PortletConfig {
}
