/*
 * Starts the tgauth crud stub on a free port, runs the generated client once with the WSDL URL and
 * once with a saved copy of the WSDL, and checks that its output reports every operation.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.TgauthCrudStub;

/** Runs the command-line client in a JVM of its own against the tgauth crud stand-in. */
public class PortTgextraCrud_TgextraCrud_ClientTest {

	/**
	 * Must list every operation of PortTgextraCrud; an operation added there and missing here goes
	 * unchecked.
	 */
	private static final String[] OPERATIONS = { "getSLC", "unregisterResource", "getUUID", "getCSR",
			"tgCrudCheckAccess", "publish", "nearlyPublish", "registerResource", "getEPPN", "putCRT" };

	private static HttpServer stub;
	private static String wsdl;

	@BeforeClass
	public static void startStub() throws Exception {
		stub = TgauthCrudStub.start(0);
		wsdl = "http://localhost:" + stub.getAddress().getPort() + "/tgextra_crud?wsdl";
	}

	@AfterClass
	public static void stopStub() {
		stub.stop(0);
	}

	private static void assertAllOperationsReported(String wsdlArgument) throws Exception {
		Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), PortTgextraCrud_TgextraCrud_Client.class.getName(), wsdlArgument)
				.redirectErrorStream(true).start();
		// The output is read to the end before waitFor, so the child cannot block on a full pipe;
		// standard error is merged into it.
		String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(output, 0, client.waitFor());
		for (String operation : OPERATIONS) {
			// An operation passes if the line after Invoking getUUID... starts with
			// getUUID.result= or reports an expected authenticationFault.
			assertTrue(output, Pattern.compile("Invoking " + operation + "\\.\\.\\.\\R(" + operation
					+ "\\.result=|Expected exception: authenticationFault)").matcher(output).find());
		}
	}

	@Test
	public void clientCallsEveryOperationThroughWsdlUrl() throws Exception {
		assertAllOperationsReported(wsdl);
	}

	@Test
	public void clientCallsEveryOperationThroughSavedWsdlFile() throws Exception {
		Path saved = Files.createTempFile("tgextra_crud", ".wsdl");
		// The saved copy makes the client read the WSDL from a file path instead of a URL.
		try (InputStream in = new URL(wsdl).openStream()) {
			Files.write(saved, in.readAllBytes());
		}
		assertAllOperationsReported(saved.toString());
	}
}
