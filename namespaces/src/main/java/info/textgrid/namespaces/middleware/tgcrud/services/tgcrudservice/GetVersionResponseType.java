package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVersionResponseType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="GetVersionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgCrudVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionResponseType", propOrder = {
        "tgCrudVersion"
})

public class GetVersionResponseType {

    // The schema requires this element, but nothing here enforces it. A null value is left out on
    // marshal instead of being written as an empty element.
    @XmlElement(required = true)
    protected String tgCrudVersion;

    /**
     * Gets the value of the tgCrudVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getTgCrudVersion() {
        return tgCrudVersion;
    }

    /**
     * Sets the value of the tgCrudVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTgCrudVersion(String value) {
        // Stored as given, with no format check on the version string.
        this.tgCrudVersion = value;
    }

}
