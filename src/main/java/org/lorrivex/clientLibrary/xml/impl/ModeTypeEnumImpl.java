package org.lorrivex.clientLibrary.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.clientLibrary.xml.ModeTypeEnum;

/**
 * An XML modeType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is an atomic type that is a restriction of org.lorrivex.clientLibrary.xml.ModeTypeEnum.
 */
public class ModeTypeEnumImpl extends JavaStringEnumerationHolderEx implements ModeTypeEnum
{
    private static final long serialVersionUID = 1L;

    public ModeTypeEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }

    protected ModeTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
