/*
 * Renders an admin view: a three-item navigation bar, then one of three sub-pages chosen by the
 * request's navigation parameter. _jspService checks the HTTP method and obtains a PageContext. It
 * runs three defineObjects tags and copies the objects they publish into locals, reads navigation
 * (default "oauth-clients"), and builds the bar, whose items link back here carrying each
 * navigation value. It then passes navigation to the choose helper, which calls its three when
 * helpers in order; a when helper whose test holds calls its own include helper. Every helper
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.admin;

import com.liferay.frontend.taglib.clay.servlet.taglib.NavigationBarTag;
import com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList;
import com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.taglib.util.IncludeTag;

import jakarta.el.ExpressionFactory;
import jakarta.portlet.ActionRequest;
import jakarta.portlet.ActionResponse;
import jakarta.portlet.EventRequest;
import jakarta.portlet.EventResponse;
import jakarta.portlet.PortletConfig;
import jakarta.portlet.PortletPreferences;
import jakarta.portlet.PortletSession;
import jakarta.portlet.PortletURL;
import jakarta.portlet.RenderRequest;
import jakarta.portlet.RenderResponse;
import jakarta.portlet.ResourceRequest;
import jakarta.portlet.ResourceResponse;
import jakarta.portlet.WindowState;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for one page. The JspSourceDependent, JspSourceImports and JspSourceDirectives
 * interfaces let the container query its dependency map, import sets and EL setting through the
 * getters below.
 */
