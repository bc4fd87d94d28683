/*
 * A checked exception that service operations declare when the given stylesheet cannot be used.
 * @WebFault maps it to the StylesheetFault element, so JAX-WS can return it as a SOAP fault with
 * an optional detail string.
 */
package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.ws.WebFault;

/**
 * Error message to be returned if the stylesheet passed in cannot be used for
 * transformation.
 * 
 */
@WebFault(name = "StylesheetFault", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving")
public class StylesheetFault extends Exception {

	/**
	 * This holds the same serial version value as the other fault classes in this package.
	 */
	public static final long serialVersionUID = 20111129183331L;
	/**
	 * getFaultInfo returns this as the fault bean. It stays null for the three constructors that
	 * take no detail argument.
	 */
	private String stylesheetFault;

	public StylesheetFault() {
		super();
	}
	
	public StylesheetFault(String message) {
		super(message);
	}
	
	public StylesheetFault(String message, Throwable cause) {
		super(message, cause);
	}
	
    public StylesheetFault(String message, String stylesheetFault) {
        super(message);
        this.stylesheetFault = stylesheetFault;
    }

    public StylesheetFault(String message, String stylesheetFault, Throwable cause) {
        super(message, cause);
        this.stylesheetFault = stylesheetFault;
    }

    public String getFaultInfo() {
        return stylesheetFault;
    }
}
