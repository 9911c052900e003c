package org.netbeans.modules.j2ee.dd.impl.commonws;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Version;

/**
 * Base of the webservices beans that hold any number of descriptions, each with its xml:lang.
 * The beans keep the values in their own fields; this class only declares the accessors they
 * share.
 */
public abstract class DescriptionBeanMultiple extends BaseBean {

	public DescriptionBeanMultiple(Vector comps, Version version) {
		super(comps, version);
	}

	public abstract void setDescription(String[] value);

	public abstract void setDescription(int index, String value);

	public abstract String getDescription(int index);

	public abstract int sizeDescription();

	public abstract int addDescription(String value);

	public abstract void setDescriptionXmlLang(int index, String value);

	public abstract String getDescriptionXmlLang(int index);
}
