package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.RdfType;

/**
 * Information, derived to one or more other 'objects' (based on the TextGrid
 * hierarchy - defined within the provided metadata), may/must be provided using
 * 'category -> value' mapping. Relations have to be enforcable
 * by both, the browser and the (meta)data-server. (See editor's note: [Analogon
 * to RDF even if RDF is too complex. Avoids situations router6 &lt;-> router11
 * isPreviousRouter &lt;-> isNextRouter.]).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationType", propOrder = {
		"isDerivedFrom",
		"isAlternativeFormatOf",
		"hasAdaptor",
		"hasSchema",
		"rdf"
})
public class RelationType {

	// Typed anyURI in the schema but held as a plain String; the setters store any text without
	// checking URI syntax.
	@XmlSchemaType(name = "anyURI")
	protected String isDerivedFrom;
	@XmlSchemaType(name = "anyURI")
	protected String isAlternativeFormatOf;
	@XmlSchemaType(name = "anyURI")
	protected String hasAdaptor;
	@XmlSchemaType(name = "anyURI")
	protected String hasSchema;
	// Binds the element RDF in the RDF namespace, overriding this package's default namespace; the
	// local name must be "RDF", upper case.
	@XmlElement(name = "RDF", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected RdfType rdf;

	/**
	 * Gets the value of the isDerivedFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDerivedFrom() {
		return isDerivedFrom;
	}

	/**
	 * Sets the value of the isDerivedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDerivedFrom(String value) {
		this.isDerivedFrom = value;
	}

	/**
	 * Gets the value of the isAlternativeFormatOf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAlternativeFormatOf() {
		return isAlternativeFormatOf;
	}

	/**
	 * Sets the value of the isAlternativeFormatOf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsAlternativeFormatOf(String value) {
		this.isAlternativeFormatOf = value;
	}

	/**
	 * Gets the value of the hasAdaptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasAdaptor() {
		return hasAdaptor;
	}

	/**
	 * Sets the value of the hasAdaptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasAdaptor(String value) {
		this.hasAdaptor = value;
	}

	/**
	 * Gets the value of the hasSchema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasSchema() {
		return hasSchema;
	}

	/**
	 * Sets the value of the hasSchema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasSchema(String value) {
		this.hasSchema = value;
	}

	/**
	 * Gets the value of the rdf property.
	 * 
	 * @return possible object is {@link RdfType }
	 * 
	 */
	public RdfType getRDF() {
		// With FIELD access JAXB binds the rdf field, so the upper-case getRDF and setRDF names
		// have no effect on the XML.
		return rdf;
	}

	/**
	 * Sets the value of the rdf property.
	 * 
	 * @param value
	 *            allowed object is {@link RdfType }
	 * 
	 */
	public void setRDF(RdfType value) {
		this.rdf = value;
	}

}
