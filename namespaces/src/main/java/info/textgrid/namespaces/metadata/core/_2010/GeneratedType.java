package info.textgrid.namespaces.metadata.core._2010;

import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for generatedType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="generatedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="issued" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="textgridUri">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *                 &lt;attribute name="extRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pid" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="pidType" type="{http://www.w3.org/2001/XMLSchema}token" default="handle" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="fixity" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="messageDigestAlgorithm" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *               &lt;element name="messageDigest" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *               &lt;element name="messageDigestOriginator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataContributor" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="project">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="warning" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatedType", propOrder = {
        "created",
        "lastModified",
        "issued",
        "textgridUri",
        "revision",
        "pid",
        "extent",
        "fixity",
        "dataContributor",
        "project",
        "warning",
        "permissions",
        "availability",
        "any"
})
public class GeneratedType {

    // created and lastModified are required by the schema, but their setters accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Nothing here checks that lastModified is not earlier than created.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Optional. Null leaves issued out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issued;
    // Required element whose text is itself a URI. See TextgridUri.
    @XmlElement(required = true)
    protected TextgridUri textgridUri;
    // Being a primitive int, revision cannot be absent. A new object writes revision 0, and a
    // document without the element also leaves 0, so the two cases look the same.
    protected int revision;
    // Identifiers are optional and repeatable. Each carries its own pidType.
    protected List<Pid> pid;
    // The schema allows only 0 and above. setExtent stores any BigInteger given, including
    // negatives, and BigInteger has no upper limit.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger extent;
    // Each Fixity entry holds one digest, and several entries may use different algorithms.
    protected List<Fixity> fixity;
    // Required. The XML side is text (type = String.class), and Adapter1 converts it to and from
    // URI.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "anyURI")
    protected URI dataContributor;
    // Required. The nested Project also needs its id attribute.
    @XmlElement(required = true)
    protected Project project;
    // Warnings are optional and repeatable. Their text is kept verbatim.
    protected List<Warning> warning;
    // Optional token. Whitespace is collapsed on reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String permissions;
    // Although the schema type is xs:string, the collapse adapter applies, so "open\n   access" is
    // read as "open access".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String availability;
    // With lax = true, elements whose names are known to the JAXBContext become objects of the
    // bound classes, and any others are kept as DOM Elements. This field must stay last in
    // propOrder to match the schema's trailing any.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The setter keeps the calendar reference. XMLGregorianCalendar is mutable, so later
        // changes to that calendar show up here.
        this.created = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the issued property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setIssued(XMLGregorianCalendar value) {
        this.issued = value;
    }

    /**
     * Gets the value of the textgridUri property.
     *
     * @return possible object is {@link GeneratedType.TextgridUri }
     */
    public TextgridUri getTextgridUri() {
        return textgridUri;
    }

    /**
     * Sets the value of the textgridUri property.
     *
     * @param value allowed object is {@link GeneratedType.TextgridUri }
     */
    public void setTextgridUri(TextgridUri value) {
        this.textgridUri = value;
    }

