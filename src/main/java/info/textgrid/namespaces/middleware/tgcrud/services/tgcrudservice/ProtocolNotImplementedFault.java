package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * 
 * An operation for this protocol is not implemented.
 *
 */
@WebFault(name = "protocolNotImplementedFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class ProtocolNotImplementedFault
    extends java.lang.Exception
{

    /**
     * A serial version UID for the class
     */
    public final static long serialVersionUID = 20111129184919L;
    /**
     * Details of the (SOAP) fault, forwarded to the client. Must be a TextGridFaultType
     */
    private TextGridFaultType protocolNotImplementedFault;

    /**
     * Leaves the fault detail unset, so getFaultInfo returns null for a fault built this way.
     */
    public ProtocolNotImplementedFault() {
        super();
    }

    public ProtocolNotImplementedFault(String message) {
        super(message);
    }

    public ProtocolNotImplementedFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail object is stored by reference, not copied, so later changes to it show up in what
     * getFaultInfo returns.
     */
    public ProtocolNotImplementedFault(String message, TextGridFaultType protocolNotImplementedFault) {
        super(message);
        this.protocolNotImplementedFault = protocolNotImplementedFault;
    }

    public ProtocolNotImplementedFault(String message, TextGridFaultType protocolNotImplementedFault, java.lang.Throwable cause) {
        super(message, cause);
        this.protocolNotImplementedFault = protocolNotImplementedFault;
    }

    /**
     * JAX-WS builds the SOAP fault detail from this method. It is null unless a constructor taking
     * a TextGridFaultType was used.
     */
    public TextGridFaultType getFaultInfo() {
        return this.protocolNotImplementedFault;
    }

}
