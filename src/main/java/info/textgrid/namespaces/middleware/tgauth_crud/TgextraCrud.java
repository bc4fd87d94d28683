/*
 * JAX-WS Service subclass through which clients obtain a PortTgextraCrud proxy for the
 * tgextra_crud service. Its constructors pass a WSDL location, a service QName and optional
 * WebServiceFeatures on to Service, and use WSDL_LOCATION and SERVICE where a variant omits them.
 * getTgextraCrud then asks Service.getPort for the endpoint named by the TgextraCrud QName.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tgextra_crud", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
public class TgextraCrud
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");
    /**
     * Port QName; inside this class, the bare name TgextraCrud in an expression resolves to this
     * field rather than to the class, because Java prefers a variable over a type there.
     */
    public final static QName TgextraCrud = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");

    static {
        // Every constructor without a URL parameter passes this null location to Service.
        WSDL_LOCATION = null;
    }

    public TgextraCrud(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TgextraCrud(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TgextraCrud() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TgextraCrud(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TgextraCrud(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TgextraCrud(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortTgextraCrud
     */
    @WebEndpoint(name = "tgextra_crud")
    public PortTgextraCrud getTgextraCrud() {
        return super.getPort(TgextraCrud, PortTgextraCrud.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortTgextraCrud
     */
    @WebEndpoint(name = "tgextra_crud")
    public PortTgextraCrud getTgextraCrud(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to this proxy only.
        return super.getPort(TgextraCrud, PortTgextraCrud.class, features);
    }

}