public final class view_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

  /**
   * Shared by every request and instance. It supplies the PageContext per request and the
   * application context used for the EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keys are the included page and the tag-library URIs and descriptors this page relies on, each
   * paired with a Long. The map is filled once in the static block and returned as is by
   * getDependants.
   */
  private static Map<String, Long> dependants;

  static {
    // The initial capacity of 13 matches the thirteen entries put below. Insertion order is kept,
    // so callers iterating the map see the entries in this order.
    dependants = new LinkedHashMap<>(13);
    dependants.put("/init.jsp", Long.valueOf(1784008082359L));
    dependants.put("uri:http://java.sun.com/portlet_2_0", Long.valueOf(1784007583933L));
    dependants.put("uri:http://java.sun.com/portlet_2_0!/META-INF/liferay-portlet_2_0.tld", Long.valueOf(1784007516000L));
    dependants.put("uri:http://liferay.com/tld/aui", Long.valueOf(1784007583933L));
    dependants.put("uri:http://liferay.com/tld/aui!/META-INF/liferay-aui.tld", Long.valueOf(1783732498000L));
    dependants.put("uri:http://liferay.com/tld/clay", Long.valueOf(1784007825808L));
    dependants.put("uri:http://liferay.com/tld/clay!/META-INF/liferay-clay.tld", Long.valueOf(1784007806000L));
    dependants.put("uri:http://liferay.com/tld/frontend", Long.valueOf(1784007836269L));
    dependants.put("uri:http://liferay.com/tld/frontend!/META-INF/liferay-frontend.tld", Long.valueOf(1784007806000L));
    dependants.put("uri:http://liferay.com/tld/theme", Long.valueOf(1784007583933L));
    dependants.put("uri:http://liferay.com/tld/theme!/META-INF/liferay-theme.tld", Long.valueOf(1738361682000L));
    dependants.put("uri:http://liferay.com/tld/ui", Long.valueOf(1784007583933L));
    dependants.put("uri:http://liferay.com/tld/ui!/META-INF/liferay-ui.tld", Long.valueOf(1784007582000L));
  }

  /**
   * Package and class import names are kept as strings so the container can resolve names used by
   * the page. Both sets are filled once in static blocks and never changed afterwards.
   */
  private static final Set<String> packageImports;
  private static final Set<String> classImports;

  static {
    // Three packages are added, so a capacity of 4 holds them without resizing.
    packageImports = new LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
  }

  static {
    // LinkedHashSet keeps the names in the order they are added. A name added twice would be
    // stored only once.
    classImports = new LinkedHashSet<>(62);
    classImports.add("com.liferay.expando.kernel.model.ExpandoColumn");
    classImports.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList");
    classImports.add("com.liferay.oauth.client.admin.web.internal.constants.OAuthClientWebKeys");
    classImports.add("com.liferay.oauth.client.admin.web.internal.display.context.OAuthClientASLocalMetadataManagementToolbarDisplayContext");
    classImports.add("com.liferay.oauth.client.admin.web.internal.display.context.OAuthClientEntriesManagementToolbarDisplayContext");
    classImports.add("com.liferay.oauth.client.admin.web.internal.display.context.OAuthClientPRLocalMetadataManagementToolbarDisplayContext");
    classImports.add("com.liferay.oauth.client.admin.web.internal.servlet.taglib.util.OAuthClientPRLocalMetadataActionDropdownItemsProvider");
    classImports.add("com.liferay.oauth.client.persistence.constants.OAuthClientEntryConstants");
    classImports.add("com.liferay.oauth.client.persistence.exception.DuplicateOAuthClientASLocalMetadataException");
    classImports.add("com.liferay.oauth.client.persistence.exception.DuplicateOAuthClientEntryException");
    classImports.add("com.liferay.oauth.client.persistence.exception.DuplicateOAuthClientPRLocalMetadataException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientASLocalMetadataIssuerException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientASLocalMetadataLocalWellKnownURIException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientASLocalMetadataMetadataJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientEntryAuthRequestParametersJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientEntryAuthServerWellKnownURIException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientEntryInfoJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientEntryOIDCUserInfoMapperJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientEntryTokenRequestParametersJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientPRLocalMetadataLocalWellKnownURIException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientPRLocalMetadataMetadataJSONException");
    classImports.add("com.liferay.oauth.client.persistence.exception.OAuthClientPRLocalMetadataProtectedResourceURIException");
    classImports.add("com.liferay.oauth.client.persistence.model.OAuthClientASLocalMetadata");
    classImports.add("com.liferay.oauth.client.persistence.model.OAuthClientEntry");
    classImports.add("com.liferay.oauth.client.persistence.model.OAuthClientPRLocalMetadata");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientASLocalMetadataLocalServiceUtil");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientASLocalMetadataServiceUtil");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientEntryLocalServiceUtil");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientEntryServiceUtil");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientPRLocalMetadataLocalServiceUtil");
    classImports.add("com.liferay.oauth.client.persistence.service.OAuthClientPRLocalMetadataServiceUtil");
    classImports.add("com.liferay.petra.string.StringPool");
    classImports.add("com.liferay.portal.kernel.dao.search.EmptyOnClickRowChecker");
    classImports.add("com.liferay.portal.kernel.dao.search.ResultRow");
    classImports.add("com.liferay.portal.kernel.feature.flag.FeatureFlagManagerUtil");
    classImports.add("com.liferay.portal.kernel.json.JSONFactoryUtil");
    classImports.add("com.liferay.portal.kernel.json.JSONObject");
    classImports.add("com.liferay.portal.kernel.json.JSONUtil");
    classImports.add("com.liferay.portal.kernel.language.LanguageUtil");
    classImports.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
    classImports.add("com.liferay.portal.kernel.util.HtmlUtil");
    classImports.add("com.liferay.portal.kernel.util.ParamUtil");
    classImports.add("com.liferay.portal.kernel.util.WebKeys");
    classImports.add("jakarta.portlet.PortletURL");
    classImports.add("java.util.List");
    classImports.add("java.util.Objects");
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to threads that skip the synchronized block.
   */
  private volatile ExpressionFactory elExpressionFactory;

  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. Every tag handler in
   * the request path is created and released through this instance.
   */
  private volatile InstanceManager instanceManager;

  public Map<String, Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the expression factory from the application context on first use. The second
   * null check inside the lock stops two racing threads from each assigning one. After the first
   * call no lock is taken.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this.elExpressionFactory;
  }

  /**
   * Same lazy, double-checked pattern. The manager comes from the servlet config, so it can only
   * be built after the servlet is initialised. Each tag handler below is passed to newInstance
   * after construction and to releaseTag in a finally block.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Empty lifecycle hooks; no per-instance state needs setting up or tearing down.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. Every early return inside the try still reaches the finally that releases
   * the PageContext.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {
    // The method check is skipped on ERROR dispatch, so the page can render as an error page
    // whatever method triggered the error.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and no body; nothing else on the page runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method besides GET, POST and HEAD, for example PUT, gets a 405 with the same Allow
      // header.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    // out may later point at a nested writer, so _jspx_out keeps the page's own writer for the
    // catch block to clear or flush.
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, because the writer obtained from it writes with
      // this content type.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, the default 8 KB buffer, and autoflush
      // on. Until that buffer fills, output is uncommitted, which lets the catch block below
      // discard it.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Whitespace left by the page's directives. It lands in the buffer and is discarded if an error
// later clears it.
out.write('\n');
out.write('\n');
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      //  frontend:defineObjects
      DefineObjectsTag _jspx_th_frontend_defineObjects_0 = new DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_frontend_defineObjects_0);
      try {
        _jspx_th_frontend_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_frontend_defineObjects_0.setParent(null);
        _jspx_th_frontend_defineObjects_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request quietly. The return still runs the inner
        // finally and the outer releasePageContext.
        if (_jspx_th_frontend_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_frontend_defineObjects_0, _jsp_getInstanceManager());
      }
      String currentURL = null;
      PortletURL currentURLObj = null;
      String npmResolvedPackageName = null;
      ResourceBundle resourceBundle = null;
      WindowState windowState = null;
      // findAttribute searches page, request, session and application scopes in that order. It
      // yields null if no scope holds the name, so any of these locals may be null.
      currentURL = (String) _jspx_page_context.findAttribute("currentURL");
      currentURLObj = (PortletURL) _jspx_page_context.findAttribute("currentURLObj");
      npmResolvedPackageName = (String) _jspx_page_context.findAttribute("npmResolvedPackageName");
      resourceBundle = (ResourceBundle) _jspx_page_context.findAttribute("resourceBundle");
      windowState = (WindowState) _jspx_page_context.findAttribute("windowState");
      out.write('\n');
      out.write('\n');
      //  theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_theme_defineObjects_0 = new com.liferay.taglib.theme.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_theme_defineObjects_0);
      try {
        _jspx_th_theme_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_theme_defineObjects_0.setParent(null);
        _jspx_th_theme_defineObjects_0.doStartTag();
        if (_jspx_th_theme_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_theme_defineObjects_0, _jsp_getInstanceManager());
      }
      ThemeDisplay themeDisplay = null;
      Company company = null;
      User user = null;
      User realUser = null;
      Contact contact = null;
      Layout layout = null;
      List layouts = null;
      Long plid = null;
      LayoutTypePortlet layoutTypePortlet = null;
      Long scopeGroupId = null;
      PermissionChecker permissionChecker = null;
      Locale locale = null;
      TimeZone timeZone = null;
      Theme theme = null;
      ColorScheme colorScheme = null;
      PortletDisplay portletDisplay = null;
      Long portletGroupId = null;
      // These attributes are published by the theme tag just run. Running the tag before these
      // lookups is what makes them non-null in the usual case.
      themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      company = (Company) _jspx_page_context.findAttribute("company");
      user = (User) _jspx_page_context.findAttribute("user");
      realUser = (User) _jspx_page_context.findAttribute("realUser");
      contact = (Contact) _jspx_page_context.findAttribute("contact");
      layout = (Layout) _jspx_page_context.findAttribute("layout");
      layouts = (List) _jspx_page_context.findAttribute("layouts");
      plid = (Long) _jspx_page_context.findAttribute("plid");
      layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
      permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      locale = (Locale) _jspx_page_context.findAttribute("locale");
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      theme = (Theme) _jspx_page_context.findAttribute("theme");
      colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.liferay.taglib.portlet.DefineObjectsTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_portlet_defineObjects_0);
      try {
        _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_portlet_defineObjects_0, _jsp_getInstanceManager());
      }
      ActionRequest actionRequest = null;
      ActionResponse actionResponse = null;
      EventRequest eventRequest = null;
      EventResponse eventResponse = null;
      LiferayPortletRequest liferayPortletRequest = null;
      LiferayPortletResponse liferayPortletResponse = null;
      PortletConfig portletConfig = null;
      String portletName = null;
      PortletPreferences portletPreferences = null;
      Map portletPreferencesValues = null;
      PortletSession portletSession = null;
      Map portletSessionScope = null;
      RenderRequest renderRequest = null;
      // Unlike its neighbours, this local is not first set to null. It is assigned exactly once,
      // which keeps it effectively final so the navigation-item lambdas below may capture it.
      // Adding a second assignment would stop those lambdas from compiling.
      RenderResponse renderResponse;
      ResourceRequest resourceRequest = null;
      ResourceResponse resourceResponse = null;
      actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
      eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
      liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      portletName = (String) _jspx_page_context.findAttribute("portletName");
      portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
      portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
      portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      // renderResponse can be null when no scope holds it. Building the item URLs below relies on
      // it being present.
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
      out.write('\n');
      out.write('\n');

	// Falls back to "oauth-clients" when the parameter is absent, so a first visit highlights the
	// first item and includes the entries page. The value is assigned once, which lets the lambdas
	// and the choose helper use it.
	String navigation = ParamUtil.getString(request, "navigation", "oauth-clients");

      out.write('\n');
      out.write('\n');
      //  clay:navigation-bar
      NavigationBarTag _jspx_th_clay_navigation_002dbar_0 = new NavigationBarTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_clay_navigation_002dbar_0);
      try {
        _jspx_th_clay_navigation_002dbar_0.setPageContext(_jspx_page_context);
        _jspx_th_clay_navigation_002dbar_0.setParent(null);
        // An anonymous subclass whose instance initializer calls add three times. The add order is
        // the display order. httpServletRequest in the lambdas resolves to a member visible inside
        // this subclass, as no local of that name exists here.
        _jspx_th_clay_navigation_002dbar_0.setNavigationItems(new JSPNavigationItemList(pageContext) {{
		add(navigationItem -> {
			// Active only on an exact match, which includes the defaulted value.
			navigationItem.setActive(navigation.equals("oauth-clients"));

			// Builds a render URL back to this portlet with an MVC render command and the
			// navigation value. Following the link returns with that value, which the choose
			// helper then reads to pick the matching include.
			PortletURL portletURL = PortletURLBuilder.createRenderURL(
				renderResponse
			).setMVCRenderCommandName(
				"/oauth_client_admin/view_oauth_client_entries"
			).setNavigation(
				"oauth-clients"
			).buildPortletURL();

			navigationItem.setHref(portletURL.toString());

			// The label comes from the language bundle for the request's locale, using the same
			// key as the navigation value.
			navigationItem.setLabel(
				LanguageUtil.get(httpServletRequest, "oauth-clients"));
		});

		add(navigationItem -> {
			// This item uses contains, not equals. It is active for
			// "oauth-client-as-local-metadata" and for any longer value holding that text, such as
			// "view-oauth-client-as-local-metadata".
			navigationItem.setActive(navigation.contains("oauth-client-as-local-metadata"));

			PortletURL portletURL = PortletURLBuilder.createRenderURL(
				renderResponse
			).setMVCRenderCommandName(
				"/oauth_client_admin/view_oauth_client_as_local_metadata"
			).setNavigation(
				"oauth-client-as-local-metadata"
			).buildPortletURL();

			navigationItem.setHref(portletURL.toString());

			navigationItem.setLabel(
				LanguageUtil.get(httpServletRequest, "oauth-client-as-local-metadata"));
		});

		add(navigationItem -> {
			// Exact match again, mirroring the test in _jspx_meth_c_005fwhen_005f2 so the
			// highlighted item and the included page agree.
			navigationItem.setActive(navigation.equals("oauth-client-pr-local-metadata"));

			PortletURL portletURL = PortletURLBuilder.createRenderURL(
				renderResponse
			).setMVCRenderCommandName(
				"/oauth_client_admin/view_oauth_client_pr_local_metadata"
			).setNavigation(
				"oauth-client-pr-local-metadata"
			).buildPortletURL();

			navigationItem.setHref(portletURL.toString());

			navigationItem.setLabel(
				LanguageUtil.get(httpServletRequest, "oauth-client-pr-local-metadata"));
		});
	}});
        _jspx_th_clay_navigation_002dbar_0.doStartTag();
        if (_jspx_th_clay_navigation_002dbar_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_clay_navigation_002dbar_0, _jsp_getInstanceManager());
      }
      out.write('\n');
      out.write('\n');
      // A true return means a nested tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context, navigation))
        return;
    } catch (Throwable t) {
      // SkipPageException ends the page on purpose and is swallowed. Every other Throwable is
      // routed to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If output was already committed, it is flushed since it cannot be taken back; otherwise
        // the buffer is cleared so the error output does not follow half a page. An IOException
        // here is ignored, so the original Throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, for example if getPageContext failed, the Throwable is wrapped
        // in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so each request hands its page
      // context back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * First branch of the choose. Its test is an exact match on "oauth-clients", and its body
   * includes the entries page. Returns true only when the include or this tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, String navigation)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = new WhenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fwhen_005f0);
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      // The parent must be the enclosing choose tag, because a when tag consults it to learn
      // whether an earlier branch already ran.
      _jspx_th_c_005fwhen_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f0.setTest(navigation.equals("oauth-clients"));
      // SKIP_BODY comes back when the test is false or an earlier sibling in the same choose
      // already matched; either way nothing from this branch is written.
      if (_jspx_th_c_005fwhen_005f0.doStartTag() != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_liferay_002dutil_005finclude_005f0(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          // The loop runs the body again only if doAfterBody asks for another pass; otherwise it
          // ends after one.
          if (_jspx_th_c_005fwhen_005f0.doAfterBody() != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Includes the entries page beneath the first when tag. The parent is only used for tag nesting;
   * the page path is fixed.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f0(
          JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    // The include path is resolved against this servlet context, which is passed to the tag before
    // doStartTag.
    ServletContext application = _jspx_page_context.getServletContext();
    //   liferay-util:include
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f0 = new IncludeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_005finclude_005f0);
    try {
      _jspx_th_liferay_002dutil_005finclude_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dutil_005finclude_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_liferay_002dutil_005finclude_005f0.setPage("/admin/view_oauth_client_entries.jsp");
      // Set along with the page before doStartTag, so the include has both when it runs.
      _jspx_th_liferay_002dutil_005finclude_005f0.setServletContext( application);
      _jspx_th_liferay_002dutil_005finclude_005f0.doStartTag();
      if (_jspx_th_liferay_002dutil_005finclude_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_005finclude_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Evaluates the three when branches in order, writing tab and newline padding between them. With
   * no otherwise branch, a value matching none of them, such as navigation="audit", renders only
   * the navigation bar and padding.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context, String navigation)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = new ChooseTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fchoose_005f0);
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      // If the choose tag skips its body, no branch is even tested.
      if (_jspx_th_c_005fchoose_005f0.doStartTag() != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // Any branch returning true stops the remaining branches and the choose's end handling,
          // propagating the skip up to _jspService.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, navigation))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context, navigation))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f0, _jspx_page_context, navigation))
            return true;
          out.write('\n');
          // Normally a single pass; the loop exists only so a tag that asks for EVAL_BODY_AGAIN
          // would re-run all three branches.
          if (_jspx_th_c_005fchoose_005f0.doAfterBody() != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Second branch. It includes the AS local metadata page when navigation contains
   * "oauth-client-as-local-metadata". Returns true only on a SKIP_PAGE signal.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(
          JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, String navigation)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = new WhenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fwhen_005f1);
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // Substring test, matching the active flag of the second navigation item. For
      // navigation="oauth-client-as-local-metadata" this is true while the first and third
      // branches are false, so only this page is included.
      _jspx_th_c_005fwhen_005f1.setTest(navigation.contains("oauth-client-as-local-metadata"));
      if (_jspx_th_c_005fwhen_005f1.doStartTag() != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_liferay_002dutil_005finclude_005f1(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_th_c_005fwhen_005f1.doAfterBody() != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Includes the AS local metadata page under the second when tag; same sequence as the first
   * include helper with a different path.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f1(
          JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    ServletContext application = _jspx_page_context.getServletContext();
    //   liferay-util:include
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f1 = new IncludeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_005finclude_005f1);
    try {
      _jspx_th_liferay_002dutil_005finclude_005f1.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dutil_005finclude_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f1);
      // Path is relative to the servlet context passed in on the next line.
      _jspx_th_liferay_002dutil_005finclude_005f1.setPage("/admin/view_oauth_client_as_local_metadata.jsp");
      _jspx_th_liferay_002dutil_005finclude_005f1.setServletContext(application);
      _jspx_th_liferay_002dutil_005finclude_005f1.doStartTag();
      if (_jspx_th_liferay_002dutil_005finclude_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_005finclude_005f1, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Third branch. It includes the PR local metadata page on an exact match of
   * "oauth-client-pr-local-metadata". Returns true only on a SKIP_PAGE signal.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(
          JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, String navigation)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = new WhenTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_005fwhen_005f2);
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // Exact comparison. A value such as "oauth-client-pr-local-metadata-x" matches no branch, so
      // no sub-page is included.
      _jspx_th_c_005fwhen_005f2.setTest(navigation.equals("oauth-client-pr-local-metadata"));
      if (_jspx_th_c_005fwhen_005f2.doStartTag() != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_liferay_002dutil_005finclude_005f2(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          if (_jspx_th_c_005fwhen_005f2.doAfterBody() != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
     {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Includes the PR local metadata page under the third when tag, following the same set-up, run
   * and release order as the other include helpers.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f2(
          JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    ServletContext application = _jspx_page_context.getServletContext();
    //   liferay-util:include
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f2 = new IncludeTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_005finclude_005f2);
    try {
      _jspx_th_liferay_002dutil_005finclude_005f2.setPageContext(_jspx_page_context);
      _jspx_th_liferay_002dutil_005finclude_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f2);
      // The included page writes into the same response, after the navigation bar already
      // buffered.
      _jspx_th_liferay_002dutil_005finclude_005f2.setPage("/admin/view_oauth_client_pr_local_metadata.jsp");
      _jspx_th_liferay_002dutil_005finclude_005f2.setServletContext(application);
      _jspx_th_liferay_002dutil_005finclude_005f2.doStartTag();
      if (_jspx_th_liferay_002dutil_005finclude_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_005finclude_005f2, _jsp_getInstanceManager());
    }
    return false;
  }
}
