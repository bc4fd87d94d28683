package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgObjectMetadata" type="{http://textgrid.info/namespaces/metadata/core/2010}MetadataContainerType"/>
 *         &lt;element name="tgObjectData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResponseType", propOrder = {
    "tgObjectMetadata",
    "tgObjectData"
})
public class ReadResponseType {

    // Because access is by field, these field names are the XML element names and must stay in
    // step with propOrder, or JAXB refuses to build its context. A null value is simply left out
    // when marshalled, so required only shapes the schema and is not checked here.
    @XmlElement(required = true)
    protected MetadataContainerType tgObjectMetadata;
    // The MIME type maps this to a base64Binary element that can travel as an MTOM attachment. The
    // handler is stored by reference, and its content is read only when the response is written.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler tgObjectData;

    /**
     * Gets the value of the tgObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataContainerType }
     *     
     */
    public MetadataContainerType getTgObjectMetadata() {
        return tgObjectMetadata;
    }

    /**
     * Sets the value of the tgObjectMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataContainerType }
     *     
     */
    public void setTgObjectMetadata(MetadataContainerType value) {
        this.tgObjectMetadata = value;
    }

    /**
     * Gets the value of the tgObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getTgObjectData() {
        return tgObjectData;
    }

    /**
     * Sets the value of the tgObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setTgObjectData(DataHandler value) {
        this.tgObjectData = value;
    }

}
