package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2008_07_24.TextgridMetadataType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logParameter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2008-07-24}tgObjectMetadata"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "sessionId",
    "logParameter",
    "uri",
    "tgObjectMetadata",
    "data"
})
public class UpdateType {

    // The fields are marshalled in propOrder, with data last after tgObjectMetadata. That order
    // must follow the schema sequence. The schema marks every element required, but no setter
    // checks for null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    // The schema types uri as anyURI, but it is held as a plain String, and setUri does no syntax
    // check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // This uses the element from the metadata core namespace rather than the service namespace.
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", required = true)
    protected TextgridMetadataType tgObjectMetadata;
    // The schema type is base64Binary. The XmlMimeType annotation makes JAXB bind it to a
    // DataHandler instead of byte[], so large content need not be held in memory as one array.
    // With MTOM enabled on the port it can travel as an attachment; otherwise it is inlined as
    // base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the logParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogParameter() {
        return logParameter;
    }

    /**
     * Sets the value of the logParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogParameter(String value) {
        this.logParameter = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the tgObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link TextgridMetadataType }
     *     
     */
    public TextgridMetadataType getTgObjectMetadata() {
        return tgObjectMetadata;
    }

    /**
     * Sets the value of the tgObjectMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextgridMetadataType }
     *     
     */
    public void setTgObjectMetadata(TextgridMetadataType value) {
        this.tgObjectMetadata = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        // This returns the handler itself rather than a copy of its content.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
