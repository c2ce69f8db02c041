/*
 * Gives int access to the displayOrder element of a folderType document through the XMLBeans store
 * behind it. Reads look up the first displayOrder child under the store's monitor. Writes add that
 * child on first use and overwrite it afterwards, so repeated sets keep a single element.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.DisplayOrderDocument;

/**
 * An XML document.
 * This is a document type that holds a single element named "displayOrder".
 */
public class DisplayOrderDocumentImpl extends XmlComplexContentImpl implements DisplayOrderDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName DISPLAYORDER$0 = new QName("http://lorrivex.org/data/xml/folderType", "displayOrder");

	@SuppressWarnings("unused")
	public DisplayOrderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public int getDisplayOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYORDER$0, 0);
			// An absent element reads as 0, the same as a stored displayOrder of 0, so this getter
			// alone cannot tell the two apart; xgetDisplayOrder returns null in that case instead.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetDisplayOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DISPLAYORDER$0, 0);
			return target;
		}
	}

	@Override
	public void setDisplayOrder(int displayOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYORDER$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DISPLAYORDER$0);
			}
			// For example, setDisplayOrder(3) on an empty document adds one displayOrder element
			// holding 3, and a later setDisplayOrder(5) rewrites that same element.
			target.setIntValue(displayOrder);
		}
	}

	@Override
	public void xsetDisplayOrder(XmlInt displayOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DISPLAYORDER$0, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(DISPLAYORDER$0);
			}
			target.set(displayOrder);
		}
	}
}
