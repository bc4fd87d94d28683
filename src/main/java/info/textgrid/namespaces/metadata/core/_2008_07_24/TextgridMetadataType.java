package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for textgridMetadataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="textgridMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descriptive" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}descriptiveMetadataType"/>
 *         &lt;element name="administrative" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}administrativeMetadataType"/>
 *         &lt;element name="relational" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}relationalMetadataType" minOccurs="0"/>
 *         &lt;element name="custom" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}customType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textgridMetadataType", propOrder = {
        "descriptive",
        "administrative",
        "relational",
        "custom"
})
public class TextgridMetadataType {

    // descriptive, administrative and custom are required, relational is not. Output order follows
    // propOrder whatever order the setters are called in.
    @XmlElement(required = true)
    protected DescriptiveMetadataType descriptive;
    @XmlElement(required = true)
    protected AdministrativeMetadataType administrative;
    // Optional; a null relational leaves the element out.
    protected RelationalMetadataType relational;
    // Required by the schema, but setCustom accepts null and nothing here enforces the
    // requirement.
    @XmlElement(required = true)
    protected CustomType custom;

    /**
     * Gets the value of the descriptive property.
     *
     * @return possible object is
     * {@link DescriptiveMetadataType }
     */
    public DescriptiveMetadataType getDescriptive() {
        // Returns the held object itself, so changes to it show up in this metadata.
        return descriptive;
    }

    /**
     * Sets the value of the descriptive property.
     *
     * @param value allowed object is
     *              {@link DescriptiveMetadataType }
     */
    public void setDescriptive(DescriptiveMetadataType value) {
        this.descriptive = value;
    }

    /**
     * Gets the value of the administrative property.
     *
     * @return possible object is
     * {@link AdministrativeMetadataType }
     */
    public AdministrativeMetadataType getAdministrative() {
        return administrative;
    }

    /**
     * Sets the value of the administrative property.
     *
     * @param value allowed object is
     *              {@link AdministrativeMetadataType }
     */
    public void setAdministrative(AdministrativeMetadataType value) {
        this.administrative = value;
    }

    /**
     * Gets the value of the relational property.
     *
     * @return possible object is
     * {@link RelationalMetadataType }
     */
    public RelationalMetadataType getRelational() {
        return relational;
    }

    /**
     * Sets the value of the relational property.
     *
     * @param value allowed object is
     *              {@link RelationalMetadataType }
     */
    public void setRelational(RelationalMetadataType value) {
        this.relational = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomType }
     */
    public CustomType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomType }
     */
    public void setCustom(CustomType value) {
        this.custom = value;
    }

}
