/*
 * Shared helpers for the sun descriptor tests. file resolves a resource under /sun/ to a File, and
 * text and written turn the original and the rewritten XML into UTF-8 strings for exact
 * comparison. stream feeds written XML back to a parser, and serialized copies a bean through Java
 * serialization.
 */
package org.netbeans.modules.j2ee.sun.dd.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.netbeans.modules.schema2beans.BaseBean;

/** Helpers of the sun descriptor tests: test files, written XML and serialization round trips. */
public class SunTests {
	/**
	 * The class holds only static helpers.
	 */
	private SunTests() {
	}

	/**
	 * new File(URI) accepts only file: URIs, so this works only while test resources sit as plain
	 * files on disk, not inside a jar.
	 */
	public static File file(String name) throws Exception {
		return new File(SunTests.class.getResource("/sun/" + name).toURI());
	}

	public static String text(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Takes Object so callers can pass values typed by the API interfaces; anything that is not a
	 * BaseBean fails the cast with a ClassCastException.
	 */
	public static String written(Object bean) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((BaseBean) bean).write(out);
		return out.toString("UTF-8");
	}

	public static ByteArrayInputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Closing the output stream before toByteArray flushes its last buffered block; the cast holds
	 * because readObject returns the class that was written.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T serialized(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
