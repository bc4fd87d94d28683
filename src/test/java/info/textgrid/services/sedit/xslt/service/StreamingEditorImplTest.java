/*
 * Deploys the web application from the webapp.dir directory in an embedded Jetty server on a free
 * port, with a ResolverStub serving stored files, and calls the service through the generated SOAP
 * client. The tests cover parameter passing, inline results, the mapping of compile and runtime
 * errors to faults, fetching textgrid: and hdl: references with the session, and refusing local
 * files.
 */
package info.textgrid.services.sedit.xslt.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import info.textgrid.services.streamingeditor.xslt.resolving.InlineDocument;
import info.textgrid.services.streamingeditor.xslt.resolving.ParamsType;
import info.textgrid.services.streamingeditor.xslt.resolving.StreamingEditor;
import info.textgrid.services.streamingeditor.xslt.resolving.StreamingEditor_Service;
import info.textgrid.services.streamingeditor.xslt.resolving.StylesheetFault;
import info.textgrid.services.streamingeditor.xslt.resolving.TransformationFault;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import stubs.ResolverStub;

/** Calls the service through the generated client, deployed by its own WEB-INF descriptors. */
public class StreamingEditorImplTest {

	/**
	 * Opens an XSLT 2.0 stylesheet without closing it; each test appends its templates and the
	 * closing tag.
	 */
	private static final String XSL_HEAD = "<xsl:stylesheet version='2.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>";

	private static Server server;
	private static StreamingEditor editor;
	private static ResolverStub resolver;

	@BeforeClass
	public static void startService() throws Exception {
		Path stored = Files.createTempDirectory("resolver");
		// Each file is stored under the reference itself as its name, so the stub can serve it for
		// that reference.
		Files.writeString(stored.resolve("textgrid:greet"), XSL_HEAD
				+ "<xsl:template name='greet'><hello/></xsl:template></xsl:stylesheet>");
		// The hdl reference contains a slash, so its parent directory must exist before the file
		// is written.
		Files.createDirectories(stored.resolve("hdl:11858"));
		Files.writeString(stored.resolve("hdl:11858/names"), "<names><name>Ada</name></names>");
		resolver = new ResolverStub(stored, 0);
		// Must be set before server.start, because StreamingEditorImpl reads the endpoint when the
		// container creates it.
		System.setProperty("sedit.resolver.endpoint", "http://localhost:" + resolver.port());
		server = new Server();
		// No port is set, so Jetty picks a free one, read back after start with getLocalPort.
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("localhost");
		server.addConnector(connector);
		WebAppContext webapp = new WebAppContext(System.getProperty("webapp.dir"), "/");
		// Classes on the test class path take precedence over those in the web application.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		URL wsdl = new URL("http://localhost:" + connector.getLocalPort() + "/StreamingEditor?wsdl");
		editor = new StreamingEditor_Service(wsdl).getStreamingEditorSOAP();
	}

	@AfterClass
	public static void stopService() throws Exception {
		server.stop();
	}

	private static DataHandler data(String text) {
		return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
	}

