package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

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
 * Java class for objectCitationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="objectCitationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectTitle" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *         &lt;element name="objectContributor" type="{http://textgrid.info/namespaces/metadata/agent/2010}agentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectDate" type="{http://textgrid.info/namespaces/metadata/core/2010}dateType" minOccurs="0"/>
 *         &lt;element name="objectIdentifier" type="{http://textgrid.info/namespaces/metadata/core/2010}identifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCitationType", propOrder = {
        "objectTitle",
        "objectContributor",
        "objectDate",
        "objectIdentifier"
})
public class ObjectCitationType {

    // The schema needs at least one title. The getter returns an empty list for a new object, so
    // callers must add one. Each title is whitespace-collapsed on reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> objectTitle;
    // Contributors are AgentType entries, not the PersonType used for authors in
    // BibliographicCitationType.
    protected List<AgentType> objectContributor;
    // Optional. Null leaves objectDate out.
    protected DateType objectDate;
    // Optional. Null leaves objectIdentifier out.
    protected IdentifierType objectIdentifier;

    /**
     * Gets the value of the objectTitle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTitle property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectTitle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getObjectTitle() {
        // Lazy creation avoids null, but the empty list alone does not meet the required title.
        if (objectTitle == null) {
            objectTitle = new ArrayList<String>();
        }
        return objectTitle;
    }

    /**
     * Gets the value of the objectContributor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectContributor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectContributor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentType }
     */
    public List<AgentType> getObjectContributor() {
        // Created on first access. Entries are written in list order after the titles.
        if (objectContributor == null) {
            objectContributor = new ArrayList<AgentType>();
        }
        return objectContributor;
    }

    /**
     * Gets the value of the objectDate property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getObjectDate() {
        return objectDate;
    }

    /**
     * Sets the value of the objectDate property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setObjectDate(DateType value) {
        this.objectDate = value;
    }

    /**
     * Gets the value of the objectIdentifier property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getObjectIdentifier() {
        return objectIdentifier;
    }

    /**
     * Sets the value of the objectIdentifier property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setObjectIdentifier(IdentifierType value) {
        this.objectIdentifier = value;
    }

}
