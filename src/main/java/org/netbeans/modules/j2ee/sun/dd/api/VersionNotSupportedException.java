package org.netbeans.modules.j2ee.sun.dd.api;

/**
 * Thrown by an accessor that the model version of its bean lacks. The message names a version.
 */
public class VersionNotSupportedException extends Exception {
	public VersionNotSupportedException(String version) {
		super(version);
	}
}
