/*
 * Declares the SOAP service contract for running an XSLT stylesheet over an input document, with a
 * session string, a loginfo string and a ParamsType of stylesheet parameters sent alongside. The
 * two operations differ only in how the input and result travel: transformInline carries them as
 * InlineDocument wrappers holding a single DOM element inside the message, while transform carries
 * them as DataHandler binary content. Neither returns a value; the JAX-WS runtime fills the
 * out-mode result and messages holders, and messages is a DataHandler in both operations. The
 * request and response wrapper classes named in the annotations define the message elements.
 * Failures surface as one of three declared faults: TransformationFault, IOFault or
 * StylesheetFault.
 */
package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name fix the WSDL port type that clients bind to, and every SOAP action and
 * wrapper element lives in that same namespace; parameters declare an empty namespace, so their
 * elements are unqualified. XmlSeeAlso pulls ObjectFactory's types into the JAXB context.
 */
@WebService(targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", name = "StreamingEditor")
@XmlSeeAlso({ ObjectFactory.class })
public interface StreamingEditor {

	/**
	 * 
	 * @param input
	 * @param stylesheet
	 * @param params
	 * @param session
	 * @param loginfo
	 * @param result
	 * @param messages
	 * @throws IOFault
	 * @throws StylesheetFault
	 * @throws TransformationFault
	 */
	@WebMethod(action = "http://textgrid.info/services/streamingeditor/xslt/resolving/transformInline")
	@RequestWrapper(localName = "transformInline", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", className = "info.textgrid.services.streamingeditor.xslt.resolving.TransformInline")
	@ResponseWrapper(localName = "transformInlineResponse", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", className = "info.textgrid.services.streamingeditor.xslt.resolving.TransformInlineResponse")
	public void transformInline(
			@WebParam(name = "session", targetNamespace = "")
			String session,
			@WebParam(name = "loginfo", targetNamespace = "")
			String loginfo,
			@WebParam(name = "input", targetNamespace = "")
			InlineDocument input,
			@WebParam(name = "stylesheet", targetNamespace = "")
			DataHandler stylesheet,
			@WebParam(name = "params", targetNamespace = "")
			ParamsType params,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
			Holder<InlineDocument> result,
			@WebParam(name = "messages", targetNamespace = "", mode = WebParam.Mode.OUT)
			Holder<DataHandler> messages) throws TransformationFault, IOFault, StylesheetFault;

	/**
	 * 
	 * @param input
	 * @param stylesheet
	 * @param params
	 * @param session
	 * @param loginfo
	 * @param result
	 * @param messages
	 * @throws IOFault
	 * @throws StylesheetFault
	 * @throws TransformationFault
	 */
	@WebMethod(action = "http://textgrid.info/services/streamingeditor/xslt/resolving/transform")
	@RequestWrapper(localName = "transform", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", className = "info.textgrid.services.streamingeditor.xslt.resolving.Transform")
	@ResponseWrapper(localName = "transformResponse", targetNamespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", className = "info.textgrid.services.streamingeditor.xslt.resolving.TransformResponse")
	public void transform(
			@WebParam(name = "session", targetNamespace = "")
			String session,
			@WebParam(name = "loginfo", targetNamespace = "")
			String loginfo,
			@WebParam(name = "input", targetNamespace = "")
			DataHandler input,
			@WebParam(name = "stylesheet", targetNamespace = "")
			DataHandler stylesheet,
			@WebParam(name = "params", targetNamespace = "")
			ParamsType params,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT)
			Holder<DataHandler> result,
			@WebParam(name = "messages", targetNamespace = "", mode = WebParam.Mode.OUT)
			Holder<DataHandler> messages) throws TransformationFault, IOFault, StylesheetFault;

}
