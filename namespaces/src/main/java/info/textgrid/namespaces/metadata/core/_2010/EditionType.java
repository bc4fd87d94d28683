package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;
import info.textgrid.namespaces.metadata.script._2010.FormOfNotationType;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for editionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isEditionOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://textgrid.info/namespaces/metadata/agent/2010}agentType" maxOccurs="unbounded"/>
 *         &lt;element name="source" type="{http://textgrid.info/namespaces/metadata/core/2010}sourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formOfNotation" type="{http://textgrid.info/namespaces/metadata/script/2010}formOfNotationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="license" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="licenseUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editionType", propOrder = {
    "isEditionOf",
    "agent",
    "source",
    "formOfNotation",
    "language",
    "license"
})
public class EditionType {

    // Optional single reference. Null leaves the element out. type = String.class with Adapter1
    // writes the URI as element text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "anyURI")
    protected URI isEditionOf;
    // The schema needs at least one agent. The getter supplies an empty list, so callers must add
    // an agent before writing valid output.
    @XmlElement(required = true)
    protected List<AgentType> agent;
    // Sources are optional and repeatable. They are written in list order after the agents.
    protected List<SourceType> source;
    // Unlike language, this list has no whitespace adapter. Its entries are bound through
    // FormOfNotationType itself.
    @XmlSchemaType(name = "token")
    protected List<FormOfNotationType> formOfNotation;
    // Each language token is whitespace-collapsed on reading. No check is made on the value's
    // form.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> language;
    // Optional. Null drops the whole license element, including its licenseUri attribute.
    protected License license;

    /**
     * Gets the value of the isEditionOf property.
     * 
     * @return
     *     possible object is
     *     {@link URI }
     *     
     */
    public URI getIsEditionOf() {
        return isEditionOf;
    }

    /**
     * Sets the value of the isEditionOf property.
     * 
     * @param argValue
     *     allowed object is
     *     {@link URI }
     *     
     */
    public void setIsEditionOf(URI argValue) {
        // The argument is stored as passed, and null is accepted.
        isEditionOf = argValue;
    }

    /**
     * Gets the value of the agent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgent().add(newItem);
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
        // The list is created on first access. A fresh EditionType therefore reports zero agents
        // rather than null.
        if (agent == null) {
            agent = new ArrayList<AgentType>();
        }
        return this.agent;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceType }
     * 
     * 
     */
    public List<SourceType> getSource() {
        if (source == null) {
            source = new ArrayList<SourceType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the formOfNotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfNotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfNotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfNotationType }
     * 
     * 
     */
    public List<FormOfNotationType> getFormOfNotation() {
        if (formOfNotation == null) {
            formOfNotation = new ArrayList<FormOfNotationType>();
        }
        return this.formOfNotation;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguage() {
        // Entries keep their list order when written.
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link EditionType.License }
     *     
     */
    public License getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param argValue
     *     allowed object is
     *     {@link EditionType.License }
     *     
     */
    public void setLicense(License argValue) {
        // Replacing the license swaps text and URI together, because both live in the License
        // object.
        license = argValue;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="licenseUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class License {

        // The license text is xs:string with no adapter, so spacing and line breaks are kept
        // exactly as read.
        @XmlValue
        protected String value;
        // Optional attribute. Null leaves it out, and the text value may still be present without
        // it.
        @XmlAttribute(name = "licenseUri")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "anyURI")
        protected java.net.URI licenseUri;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param argValue
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String argValue) {
            value = argValue;
        }

        /**
         * Gets the value of the licenseUri property.
         * 
         * @return
         *     possible object is
         *     {@link URI }
         *     
         */
        public java.net.URI getLicenseUri() {
            return licenseUri;
        }

        /**
         * Sets the value of the licenseUri property.
         * 
         * @param argValue
         *     allowed object is
         *     {@link URI }
         *     
         */
        public void setLicenseUri(java.net.URI argValue) {
            licenseUri = argValue;
        }

    }

}
