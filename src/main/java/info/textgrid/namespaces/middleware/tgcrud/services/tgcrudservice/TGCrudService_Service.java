/*
 * Builds JAX-WS client proxies for the TGCrudService endpoint. A static block parses the default
 * WSDL address once into WSDL_LOCATION, which the no-argument constructor uses. The other
 * constructors take a caller-supplied WSDL URL and, optionally, a service name. Each
 * getTGCrudService call asks the inherited Service for a proxy typed to the TGCrudService
 * interface under the port QName.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TGCrudService", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", wsdlLocation = "http://textgridlab.org/axis2/services/TGCrudService?wsdl")
public class TGCrudService_Service
    extends Service
{

    /**
     * Null if the hard-coded address fails to parse; the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "TGCrudService");
    public final static QName TGCrudService = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "TGCrudService");
    static {
        URL url = null;
        try {
            url = new URL("http://textgridlab.org/axis2/services/TGCrudService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still succeeds with a null location.
            System.err.println("Can not initialize the default wsdl from http://textgridlab.org/axis2/services/TGCrudService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TGCrudService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TGCrudService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TGCrudService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TGCrudService
     */
    @WebEndpoint(name = "TGCrudService")
    public TGCrudService getTGCrudService() {
        return super.getPort(TGCrudService, TGCrudService.class);
    }

    /**
     * 
     * @return
     *     returns TGCrudService
     */
    @WebEndpoint(name = "TGCrudService")
    public TGCrudService getTGCrudService(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(TGCrudService, TGCrudService.class, features);
    }

}
