/*
 * Serves the StreamingEditor SOAP operations by running a stylesheet sent by the caller over the
 * caller's document. Both public operations wrap their inputs as JAXP sources and delegate to the
 * private transform, which compiles the stylesheet with Saxon, installs a resolver bound to the
 * configured endpoint and the session, applies the parameters and writes into the result it is
 * given. transform returns the output as a temporary file and transformInline as a DOM element;
 * JAXP errors become StylesheetFault or TransformationFault, and I/O errors IOFault.
 */
package info.textgrid.services.sedit.xslt.service;

import info.textgrid.services.sedit.xslt.resolver.MultiResolverResolver;
import info.textgrid.services.streamingeditor.xslt.resolving.IOFault;
import info.textgrid.services.streamingeditor.xslt.resolving.InlineDocument;
import info.textgrid.services.streamingeditor.xslt.resolving.ParamsType;
import info.textgrid.services.streamingeditor.xslt.resolving.StreamingEditor;
import info.textgrid.services.streamingeditor.xslt.resolving.StylesheetFault;
import info.textgrid.services.streamingeditor.xslt.resolving.TransformationFault;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebService(serviceName = "StreamingEditor", portName = "StreamingEditorSOAP", endpointInterface = "info.textgrid.services.streamingeditor.xslt.resolving.StreamingEditor", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", name = "StreamingEditor")
public class StreamingEditorImpl implements StreamingEditor {

	/**
	 * Read once, when the container creates the instance, from the sedit.resolver.endpoint system
	 * property; setting the property later has no effect on this instance.
	 */
	private final String endpoint;
	
	public StreamingEditorImpl() {
		endpoint = System.getProperty("sedit.resolver.endpoint", "http://textgridrep.de/");
	}
	
	@Override
	public void transform(String session, String loginfo, DataHandler input, DataHandler stylesheet,
			ParamsType params,
			Holder<DataHandler> resultHolder, Holder<DataHandler> messages) throws IOFault, StylesheetFault,
			TransformationFault {
		try {
			Source stylesheetSource = new StreamSource(stylesheet.getInputStream());
			Source xmlSource = new StreamSource(input.getInputStream());
			// The output goes to a file rather than memory; it is deleted only at JVM exit because
			// the returned DataHandler reads it after this method has returned.
			File resultFile = File.createTempFile("sedit-result", ".xml");
			resultFile.deleteOnExit();
			StreamResult result = new StreamResult(resultFile);
			transform(session, xmlSource, stylesheetSource, params, result);
			// Set only after the transformation succeeded, so a fault leaves the holder unset.
			resultHolder.value = new DataHandler(new FileDataSource(resultFile));
		} catch (IOException e) {
			throw new IOFault("An I/O error caused the transformation to fail:" + e.getMessage(), e);
		}
	}
	
	@Override
	public void transformInline(String session, String loginfo,
			InlineDocument input, DataHandler stylesheet,
			ParamsType params, Holder<InlineDocument> result,
			Holder<DataHandler> messages)
			throws TransformationFault, IOFault, StylesheetFault {
		try {
			DOMSource inputSource = new DOMSource(input.getAny());
			StreamSource stylesheetSource = new StreamSource(stylesheet.getInputStream());
			// Given no node, the DOMResult receives a node the transformer creates, normally a
			// Document; for <doc><item/><item/></doc> and a template counting items, its document
			// element <count>2</count> becomes the reply.
			DOMResult domResult = new DOMResult();
			transform(session, inputSource, stylesheetSource, params, domResult);
			result.value = new InlineDocument();
			Node node = domResult.getNode();
			if (node instanceof Document) {
				result.value.setAny(((Document) node).getDocumentElement());
			} else if (node instanceof Element) {
				result.value.setAny((Element) node);
			} else {
				/* FIXME if the created content is not an XML document or
				 * an element, then what? */
				String message = MessageFormat.format("The transformation you passed in creates content "
						+ "that is not a valid XML document: {0}. \n" +
								"Use transform instead of transformInline for that.", node);
				// The same text serves as message and as fault detail.
				throw new TransformationFault(message, message);
			}
		} catch (IOException e) {
			throw new IOFault("An I/O error caused the transformation to fail: " + e.getMessage(), e);
		}
	}

	/**
	 * Serializes the DOM through an identity transformer into a byte array and parses it back as a
	 * stream source, so the whole document is held in memory twice.
	 */
	@Deprecated
	private static Source sourceFromDOM(Node root) throws TransformerException {
		// Create an identity transformation
		// NB: TransformerFactory is not thread-safe (see javadocs)
		TransformerFactory factory = TransformerFactory.newInstance();
		Transformer transformer = factory.newTransformer();
		
		DOMSource domSource = new DOMSource(root);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		StreamResult result = new StreamResult(baos);
		transformer.transform(domSource, result);
		ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
		StreamSource streamSource = new StreamSource(bais);
		return streamSource;
	}
	
	private void transform(String session, Source xmlSource, Source stylesheetSource,
			ParamsType params, Result result) throws TransformationFault,
			StylesheetFault, IOFault {
		// The factory system property is JVM-wide, so after the first call any
		// TransformerFactory.newInstance in this JVM that consults it yields Saxon.
		try {
			// Use Saxon as the transformer factory
			System.setProperty("javax.xml.transform.TransformerFactory",
					"net.sf.saxon.TransformerFactoryImpl");
			TransformerFactory factory = TransformerFactory.newInstance();
			// A new factory per call binds the resolver to this request's session; nothing is
			// shared between calls.
			factory.setURIResolver(new MultiResolverResolver(endpoint, session));
			// The resolver leaves other references to Saxon, and collection() never asks it: Saxon fetches these schemes only
			factory.setAttribute("http://saxon.sf.net/feature/allowedProtocols", "textgrid,hdl");
			Templates templates = factory.newTemplates(stylesheetSource);
			Transformer transformer = templates.newTransformer();
			// A null params means no parameters; each name is passed as QName.toString(), so
			// QName("greeting") with value Hello sets $greeting to Hello.
			if (params != null) {
				for (ParamsType.Param param : params.getParam()) {
					transformer.setParameter(param.getName().toString(),
							param.getValue());
				}
			}
			transformer.transform(xmlSource, result);
		} catch (TransformerConfigurationException e) {
			// newTemplates throws TransformerConfigurationException for a stylesheet that does not
			// compile; it is a TransformerException subclass, so its catch must come first, and
			// runtime errors such as xsl:message terminate='yes' land in the second.
			throw new StylesheetFault("Something is wrong with the stylesheet passed in", e.getMessageAndLocation(), e);
		} catch (TransformerException e) {
			throw new TransformationFault("The transformation failed.", e.getMessageAndLocation(), e);
		}
	}
}
