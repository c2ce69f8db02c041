/*
 * Wraps an element whose only field here is the unqualified name attribute. Each accessor locks
 * the store's monitor and checks for orphaning before touching the attribute. The getter converts
 * the value to a String, and the x-getter returns the live XmlString. Both setters create the
 * attribute only when it is missing and then overwrite its value.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.RequiredModuleType;

/**
 * XMLBeans implementation of {@link RequiredModuleType}, backed by the underlying XML store.
 */
public class RequiredModuleTypeImpl extends XmlComplexContentImpl implements RequiredModuleType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace means only an unqualified name attribute on the element is matched.
	 */
	private static final QName NAME$0 = new QName("", "name");

	public RequiredModuleTypeImpl( SchemaType sType )
	{
		super( sType );
	}

	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$0);

			// A missing attribute gives null rather than an empty string, so callers can tell an
			// absent name from a blank one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$0);
			// Null when the attribute is absent; otherwise this is the stored value object itself,
			// so edits through it change the document.
			return target;
		}
	}

	public void setName( String name )
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName( XmlString name )
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAME$0);
			}
			// The argument's value is copied into the stored attribute rather than the object
			// itself being attached.
			target.set(name);
		}
	}
}
