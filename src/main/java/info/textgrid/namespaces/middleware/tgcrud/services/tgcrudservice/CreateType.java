package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2008_07_24.TextgridMetadataType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the create operation. propOrder fixes the element sequence, so reordering it changes
 * what is sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateType", propOrder = {
    "sessionId",
    "logParameter",
    "tgObjectMetadata",
    "data"
})
public class CreateType {

    // All four elements are required in the schema, yet the setters accept null, and nothing here
    // checks them before sending.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", required = true)
    protected TextgridMetadataType tgObjectMetadata;
    // The octet-stream MIME type lets the payload travel as an MTOM/XOP attachment instead of
    // inline base64 when MTOM is enabled.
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
        // The handler is kept as given. Its content is read only when the request is marshalled.
        this.data = value;
    }

}
