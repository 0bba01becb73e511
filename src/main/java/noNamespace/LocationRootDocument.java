package noNamespace;

/**
 * The document wrapper whose single child is the LocationRoot element. Create and parse instances
 * through Factory rather than implementing this interface.
 */
public interface LocationRootDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from a type system found through
     * this interface's class loader. Every type in the package shares the same system name, and
     * the handle must name an entry in that system, so the two must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA67A3219558FC28A7B5E9E36FEC48C4F").resolveHandle("locationroot2150doctype");
    
    /**
     * Gets the "LocationRoot" element
     */
    LocationRootDocument.LocationRoot getLocationRoot();
    
    /**
     * Sets the "LocationRoot" element
     */
    void setLocationRoot(LocationRootDocument.LocationRoot locationRoot);
    
    /**
     * Appends and returns a new empty "LocationRoot" element
     */
    LocationRootDocument.LocationRoot addNewLocationRoot();
    
    /**
     * An XML LocationRoot(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LocationRoot extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type. The handle names the element's own
         * complex type, not the document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA67A3219558FC28A7B5E9E36FEC48C4F").resolveHandle("locationrootda0delemtype");
        
        /**
         * Gets array of all "Location" elements
         */
        Locationtype[] getLocationArray();
        
        /**
         * Gets ith "Location" element
         */
        Locationtype getLocationArray(int i);
        
        /**
         * Returns number of "Location" element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all "Location" element
         */
        void setLocationArray(Locationtype[] array);
        
        /**
         * Sets ith "Location" element
         */
        void setLocationArray(int i, Locationtype location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        Locationtype insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        Locationtype addNewLocation();
        
        /**
         * Removes the ith "Location" element
         */
        void removeLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LocationRootDocument.LocationRoot newInstance() {
              // Creates a LocationRoot value that is not attached to any document. Null options
              // means library defaults. The loader is the current thread's context loader, so the
              // cast holds only when that loader maps the type to this interface.
              return (LocationRootDocument.LocationRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationRootDocument.LocationRoot.type, null );
            }
            
            public static LocationRootDocument.LocationRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LocationRootDocument.LocationRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationRootDocument.LocationRoot.type, options );
            }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocationRootDocument newInstance() {
          // Returns a document that has no LocationRoot yet. Call addNewLocationRoot before adding
          // any location children.
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocationRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationRootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads against the document type, so input whose root element does
          // not fit that type fails with XmlException. The overloads differ only in the source
          // they read and the options they take; null options means defaults.
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationRootDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationRootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationRootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationRootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a File, URL, InputStream or Reader can also fail with IOException
          // while reading the source.
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationRootDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationRootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. StAX and DOM sources throw only
          // XmlException, never IOException.
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocationRootDocument.type, options );
        }
        
        public static LocationRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and it can also raise that library's XMLStreamException.
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationRootDocument.type, null );
        }
        
        public static LocationRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocationRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocationRootDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the document type as it is
          // read, rather than after a whole document has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationRootDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationRootDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
