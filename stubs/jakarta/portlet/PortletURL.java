/* Stand-in for the host portal's API: a URL back to the portlet; toString() gives the URL. */

package jakarta.portlet;

public interface PortletURL {

	public void setParameter(String name, String value);

}
