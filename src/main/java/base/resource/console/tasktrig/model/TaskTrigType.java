package base.resource.console.tasktrig.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TaskTrigType.
 */
public interface TaskTrigType extends XmlObject
{
    /**
     * Comes from the same type system as TaskTrigDocument. This handle names the type of each
     * repeated taskTrig entry. getSeqNum returns a primitive int, so an absent seqNum reads as 0,
     * the same as an explicit 0. xgetSeqNum returns null in that case instead. The String getters
     * return null when their element is absent. trigTime and trigConstraint are held as plain
     * text, and this interface does no time or rule conversion on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskTrigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E3C4747CB4D73CB99DD6D43182A0FD7").resolveHandle("tasktrigtype0212type");
    
    /**
     * Gets the "taskId" element
     */
    java.lang.String getTaskId();
    
    /**
     * Gets (as xml) the "taskId" element
     */
    org.apache.xmlbeans.XmlString xgetTaskId();
    
    /**
     * Sets the "taskId" element
     */
    void setTaskId(java.lang.String taskId);
    
    /**
     * Sets (as xml) the "taskId" element
     */
    void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
    
    /**
     * Gets the "trigTaskId" element
     */
    java.lang.String getTrigTaskId();
    
    /**
     * Gets (as xml) the "trigTaskId" element
     */
    org.apache.xmlbeans.XmlString xgetTrigTaskId();
    
    /**
     * Sets the "trigTaskId" element
     */
    void setTrigTaskId(java.lang.String trigTaskId);
    
    /**
     * Sets (as xml) the "trigTaskId" element
     */
    void xsetTrigTaskId(org.apache.xmlbeans.XmlString trigTaskId);
    
    /**
     * Gets the "trigType" element
     */
    java.lang.String getTrigType();
    
    /**
     * Gets (as xml) the "trigType" element
     */
    org.apache.xmlbeans.XmlString xgetTrigType();
    
    /**
     * Sets the "trigType" element
     */
    void setTrigType(java.lang.String trigType);
    
    /**
     * Sets (as xml) the "trigType" element
     */
    void xsetTrigType(org.apache.xmlbeans.XmlString trigType);
    
    /**
     * Gets the "seqNum" element
     */
    int getSeqNum();
    
    /**
     * Gets (as xml) the "seqNum" element
     */
    org.apache.xmlbeans.XmlInt xgetSeqNum();
    
    /**
     * Sets the "seqNum" element
     */
    void setSeqNum(int seqNum);
    
    /**
     * Sets (as xml) the "seqNum" element
     */
    void xsetSeqNum(org.apache.xmlbeans.XmlInt seqNum);
    
    /**
     * Gets the "trigConstraint" element
     */
    java.lang.String getTrigConstraint();
    
    /**
     * Gets (as xml) the "trigConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetTrigConstraint();
    
    /**
     * Sets the "trigConstraint" element
     */
    void setTrigConstraint(java.lang.String trigConstraint);
    
    /**
     * Sets (as xml) the "trigConstraint" element
     */
    void xsetTrigConstraint(org.apache.xmlbeans.XmlString trigConstraint);
    
    /**
     * Gets the "trigTime" element
     */
    java.lang.String getTrigTime();
    
    /**
     * Gets (as xml) the "trigTime" element
     */
    org.apache.xmlbeans.XmlString xgetTrigTime();
    
    /**
     * Sets the "trigTime" element
     */
    void setTrigTime(java.lang.String trigTime);
    
    /**
     * Sets (as xml) the "trigTime" element
     */
    void xsetTrigTime(org.apache.xmlbeans.XmlString trigTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static base.resource.console.tasktrig.model.TaskTrigType newInstance() {
          // Gives a standalone entry that is not inside any document. To create an entry in place,
          // use addNewTaskTrig or insertNewTaskTrig on TaskTrigDocument.TaskTrig.
          // insertNewTaskTrig(i) moves the entries from index i onward up by one, and
          // addNewTaskTrig puts the new entry at sizeOfTaskTrigArray() - 1.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a document from a string containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Reads the content as a single TaskTrigType value rather than as a whole taskTrig
          // document. As with the document parse, the field content is not checked against the
          // schema unless validate() is called.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the overload above, with caller options. The one-argument form passes
         * null.
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a document from a file containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File I/O failures raise IOException. Malformed XML raises XmlException.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a document from a URL containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so connection failures raise IOException.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a document from an Stream containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the parser takes the encoding from the XML declaration. The Reader
          // overload receives characters that are already decoded.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a document from a Reader containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses a document from an XMLStreamReader containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a document from a org.w3c.dom.Node containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses a document from a org.apache.xmlbeans.xml.stream.XMLInputStream containing the xml document
         */
        public static base.resource.console.tasktrig.model.TaskTrigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static base.resource.console.tasktrig.model.TaskTrigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (base.resource.console.tasktrig.model.TaskTrigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates that the XMLInputStream will parse into the following type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against TaskTrigType as they are read. It does not
          // build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only holds static factory methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
