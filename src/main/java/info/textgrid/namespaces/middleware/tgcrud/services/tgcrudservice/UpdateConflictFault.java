package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * 
 * The object was updated and locking is enabled
 *
 */
@WebFault(name = "updateConflictFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class UpdateConflictFault
    extends java.lang.Exception
{

    /**
     * A serial version UID for the class
     */
    public final static long serialVersionUID = 20111129184919L;
    /**
     * Details of the (SOAP) fault, forwarded to the client. Must be a TextGridFaultType
     */
    private TextGridFaultType updateConflictFault;

    /**
     * Leaves the fault detail unset, so getFaultInfo returns null for a fault built this way.
     */
    public UpdateConflictFault() {
        super();
    }

    public UpdateConflictFault(String message) {
        super(message);
    }

    public UpdateConflictFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail object is stored by reference, not copied, so later changes to it show up in
     * getFaultInfo.
     */
    public UpdateConflictFault(String message, TextGridFaultType updateConflictFault) {
        super(message);
        this.updateConflictFault = updateConflictFault;
    }

    public UpdateConflictFault(String message, TextGridFaultType updateConflictFault, java.lang.Throwable cause) {
        super(message, cause);
        this.updateConflictFault = updateConflictFault;
    }

    /**
     * JAX-WS builds the SOAP fault detail from this method. It is null unless a TextGridFaultType
     * was passed in.
     */
    public TextGridFaultType getFaultInfo() {
        return this.updateConflictFault;
    }

}
