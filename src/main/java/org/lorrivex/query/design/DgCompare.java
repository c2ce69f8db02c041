package org.lorrivex.query.design;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: dgCompare.
 */
public interface DgCompare extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system visible to this
	 * interface's own class loader. field and op have no isSet or unset, while datatype and
	 * literal can be tested for and removed. Keep that split in mind before treating an absent
	 * value as normal.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DgCompare.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
		.resolveHandle("dgcompare3790type");

	/**
	 * Gets the "field" value
	 */
	String getField();

	/**
	 * Gets (as xml) the "field" value
	 */
	XmlString xgetField();

	/**
	 * Sets the "field" value
	 */
	void setField( String field );

	/**
	 * Sets (as xml) the "field" value
	 */
	void xsetField( XmlString field );

	/**
	 * Gets the "datatype" value
	 */
	String getDatatype();

	/**
	 * Gets (as xml) the "datatype" value
	 */
	XmlString xgetDatatype();

	/**
	 * True if has "datatype" value
	 */
	boolean isSetDatatype();

	/**
	 * Sets the "datatype" value
	 */
	void setDatatype( String datatype );

	/**
	 * Sets (as xml) the "datatype" value
	 */
	void xsetDatatype( XmlString datatype );

	/**
	 * Unsets the "datatype" value
	 */
	void unsetDatatype();

	/**
	 * Gets the "op" value
	 */
	String getOp();

	/**
	 * Gets (as xml) the "op" value
	 */
	XmlString xgetOp();

	/**
	 * Sets the "op" value
	 */
	void setOp( String op );

	/**
	 * Sets (as xml) the "op" value
	 */
	void xsetOp( XmlString op );

	/**
	 * Gets the "literal" value
	 */
	String getLiteral();

	/**
	 * Gets (as xml) the "literal" value
	 */
	XmlString xgetLiteral();

	/**
	 * True if has "literal" value
	 */
	boolean isSetLiteral();

	/**
	 * Sets the "literal" value
	 */
	void setLiteral( String literal );

	/**
	 * Sets (as xml) the "literal" value
	 */
	void xsetLiteral( XmlString literal );

	/**
	 * Unsets the "literal" value
	 */
	void unsetLiteral();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{

		/**
		 * Every factory method goes through the context type loader. That loader resolves types
		 * from the current thread's context class loader, which need not be the loader used to
		 * resolve type above.
		 */
		public static DgCompare newInstance()
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().newInstance( DgCompare.type, null );
		}

		/**
		 * The overloads without options pass null, which leaves the library defaults in force.
		 */
		public static DgCompare newInstance( XmlOptions options )
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().newInstance( DgCompare.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DgCompare parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Throws XmlException when the input cannot be parsed as this type.
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( xmlAsString, DgCompare.type, null );
		}

		public static DgCompare parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( xmlAsString, DgCompare.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DgCompare parse( File file ) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails.
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( file, DgCompare.type, null );
		}

		public static DgCompare parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( file, DgCompare.type, options );
		}

		public static DgCompare parse( URL u ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( u, DgCompare.type, null );
		}

		public static DgCompare parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( u, DgCompare.type, options );
		}

		public static DgCompare parse( InputStream is ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( is, DgCompare.type, null );
		}

		public static DgCompare parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( is, DgCompare.type, options );
		}

		public static DgCompare parse( Reader r ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( r, DgCompare.type, null );
		}

		public static DgCompare parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( r, DgCompare.type, options );
		}

		/**
		 * The XMLStreamReader and Node overloads read sources that are already open, so only
		 * XmlException is declared.
		 */
		public static DgCompare parse( XMLStreamReader sr ) throws XmlException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( sr, DgCompare.type, null );
		}

		public static DgCompare parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( sr, DgCompare.type, options );
		}

		public static DgCompare parse( Node node ) throws XmlException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( node, DgCompare.type, null );
		}

		public static DgCompare parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( node, DgCompare.type, options );
		}

		/**
		 * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
		 * from javax.xml.stream.
		 */
		public static DgCompare parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( xis, DgCompare.type, null );
		}

		public static DgCompare parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DgCompare) XmlBeans.getContextTypeLoader().parse( xis, DgCompare.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against DgCompare.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgCompare.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgCompare.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
