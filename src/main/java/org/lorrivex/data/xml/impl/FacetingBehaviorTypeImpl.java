/*
 * Holds a schema-typed string enumeration value for FacetingBehaviorType; the public constructor
 * passes false to the holder's flag, while the protected one lets subclasses choose it.
 */
package org.lorrivex.data.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.FacetingBehaviorType;

public class FacetingBehaviorTypeImpl extends JavaStringEnumerationHolderEx implements FacetingBehaviorType
{
    private static final long serialVersionUID = 1L;

    public FacetingBehaviorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FacetingBehaviorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
