/*
 * Checks the request URLs that UrlManager subclasses build, and NetLoader's null result when the
 * server answers with an error or cannot be reached.
 */
package com.ixtedor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renletia.ladiesfashion.AppTestCase;
import com.renletia.ladiesfashion.data.CategoryRequest;
import com.renletia.ladiesfashion.data.ProductPageRequest;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.Test;

public class NetTest extends AppTestCase {

	/**
	 * Sets the four shared parameters directly so the expected URLs do not depend on AppInfo.
	 */
	private static UrlManager withParams(UrlManager request) {
		request.setAppName("MeiTuXiu");
		request.setVersion("1.0");
		request.setOs("android");
		request.setHardware("Android");
		return request;
	}

	@Test
	public void requestsCarryTheSharedAndTheirOwnParameters() {
		ProductPageRequest page = (ProductPageRequest) withParams(new ProductPageRequest(null));
		page.setTimestamp("0");
		page.setPage(2);
		page.setCategory(3);
		// Shared parameters come first in a fixed order; the request's own timestamp, page and
		// category follow.
		assertEquals("http://shopping.example/goFashion/goFashion/getGoods.jsp?appname=MeiTuXiu&version=1.0"
				+ "&os=android&hardware=Android&timestamp=0&page=2&category=3", page.buildUrl().toString());
		assertEquals("http://shopping.example/goFashion/goFashion/getCategory.jsp?appname=MeiTuXiu"
				+ "&version=1.0&os=android&hardware=Android", withParams(new CategoryRequest()).buildUrl().toString());
		UrlManager noHost = withParams(new CategoryRequest());
		noHost.setBaseUrl("getCategory.jsp");
		// A base URL without scheme or host makes buildUrl return null.
		assertNull(noHost.buildUrl());
	}

	@Test
	public void loaderGivesNullWhenTheServerFailsOrIsDown() throws Exception {
		NetLoader loader = new NetLoader();
		// The server has no such image, so the failed request yields null.
		assertNull(loader.openStream(new URL("http://shopping.example/goFashion/img/none.png")));
		// Binds a free port and closes it at once, so the proxy points at a port nothing listens
		// on.
		try (ServerSocket closed = new ServerSocket(0)) {
			useProxyPort(closed.getLocalPort());
		}
		assertNull(loader.openStream(new URL("http://shopping.example/goFashion/goFashion/getCategory.jsp")));
	}
}
