package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the version query. The version travels as an opaque string and is not parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionResponseType", propOrder = {
    "tgCrudVersion"
})
public class GetVersionResponseType {

    // Required in the schema, yet a null is simply left out when marshalled.
    @XmlElement(required = true)
    protected String tgCrudVersion;

    /**
     * Gets the value of the tgCrudVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgCrudVersion() {
        return tgCrudVersion;
    }

    /**
     * Sets the value of the tgCrudVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgCrudVersion(String value) {
        this.tgCrudVersion = value;
    }

}
