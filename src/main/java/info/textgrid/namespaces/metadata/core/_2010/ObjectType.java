package info.textgrid.namespaces.metadata.core._2010;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous-complexType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}generic"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}item" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}edition" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}work" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}collection" minOccurs="0"/&gt;
 *         &lt;element name="custom" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}relations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generic", "item", "edition", "work", "collection", "custom", "relations"})
@XmlRootElement(name = "object", namespace = "http://textgrid.info/namespaces/metadata/core/2010")
public class ObjectType implements Serializable {

  // The root element annotation lets this class be marshalled and unmarshalled as object without a
  // wrapper. Child order in the output comes from propOrder, not from field order, and follows the
  // schema sequence. Generic is the one mandatory child, so callers must set it for the output to
  // match the schema.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  protected GenericType generic;

  // Optional, like edition, work, collection, custom and relations; null omits the element. The
  // schema allows any mix of item, edition, work and collection, including none.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected ItemType item;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected EditionType edition;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected WorkType work;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected CollectionType collection;

  // Holds extension elements of any kind; see Custom.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected Custom custom;

  // The XML element name is relations, taken from the field name, although its type is
  // RelationType.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected RelationType relations;

  /**
   * Ruft den Wert der generic-Eigenschaft ab.
   *
   * @return possible object is {@link GenericType }
   *
   */
  public GenericType getGeneric() {
    return this.generic;
  }

  /**
   * Legt den Wert der generic-Eigenschaft fest.
   *
   * @param value allowed object is {@link GenericType }
   *
   */
  public void setGeneric(final GenericType value) {
    // Replaces the whole generic block. Passing null drops the required child from later output.
    this.generic = value;
  }

  /**
   * Ruft den Wert der item-Eigenschaft ab.
   *
   * @return possible object is {@link ItemType }
   *
   */
  public ItemType getItem() {
    return this.item;
  }

  /**
   * Legt den Wert der item-Eigenschaft fest.
   *
   * @param value allowed object is {@link ItemType }
   *
   */
  public void setItem(final ItemType value) {
    this.item = value;
  }

  /**
   * Ruft den Wert der edition-Eigenschaft ab.
   *
   * @return possible object is {@link EditionType }
   *
   */
  public EditionType getEdition() {
    return this.edition;
  }

  /**
   * Legt den Wert der edition-Eigenschaft fest.
   *
   * @param value allowed object is {@link EditionType }
   *
   */
  public void setEdition(final EditionType value) {
    this.edition = value;
  }

  /**
   * Ruft den Wert der work-Eigenschaft ab.
   *
   * @return possible object is {@link WorkType }
   *
   */
  public WorkType getWork() {
    return this.work;
  }

  /**
   * Legt den Wert der work-Eigenschaft fest.
   *
   * @param value allowed object is {@link WorkType }
   *
   */
  public void setWork(final WorkType value) {
    this.work = value;
  }

  /**
   * Ruft den Wert der collection-Eigenschaft ab.
   *
   * @return possible object is {@link CollectionType }
   *
   */
  public CollectionType getCollection() {
    return this.collection;
  }

  /**
   * Legt den Wert der collection-Eigenschaft fest.
   *
   * @param value allowed object is {@link CollectionType }
   *
   */
  public void setCollection(final CollectionType value) {
    this.collection = value;
  }

  /**
   * Ruft den Wert der custom-Eigenschaft ab.
   *
   * @return possible object is {@link ObjectType.Custom }
   *
   */
  public Custom getCustom() {
    // Returns the held object, so adding to its list changes this object's output.
    return this.custom;
  }

  /**
   * Legt den Wert der custom-Eigenschaft fest.
   *
   * @param value allowed object is {@link ObjectType.Custom }
   *
   */
  public void setCustom(final Custom value) {
    this.custom = value;
  }

  /**
   * Ruft den Wert der relations-Eigenschaft ab.
   *
   * @return possible object is {@link RelationType }
   *
   */
  public RelationType getRelations() {
    return this.relations;
  }

  /**
   * Legt den Wert der relations-Eigenschaft fest.
   *
   * @param value allowed object is {@link RelationType }
   *
   */
  public void setRelations(final RelationType value) {
    this.relations = value;
  }

  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   *
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"any"})
  public static class Custom implements Serializable {

    // Lax wildcard: a child whose element name is known to the JAXBContext becomes its bound Java
    // object, and any other child stays a DOM Element. The list can therefore mix both kinds.
    // Adding a class to the context changes what this list holds for the same input.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link Object }
     *
     *
     */
    public List<Object> getAny() {
      // Null after unmarshalling an empty custom element, so callers go through this getter rather
      // than the field.
      if (this.any == null) {
        this.any = new ArrayList<Object>();
      }
      return this.any;
    }

  }

}
