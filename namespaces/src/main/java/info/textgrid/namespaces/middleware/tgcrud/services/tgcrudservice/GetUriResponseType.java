package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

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
 * <p>Java class for GetUriResponseType complex type. <p> The following schema fragment specifies the
 * expected content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="GetUriResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUriResponseType", propOrder = {
        "uri"
})

public class GetUriResponseType {

    // Each list entry is written as its own uri element, converted to and from a string by
    // Adapter1. An empty list writes no uri elements, even though the schema requires at least
    // one.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "anyURI")
    protected List<URI> uri;

    /**
     * Gets the value of the uri property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the uri property. <p> For example, to add a new item, do as follows: <pre>
     * getUri().add(newItem); </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list {@link URI }
     */
    public List<URI> getUri() {
        // Created lazily, so callers never see null, and a response that arrives with no uri
        // elements reads as an empty list.
        if (uri == null) {
            uri = new ArrayList<URI>();
        }
        // This is the live list, so whatever callers add here is what gets marshalled.
        return this.uri;
    }

}
