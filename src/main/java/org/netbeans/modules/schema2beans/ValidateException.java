package org.netbeans.modules.schema2beans;

/**
 * Thrown by validate() when a bean breaks a rule of its schema. It names the failing field and
 * the kind of rule.
 */
public class ValidateException extends Exception {
	public enum FailureType { NULL_VALUE, DATA_RESTRICTION, ENUM_RESTRICTION, MUTUALLY_EXCLUSIVE }

	private final FailureType failureType;
	private final String fieldName;
	private final transient Object bean;

	public ValidateException(String message, FailureType failureType, String fieldName, Object bean) {
		super(message);
		this.failureType = failureType;
		this.fieldName = fieldName;
		this.bean = bean;
	}

	public FailureType getFailureType() {
		return failureType;
	}

	public String getFieldName() {
		return fieldName;
	}

	/** The bean that failed. */
	public Object getBean() {
		return bean;
	}
}