    /**
     * Gets the value of the revision property.
     */
    public int getRevision() {
        // Returns 0 both when never set and when the element was missing.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Gets the value of the pid property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pid property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPid().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pid }
     */
    public List<Pid> getPid() {
        // Lazy creation. A null field and an empty list both write no pid elements.
        if (pid == null) {
            pid = new ArrayList<Pid>();
        }
        return pid;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getExtent() {
        // Null when never set, even though the element is required.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setExtent(BigInteger value) {
        this.extent = value;
    }

    /**
     * Gets the value of the fixity property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fixity property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFixity().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fixity }
     */
    public List<Fixity> getFixity() {
        // The list is created on first access. Entries are written in list order.
        if (fixity == null) {
            fixity = new ArrayList<Fixity>();
        }
        return fixity;
    }

    /**
     * Gets the value of the dataContributor property.
     *
     * @return possible object is {@link URI }
     */
    public URI getDataContributor() {
        return dataContributor;
    }

    /**
     * Sets the value of the dataContributor property.
     *
     * @param value allowed object is {@link URI }
     */
    public void setDataContributor(URI value) {
        // The reference is stored as passed, and null is accepted.
        this.dataContributor = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link GeneratedType.Project }
     */
    public Project getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is {@link GeneratedType.Project }
     */
    public void setProject(Project value) {
        this.project = value;
    }

    /**
     * Gets the value of the warning property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warning property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Warning }
     */
    public List<Warning> getWarning() {
        // The list is created on first access. An empty list writes no warning elements.
        if (warning == null) {
            warning = new ArrayList<Warning>();
        }
        return warning;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is {@link String }
     */
    public String getPermissions() {
        // Null means the element is omitted.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link String }
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // Items are typed Object, so callers must check each one for a bound class or a DOM
        // Element before use.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element name="messageDigestAlgorithm" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *     &lt;element name="messageDigest" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *     &lt;element name="messageDigestOriginator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"messageDigestAlgorithm", "messageDigest", "messageDigestOriginator"})
    public static class Fixity {

        // Algorithm and digest are required, and the originator is optional. All three are tokens
        // whitespace-collapsed on reading.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String messageDigestAlgorithm;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String messageDigest;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String messageDigestOriginator;

        /**
         * Gets the value of the messageDigestAlgorithm property.
         *
         * @return possible object is {@link String }
         */
        public String getMessageDigestAlgorithm() {
            return messageDigestAlgorithm;
        }

        /**
         * Sets the value of the messageDigestAlgorithm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMessageDigestAlgorithm(String value) {
            this.messageDigestAlgorithm = value;
        }

        /**
         * Gets the value of the messageDigest property.
         *
         * @return possible object is {@link String }
         */
        public String getMessageDigest() {
            return messageDigest;
        }

        /**
         * Sets the value of the messageDigest property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMessageDigest(String value) {
            this.messageDigest = value;
        }

        /**
         * Gets the value of the messageDigestOriginator property.
         *
         * @return possible object is {@link String }
         */
        public String getMessageDigestOriginator() {
            return messageDigestOriginator;
        }

        /**
         * Sets the value of the messageDigestOriginator property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMessageDigestOriginator(String value) {
            this.messageDigestOriginator = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="pidType" type="{http://www.w3.org/2001/XMLSchema}token" default="handle" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Pid {

        // The identifier text is whitespace-collapsed on reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Null whenever the attribute was absent or never set. The field itself never receives the
        // default.
        @XmlAttribute(name = "pidType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pidType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the pidType property.
         *
         * @return possible object is {@link String }
         */
        public String getPidType() {
            // The schema default "handle" is supplied only by this getter, not stored in the
            // field. An object read without the attribute is therefore written back without it,
            // yet getPidType still reports "handle".
            if (pidType == null) {
                return "handle";
            } else {
                return pidType;
            }
        }

        /**
         * Sets the value of the pidType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPidType(String value) {
            // Setting "handle" explicitly writes the attribute. Setting null restores the implicit
            // default.
            this.pidType = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Project {

        // The project name text is whitespace-collapsed on reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Required attribute. setId still accepts null, and nothing in this class checks it.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="extRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class TextgridUri {

        // The element text itself is the URI, converted by Adapter1. Null means the element has no
        // value.
        @XmlValue
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "anyURI")
        protected URI value;
        // Optional attribute. Null leaves it out.
        @XmlAttribute(name = "extRef")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "anyURI")
        protected URI extRef;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link URI }
         */
        public URI getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link URI }
         */
        public void setValue(URI value) {
            this.value = value;
        }

        /**
         * Gets the value of the extRef property.
         *
         * @return possible object is {@link URI }
         */
        public URI getExtRef() {
            return extRef;
        }

        /**
         * Sets the value of the extRef property.
         *
         * @param value allowed object is {@link URI }
         */
        public void setExtRef(URI value) {
            this.extRef = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Warning {

        // Warning text is xs:string with no adapter, so whitespace is kept as read.
        @XmlValue
        protected String value;
        // Optional attribute. Null leaves it out while the warning text remains.
        @XmlAttribute(name = "uri")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "anyURI")
        protected URI uri;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the uri property.
         *
         * @return possible object is {@link URI }
         */
        public URI getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value allowed object is {@link URI }
         */
        public void setUri(URI value) {
            this.uri = value;
        }

    }

}
