package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataContainerType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="metadataContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}object"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataContainerType", propOrder = {
        "object"
})
public class MetadataContainerType {

    // Exactly one object is expected. getObject returns null until it is set or read, and
    // setObject accepts null.
    @XmlElement(required = true)
    protected ObjectType object;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ObjectType }
     */
    public ObjectType getObject() {
        return this.object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ObjectType }
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

}
