package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockResponseType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="lockResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockResponseType", propOrder = {
        "success"
})

public class LockResponseType {

    // This is a primitive boolean, so a response whose success was never set reads and marshals as
    // false, the same as a failed lock.
    protected boolean success;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        // Plain assignment, so the last call wins.
        this.success = value;
    }

}
