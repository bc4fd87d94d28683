package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * Binds the ioFault detail element of the service namespace to this exception. Renaming either one
 * breaks the link between the fault and this class.
 */
@WebFault(name = "ioFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class IoFault extends Exception {
	 
	/**
	 * Same value as the other fault classes. Keep it so earlier serialized instances stay
	 * readable.
	 */
	public final static long serialVersionUID = 20111129184919L;

    /**
     * java.lang.Object to TextGrid Fault Information.
     * 
     */
    private TextGridFaultType ioFault;

    public IoFault() {
        super();
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler IoException
     */
    public IoFault(final String message) {
        super(message);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler IoException
     * @param cause java.lang.Throwable
     */
    public IoFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler IoException
     * @param ioFault - Das FaultBean für den Fehler IoException
     */
    public IoFault(final String message, final TextGridFaultType ioFault) {
        super(message);
        this.ioFault = ioFault;
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler IoException
     * @param ioFault - Das FaultBean für den Fehler IoException
     * @param cause java.lang.Throwable
     */
    public IoFault(final String message, final TextGridFaultType ioFault, final Throwable cause) {
        super(message, cause);
        this.ioFault = ioFault;
    }

    /**
     * 
     * @return Das FaultBean für den Fehler IoException
     */
    public TextGridFaultType getFaultInfo() {
        // Null unless a TextGridFaultType was passed to the constructor.
        return this.ioFault;
    }
}
