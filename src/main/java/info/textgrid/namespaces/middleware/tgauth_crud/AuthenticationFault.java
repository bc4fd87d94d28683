package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.ws.WebFault;

@WebFault(name = "authenticationFaultResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class AuthenticationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TextGridFaultType authenticationFaultResponse;

    /**
     * 
     * @param authenticationFaultResponse
     * @param message
     */
    public AuthenticationFault(String message, TextGridFaultType authenticationFaultResponse) {
        super(message);
        this.authenticationFaultResponse = authenticationFaultResponse;
    }

    /**
     * 
     * @return
     *     returns fault bean: info.textgrid.namespaces.middleware.tgauth_crud.TextGridFaultType
     */
    public TextGridFaultType getFaultInfo() {
        return authenticationFaultResponse;
    }

}
