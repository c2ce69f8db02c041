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
import org.lorrivex.data.xml.ColumnType;
import org.w3c.dom.Node;

/**
 * XML Type: dgColumn.
 */
public interface DgColumn extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system visible to this
	 * interface's own class loader. Every factory method below creates or parses against this
	 * type. value has no isSet or unset, unlike metadata and alias, which can be tested and
	 * removed.
	 */
	SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DgColumn.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
		.resolveHandle("dgcolumnd827type");

	/**
	 * Gets the "value" element
	 */
	DgValue getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue( DgValue value );

	/**
	 * Appends and returns a new empty "value" element
	 */
	DgValue addNewValue();

	/**
	 * Gets the "metadata" element
	 */
	ColumnType getMetadata();

	/**
	 * True if has "metadata" element
	 */
	boolean isSetMetadata();

	/**
	 * Sets the "metadata" element
	 */
	void setMetadata( ColumnType metadata );

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	ColumnType addNewMetadata();

	/**
	 * Unsets the "metadata" element
	 */
	void unsetMetadata();

	/**
	 * Gets the "alias" value
	 */
	String getAlias();

	/**
	 * Gets (as xml) the "alias" value
	 */
	XmlString xgetAlias();

	/**
	 * True if has "alias" value
	 */
	boolean isSetAlias();

	/**
	 * Sets the "alias" value
	 */
	void setAlias( String alias );

	/**
	 * Sets (as xml) the "alias" value
	 */
	void xsetAlias( XmlString alias );

	/**
	 * Unsets the "alias" value
	 */
	void unsetAlias();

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
		public static DgColumn newInstance()
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().newInstance( DgColumn.type, null );
		}

		/**
		 * The overloads without options pass null, which leaves the library defaults in force.
		 */
		public static DgColumn newInstance( XmlOptions options )
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().newInstance( DgColumn.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DgColumn parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Throws XmlException when the input cannot be parsed as this type.
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, DgColumn.type, null );
		}

		public static DgColumn parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, DgColumn.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DgColumn parse( File file ) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails.
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( file, DgColumn.type, null );
		}

		public static DgColumn parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( file, DgColumn.type, options );
		}

		public static DgColumn parse( URL u ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( u, DgColumn.type, null );
		}

		public static DgColumn parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( u, DgColumn.type, options );
		}

		public static DgColumn parse( InputStream is ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( is, DgColumn.type, null );
		}

		public static DgColumn parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( is, DgColumn.type, options );
		}

		public static DgColumn parse( Reader r ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( r, DgColumn.type, null );
		}

		public static DgColumn parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( r, DgColumn.type, options );
		}

		/**
		 * The XMLStreamReader and Node overloads read sources that are already open, so only
		 * XmlException is declared.
		 */
		public static DgColumn parse( XMLStreamReader sr ) throws XmlException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( sr, DgColumn.type, null );
		}

		public static DgColumn parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( sr, DgColumn.type, options );
		}

		public static DgColumn parse( Node node ) throws XmlException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( node, DgColumn.type, null );
		}

		public static DgColumn parse( Node node, XmlOptions options ) throws XmlException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( node, DgColumn.type, options );
		}

		/**
		 * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
		 * from javax.xml.stream.
		 */
		public static DgColumn parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( xis, DgColumn.type, null );
		}

		public static DgColumn parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (DgColumn) XmlBeans.getContextTypeLoader().parse( xis, DgColumn.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against DgColumn.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgColumn.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DgColumn.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
