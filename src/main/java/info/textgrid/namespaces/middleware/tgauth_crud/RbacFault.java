package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.ws.WebFault;

@WebFault(name = "rbacFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class RbacFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType rbacFaultResponse;

    /**
     * Constructors without a TextGridFaultType leave the detail unset.
     */
    public RbacFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RbacFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RbacFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param rbacFaultResponse
     * @param message
     */
    public RbacFault(String message, TextGridFaultType rbacFaultResponse) {
        super(message);
        this.rbacFaultResponse = rbacFaultResponse;
    }

    /**
     * 
     * @param rbacFaultResponse
     * @param message
     * @param cause
     */
    public RbacFault(String message, TextGridFaultType rbacFaultResponse, Throwable cause) {
        super(message, cause);
        this.rbacFaultResponse = rbacFaultResponse;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgauth_crud.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // Null when the fault was built without a TextGridFaultType.
        return rbacFaultResponse;
    }

}
