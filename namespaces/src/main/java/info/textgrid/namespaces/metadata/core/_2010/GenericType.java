package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for genericType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="genericType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}provided"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}generated" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericType", propOrder = {
        "provided",
        "generated"
})
public class GenericType {

    // The schema requires provided, but setProvided accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ProvidedType provided;
    // Optional. getGenerated returns null when the element is absent, so callers must check before
    // reading fields from it.
    protected GeneratedType generated;

    /**
     * Gets the value of the provided property.
     *
     * @return possible object is {@link ProvidedType }
     */
    public ProvidedType getProvided() {
        return provided;
    }

    /**
     * Sets the value of the provided property.
     *
     * @param value allowed object is {@link ProvidedType }
     */
    public void setProvided(ProvidedType value) {
        this.provided = value;
    }

    /**
     * Gets the value of the generated property.
     *
     * @return possible object is {@link GeneratedType }
     */
    public GeneratedType getGenerated() {
        return generated;
    }

    /**
     * Sets the value of the generated property.
     *
     * @param value allowed object is {@link GeneratedType }
     */
    public void setGenerated(GeneratedType value) {
        // Null removes the generated block from the output.
        this.generated = value;
    }

}
