package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import java.io.Serializable;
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
 * Java-Klasse für objectCitationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="objectCitationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectTitle" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/&gt;
 *         &lt;element name="objectContributor" type="{http://textgrid.info/namespaces/metadata/agent/2010}agentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectDate" type="{http://textgrid.info/namespaces/metadata/core/2010}dateType" minOccurs="0"/&gt;
 *         &lt;element name="objectIdentifier" type="{http://textgrid.info/namespaces/metadata/core/2010}identifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCitationType", namespace = "http://textgrid.info/namespaces/metadata/core/2010", propOrder = {
    "objectTitle", "objectContributor", "objectDate", "objectIdentifier"})
public class ObjectCitationType implements Serializable {

  // The schema requires at least one title, and the list starts empty, so callers must add one
  // before marshalling for the output to match it. Each title is whitespace-collapsed when read: "
  // A \n  B " becomes "A B". Titles added in code are written as given.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> objectTitle;

  // Zero or more contributors. An empty list and a null field both write no objectContributor
  // elements.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AgentType> objectContributor;

  // Optional. Null omits the element.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected DateType objectDate;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected IdentifierType objectIdentifier;

  // Field access means unmarshalling fills the field directly, so it stays null when the input had
  // no title. This getter turns that into an empty live list, and edits to that list change what
  // is marshalled.
  public List<String> getObjectTitle() {
    if (this.objectTitle == null) {
      this.objectTitle = new ArrayList<String>();
    }
    return this.objectTitle;
  }

  // Same lazy creation as getObjectTitle. The returned list is the field itself, not a copy.
  public List<AgentType> getObjectContributor() {
    if (this.objectContributor == null) {
      this.objectContributor = new ArrayList<AgentType>();
    }
    return this.objectContributor;
  }

  /**
   * Ruft den Wert der objectDate-Eigenschaft ab.
   *
   * @return possible object is {@link DateType }
   *
   */
  public DateType getObjectDate() {
    return this.objectDate;
  }

  /**
   * Legt den Wert der objectDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link DateType }
   *
   */
  public void setObjectDate(final DateType value) {
    this.objectDate = value;
  }

  /**
   * Ruft den Wert der objectIdentifier-Eigenschaft ab.
   *
   * @return possible object is {@link IdentifierType }
   *
   */
  public IdentifierType getObjectIdentifier() {
    return this.objectIdentifier;
  }

  /**
   * Legt den Wert der objectIdentifier-Eigenschaft fest.
   *
   * @param value allowed object is {@link IdentifierType }
   *
   */
  public void setObjectIdentifier(final IdentifierType value) {
    this.objectIdentifier = value;
  }

}
