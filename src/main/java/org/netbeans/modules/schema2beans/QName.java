package org.netbeans.modules.schema2beans;

/**
 * An XML qualified name as the webservices beans hold it: a namespace URI, a local part and the
 * prefix the document used. Two QNames are equal when their namespace URIs and local parts are;
 * the prefix is only the spelling a document gave the namespace.
 */
public class QName {
	private final String namespaceURI;
	private final String localPart;
	private final String prefix;

	/** A name in no namespace. */
	public QName(String localPart) {
		this("", localPart, "");
	}

	public QName(String namespaceURI, String localPart, String prefix) {
		this.namespaceURI = namespaceURI;
		this.localPart = localPart;
		this.prefix = prefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getLocalPart() {
		return localPart;
	}

	public String getPrefix() {
		return prefix;
	}

	public boolean equals(Object o) {
		if (!(o instanceof QName)) {
			return false;
		}
		QName q = (QName) o;
		return java.util.Objects.equals(namespaceURI, q.namespaceURI) && java.util.Objects.equals(localPart, q.localPart);
	}

	public int hashCode() {
		return java.util.Objects.hash(namespaceURI, localPart);
	}
}
