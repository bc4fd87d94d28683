/*
 * A checked exception that JAX-WS can send as a SOAP fault: @WebFault maps it to the IOFault
 * element in the service namespace. It carries a message, an optional cause and an optional detail
 * string that getFaultInfo exposes as the fault bean.
 */
package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.ws.WebFault;

/**
 * Error message to be returned if no transformation can be performed for I/O
 * reasons.
 * 
 */
@WebFault(name = "IOFault", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving")
public class IOFault extends Exception {

	public static final long serialVersionUID = 20111129183331L;
	/**
	 * This is the fault detail. It stays null unless one of the two constructors that take a
	 * detail string set it.
	 */
	private String ioFault;

	public IOFault() {
		super();
	}
	
	public IOFault(String message) {
		super(message);
	}
	
	public IOFault(String message, Throwable cause) {
		super(message, cause);
	}
	
    public IOFault(String message, String ioFault) {
        super(message);
        this.ioFault = ioFault;
    }

    public IOFault(String message, String ioFault, Throwable cause) {
        super(message, cause);
        this.ioFault = ioFault;
    }

    public String getFaultInfo() {
        return ioFault;
    }
}
