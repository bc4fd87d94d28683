/*
 * Checked exception that the JAX-WS runtime uses for the unknownResourceFaultResponse SOAP fault
 * in the tgauth-crud namespace, as declared by @WebFault. It carries the fault's detail element as
 * a TextGridFaultType, which getFaultInfo returns.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownResourceFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class UnknownResourceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType unknownResourceFaultResponse;

    /**
     * This constructor and the next two leave the detail bean null, so getFaultInfo returns null
     * for faults built with them.
     */
    public UnknownResourceFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UnknownResourceFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UnknownResourceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param unknownResourceFaultResponse
     * @param message
     */
    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse) {
        // Stores the given detail bean, which getFaultInfo later returns unchanged.
        super(message);
        this.unknownResourceFaultResponse = unknownResourceFaultResponse;
    }

    /**
     * 
     * @param unknownResourceFaultResponse
     * @param message
     * @param cause
     */
    public UnknownResourceFault(String message, TextGridFaultType unknownResourceFaultResponse, Throwable cause) {
        super(message, cause);
        this.unknownResourceFaultResponse = unknownResourceFaultResponse;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgauth_crud.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        return unknownResourceFaultResponse;
    }

}
