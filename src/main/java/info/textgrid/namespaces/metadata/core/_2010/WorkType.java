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
 * Defines the context of a work in terms of " agent involved in its creation ",
 * " related abstract " (if originally available) etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workType", propOrder = {
		"agent",
		"_abstract",
		"dateOfCreation",
		"spatial",
		"temporal",
		"subject",
		"genre",
		"type"
})
public class WorkType {

	// AgentType comes from the agent package, but the element is "agent" in this package's
	// namespace, since the field sets no namespace.
	protected List<AgentType> agent;
	// The field is _abstract because abstract is a Java keyword. The name attribute maps it back
	// to "abstract", while propOrder must still list the field name "_abstract".
	@XmlElement(name = "abstract")
	protected List<String> _abstract;
	// Required by the schema, but null until set; absence is only rejected if the document is
	// validated.
	@XmlElement(required = true)
	protected DateType dateOfCreation;
	// spatial, temporal and subject are separate optional lists of AuthorityType; an entry added
	// to one does not appear in the others.
	protected List<AuthorityType> spatial;
	protected List<AuthorityType> temporal;
	protected List<AuthorityType> subject;
	// Required, so valid output needs at least one genre. Unlike type, genre has no collapsing
	// adapter, so its whitespace is kept.
	@XmlElement(required = true)
	protected List<String> genre;
	// Read as tokens: unmarshalling collapses " prose   text " to "prose text".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> type;

	/**
	 * Gets the value of the agent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgentType }
	 * 
	 * 
	 */
	public List<AgentType> getAgent() {
		if (agent == null) {
			agent = new ArrayList<AgentType>();
		}
		return this.agent;
	}

	/**
	 * Gets the value of the abstract property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the abstract property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbstract().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAbstract() {
		// Created on first access so callers can add without a null check; an absent abstract
		// element leaves the field null until then.
		if (_abstract == null) {
			_abstract = new ArrayList<String>();
		}
		return this._abstract;
	}

	/**
	 * Gets the value of the dateOfCreation property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getDateOfCreation() {
		// May be null even though required; callers must check before use.
		return dateOfCreation;
	}

	/**
	 * Sets the value of the dateOfCreation property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setDateOfCreation(DateType value) {
		this.dateOfCreation = value;
	}

	/**
	 * Gets the value of the spatial property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spatial property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpatial().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthorityType }
	 * 
	 * 
	 */
	public List<AuthorityType> getSpatial() {
		if (spatial == null) {
			spatial = new ArrayList<AuthorityType>();
		}
		return this.spatial;
	}

	/**
	 * Gets the value of the temporal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the temporal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemporal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthorityType }
	 * 
	 * 
	 */
	public List<AuthorityType> getTemporal() {
		if (temporal == null) {
			temporal = new ArrayList<AuthorityType>();
		}
		return this.temporal;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthorityType }
	 * 
	 * 
	 */
	public List<AuthorityType> getSubject() {
		if (subject == null) {
			subject = new ArrayList<AuthorityType>();
		}
		return this.subject;
	}

	/**
	 * Gets the value of the genre property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genre property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenre().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGenre() {
		// The returned list is live: clearing it removes every genre from this object.
		if (genre == null) {
			genre = new ArrayList<String>();
		}
		return this.genre;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the type property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getType() {
		// Getter for the type element; the name has no link to java.lang.reflect.Type.
		if (type == null) {
			type = new ArrayList<String>();
		}
		return this.type;
	}

}
