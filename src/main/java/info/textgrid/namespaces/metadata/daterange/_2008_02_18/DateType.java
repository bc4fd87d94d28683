package info.textgrid.namespaces.metadata.daterange._2008_02_18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional references. When marshalled, dateRange is written before approxDate as
 * propOrder lists them, and a null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {
    "dateRange",
    "approxDate"
})
public class DateType {

    // Without @XmlElement, element names follow the field names in the package namespace.
    protected DateRangeType dateRange;
    protected ApproxDateType approxDate;

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setDateRange(DateRangeType value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the approxDate property.
     * 
     * @return
     *     possible object is
     *     {@link ApproxDateType }
     *     
     */
    public ApproxDateType getApproxDate() {
        return approxDate;
    }

    /**
     * Sets the value of the approxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproxDateType }
     *     
     */
    public void setApproxDate(ApproxDateType value) {
        this.approxDate = value;
    }

}
