/* Stand-in for the host portal's API: the response of a portlet's render phase. */

package jakarta.portlet;

public interface RenderResponse {

	public PortletURL createRenderURL();

}
