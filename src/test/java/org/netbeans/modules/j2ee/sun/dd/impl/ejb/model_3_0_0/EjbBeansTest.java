/*
 * Builds a CMP resource, a bean pool and a bean cache only through their API interfaces, then
 * validates each and compares its dumpBeanNode output to an exact string. The dumps list each
 * property in a fixed order, with unset single values printed as <null>. Nested beans are indented
 * one tab deeper, and indexed properties are headed by their count and entry numbers.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal;
import org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement;
import org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties;

public class EjbBeansTest {
	@Test
	public void cmpResourceBuiltThroughApi() throws Exception {
		CmpResource bean = new CmpResource();
		// The implementation object is used through the API type, so the setup calls only
		// interface methods, while validate and dumpBeanNode are called on the same object.
		org.netbeans.modules.j2ee.sun.dd.api.ejb.CmpResource resource = bean;
		resource.setJndiName("jdbc/orders");
		DefaultResourcePrincipal principal = resource.newDefaultResourcePrincipal();
		principal.setName("orders");
		principal.setPassword("secret");
		resource.setDefaultResourcePrincipal(principal);
		PropertyElement property = resource.newPropertyElement();
		property.setName("fetch-size");
		property.setValue("50");
		resource.addPropertyElement(property);
		resource.setCreateTablesAtDeploy("true");
		SchemaGeneratorProperties generator = resource.newSchemaGeneratorProperties();
		// The property is made by the generator and added to it, so it appears in the generator's
		// nested list, not in the resource's own list.
		PropertyElement unique = generator.newPropertyElement();
		unique.setName("use-unique-table-names");
		unique.setValue("true");
		generator.addPropertyElement(unique);
		resource.setSchemaGeneratorProperties(generator);

		// Validation passes with drop-tables and vendor name unset, so neither is required.
		bean.validate();
		assertEquals("CmpResource\n"
			+ "\n  JndiName\n  \t<jdbc/orders>\n"
			+ "\n  DefaultResourcePrincipal\n  \tName\n  \t\t<orders>\n\n  \tPassword\n  \t\t<secret>\n"
			+ "\n  PropertyElement[1]\n  \t#0:\n  \tName\n  \t\t<fetch-size>\n\n  \tValue\n  \t\t<50>\n"
			+ "\n  CreateTablesAtDeploy\n  \t<true>\n"
			+ "\n  DropTablesAtUndeploy\n  \t<null>\n"
			+ "\n  DatabaseVendorName\n  \t<null>\n"
			+ "\n  SchemaGeneratorProperties\n  \tPropertyElement[1]\n  \t\t#0:"
			+ "\n  \t\tName\n  \t\t\t<use-unique-table-names>\n\n  \t\tValue\n  \t\t\t<true>\n",
			bean.dumpBeanNode());
	}

	@Test
	public void beanPoolAndBeanCacheBuiltThroughApi() throws Exception {
		BeanPool poolBean = new BeanPool();
		org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanPool pool = poolBean;
		pool.setSteadyPoolSize("10");
		pool.setMaxPoolSize("32");
		pool.setMaxWaitTimeInMillis("6000");
		poolBean.validate();
		// ResizeQuantity and PoolIdleTimeoutInSeconds were never set, so they print as <null>
		// between the set values, keeping the fixed field order.
		assertEquals("BeanPool\n"
			+ "\n  SteadyPoolSize\n  \t<10>\n"
			+ "\n  ResizeQuantity\n  \t<null>\n"
			+ "\n  MaxPoolSize\n  \t<32>\n"
			+ "\n  PoolIdleTimeoutInSeconds\n  \t<null>\n"
			+ "\n  MaxWaitTimeInMillis\n  \t<6000>\n", poolBean.dumpBeanNode());

		BeanCache cacheBean = new BeanCache();
		org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanCache cache = cacheBean;
		cache.setMaxCacheSize("512");
		cache.setIsCacheOverflowAllowed("false");
		cache.setVictimSelectionPolicy("LRU");
		// Validation passes with only three of the six cache values set.
		cacheBean.validate();
		assertEquals("BeanCache\n"
			+ "\n  MaxCacheSize\n  \t<512>\n"
			+ "\n  ResizeQuantity\n  \t<null>\n"
			+ "\n  IsCacheOverflowAllowed\n  \t<false>\n"
			+ "\n  CacheIdleTimeoutInSeconds\n  \t<null>\n"
			+ "\n  RemovalTimeoutInSeconds\n  \t<null>\n"
			+ "\n  VictimSelectionPolicy\n  \t<LRU>\n", cacheBean.dumpBeanNode());
	}
}
