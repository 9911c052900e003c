package org.netbeans.modules.j2ee.dd.impl.commonws;

import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.schema2beans.Version;

/**
 * Base of the webservices beans that hold any number of descriptions, display names and icons.
 * Like its base, it only declares the accessors that those beans share.
 */
public abstract class ComponentBeanMultiple extends DescriptionBeanMultiple {

	public ComponentBeanMultiple(Vector comps, Version version) {
		super(comps, version);
	}

	public abstract void setDisplayName(String[] value);

	public abstract void setDisplayName(int index, String value);

	public abstract String getDisplayName(int index);

	public abstract int sizeDisplayName();

	public abstract int addDisplayName(String value);

	public abstract void setDisplayNameXmlLang(int index, String value);

	public abstract String getDisplayNameXmlLang(int index);

	public abstract void setIcon(Icon[] value);

	public abstract void setIcon(int index, Icon value);

	public abstract Icon[] getIcon();

	public abstract Icon getIcon(int index);

	public abstract int sizeIcon();

	public abstract int addIcon(Icon value);

	public abstract int removeIcon(Icon value);
}
