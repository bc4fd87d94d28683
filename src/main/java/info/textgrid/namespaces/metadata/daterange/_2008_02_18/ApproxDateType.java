package info.textgrid.namespaces.metadata.daterange._2008_02_18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approxDateType", propOrder = {
    "value"
})
public class ApproxDateType {

    // Text content of the element. With @XmlValue present, the class may bind only attributes
    // besides it, so adding an element field would make JAXB context creation fail.
    @XmlValue
    protected String value;
    // Required only in the schema. Without a schema set on the marshaller, a null here is left out
    // rather than rejected.
    @XmlAttribute(name = "approximateGregorianDate", required = true)
    protected String approximateGregorianDate;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the approximateGregorianDate property.
     * 
     */
    public String getApproximateGregorianDate() {
        return approximateGregorianDate;
    }

    /**
     * Sets the value of the approximateGregorianDate property.
     * 
     */
    public void setApproximateGregorianDate(String value) {
        this.approximateGregorianDate = value;
    }

}
