/*
 * Checked exception for the metadataParseFault element of the service namespace, holding an
 * optional TextGridFaultType detail beside the message and cause, which a JAX-WS runtime reads
 * through getFaultInfo when building the SOAP fault.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "metadataParseFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class MetadataParseFault extends Exception {

    /**
     * Left null by the no-argument, message-only and message-plus-cause constructors, so
     * getFaultInfo can return null.
     */
    private TextGridFaultType metadataParseFault;

    public MetadataParseFault() {
        super();
    }

    public MetadataParseFault(String message) {
        super(message);
    }

    public MetadataParseFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MetadataParseFault(String message, TextGridFaultType metadataParseFault) {
        super(message);
        this.metadataParseFault = metadataParseFault;
    }

    public MetadataParseFault(String message, TextGridFaultType metadataParseFault, Throwable cause) {
        super(message, cause);
        this.metadataParseFault = metadataParseFault;
    }

    /**
     * Returns the stored detail object itself, not a copy.
     */
    public TextGridFaultType getFaultInfo() {
        return this.metadataParseFault;
    }
}
