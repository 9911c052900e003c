package org.netbeans.modules.schema2beans;

import java.lang.reflect.Method;

/**
 * A property of a bean that keeps its values in its own fields (the webservices beans): besides
 * what a BeanProp describes, it holds the bean's accessor methods for the property. A scalar has
 * only a setter and a getter; a list also has the array setter and getter, the adder and the
 * remover. The bean's own property, which describes the bean itself, has none.
 */
public class ReflectiveBeanProp extends BeanProp {
	final boolean isRoot;
	final Method setter;
	final Method arraySetter;
	final Method getter;
	final Method arrayGetter;
	final Method adder;
	final Method remover;

	public ReflectiveBeanProp(BaseBean bean, String dtdName, String beanName, int type, Class beanClass, boolean isRoot,
			Method setter, Method arraySetter, Method getter, Method arrayGetter, Method adder, Method remover) {
		super(bean, dtdName, beanName, type, beanClass);
		this.isRoot = isRoot;
		this.setter = setter;
		this.arraySetter = arraySetter;
		this.getter = getter;
		this.arrayGetter = arrayGetter;
		this.adder = adder;
		this.remover = remover;
	}
}
