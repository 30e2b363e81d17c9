/*
 * Stand-in for the host portal: starts embedded Tomcat and renders the admin page at the context
 * root as the portal renders a portlet, with a render request and response whose render URLs point
 * back at that page.
 */

package portal;

import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderRequest;
import jakarta.portlet.RenderResponse;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

import java.net.URLEncoder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

public class PortalServer {

	public static void main(String[] args) throws Exception {
		Tomcat tomcat = start(Integer.getInteger("port", 8080));

		System.out.println(
			"Open http://localhost:" + tomcat.getConnector().getLocalPort() +
				"/");

		tomcat.getServer().await();
	}

	/** Starts the portal on the port, or on a free one when the port is 0. */
	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
		tomcat.setPort(port);

		Context context = tomcat.addWebapp(
			"",
			new File(
				PortalServer.class.getResource("/META-INF/resources").toURI()
			).getPath());

		context.setParentClassLoader(PortalServer.class.getClassLoader());

		Tomcat.addServlet(context, "view_jsp", "org.apache.jsp.admin.view_jsp");
		context.addServletMappingDecoded("/admin/view.jsp", "view_jsp");

		Tomcat.addServlet(context, "portal", new PortalServlet());
		context.addServletMappingDecoded("", "portal");

		tomcat.getConnector();
		tomcat.start();

		return tomcat;
	}

	private static class PortalServlet extends HttpServlet {

		@Override
		protected void doGet(
				HttpServletRequest httpServletRequest,
				HttpServletResponse httpServletResponse)
			throws IOException, ServletException {

			String path = httpServletRequest.getContextPath() + "/";

			httpServletRequest.setAttribute(
				"jakarta.portlet.request", new RenderRequest() {});
			httpServletRequest.setAttribute(
				"jakarta.portlet.response",
				(RenderResponse)() -> new RenderURL(path));

			httpServletResponse.setContentType("text/html;charset=UTF-8");

			PrintWriter printWriter = httpServletResponse.getWriter();

			printWriter.println(
				"<!DOCTYPE html><html><head><meta charset=\"UTF-8\">" +
					"<title>OAuth Client Administration</title><style>" +
						".nav-link.active{font-weight:bold}</style></head><body>");

			httpServletRequest.getRequestDispatcher(
				"/admin/view.jsp"
			).include(
				httpServletRequest, httpServletResponse
			);

			printWriter.println("</body></html>");
		}

		@Override
		protected void doPost(
				HttpServletRequest httpServletRequest,
				HttpServletResponse httpServletResponse)
			throws IOException, ServletException {

			doGet(httpServletRequest, httpServletResponse);
		}

	}

	private static class RenderURL implements PortletURL {

		public RenderURL(String path) {
			_sb = new StringBuilder(path);
		}

		@Override
		public void setParameter(String name, String value) {
			// Each call appends another name=value pair, so setting a name twice keeps both,
			// whereas a portlet URL's setParameter replaces the value. Names are also written
			// bare, without the portlet namespace prefix that the portal puts on its URL
			// parameters.
			_sb.append((_sb.indexOf("?") < 0) ? '?' : '&');
			_sb.append(URLEncoder.encode(name, StandardCharsets.UTF_8));
			_sb.append('=');
			_sb.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
		}

		@Override
		public String toString() {
			return _sb.toString();
		}

		private final StringBuilder _sb;

	}

}
