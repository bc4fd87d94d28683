/*
 * Checked exception carrying a TextGridFaultType detail next to the usual message and cause;
 * @WebFault binds it to the ioFault element of the service namespace, and getFaultInfo hands that
 * detail to JAX-WS.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ioFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class IoFault extends Exception {

    /**
     * Stays null when built by the first three constructors; only the two that take a
     * TextGridFaultType set it.
     */
    private TextGridFaultType ioFault;

    public IoFault() {
        super();
    }

    public IoFault(String message) {
        super(message);
    }

    public IoFault(String message, Throwable cause) {
        super(message, cause);
    }

    public IoFault(String message, TextGridFaultType ioFault) {
        super(message);
        this.ioFault = ioFault;
    }

    public IoFault(String message, TextGridFaultType ioFault, Throwable cause) {
        super(message, cause);
        this.ioFault = ioFault;
    }

    public TextGridFaultType getFaultInfo() {
        return this.ioFault;
    }
}
