package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the relationsExistFault element that delete
 * declares, and getFaultInfo supplies that element's detail bean.
 */
@WebFault(name = "relationsExistFault", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class RelationsExistFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType relationsExistFault;

    /**
     * Constructor
     */
    public RelationsExistFault() {
    	super();
    }

    /**
     * Constructor
     * @param message
     */
    public RelationsExistFault(String message) {
    	super(message);
    }
    
    /**
     * Constructor
     * @param message
     * @param cause
     */
    public RelationsExistFault(String message, Throwable cause) {
    	super(message,cause);
    }
    
    /**
     * Constructor
     * @param message
     * @param relationsExistFault
     */
    public RelationsExistFault(String message, TextGridFaultType relationsExistFault) {
        // This constructor and the one with a cause are the message-plus-bean pair the JAX-WS
        // fault pattern expects.
        super(message);
        this.relationsExistFault = relationsExistFault;
    }

    /**
     * Constructor
     * @param message
     * @param relationsExistFault
     * @param cause
     */
    public RelationsExistFault(String message, TextGridFaultType relationsExistFault, Throwable cause) {
        super(message, cause);
        this.relationsExistFault = relationsExistFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        // This is null when one of the first three constructors was used, because they never set
        // the bean.
        return relationsExistFault;
    }

}
