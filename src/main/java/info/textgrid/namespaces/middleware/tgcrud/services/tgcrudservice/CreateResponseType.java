package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2008_07_24.TextgridMetadataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the create operation, returning the object's metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseType", propOrder = {
    "tgObjectMetadata"
})
public class CreateResponseType {

    // required affects only the schema. A null value is dropped from output rather than raising an
    // error.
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
