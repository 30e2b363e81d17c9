/*
 * Starts PortalServer once on a free port for the whole class and sends real HTTP requests to it,
 * using a new client for each call. It checks the rendered admin page by scraping it with two
 * regexes: one for the navigation bar links, where the link class marks the active tab, and one
 * for h2 view headings. _tabs turns each link into "mark label href" and requires exactly three of
 * them. _activeMarks shrinks those entries to a mark string such as "-*-", and _views lists the
 * headings. The static _url and _tomcat are set in startPortal, and every helper relies on that
 * @BeforeAll step having run.
 */
package org.apache.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import portal.PortalServer;

/**
 * Drives the admin screen through the portal stand-in over plain HTTP.
 */
public class AdminViewTest {

	@BeforeAll
	public static void startPortal() throws Exception {
		// Port 0 makes Tomcat bind any free port, and getLocalPort then reports the real one,
		// which every request URL is built from.
		_tomcat = PortalServer.start(0);
		_url = "http://localhost:" + _tomcat.getConnector().getLocalPort();
	}

	@AfterAll
	public static void stopPortal() throws Exception {
		// Tomcat's lifecycle needs stop before destroy, which then releases the stopped server.
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	public void testDefaultScreenShowsClientEntries() throws Exception {
		// A missing and an empty navigation parameter must both give the same default screen; the
		// query is passed as the assertion message so a failure names its case.
		for (String query : new String[] {"", "?navigation="}) {
			String body = _send("GET", "/" + query).body();

			// Hrefs are the context path "/" plus URL-encoded parameters as RenderURL builds them,
			// so slashes in the command name appear as %2F; _tabs has already turned &amp; back
			// into &.
			assertEquals(
				List.of(
					"* OAuth Clients /?mvcRenderCommandName=%2Foauth_client_admin%2Fview_oauth_client_entries&navigation=oauth-clients",
					"- Authorization Server Metadata /?mvcRenderCommandName=%2Foauth_client_admin%2Fview_oauth_client_as_local_metadata&navigation=oauth-client-as-local-metadata",
					"- Protected Resource Metadata /?mvcRenderCommandName=%2Foauth_client_admin%2Fview_oauth_client_pr_local_metadata&navigation=oauth-client-pr-local-metadata"),
				_tabs(body), query);
			assertEquals(List.of("OAuth Client Entries"), _views(body), query);
		}
	}

	@Test
	public void testNavigationSelectsTabAndView() throws Exception {
		String body = _send(
			"GET", "/?navigation=oauth-client-as-local-metadata-edit"
		).body();

		// Only the second mark is '*', so the "-edit" navigation value is expected to select the
		// Authorization Server tab as well as its view.
		assertEquals("-*-", _activeMarks(body));
		assertEquals(
			List.of("Authorization Server Local Metadata"), _views(body));

		// Index 2 is the Protected Resource tab of the default screen, and its href is everything
		// after the last space; that works because URLEncoder turns spaces into '+', so hrefs
		// never hold one.
		String tab = _tabs(
			_send("GET", "/").body()
		).get(
			2
		);

		body = _send(
			"GET", tab.substring(tab.lastIndexOf(' ') + 1)
		).body();

		// Following that link must move the active mark to the third tab.
		assertEquals("--*", _activeMarks(body));
		assertEquals(
			List.of("Protected Resource Local Metadata"), _views(body));
	}

	@Test
	public void testUnknownNavigationShowsBarAlone() throws Exception {
		String body = _send("GET", "/?navigation=nosuchtab").body();

		// An unknown value still renders the full bar (_tabs would fail on fewer than three
		// links), but with no tab active and no h2 view.
		assertEquals("---", _activeMarks(body));
		assertEquals(List.of(), _views(body));
	}

	@Test
	public void testRequestMethods() throws Exception {
		// This request goes straight to the compiled page's servlet mapping and bypasses
		// PortalServlet, so the page itself has to answer OPTIONS with 200, an Allow list and an
		// empty body, and refuse DELETE with 405 and the same list.
		HttpResponse<String> response = _send("OPTIONS", "/admin/view.jsp");

		assertEquals(200, response.statusCode());
		assertEquals(
			"GET, HEAD, POST, OPTIONS",
			response.headers().firstValue("Allow").orElse(null));
		assertEquals("", response.body());

		response = _send("DELETE", "/admin/view.jsp");

		assertEquals(405, response.statusCode());
		assertEquals(
			"GET, HEAD, POST, OPTIONS",
			response.headers().firstValue("Allow").orElse(null));

		// POST reaches PortalServlet, whose doPost renders exactly as GET does, so the navigation
		// value in the query string still picks the view.
		assertEquals(
			List.of("Protected Resource Local Metadata"),
			_views(
				_send(
					"POST", "/?navigation=oauth-client-pr-local-metadata"
				).body()));
	}

	/**
	 * Keeps the first character of each entry from _tabs, '*' or '-'; with the third tab active
	 * this gives "--*". The three-tab check inside _tabs still applies.
	 */
	private static String _activeMarks(String body) {
		StringBuilder sb = new StringBuilder();

		for (String tab : _tabs(body)) {
			sb.append(tab.charAt(0));
		}

		return sb.toString();
	}

	private static HttpResponse<String> _send(String method, String path)
		throws Exception {

		// Every method is sent with an empty body, including POST, and the response body is read
		// as a string.
		return HttpClient.newHttpClient(
		).send(
			HttpRequest.newBuilder(
				URI.create(_url + path)
			).method(
				method, HttpRequest.BodyPublishers.noBody()
			).build(),
			HttpResponse.BodyHandlers.ofString()
		);
	}

	/**
	 * Each tab as "* label href" when active and "- label href" when not.
	 */
	private static List<String> _tabs(String body) {
		List<String> tabs = new ArrayList<>();

		Matcher matcher = _tabPattern.matcher(body);

		// Group 1 matches only on an active link, group 2 is the href and group 3 the label. Only
		// &amp; is unescaped, because only hrefs are expected to hold escaped characters; an
		// escaped < or quote in a label would stay escaped.
		while (matcher.find()) {
			tabs.add(
				((matcher.group(1) == null) ? "- " : "* ") + matcher.group(3) +
					" " + matcher.group(2).replace("&amp;", "&"));
		}

		// The whole page becomes the failure message when the bar does not hold exactly three
		// links, for example when the bar is missing from the page.
		assertEquals(3, tabs.size(), body);

		return tabs;
	}

	/**
	 * Lists every h2 text in page order, giving an empty list when the page shows no view.
	 */
	private static List<String> _views(String body) {
		List<String> views = new ArrayList<>();

		Matcher matcher = _viewPattern.matcher(body);

		while (matcher.find()) {
			views.add(matcher.group(1));
		}

		return views;
	}

	/**
	 * Matches the exact markup NavigationBarTag writes, including attribute order and the spacing
	 * of the active marker; any change there makes _tabs find no links and fail.
	 */
	private static final Pattern _tabPattern = Pattern.compile(
		"<a class=\"nav-link( active\" aria-current=\"page)?\" " +
			"href=\"([^\"]*)\">([^<]*)</a>");
	private static final Pattern _viewPattern = Pattern.compile(
		"<h2>([^<]*)</h2>");

	/**
	 * Set once in startPortal and shared by all tests; the page served under it is the same for
	 * every test.
	 */
	private static String _url;
	private static Tomcat _tomcat;

}
