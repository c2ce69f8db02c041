/*
 * Holds the controller element of a folderType document as a string, kept in the XMLBeans store
 * behind this object. The plain getter and setter convert to and from Java strings, while the
 * x-prefixed pair return the typed XmlString node or copy a value into it. All four lock the
 * store's monitor and refuse to run once the object has been orphaned.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ControllerDocument;

/**
 * An XML document.
 * This is a document type that holds a single element named "controller".
 */
public class ControllerDocumentImpl extends XmlComplexContentImpl implements ControllerDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName CONTROLLER$0 = new QName("http://lorrivex.org/data/xml/folderType", "controller");

	@SuppressWarnings("unused")
	public ControllerDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getController()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTROLLER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetController()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTROLLER$0, 0);
			// Returns the live node from the store, so changes made through it change this
			// document; returns null when no controller element exists.
			return target;
		}
	}

	@Override
	public void setController(String controller)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is used, so if several controller elements exist, the later ones are
			// left as they are.
			target = (SimpleValue) get_store().find_element_user(CONTROLLER$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CONTROLLER$0);
			}
			target.setStringValue(controller);
		}
	}

	@Override
	public void xsetController(XmlString controller)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTROLLER$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CONTROLLER$0);
			}
			target.set(controller);
		}
	}
}
