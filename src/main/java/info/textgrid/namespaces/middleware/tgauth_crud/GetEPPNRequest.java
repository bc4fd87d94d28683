package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth"
})
@XmlRootElement(name = "getEPPNRequest")
public class GetEPPNRequest {

    // The session of the caller, as in the other requests of this service.
    @XmlElement(required = true)
    protected String auth;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuth() {
        return auth;
    }

}
