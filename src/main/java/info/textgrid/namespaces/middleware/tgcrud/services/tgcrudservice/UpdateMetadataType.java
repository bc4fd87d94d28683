package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2008_07_24.TextgridMetadataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logParameter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2008-07-24}tgObjectMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMetadataType", propOrder = {
    "sessionId",
    "logParameter",
    "uri",
    "tgObjectMetadata"
})
public class UpdateMetadataType {

    // The fields are marshalled in propOrder, as sessionId, logParameter, uri, tgObjectMetadata.
    // That order must follow the schema sequence, so reordering names in propOrder breaks the
    // request. The schema marks every element required, but none of the setters reject null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    // The schema types uri as anyURI, but it is held as a plain String. setUri does no syntax
    // check, so a malformed value is only rejected, if at all, by the server.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // This uses the element from the metadata core namespace rather than the service namespace, so
    // it carries that namespace on the wire.
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", required = true)
    protected TextgridMetadataType tgObjectMetadata;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // This returns null until it is set or unmarshalled.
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

}
