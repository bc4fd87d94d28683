package info.textgrid.namespaces.metadata.daterange._2008_02_18;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRangeType", propOrder = {
    "content"
})
public class DateRangeType {

    // notBefore and notAfter share one type, so both are kept as JAXBElements in a single list.
    // The QName of each entry tells the two bounds apart, and list order follows document order.
    @XmlElementRefs({
        @XmlElementRef(name = "notBefore", namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", type = JAXBElement.class),
        @XmlElementRef(name = "notAfter", namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", type = JAXBElement.class)
    })
    protected List<JAXBElement<ApproxDateType>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ApproxDateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ApproxDateType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ApproxDateType>> getContent() {
        // Created lazily, so callers always get a non-null list, even when no bound was read. The
        // list is live, so bounds are added through it rather than by a setter.
        if (content == null) {
            content = new ArrayList<JAXBElement<ApproxDateType>>();
        }
        return this.content;
    }

}
