package info.textgrid.namespaces.metadata.daterange._2008_02_18;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.textgrid.namespaces.metadata.daterange._2008_02_18 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Date_QNAME = new QName("http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", "date");
    private final static QName _ApproxDate_QNAME = new QName("http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", "approxDate");
    private final static QName _DateRange_QNAME = new QName("http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", "dateRange");
    private final static QName _NotBefore_QNAME = new QName("http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", "notBefore");
    private final static QName _NotAfter_QNAME = new QName("http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", "notAfter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.textgrid.namespaces.metadata.daterange._2008_02_18
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApproxDateType }
     * 
     */
    public ApproxDateType createApproxDateType() {
        // Returns an empty instance. To marshal it as notBefore, notAfter or approxDate, pass it
        // to the matching create method below.
        return new ApproxDateType();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", name = "date")
    public JAXBElement<DateType> createDate(DateType value) {
        // The null scope makes date a global element declaration. A null value is accepted and
        // yields an element whose isNil() is true.
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproxDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", name = "approxDate")
    public JAXBElement<ApproxDateType> createApproxDate(ApproxDateType value) {
        return new JAXBElement<ApproxDateType>(_ApproxDate_QNAME, ApproxDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateRangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", name = "dateRange")
    public JAXBElement<DateRangeType> createDateRange(DateRangeType value) {
        return new JAXBElement<DateRangeType>(_DateRange_QNAME, DateRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproxDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", name = "notBefore")
    public JAXBElement<ApproxDateType> createNotBefore(ApproxDateType value) {
        // notBefore, notAfter and approxDate all wrap ApproxDateType, and only the QName tells
        // them apart. Calling the wrong method writes the same value under a different element
        // name.
        return new JAXBElement<ApproxDateType>(_NotBefore_QNAME, ApproxDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproxDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", name = "notAfter")
    public JAXBElement<ApproxDateType> createNotAfter(ApproxDateType value) {
        return new JAXBElement<ApproxDateType>(_NotAfter_QNAME, ApproxDateType.class, null, value);
    }

}
