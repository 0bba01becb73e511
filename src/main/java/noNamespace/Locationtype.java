package noNamespace;

/**
 * This is the type of a location element. It is recursive: each location may hold nested location
 * children as well as the code and name attributes, so a tree of any depth uses this one
 * interface.
 */
public interface Locationtype extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved at interface initialisation from the same type system as
     * LocationRootDocument. The handle names this type and must stay matched to that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locationtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA67A3219558FC28A7B5E9E36FEC48C4F").resolveHandle("locationtype0158type");
    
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
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    Locationtype.Code xgetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(Locationtype.Code code);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * The type of the "code" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the restricted type of the code attribute. xgetCode and xsetCode work
         * with this type, so the restriction stays attached to the value, while getCode and
         * setCode pass plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA67A3219558FC28A7B5E9E36FEC48C4F").resolveHandle("codefdabattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Locationtype.Code newValue(java.lang.Object obj) {
              // Unlike the other factory methods, this goes through the type's own newValue rather
              // than the thread's context type loader. The cast assumes the result is a Code; obj
              // must be something this string type can hold.
              return (Locationtype.Code) type.newValue( obj ); }
            
            public static Locationtype.Code newInstance() {
              // Creates an empty code value that is not attached to any element. Null options
              // means library defaults.
              return (Locationtype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locationtype.Code.type, null );
            }
            
            public static Locationtype.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Locationtype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locationtype.Code.type, options );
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
        public static Locationtype newInstance() {
          // Creates a location that is not attached to any tree. It can be filled in and then
          // placed under a parent with setLocationArray.
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locationtype.type, null );
        }
        
        public static Locationtype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Locationtype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Locationtype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is read as a Locationtype, so nested location elements and the code and name
          // attributes map onto this interface. Null options means defaults.
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Locationtype.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Locationtype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Locationtype.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Locationtype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a File, URL, InputStream or Reader can also fail with IOException
          // while reading the source.
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Locationtype.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Locationtype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Locationtype.type, options );
        }
        
        public static Locationtype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Locationtype.type, null );
        }
        
        public static Locationtype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Locationtype.type, options );
        }
        
        public static Locationtype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Locationtype.type, null );
        }
        
        public static Locationtype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Locationtype.type, options );
        }
        
        public static Locationtype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Locationtype.type, null );
        }
        
        public static Locationtype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Locationtype.type, options );
        }
        
        public static Locationtype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources throw only XmlException, never IOException.
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Locationtype.type, null );
        }
        
        public static Locationtype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Locationtype.type, options );
        }
        
        public static Locationtype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Locationtype.type, null );
        }
        
        public static Locationtype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Locationtype.type, options );
        }
        
        public static Locationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and it can also raise that library's XMLStreamException.
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Locationtype.type, null );
        }
        
        public static Locationtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Locationtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Locationtype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against Locationtype as it is read,
          // rather than after the whole value has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Locationtype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Locationtype.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
