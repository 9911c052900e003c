/*
 * Exercises a bean whose only value is its text. Reading sets that text to the resource's word,
 * and setting it replaces only that word in the written output and survives a reparse.
 * Serialization keeps both the output and the text, and validation passes while text is present
 * but fails once it is null.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.file;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.serialized;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.stream;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.text;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.written;

import java.io.File;

import org.junit.Test;
import org.netbeans.modules.schema2beans.ValidateException;

public class DummyTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		File file = file("dummy.xml");
		Dummy dummy = Dummy.createGraph(file);
		assertEquals("placeholder", dummy.getpcdata());

		dummy.setpcdata("replaced");
		String xml = written(dummy);
		// Replacing the word in the source text must give exactly the written XML, so no other
		// part of the document may change.
		assertEquals(text(file).replace("placeholder", "replaced"), xml);
		assertEquals("replaced", Dummy.createGraph(stream(xml)).getpcdata());
	}

	@Test
	public void survivesSerialization() throws Exception {
		Dummy dummy = Dummy.createGraph(file("dummy.xml"));
		Dummy copy = serialized(dummy);
		assertEquals(written(dummy), written(copy));
		assertEquals("placeholder", copy.getpcdata());
	}

	@Test
	public void validateNeedsText() throws Exception {
		Dummy dummy = Dummy.createGraph(file("dummy.xml"));
		dummy.validate();
		// A null text makes validate throw a ValidateException naming the field pcdata with
		// failure type NULL_VALUE; fail() catches the case where no exception is thrown.
		dummy.setpcdata(null);
		try {
			dummy.validate();
			fail();
		} catch (ValidateException e) {
			assertEquals("pcdata", e.getFieldName());
			assertEquals(ValidateException.FailureType.NULL_VALUE, e.getFailureType());
		}
	}
}
