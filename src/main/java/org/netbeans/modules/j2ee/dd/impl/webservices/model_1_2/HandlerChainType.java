package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;

/**
 * Bean for one handler-chain element of a port component's handler-chains in webservices.xml
 * 1.2. A handler-chain has the content of a service-ref's handler-chain (id, service-name-pattern,
 * port-name-pattern, protocol-bindings, handler+), so ServiceRefHandlerChainType holds, reads,
 * writes and checks it.
 */
public class HandlerChainType extends ServiceRefHandlerChainType implements CommonBean, Bean {

	public HandlerChainType() {
		super();
	}

	/**
	 * Copies source under a new parent; with justData the copy gets none of the listeners.
	 */
	public HandlerChainType(HandlerChainType source, BaseBean parent, boolean justData) {
		super(source, parent, justData);
	}

	public Object clone() {
		return new HandlerChainType(this, null, false);
	}

	public Object cloneData() {
		return new HandlerChainType(this, null, true);
	}
}
