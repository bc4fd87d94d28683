package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for bibliographicCitationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="bibliographicCitationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="author" type="{http://textgrid.info/namespaces/metadata/agent/2010}personType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="editor" type="{http://textgrid.info/namespaces/metadata/agent/2010}personType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="editionTitle" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *         &lt;element name="placeOfPublication" type="{http://textgrid.info/namespaces/metadata/core/2010}authorityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="publisher" type="{http://textgrid.info/namespaces/metadata/agent/2010}personType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateOfPublication" type="{http://textgrid.info/namespaces/metadata/core/2010}dateType" minOccurs="0"/>
 *         &lt;element name="editionNo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="issue" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="spage" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="epage" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="bibIdentifier" type="{http://textgrid.info/namespaces/metadata/core/2010}identifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bibliographicCitationType", propOrder = {
        "author",
        "editor",
        "editionTitle",
        "placeOfPublication",
        "publisher",
        "dateOfPublication",
        "editionNo",
        "series",
        "volume",
        "issue",
        "spage",
        "epage",
        "bibIdentifier"
})
public class BibliographicCitationType {

    // Elements are written in propOrder, which must follow the schema sequence. Renaming a field
    // means changing its propOrder entry as well, or the JAXB context fails to build. author,
    // editor and publisher stay null until accessed or read, and an empty list writes no elements.
    protected List<PersonType> author;
    protected List<PersonType> editor;
    // The schema asks for at least one editionTitle, but the getter hands out an empty list and
    // nothing here adds an entry. Callers must add a title before writing valid output. Each entry
    // is whitespace-collapsed on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> editionTitle;
    // Each place reuses AuthorityType, so one place can carry several typed identifiers next to
    // its display value.
    protected List<AuthorityType> placeOfPublication;
    protected List<PersonType> publisher;
    // Optional single date. Null leaves the element out entirely.
    protected DateType dateOfPublication;
    // editionNo, volume, issue, spage and epage are tokens held as strings, not numbers, so values
    // such as "2nd" or "xii" round-trip unchanged apart from whitespace collapsing on reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String editionNo;
    // series may repeat, unlike volume and issue, which occur at most once.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> series;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volume;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String issue;
    // spage and epage are independent free text. Nothing relates them, so an end page before the
    // start page is stored as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spage;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epage;
    // Optional. Null leaves bibIdentifier out of the output.
    protected IdentifierType bibIdentifier;

    /**
     * Gets the value of the author property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the author property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuthor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     */
    public List<PersonType> getAuthor() {
        // A null author field becomes an empty list here, so reading code can iterate without a
        // null check.
        if (author == null) {
            author = new ArrayList<PersonType>();
        }
        return author;
    }

    /**
     * Gets the value of the editor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the editor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEditor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     */
    public List<PersonType> getEditor() {
        if (editor == null) {
            editor = new ArrayList<PersonType>();
        }
        return editor;
    }

    /**
     * Gets the value of the editionTitle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the editionTitle property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEditionTitle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getEditionTitle() {
        // The empty list returned for a fresh object does not satisfy the required title. It only
        // avoids null.
        if (editionTitle == null) {
            editionTitle = new ArrayList<String>();
        }
        return editionTitle;
    }

    /**
     * Gets the value of the placeOfPublication property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the placeOfPublication property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlaceOfPublication().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityType }
     */
    public List<AuthorityType> getPlaceOfPublication() {
        // Entries added here are written as placeOfPublication elements in list order.
        if (placeOfPublication == null) {
            placeOfPublication = new ArrayList<AuthorityType>();
        }
        return placeOfPublication;
    }

    /**
     * Gets the value of the publisher property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the publisher property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPublisher().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonType }
     */
    public List<PersonType> getPublisher() {
        if (publisher == null) {
            publisher = new ArrayList<PersonType>();
        }
        return publisher;
    }

    /**
     * Gets the value of the dateOfPublication property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getDateOfPublication() {
        return dateOfPublication;
    }

    /**
     * Sets the value of the dateOfPublication property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setDateOfPublication(DateType value) {
        // The setter keeps the reference passed in. Null removes the date from the output.
        this.dateOfPublication = value;
    }

    /**
     * Gets the value of the editionNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEditionNo() {
        return editionNo;
    }

    /**
     * Sets the value of the editionNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditionNo(String value) {
        this.editionNo = value;
    }

    /**
     * Gets the value of the series property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the series property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSeries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSeries() {
        // Series entries keep their list order when written.
        if (series == null) {
            series = new ArrayList<String>();
        }
        return series;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link String }
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the issue property.
     *
     * @return possible object is {@link String }
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the spage property.
     *
     * @return possible object is {@link String }
     */
    public String getSpage() {
        return spage;
    }

    /**
     * Sets the value of the spage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpage(String value) {
        this.spage = value;
    }

    /**
     * Gets the value of the epage property.
     *
     * @return possible object is {@link String }
     */
    public String getEpage() {
        return epage;
    }

    /**
     * Sets the value of the epage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEpage(String value) {
        this.epage = value;
    }

    /**
     * Gets the value of the bibIdentifier property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getBibIdentifier() {
        return bibIdentifier;
    }

    /**
     * Sets the value of the bibIdentifier property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setBibIdentifier(IdentifierType value) {
        this.bibIdentifier = value;
    }

}
