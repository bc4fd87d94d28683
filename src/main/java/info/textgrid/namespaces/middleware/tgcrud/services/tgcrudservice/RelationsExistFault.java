package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * 
 * Relations still exist so delete is not allowed
 *
 */
@WebFault(name = "relationsExistFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class RelationsExistFault
    extends java.lang.Exception
{

    /**
     * A serial version UID for the class
     */
    public final static long serialVersionUID = 20111129184919L;
    /**
     * Details of the (SOAP) fault, forwarded to the client. Must be a TextGridFaultType
     */
    private TextGridFaultType relationsExistFault;

    /**
     * Leaves the fault detail unset, so getFaultInfo returns null for a fault built this way.
     */
    public RelationsExistFault() {
        super();
    }

    public RelationsExistFault(String message) {
        super(message);
    }

    public RelationsExistFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail object is stored by reference, not copied, so later changes to it show up in
     * getFaultInfo.
     */
    public RelationsExistFault(String message, TextGridFaultType relationsExistFault) {
        super(message);
        this.relationsExistFault = relationsExistFault;
    }

    public RelationsExistFault(String message, TextGridFaultType relationsExistFault, java.lang.Throwable cause) {
        super(message, cause);
        this.relationsExistFault = relationsExistFault;
    }

    /**
     * JAX-WS builds the SOAP fault detail from this method. It is null unless a TextGridFaultType
     * was passed in.
     */
    public TextGridFaultType getFaultInfo() {
        return this.relationsExistFault;
    }

}
