/*
 * A checked exception mapped by @WebFault to the TransformationFault element, so a failed
 * transformation can be returned as a SOAP fault. Besides the message and an optional cause, it
 * can carry a detail string that getFaultInfo returns.
 */
package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.ws.WebFault;

@WebFault(name = "TransformationFault", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving")
public class TransformationFault extends Exception {

	public TransformationFault() {
		super();
	}
	
	public TransformationFault(String message) {
		super(message);
	}
	
	public TransformationFault(String message, Throwable cause) {
		super(message, cause);
	}
	
    /**
     * The detail string is kept apart from the exception message, and only the detail is what
     * getFaultInfo reports.
     */
    public TransformationFault(String message, String transformationFault) {
        super(message);
        this.transformationFault = transformationFault;
    }

    public TransformationFault(String message, String transformationFault, Throwable cause) {
        super(message, cause);
        this.transformationFault = transformationFault;
    }

	public static final long serialVersionUID = 20111129183331L;
    private String transformationFault;

    /**
     * This returns null when the exception was built by a constructor that takes no detail string.
     */
    public String getFaultInfo() {
        return transformationFault;
    }

}
