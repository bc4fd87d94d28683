package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the version query. It carries only the session and log fields that the other request
 * types here also start with, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionType", propOrder = {
    "sessionId",
    "logParameter"
})
public class GetVersionType {

    // Both fields are required in the schema but not checked here. Null values are left out when
    // marshalled.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String logParameter;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the logParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogParameter() {
        return logParameter;
    }

    /**
     * Sets the value of the logParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogParameter(String value) {
        this.logParameter = value;
    }

}
