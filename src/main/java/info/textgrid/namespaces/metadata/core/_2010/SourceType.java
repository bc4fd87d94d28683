package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the two different types of citations, which can be provided via
 * source-citation-type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {
		"bibliographicCitation",
		"objectCitation"
})
public class SourceType {

	// Both citations are optional and independent: either, both or neither may be set, since
	// neither setter clears the other.
	protected BibliographicCitationType bibliographicCitation;
	// propOrder writes this after bibliographicCitation when both are present.
	protected ObjectCitationType objectCitation;

	/**
	 * Gets the value of the bibliographicCitation property.
	 * 
	 * @return possible object is {@link BibliographicCitationType }
	 * 
	 */
	public BibliographicCitationType getBibliographicCitation() {
		return bibliographicCitation;
	}

	/**
	 * Sets the value of the bibliographicCitation property.
	 * 
	 * @param value
	 *            allowed object is {@link BibliographicCitationType }
	 * 
	 */
	public void setBibliographicCitation(BibliographicCitationType value) {
		this.bibliographicCitation = value;
	}

	/**
	 * Gets the value of the objectCitation property.
	 * 
	 * @return possible object is {@link ObjectCitationType }
	 * 
	 */
	public ObjectCitationType getObjectCitation() {
		return objectCitation;
	}

	/**
	 * Sets the value of the objectCitation property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectCitationType }
	 * 
	 */
	public void setObjectCitation(ObjectCitationType value) {
		this.objectCitation = value;
	}

}
