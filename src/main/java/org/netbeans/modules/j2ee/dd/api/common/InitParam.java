/*
 * Declares the accessors of an initialization parameter: a name and a value, each a single string
 * with its own id accessor, and descriptions held as three lists for the texts, their ids and
 * their xml:lang values. Each list has whole-array and indexed set and get, a size, and add and
 * remove that return an int.
 */
package org.netbeans.modules.j2ee.dd.api.common;

/**
 * An initialization parameter: its name and value, with descriptions and the id attributes. The
 * webservices models' ParamValueType implements it.
 */
public interface InitParam {
	String getId();
	void setId(String value);
	/**
	 * The three description lists have separate accessors, so pairing a text with its id or
	 * xml:lang is left to the caller and the implementation.
	 */
	void setDescription(String[] value);
	int sizeDescription();
	String[] getDescription();
	String getDescription(int index);
	void setDescription(int index, String value);
	int addDescription(String value);
	int removeDescription(String value);
	void setDescriptionId(String[] value);
	int sizeDescriptionId();
	String[] getDescriptionId();
	String getDescriptionId(int index);
	void setDescriptionId(int index, String value);
	int addDescriptionId(String value);
	int removeDescriptionId(String value);
	void setDescriptionXmlLang(String[] value);
	int sizeDescriptionXmlLang();
	String[] getDescriptionXmlLang();
	String getDescriptionXmlLang(int index);
	void setDescriptionXmlLang(int index, String value);
	int addDescriptionXmlLang(String value);
	int removeDescriptionXmlLang(String value);
	/**
	 * Unlike the descriptions, the name and value are single strings, not lists.
	 */
	String getParamName();
	void setParamName(String value);
	String getParamNameId();
	void setParamNameId(String value);
	String getParamValue();
	void setParamValue(String value);
	String getParamValueId();
	void setParamValueId(String value);
}
