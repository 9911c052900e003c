package org.netbeans.modules.schema2beans;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Owns the XML document of a bean graph: the root registers it here before createBean walks it,
 * and the graph is written from it. The static methods parse and create documents.
 */
public class GraphManager {
	/** User data of a parsed element: its attribute names in the order the file gave them. */
	static final String ATTRIBUTE_ORDER = "schema2beans.attributeOrder";

	private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

	/** Unless the caller asks for validation, a DOCTYPE's DTD and external entities are never fetched: they resolve to nothing. */
	private static final EntityResolver NO_FETCH = (publicId, systemId) -> new InputSource(new StringReader(""));

	private static final ErrorHandler FAIL_ON_ERROR = new DefaultHandler() {
		public void error(SAXParseException e) throws SAXException {
			throw e;
		}
	};

	private Node xmlDocument;

	public GraphManager(BaseBean root) {
	}

	public void setXmlDocument(Node doc) {
		xmlDocument = doc;
	}

	Node getXmlDocument() {
		return xmlDocument;
	}

	/** A new document holding only an empty root element of this name. */
	public static Node createRootElementNode(String rootName) {
		Document doc = newDocument();
		doc.appendChild(doc.createElement(rootName));
		return doc;
	}

	/** The node itself when it is the named element, else its child of that name, else null. */
	public static Node getElementNode(String name, Node doc) {
		if (doc.getNodeType() == Node.ELEMENT_NODE && name.equals(doc.getNodeName())) {
			return doc;
		}
		for (Node c = doc.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c.getNodeType() == Node.ELEMENT_NODE && name.equals(c.getNodeName())) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Parses a document, keeping its DOCTYPE, comments and the order of each element's attributes
	 * (which the DOM itself does not keep) for writing it back.
	 */
	public static Document createXmlDocument(InputStream in, boolean validate) throws Schema2BeansException, IOException {
		byte[] xml = in.readAllBytes();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(validate);
			factory.setFeature(LOAD_EXTERNAL_DTD, false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			if (!validate) {
				builder.setEntityResolver(NO_FETCH);
			}
			builder.setErrorHandler(FAIL_ON_ERROR);
			Document doc = builder.parse(new ByteArrayInputStream(xml));
			recordAttributeOrder(doc, xml);
			return doc;
		} catch (SAXException | ParserConfigurationException e) {
			throw new Schema2BeansException(e.getMessage());
		}
	}

	private static void recordAttributeOrder(Document doc, byte[] xml) throws SAXException, ParserConfigurationException, IOException {
		List<String[]> orders = new ArrayList<>();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setFeature(LOAD_EXTERNAL_DTD, false);
		factory.newSAXParser().parse(new ByteArrayInputStream(xml), new DefaultHandler() {
			public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
				return NO_FETCH.resolveEntity(publicId, systemId);
			}

			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				String[] names = new String[attributes.getLength()];
				for (int i = 0; i < names.length; i++) {
					names[i] = attributes.getQName(i);
				}
				orders.add(names);
			}
		});
		// Both parsers meet the elements in document order.
		NodeList elements = doc.getElementsByTagName("*");
		for (int i = 0; i < elements.getLength() && i < orders.size(); i++) {
			elements.item(i).setUserData(ATTRIBUTE_ORDER, orders.get(i), null);
		}
	}

	static Document newDocument() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
