/*
 * Checks that a new cache bean starts with max entries 4096 and timeout 30. It accepts helper,
 * property and default helper beans made by its own factory methods, validates, and dumps them in
 * a fixed order.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_3_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper;
import org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty;

public class CacheTest {
	@Test
	public void cacheFromNewCacheHoldsTheSharedBeans() throws Exception {
		Cache bean = new Cache();
		org.netbeans.modules.j2ee.sun.dd.api.web.Cache cache = bean;
		// These defaults are present straight after construction, before any setter runs.
		assertEquals("4096", cache.getMaxEntries());
		assertEquals("30", cache.getTimeoutInSeconds());
		CacheHelper helper = cache.newCacheHelper();
		helper.setName("orders");
		helper.setClassName("com.example.OrdersCacheHelper");
		cache.addCacheHelper(helper);
		WebProperty property = cache.newWebProperty();
		property.setName("cacheClassName");
		property.setValue("com.example.LruCache");
		cache.addWebProperty(property);
		cache.setDefaultHelper(cache.newDefaultHelper());

		bean.validate();
		// Attributes such as name and class-name print indented after a bean's child elements, and
		// the unused cache mapping list still appears as CacheMapping[0].
		assertEquals("Cache\n"
			+ "\n  CacheHelper[1]\n  \t#0:\n  \tWebProperty[0]"
			+ "\n  \t  name=\"orders\"\n  \t  class-name=\"com.example.OrdersCacheHelper\""
			+ "\n  DefaultHelper"
			+ "\n  WebProperty[1]\n  \t#0:\n  \tDescription\n  \t\t<null>\n"
			+ "\n  \t  name=\"cacheClassName\"\n  \t  value=\"com.example.LruCache\""
			+ "\n  CacheMapping[0]", bean.dumpBeanNode());
	}
}
