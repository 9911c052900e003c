package org.netbeans.modules.schema2beans;

/**
 * The version of the runtime that a bean class was generated for.
 */
public class Version implements java.io.Serializable {
	private final int major;
	private final int minor;
	private final int micro;

	public Version(int major, int minor, int micro) {
		this.major = major;
		this.minor = minor;
		this.micro = micro;
	}

	public String toString() {
		return major + "." + minor + "." + micro;
	}
}
