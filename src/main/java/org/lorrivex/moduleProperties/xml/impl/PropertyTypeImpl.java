/*
 * Holds one property definition from an XML document. Its parts are three optional simple child
 * elements (a boolean and two strings), an optional permissions-list child element and a name
 * attribute. Nothing is cached in fields: every call locks the store's monitor, checks that this
 * object is still attached, and then reads or writes the backing store directly. Typed getters
 * convert the stored text, while the x-prefixed variants return the live XML value object. The
 * element getters and unset methods work only on the first occurrence of each element.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.PermissionsListType;
import org.lorrivex.moduleProperties.xml.PropertyType;

/**
 * XMLBeans implementation of {@link PropertyType}, backed by the underlying XML store.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The four child-element names share one namespace, so elements written without it are not
	 * matched by any accessor here.
	 */
	private static final QName CANSETPERCONTAINER$0 = new QName("http://lorrivex.org/moduleProperties/xml/", "canSetPerContainer");
	private static final QName DEFAULTVALUE$2 = new QName("http://lorrivex.org/moduleProperties/xml/", "defaultValue");
	private static final QName EDITPERMISSIONS$4 = new QName("http://lorrivex.org/moduleProperties/xml/", "editPermissions");
	private static final QName DESCRIPTION$6 = new QName("http://lorrivex.org/moduleProperties/xml/", "description");
	/**
	 * Unlike the elements, the name attribute is looked up in the empty namespace, so only an
	 * unqualified name attribute matches.
	 */
	private static final QName NAME$8 = new QName("", "name");

	/**
	 * The constructor only passes the schema type to the base class, since all field values live
	 * in the store and are fetched on each call.
	 */
	public PropertyTypeImpl( SchemaType sType )
	{
		super( sType );
	}


	public boolean getCanSetPerContainer()
	{
		synchronized (monitor())
		{
			// The orphan check comes before any store access, so a detached object fails here
			// instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANSETPERCONTAINER$0, 0);
			// A missing element is reported as false, so a caller must use isSetCanSetPerContainer
			// to tell "absent" from an explicit false.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}


	public XmlBoolean xgetCanSetPerContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CANSETPERCONTAINER$0, 0);
			// Returns null when the element is absent, unlike the boolean getter, which returns
			// false.
			return target;
		}
	}


	public boolean isSetCanSetPerContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts all matching elements, so it is true whenever at least one exists, even
			// though the getters read only the first.
			return get_store().count_elements(CANSETPERCONTAINER$0) != 0;
		}
	}


	public void setCanSetPerContainer( boolean canSetPerContainer )
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANSETPERCONTAINER$0, 0);
			// Find-or-add: the first existing element is updated in place, and a new one is
			// appended only when none exists, so repeated calls never create duplicates.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CANSETPERCONTAINER$0);
			}
			target.setBooleanValue(canSetPerContainer);
		}
	}


	public void xsetCanSetPerContainer( XmlBoolean canSetPerContainer )
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CANSETPERCONTAINER$0, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(CANSETPERCONTAINER$0);
			}
			// XmlObject.set copies the argument's value into the stored element; the argument
			// object itself is not inserted into the tree.
			target.set(canSetPerContainer);
		}
	}


	public void unsetCanSetPerContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed, so if the document holds two, the second one
			// becomes visible to the getters afterwards.
			get_store().remove_element(CANSETPERCONTAINER$0, 0);
		}
	}


	public String getDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
			// Returns null for a missing element, which keeps "absent" apart from an empty
			// element, whose text is an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlString xgetDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
			return target;
		}
	}


	public boolean isSetDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEFAULTVALUE$2) != 0;
		}
	}


	public void setDefaultValue( String defaultValue )
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$2);
			}
			target.setStringValue(defaultValue);
		}
	}


	public void xsetDefaultValue( XmlString defaultValue )
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DEFAULTVALUE$2);
			}
			target.set(defaultValue);
		}
	}


	public void unsetDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEFAULTVALUE$2, 0);
		}
	}


	public PermissionsListType getEditPermissions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PermissionsListType target = null;
			target = (PermissionsListType)get_store().find_element_user(EDITPERMISSIONS$4, 0);
			if (target == null)
			{
				// Both branches return the same value, so an absent element simply yields null,
				// and the returned object is the live child, so changes to it write through.
				return null;
			}
			return target;
		}
	}


	public boolean isSetEditPermissions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EDITPERMISSIONS$4) != 0;
		}
	}


	public void setEditPermissions( PermissionsListType editPermissions )
	{
		// This delegates to the base helper in singleton mode, which handles the locking and the
		// find-or-add step and copies the given list into the element at index 0.
		generatedSetterHelperImpl(editPermissions, EDITPERMISSIONS$4, 0, KIND_SETTERHELPER_SINGLETON);
	}


	public PermissionsListType addNewEditPermissions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PermissionsListType target = null;
			// This appends unconditionally without looking for an existing element, so after a set
			// or an earlier add a second editPermissions element can exist, and the getter and
			// unset reach only the first.
			target = (PermissionsListType)get_store().add_element_user(EDITPERMISSIONS$4);
			return target;
		}
	}


	public void unsetEditPermissions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EDITPERMISSIONS$4, 0);
		}
	}


	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as for defaultValue: null when absent, the element's text otherwise.
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}


	public XmlString xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			return target;
		}
	}


	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}


	public void setDescription( String description )
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
			}
			target.setStringValue(description);
		}
	}


	public void xsetDescription( XmlString description )
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}


	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}


	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Name is read from an attribute instead of a child element, so the lookup takes no
			// index.
			target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
			target = (XmlString)get_store().find_attribute_user(NAME$8);
			return target;
		}
	}


	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An element carries at most one attribute of a given name, so a presence check
			// replaces the element count used elsewhere.
			return get_store().find_attribute_user(NAME$8) != null;
		}
	}


	public void setName( String name )
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add rule as the element setters, applied to the attribute.
			target = (SimpleValue)get_store().find_attribute_user(NAME$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
			target = (XmlString)get_store().find_attribute_user(NAME$8);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NAME$8);
			}
			target.set(name);
		}
	}


	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the single name attribute, if present, and a later getName then returns
			// null.
			get_store().remove_attribute(NAME$8);
		}
	}

}
