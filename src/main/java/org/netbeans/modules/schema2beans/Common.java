package org.netbeans.modules.schema2beans;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Constants and messages shared by the runtime and the generated beans.
 */
public class Common {
	/** The type bits of a boolean property (0x300). */
	public static final int TYPE_BOOLEAN = 0x300;
	/** The options value of a no-argument constructor: apply the schema's default values. */
	public static final int USE_DEFAULT_VALUES = 1;

	static final int MASK_TYPE = 0xF00;

	private Common() {
	}

	/** The message of the runtime's bundle under key, with args put in its {0}, {1}. */
	public static String getMessage(String key, Object... args) {
		ResourceBundle bundle = ResourceBundle.getBundle("org.netbeans.modules.schema2beans.Bundle");
		return MessageFormat.format(bundle.getString(key), args);
	}

	/** What a scalar of the given type reads as when no value is stored: false for a boolean. */
	public static Object defaultScalarValue(int type) {
		return (type & MASK_TYPE) == TYPE_BOOLEAN ? Boolean.FALSE : null;
	}
}
