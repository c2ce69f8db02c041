/*
 * Reads and writes the text of one caption element in the folderType namespace, kept in the
 * XMLBeans store behind this document. Each accessor takes the store's monitor, checks that the
 * object is still attached, then looks up the first caption child. The setters create that child
 * when it is absent, so a caption can be set before one exists.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.CaptionDocument;

/**
 * An XML document.
 * This is a document type that holds a single element named "caption".
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used by every lookup and insert here; it must match the schema's namespace
	 * and local name exactly, or lookups find nothing.
	 */
	private static final QName CAPTION$0 = new QName("http://lorrivex.org/data/xml/folderType", "caption");

	@SuppressWarnings("unused")
	public CaptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getCaption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPTION$0, 0);
			// A missing element reads as null rather than as an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCaption()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAPTION$0, 0);
			return target;
		}
	}

	@Override
	public void setCaption(String caption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPTION$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CAPTION$0);
			}
			target.setStringValue(caption);
		}
	}

	@Override
	public void xsetCaption(XmlString caption)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CAPTION$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CAPTION$0);
			}
			target.set(caption);
		}
	}
}
