/*
 * Writes XML as UTF-8: escaped text through writeXML, and DOM trees through write and writeNode.
 * write puts out the declaration, then the node, or each top-level child of a document, with a
 * newline after each. writeNode recurses through elements and orders each element's attributes
 * with attributeNames, which reads the ATTRIBUTE_ORDER user data that
 * GraphManager.createXmlDocument records on parsed elements. Text and attribute values go through
 * writeXML. The writer is flushed but never closed, so the caller's stream stays open.
 */
package org.netbeans.modules.schema2beans;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Writes XML: escaped text, and whole DOM documents as the bean graphs hold them.
 */
public class XMLUtil {
	private XMLUtil() {
	}

	/**
	 * Writes text escaped for XML. With isAttributeValue, it is escaped for use inside a quoted
	 * attribute value, whichever quote encloses it.
	 */
	public static void writeXML(Writer out, String text, boolean isAttributeValue) throws IOException {
		// Null text writes nothing, so an absent node value gives an empty body rather than the
		// word null.
		if (text == null) {
			return;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': out.write("&amp;"); break;
			case '<': out.write("&lt;"); break;
			case '>': out.write("&gt;"); break;
			// A literal carriage return would be turned into a line feed by XML line-end
			// normalization on reading, so it is always written as a character reference.
			case '\r': out.write("&#13;"); break;
			// Inside attribute values both quote kinds are escaped, so the result fits either
			// enclosing quote; newline and tab become references because attribute-value
			// normalization would turn them into spaces.
			case '"': out.write(isAttributeValue ? "&quot;" : "\""); break;
			case '\'': out.write(isAttributeValue ? "&apos;" : "'"); break;
			case '\n': out.write(isAttributeValue ? "&#10;" : "\n"); break;
			case '\t': out.write(isAttributeValue ? "&#9;" : "\t"); break;
			default: out.write(c);
			}
		}
	}

	/** Writes a document, or an element as a document of its own, in UTF-8. */
	static void write(Node node, OutputStream os) throws IOException {
		// The encoding of the writer matches the UTF-8 named in the declaration written next.
		Writer out = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		// For a document, each top-level child goes on its own line; a document holding a DOCTYPE
		// and a root element gives three lines: the declaration, the DOCTYPE and the root.
		if (node.getNodeType() == Node.DOCUMENT_NODE) {
			for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
				writeNode(out, c);
				out.write('\n');
			}
		} else {
			writeNode(out, node);
			out.write('\n');
		}
		// The buffered characters reach os only here, since the writer is not closed.
		out.flush();
	}

	private static void writeNode(Writer out, Node node) throws IOException {
		switch (node.getNodeType()) {
		case Node.ELEMENT_NODE:
			out.write('<' + node.getNodeName());
			for (String name : attributeNames((Element) node)) {
				out.write(' ' + name + "=\"");
				writeXML(out, ((Element) node).getAttribute(name), true);
				out.write('"');
			}
			// An element without children is written self-closing, for example <a x="1"/>.
			if (!node.hasChildNodes()) {
				out.write("/>");
				break;
			}
			out.write('>');
			// Children are written with no added whitespace, so text nodes keep their own layout.
			for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
				writeNode(out, c);
			}
			out.write("</" + node.getNodeName() + '>');
			break;
		case Node.TEXT_NODE:
			writeXML(out, node.getNodeValue(), false);
			break;
		case Node.CDATA_SECTION_NODE:
			out.write("<![CDATA[" + node.getNodeValue() + "]]>");
			break;
		case Node.COMMENT_NODE:
			out.write("<!--" + node.getNodeValue() + "-->");
			break;
		case Node.PROCESSING_INSTRUCTION_NODE:
			String data = node.getNodeValue();
			// A processing instruction with null or empty data is written as <?target?>, with no
			// trailing space.
			out.write("<?" + node.getNodeName() + (data == null || data.isEmpty() ? "" : " " + data) + "?>");
			break;
		case Node.ENTITY_REFERENCE_NODE:
			// An entity reference is written back by its name, not expanded.
			out.write('&' + node.getNodeName() + ';');
			break;
		case Node.DOCUMENT_TYPE_NODE:
			DocumentType type = (DocumentType) node;
			out.write("<!DOCTYPE " + type.getName());
			// PUBLIC needs both identifiers; SYSTEM is used only when there is no public
			// identifier.
			if (type.getPublicId() != null) {
				out.write(" PUBLIC \"" + type.getPublicId() + "\" \"" + type.getSystemId() + '"');
			} else if (type.getSystemId() != null) {
				out.write(" SYSTEM \"" + type.getSystemId() + '"');
			}
			if (type.getInternalSubset() != null) {
				out.write(" [" + type.getInternalSubset() + ']');
			}
			out.write('>');
			break;
		// Other node types write nothing.
		default:
			break;
		}
	}

	/** The element's attributes: first in the order that the parsed file gave, then the others. */
	private static Set<String> attributeNames(Element element) {
		// The LinkedHashSet keeps insertion order and drops repeats, so names from the recorded
		// order are not added a second time by the loop below.
		Set<String> names = new LinkedHashSet<>();
		String[] order = (String[]) element.getUserData(GraphManager.ATTRIBUTE_ORDER);
		if (order != null) {
			for (String name : order) {
				// A recorded name whose attribute was removed after parsing is skipped.
				if (element.hasAttribute(name)) {
					names.add(name);
				}
			}
		}
		// Attributes added after parsing, or all of them on an element with no recorded order,
		// follow in the map's order; recorded [b, a] with current attributes a, b, c gives b, a,
		// c.
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			names.add(attributes.item(i).getNodeName());
		}
		return names;
	}
}
