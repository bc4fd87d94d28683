package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS links this exception to the objectNotFoundFault element in the service namespace. The
 * package ObjectFactory declares that element with TextGridFaultType content.
 */
@WebFault(name = "objectNotFoundFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class ObjectNotFoundFault extends Exception {
	 
	/**
	 * Kept equal to the other fault classes. A new value would reject instances serialized with
	 * the old one.
	 */
	public static final long serialVersionUID = 20111129184919L;

    /**
     * java.lang.Object to TextGrid Fault Information.
     * 
     */
    private TextGridFaultType objectNotFoundFault;

    /**
     * This constructor sets no fault bean, and neither do the message-only and message-and-cause
     * ones.
     */
    public ObjectNotFoundFault() {
        super();
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler ObjectNotFound
     */
    public ObjectNotFoundFault(final String message) {
        super(message);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler ObjectNotFound
     * @param cause java.lang.Throwable
     */
    public ObjectNotFoundFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler ObjectNotFound
     * @param objectNotFoundFault - Das FaultBean für den Fehler ObjectNotFound
     */
    public ObjectNotFoundFault(final String message, final TextGridFaultType objectNotFoundFault) {
        super(message);
        this.objectNotFoundFault = objectNotFoundFault;
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler ObjectNotFound
     * @param objectNotFoundFault - Das FaultBean für den Fehler ObjectNotFound
     * @param cause java.lang.Throwable
     */
    public ObjectNotFoundFault(final String message, final TextGridFaultType objectNotFoundFault, final Throwable cause) {
        super(message, cause);
        this.objectNotFoundFault = objectNotFoundFault;
    }

    /**
     * 
     * @return Das FaultBean für den Fehler ObjectNotFound
     */
    public TextGridFaultType getFaultInfo() {
        // Returns null for faults built without a TextGridFaultType.
        return this.objectNotFoundFault;
    }
}
