/*
 * Checks that a CMP mappings graph read from a test resource round-trips exactly. Reading it gives
 * version 1.2 and one mapping, adding an empty mapping writes it right after the first, and
 * removing that mapping again restores the file's exact text. A second test serializes the graph
 * and expects identical written output and the same mapping count.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.cmp.model_1_2;

import static org.junit.Assert.assertEquals;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.file;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.serialized;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.stream;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.text;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.written;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Test;

public class SunCmpMappingsTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		File file = file("sun-cmp-mappings.xml");
		org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMappings mappings = SunCmpMappings.createGraph(file);
		assertEquals(new BigDecimal("1.2"), mappings.getVersion());
		assertEquals(1, mappings.sizeSunCmpMapping());

		// The new mapping comes from the graph's own factory method and is appended after the
		// existing one.
		mappings.addSunCmpMapping(mappings.newSunCmpMapping());
		String xml = written(mappings);
		// The first mapping keeps its whole content; the new one follows it, indented alike.
		assertEquals(text(file).replace("</sun-cmp-mapping>", "</sun-cmp-mapping>\n  <sun-cmp-mapping/>"), xml);
		// Reparsing the written text, rather than reusing the edited graph, shows that the added
		// mapping is really present in the XML.
		SunCmpMappings again = SunCmpMappings.createGraph(stream(xml));
		assertEquals(2, again.getSunCmpMapping().length);
		again.removeSunCmpMapping(again.getSunCmpMapping(1));
		// Equality with the file's text means removal also drops the whitespace that the add had
		// written before the empty mapping.
		assertEquals(text(file), written(again));
	}

	@Test
	public void survivesSerialization() throws Exception {
		SunCmpMappings mappings = SunCmpMappings.createGraph(file("sun-cmp-mappings.xml"));
		// The copy must write the same text as the original, so the document content survives
		// serialization.
		SunCmpMappings copy = serialized(mappings);
		assertEquals(written(mappings), written(copy));
		assertEquals(1, copy.sizeSunCmpMapping());
	}
}