	/**
	 * Sends loginfo as null and discards the messages holder, then reads the whole returned file
	 * as UTF-8.
	 */
	private static String transform(String session, String input, String stylesheet, ParamsType params)
			throws Exception {
		Holder<DataHandler> result = new Holder<DataHandler>();
		editor.transform(session, null, data(input), data(stylesheet), params, result, new Holder<DataHandler>());
		return new String(result.value.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void transformHandsParameterToStylesheet() throws Exception {
		ParamsType params = new ParamsType();
		ParamsType.Param param = new ParamsType.Param();
		param.setName(new QName("greeting"));
		param.setValue("Hello");
		params.getParam().add(param);
		// value-of joins the sequence ($greeting, doc/name) with a space, so Hello and World give
		// <out>Hello World</out>; without the parameter it would read unset World.
		String result = transform(null, "<doc><name>World</name></doc>", XSL_HEAD
				+ "<xsl:param name='greeting' select=\"'unset'\"/>"
				+ "<xsl:template match='/'><out><xsl:value-of select=\"$greeting, doc/name\"/></out></xsl:template>"
				+ "</xsl:stylesheet>", params);
		assertTrue(result, result.contains("<out>Hello World</out>"));
	}

	@Test
	public void transformInlineReturnsResultElement() throws Exception {
		Element input = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream("<doc><item>a</item><item>b</item></doc>".getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement();
		InlineDocument inline = new InlineDocument();
		inline.setAny(input);
		Holder<InlineDocument> result = new Holder<InlineDocument>();
		editor.transformInline(null, null, inline, data(XSL_HEAD
				+ "<xsl:template match='doc'><count><xsl:value-of select='count(item)'/></count></xsl:template>"
				+ "</xsl:stylesheet>"), new ParamsType(), result, new Holder<DataHandler>());
		// count(item) over the two items gives 2, and the result element is the root of the
		// created document.
		assertEquals("count", result.value.getAny().getLocalName());
		assertEquals("2", result.value.getAny().getTextContent());
	}

	@Test
	public void brokenStylesheetAndFailingTransformationGiveTheirFaults() throws Exception {
		try {
			// xsl:no-such-instruction fails compilation in newTemplates, which the service maps to
			// StylesheetFault.
			transform(null, "<doc/>", XSL_HEAD + "<xsl:template match='/'><xsl:no-such-instruction/></xsl:template></xsl:stylesheet>", null);
			fail("a stylesheet that does not compile must give a StylesheetFault");
		} catch (StylesheetFault e) {
			assertEquals("Something is wrong with the stylesheet passed in", e.getMessage());
			assertNotNull(e.getFaultInfo());
		}
		try {
			// terminate='yes' stops the run after compiling, so this reaches the
			// TransformationFault branch, whose fault info holds the processor's message and
			// location.
			transform(null, "<doc/>", XSL_HEAD
					+ "<xsl:template match='/'><xsl:message terminate='yes'>giving up</xsl:message></xsl:template></xsl:stylesheet>", null);
			fail("a failing transformation must give a TransformationFault");
		} catch (TransformationFault e) {
			assertEquals("The transformation failed.", e.getMessage());
			assertTrue(e.getFaultInfo(), e.getFaultInfo().contains("terminated by xsl:message"));
		}
	}

	@Test
	public void referencesAreFetchedFromResolverWithSession() throws Exception {
		// The include is fetched while compiling and document() while running; both requests must
		// carry the session as sid=S123.
		String result = transform("S123", "<doc/>", XSL_HEAD + "<xsl:include href='textgrid:greet'/>"
				+ "<xsl:template match='/'><out><xsl:call-template name='greet'/>"
				+ "<xsl:copy-of select=\"document('hdl:11858/names')//name\"/></out></xsl:template></xsl:stylesheet>", null);
		assertTrue(result, result.contains("<out><hello/><name>Ada</name></out>"));
		assertTrue(resolver.requests().toString(), resolver.requests().contains("/textgrid:greet?sid=S123"));
		assertTrue(resolver.requests().toString(), resolver.requests().contains("/hdl:11858/names?sid=S123"));
		try {
			// A reference the stub does not store must fail the run, with the reference named in
			// the fault info.
			transform(null, "<doc/>", XSL_HEAD + "<xsl:template match='/'><out>"
					+ "<xsl:copy-of select=\"document('textgrid:unknown')\"/></out></xsl:template></xsl:stylesheet>", null);
			fail("an unknown reference must end in a fault");
		} catch (TransformationFault e) {
			assertTrue(e.getFaultInfo(), e.getFaultInfo().contains("textgrid:unknown"));
		}
		// without a session, the reference goes to the resolver with no sid
		assertTrue(resolver.requests().toString(), resolver.requests().contains("/textgrid:unknown"));
	}

	@Test
	public void localFilesAreNotRead() throws Exception {
		Path file = Files.writeString(Files.createTempDirectory("local").resolve("local.xml"), "<local/>");
		// document() of a file: URI and collection() of its directory must both fail, because only
		// textgrid and hdl are allowed protocols and collection() does not go through the
		// resolver.
		for (String select : new String[] { "document('" + file.toUri() + "')", "collection('" + file.getParent().toUri() + "')" }) {
			try {
				String result = transform(null, "<doc/>", XSL_HEAD + "<xsl:template match='/'><out>"
						+ "<xsl:copy-of select=\"" + select + "\"/></out></xsl:template></xsl:stylesheet>", null);
				fail(select + " must not read a local file: " + result);
			} catch (TransformationFault e) {
				// Any TransformationFault counts; its text is not checked.
				assertNotNull(e.getFaultInfo());
			}
		}
	}
}
