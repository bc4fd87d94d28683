package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2008_07_24.TextgridMetadataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * textgrid metadata
 * 
 * <p>Java class for ReadMetadataResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadMetadataResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ReadMetadataResponseType", propOrder = {
    "tgObjectMetadata"
})
public class ReadMetadataResponseType {

    // With field access, JAXB reads and writes this field directly, bypassing the getter and
    // setter. Logic added to them is therefore not applied during marshalling or unmarshalling.
    // required=true is a schema marker only; the setter still accepts null.
    @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", required = true)
    protected TextgridMetadataType tgObjectMetadata;

    /**
     * Gets the value of the tgObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link TextgridMetadataType }
     *     
     */
    public TextgridMetadataType getTgObjectMetadata() {
        // Null until set or filled by unmarshalling.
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
