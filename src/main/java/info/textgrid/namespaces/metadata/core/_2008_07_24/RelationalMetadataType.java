package info.textgrid.namespaces.metadata.core._2008_07_24;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationalMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="relationalMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isVersionOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="isAlternativeFormatOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasAdaptor" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="hasSchema" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationalMetadataType", propOrder = {
    "isVersionOf",
    "isAlternativeFormatOf",
    "hasAdaptor",
    "hasSchema"
})
public class RelationalMetadataType {

    // anyURI only sets the schema type. The string is not checked as a URI, so any text is
    // accepted and written as is. Null omits the element.
    @XmlSchemaType(name = "anyURI")
    protected String isVersionOf;
    // The anyURI type applies to each list entry. There is no setter; use the live list from the
    // getter.
    @XmlSchemaType(name = "anyURI")
    protected List<String> isAlternativeFormatOf;
    // Optional single URI; null leaves the element out.
    @XmlSchemaType(name = "anyURI")
    protected String hasAdaptor;
    @XmlSchemaType(name = "anyURI")
    protected String hasSchema;

    /**
     * Gets the value of the isVersionOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsVersionOf() {
        return isVersionOf;
    }

    /**
     * Sets the value of the isVersionOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsVersionOf(String value) {
        this.isVersionOf = value;
    }

    /**
     * Gets the value of the isAlternativeFormatOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isAlternativeFormatOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsAlternativeFormatOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIsAlternativeFormatOf() {
        // Created on first access, so callers never get null. An empty list writes no
        // isAlternativeFormatOf elements.
        if (isAlternativeFormatOf == null) {
            isAlternativeFormatOf = new ArrayList<String>();
        }
        return this.isAlternativeFormatOf;
    }

    /**
     * Gets the value of the hasAdaptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasAdaptor() {
        return hasAdaptor;
    }

    /**
     * Sets the value of the hasAdaptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasAdaptor(String value) {
        this.hasAdaptor = value;
    }

    /**
     * Gets the value of the hasSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasSchema() {
        return hasSchema;
    }

    /**
     * Sets the value of the hasSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasSchema(String value) {
        this.hasSchema = value;
    }

}
