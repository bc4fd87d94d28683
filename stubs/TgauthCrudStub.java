/*
 * Plain stand-in for the tgauth crud service, a sign-in service that can't be had here. It
 * publishes service and port tgextra_crud on localhost and refuses every request that carries no
 * session (auth) with authenticationFault. A request with a session gets an empty answer: the
 * stand-in grants nothing.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.TgauthCrudStub -Dexec.args=8091
 * WSDL:  http://localhost:8091/tgextra_crud?wsdl
 */
package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import info.textgrid.namespaces.middleware.tgauth_crud.*;

@WebService(serviceName = "tgextra_crud", portName = "tgextra_crud", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", endpointInterface = "info.textgrid.namespaces.middleware.tgauth_crud.PortTgextraCrud")
public class TgauthCrudStub implements PortTgextraCrud {

	/**
	 * Any non-empty auth string passes this check, whatever it holds, because the stub looks up no
	 * session; the real tgauth service checks that the session it names is valid.
	 */
	private static void signedIn(String auth) throws AuthenticationFault {
		if (auth == null || auth.isEmpty()) {
			TextGridFaultType fault = new TextGridFaultType();
			fault.setFaultMessage("The request carries no session.");
			throw new AuthenticationFault("Not signed in", fault);
		}
	}

	@Override
	public GetSLCResponse getSLC(GetSLCRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new GetSLCResponse();
	}

	@Override
	public BooleanResponse unregisterResource(UnregisterResourceRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new BooleanResponse();
	}

	@Override
	public GetUUIDResponse getUUID(GetUUIDRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new GetUUIDResponse();
	}

	@Override
	public GetCSRResponse getCSR(GetCSRRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new GetCSRResponse();
	}

	@Override
	public TgCrudCheckAccessResponse tgCrudCheckAccess(TgCrudCheckAccessRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new TgCrudCheckAccessResponse();
	}

	@Override
	public BooleanResponse publish(PublishRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new BooleanResponse();
	}

	@Override
	public BooleanResponse nearlyPublish(NearlyPublishRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new BooleanResponse();
	}

	@Override
	public OperationsetResponse registerResource(RegisterResourceRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new OperationsetResponse();
	}

	@Override
	public GetEPPNResponse getEPPN(GetEPPNRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new GetEPPNResponse();
	}

	@Override
	public PutCRTResponse putCRT(PutCRTRequest request) throws AuthenticationFault {
		signedIn(request == null ? null : request.getAuth());
		return new PutCRTResponse();
	}

	/** Publishes the stand-in at http://localhost:PORT/tgextra_crud (port 0: any free port). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		Endpoint.create(new TgauthCrudStub()).publish(server.createContext("/tgextra_crud"));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("tgauth crud stand-in at http://localhost:" + server.getAddress().getPort() + "/tgextra_crud?wsdl");
	}
}
