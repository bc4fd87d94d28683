package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for administrativeMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrativeMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}clientMetadataType"/>
 *         &lt;element name="middleware" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}middlewareMetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeMetadataType", propOrder = {
    "client",
    "middleware"
})
public class AdministrativeMetadataType {

    // The schema requires client, but the setter accepts null and nothing here checks it. A null
    // client is simply left out when marshalled, which gives output the schema rejects.
    @XmlElement(required = true)
    protected ClientMetadataType client;
    // Optional in the schema (minOccurs 0). A null value leaves the middleware element out
    // entirely.
    protected MiddlewareMetadataType middleware;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link ClientMetadataType }
     *     
     */
    public ClientMetadataType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientMetadataType }
     *     
     */
    public void setClient(ClientMetadataType value) {
        this.client = value;
    }

    /**
     * Gets the value of the middleware property.
     * 
     * @return
     *     possible object is
     *     {@link MiddlewareMetadataType }
     *     
     */
    public MiddlewareMetadataType getMiddleware() {
        return middleware;
    }

    /**
     * Sets the value of the middleware property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiddlewareMetadataType }
     *     
     */
    public void setMiddleware(MiddlewareMetadataType value) {
        this.middleware = value;
    }

}
