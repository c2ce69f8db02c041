/*
 * Holds a schema-typed string enumeration value for AuditType through XMLBeans' string enumeration
 * holder, adding no members of its own.
 */
package org.lorrivex.data.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.AuditType;

public class AuditTypeImpl extends JavaStringEnumerationHolderEx implements AuditType
{
    private static final long serialVersionUID = 1L;

    public AuditTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AuditTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
