package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the metadataParseFault element. The package
 * ObjectFactory declares that element with TextGridFaultType as content.
 */
@WebFault(name = "metadataParseFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class MetadataParseFault extends Exception {
	 
	/**
	 * Identical in every fault class of this package. Altering it invalidates previously
	 * serialized instances.
	 */
	public final static long serialVersionUID = 20111129184919L;

    /**
     * java.lang.Object to TextGrid Fault Information.
     * 
     */
    private TextGridFaultType metadataParseFault;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public MetadataParseFault() {
        super();
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler metadataParseFault
     */
    public MetadataParseFault(final String message) {
        super(message);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler metadataParseFault
     * @param cause java.lang.Throwable
     */
    public MetadataParseFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler metadataParseFault
     * @param metadataParseFault - Das FaultBean für den Fehler metadataParseFault
     */
    public MetadataParseFault(final String message, final TextGridFaultType metadataParseFault) {
        super(message);
        this.metadataParseFault = metadataParseFault;
    }

    /**
     * @param message java.lang.String-der Blame-Parameter für den Fehler metadataParseFault
     * @param metadataParseFault - Das FaultBean für den Fehler metadataParseFault
     * @param cause java.lang.Throwable
     */
    public MetadataParseFault(final String message, final TextGridFaultType metadataParseFault, final Throwable cause) {
        super(message, cause);
        this.metadataParseFault = metadataParseFault;
    }

    /**
     * 
     * @return Das FaultBean für den Fehler metadataParseFault
     */
    public TextGridFaultType getFaultInfo() {
        // Can be null, as with the constructors that take no fault bean.
        return this.metadataParseFault;
    }
}
