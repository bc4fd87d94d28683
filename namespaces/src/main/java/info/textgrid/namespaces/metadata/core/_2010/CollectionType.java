package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.PersonType;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for collectionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collector" type="{http://textgrid.info/namespaces/metadata/agent/2010}personType" maxOccurs="unbounded"/>
 *         &lt;element name="abstract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collectionDescription" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spatial" type="{http://textgrid.info/namespaces/metadata/core/2010}authorityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="temporal" type="{http://textgrid.info/namespaces/metadata/core/2010}authorityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://textgrid.info/namespaces/metadata/core/2010}authorityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType", propOrder = {
        "collector",
        "_abstract",
        "collectionDescription",
        "spatial",
        "temporal",
        "subject"
})
public class CollectionType {

    // The schema requires at least one collector. The getter returns an empty list for a new
    // object, so callers must add one before writing valid output.
    @XmlElement(required = true)
    protected List<PersonType> collector;
    // The field is called _abstract because abstract is a Java keyword. The name attribute
    // restores the XML element name, and propOrder must list the field name _abstract, not
    // abstract. Without a whitespace adapter the text keeps its line breaks and spacing as read.
    @XmlElement(name = "abstract")
    protected String _abstract;
    // type = String.class makes each entry appear as plain text in XML, and Adapter1 converts
    // every entry between that text and a URI.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "anyURI")
    protected List<URI> collectionDescription;
    // spatial, temporal and subject all reuse AuthorityType, so each entry pairs a display value
    // with optional typed ids.
    protected List<AuthorityType> spatial;
    protected List<AuthorityType> temporal;
    protected List<AuthorityType> subject;

    /**
     * Gets the value of the collector property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the collector property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollector().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     */
    public List<PersonType> getCollector() {
        // Lazy creation means a collection read without collector elements still yields an empty
        // list, never null.
        if (collector == null) {
            collector = new ArrayList<PersonType>();
        }
        return this.collector;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is {@link String }
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the collectionDescription property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the collectionDescription property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollectionDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link URI }
     */
    public List<URI> getCollectionDescription() {
        // The list holds URI objects. Entries are converted to text only when marshalling.
        if (collectionDescription == null) {
            collectionDescription = new ArrayList<URI>();
        }
        return this.collectionDescription;
    }

    /**
     * Gets the value of the spatial property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spatial property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpatial().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     */
    public List<AuthorityType> getSpatial() {
        // spatial, temporal and subject follow the same rule: null until first access, and an
        // empty list writes nothing.
        if (spatial == null) {
            spatial = new ArrayList<AuthorityType>();
        }
        return this.spatial;
    }

    /**
     * Gets the value of the temporal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the temporal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemporal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     */
    public List<AuthorityType> getTemporal() {
        if (temporal == null) {
            temporal = new ArrayList<AuthorityType>();
        }
        return this.temporal;
    }

    /**
     * Gets the value of the subject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     */
    public List<AuthorityType> getSubject() {
        if (subject == null) {
            subject = new ArrayList<AuthorityType>();
        }
        return this.subject;
    }

}
