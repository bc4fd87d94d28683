/*
 * A JAX-WS client entry point that builds a Service from a WSDL location and a service QName. It
 * hands out typed StreamingEditor proxies bound to the port named StreamingEditorSOAP. The
 * no-argument constructor relies on WSDL_LOCATION, which the static block resolves once, at class
 * load, from a fixed file URL.
 */
package info.textgrid.services.streamingeditor.xslt.resolving;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StreamingEditor", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", wsdlLocation = "file:/var/jenkins/workspace/sedit.xslt/xslt-resolving/src/main/webapp/WEB-INF/StreamingEditor.wsdl")
public class StreamingEditor_Service extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://textgrid.info/services/streamingeditor/xslt/resolving",
			"StreamingEditor");
	public final static QName StreamingEditorSOAP = new QName(
			"http://textgrid.info/services/streamingeditor/xslt/resolving",
			"StreamingEditorSOAP");
	static {
		// If the URL cannot be parsed, the error is only printed and url stays null. WSDL_LOCATION
		// is then null for every later use by the no-argument constructor.
		URL url = null;
		try {
			url = new URL(
					"file:/var/jenkins/workspace/sedit.xslt/xslt-resolving/src/main/webapp/WEB-INF/StreamingEditor.wsdl");
		} catch (MalformedURLException e) {
			System.err
					.println("Can not initialize the default wsdl from file:/var/jenkins/workspace/sedit.xslt/xslt-resolving/src/main/webapp/WEB-INF/StreamingEditor.wsdl");
		}
		// The assignment sits after the try, so the final static field is set exactly once on both
		// the success path and the failure path.
		WSDL_LOCATION = url;
	}

	public StreamingEditor_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * This lets a caller name another service in the WSDL. The other two constructors always use
	 * SERVICE.
	 */
	public StreamingEditor_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public StreamingEditor_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns StreamingEditor
	 */
	@WebEndpoint(name = "StreamingEditorSOAP")
	public StreamingEditor getStreamingEditorSOAP() {
		// A new proxy is requested from the underlying Service on each call, using the
		// StreamingEditorSOAP port QName and the StreamingEditor interface.
		return super.getPort(StreamingEditorSOAP, StreamingEditor.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns StreamingEditor
	 */
	@WebEndpoint(name = "StreamingEditorSOAP")
	public StreamingEditor getStreamingEditorSOAP(WebServiceFeature... features) {
		// The features are passed straight through to Service.getPort along with the same port
		// name and interface.
		return super
				.getPort(StreamingEditorSOAP, StreamingEditor.class, features);
	}

}
