package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the authFault detail element in this namespace to this class. Name and namespace
 * must stay equal to those of the element in the package ObjectFactory.
 */
@WebFault(name = "authFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class AuthFault extends Exception {
	 
	/**
	 * Every fault class here shares this value. Changing it stops earlier serialized instances
	 * from being read back.
	 */
	public final static long serialVersionUID = 20111129184919L;

    /**
     * java.lang.Object to TextGrid Fault Information.
     * 
     */
    private TextGridFaultType authFault;

    public AuthFault() {
        super();
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler AuthorizationFailed
     */
    public AuthFault(final String message) {
        super(message);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler AuthorizationFailed
     * @param cause java.lang.Throwable
     */
    public AuthFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler AuthorizationFailed
     * @param authFault - Das FaultBean für den Fehler AuthorizationFailed
     */
    public AuthFault(final String message, final TextGridFaultType authFault) {
        super(message);
        this.authFault = authFault;
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler AuthorizationFailed
     * @param authFault - Das FaultBean für den Fehler AuthorizationFailed
     * @param cause java.lang.Throwable
     */
    public AuthFault(final String message, final TextGridFaultType authFault, final Throwable cause) {
        super(message, cause);
        this.authFault = authFault;
    }

    /**
     * 
     * @return Das FaultBean für den Fehler AuthorizationFailed
     */
    public TextGridFaultType getFaultInfo() {
        // Null when the exception was built by a constructor that takes no TextGridFaultType.
        return this.authFault;
    }
}
