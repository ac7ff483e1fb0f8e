/*
 * Declares the XML binding for a document whose root element taskTrig holds an ordered, repeatable
 * list of TaskTrigType entries. The outer interface reads, replaces or creates that root element,
 * and the nested TaskTrig interface manages the list by index with get, set, insert, append,
 * remove and a size count. Each interface has a static Factory that either builds an empty
 * instance or parses XML from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Every factory call goes through the XmlBeans context type
 * loader and passes the interface's own `type`, so the loader returns an object of that schema
 * type and the cast in each method holds. A typical flow is parse or newInstance, then getTaskTrig
 * or addNewTaskTrig, then walk the entries with sizeOfTaskTrigArray and getTaskTrigArray(i).
 */
package base.resource.console.tasktrig.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskTrigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's class loader and resolving the document-type handle. Every method
     * of the outer Factory passes this value, which tells the loader to build or parse a whole
     * document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskTrigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E3C4747CB4D73CB99DD6D43182A0FD7").resolveHandle("tasktrig1bfcdoctype");
    
    /**
     * Gets the "taskTrig" element
     */
    base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig getTaskTrig();
    
    /**
     * Sets the "taskTrig" element
     */
    void setTaskTrig(base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig taskTrig);
    
    /**
     * Appends and returns a new empty "taskTrig" element
     */
    base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig addNewTaskTrig();
    
    /**
     * An XML taskTrig element.
     */
    public interface TaskTrig extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, one for the element
         * type. Objects made by TaskTrig.Factory are therefore standalone taskTrig elements and
         * are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskTrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E3C4747CB4D73CB99DD6D43182A0FD7").resolveHandle("tasktrig75f9elemtype");
        
        /**
         * Gets array of all "taskTrig" elements
         */
        base.resource.console.tasktrig.model.TaskTrigType[] getTaskTrigArray();
        
        /**
         * Gets ith "taskTrig" element
         */
        base.resource.console.tasktrig.model.TaskTrigType getTaskTrigArray(int i);
        
        /**
         * Returns number of "taskTrig" element
         */
        int sizeOfTaskTrigArray();
        
        /**
         * Sets array of all "taskTrig" element
         */
        void setTaskTrigArray(base.resource.console.tasktrig.model.TaskTrigType[] taskTrigArray);
        
        /**
         * Sets ith "taskTrig" element
         */
        void setTaskTrigArray(int i, base.resource.console.tasktrig.model.TaskTrigType taskTrig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskTrig" element
         */
        base.resource.console.tasktrig.model.TaskTrigType insertNewTaskTrig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskTrig" element
         */
        base.resource.console.tasktrig.model.TaskTrigType addNewTaskTrig();
        
        /**
         * Removes the ith "taskTrig" element
         */
        void removeTaskTrig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a taskTrig element with no children, so sizeOfTaskTrigArray starts at 0 until
             * entries are added with addNewTaskTrig or insertNewTaskTrig.
             */
            public static base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig newInstance() {
              return (base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The no-argument overload passes null here. Calling this with null options therefore
             * behaves exactly like newInstance().
             */
            public static base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (base.resource.console.tasktrig.model.TaskTrigDocument.TaskTrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
        /**
         * The new document has no root element yet. Create one with addNewTaskTrig or setTaskTrig
         * before working with the list.
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument newInstance() {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the loader. A null value gives the same result as the
         * no-argument form.
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a document from a string containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Problems reading or binding the text are reported as XmlException. This overload
          // declares no IOException, because the whole input is already in memory.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, but the options reach the loader and change how it
         * parses. The one-argument form is this call with null.
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a document from a file containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failure to open or read it raises IOException, while
          // content problems raise XmlException.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * A file-based parse that passes caller-supplied options to the loader. Null options match
         * parse(file).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a document from a URL containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * A URL-based parse that forwards options. Null options match parse(u).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a document from an Stream containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the loader works out the character encoding from the XML itself.
          // Use the Reader overload when the text is already decoded.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * A byte-stream parse with options forwarded. Null options match parse(is).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a document from a Reader containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declaration in the XML
          // header does not change how the text is read.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * A character-reader parse with options forwarded. Null options match parse(r).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses a document from an XMLStreamReader containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader. Only XmlException is declared here, so read errors from the
          // reader reach the caller as XmlException.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * A StAX-based parse with options forwarded. Null options match parse(sr).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a document from a org.w3c.dom.Node containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the binding from an existing DOM node instead of raw text, for callers that
          // already hold a parsed DOM tree.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * A DOM-based parse with options forwarded. Null options match parse(node).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses a document from a org.apache.xmlbeans.xml.stream.XMLInputStream containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Errors raised by that stream come back as
          // XMLStreamException, separate from binding errors, which come back as XmlException.
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * An XMLInputStream parse with options forwarded. Null options match parse(xis).
         */
        public static base.resource.console.tasktrig.model.TaskTrigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (base.resource.console.tasktrig.model.TaskTrigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates that the XMLInputStream will parse into the following type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks the events it passes
          // through against `type` as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper again, with options forwarded to the loader. Null options match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
