package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * info.textgrid.services.streamingeditor.xslt.resolving package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IOFault_QNAME = new QName(
			"http://textgrid.info/services/streamingeditor/xslt/resolving",
			"IOFault");
	private final static QName _TransformationFault_QNAME = new QName(
			"http://textgrid.info/services/streamingeditor/xslt/resolving",
			"TransformationFault");
	private final static QName _StylesheetFault_QNAME = new QName(
			"http://textgrid.info/services/streamingeditor/xslt/resolving",
			"StylesheetFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * info.textgrid.services.streamingeditor.xslt.resolving
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParamsType}
	 * 
	 */
	public ParamsType createParamsType() {
		return new ParamsType();
	}

	/**
	 * Create an instance of {@link TransformInline}
	 * 
	 */
	public TransformInline createTransformInline() {
		return new TransformInline();
	}

	/**
	 * Create an instance of {@link TransformResponse }
	 * 
	 */
	public TransformResponse createTransformResponse() {
		return new TransformResponse();
	}

	/**
	 * Create an instance of {@link TransformInlineResponse }
	 * 
	 */
	public TransformInlineResponse createTransformInlineResponse() {
		return new TransformInlineResponse();
	}

	/**
	 * Create an instance of {@link ParamsType.Param }
	 * 
	 */
	public ParamsType.Param createParamsTypeParam() {
		return new ParamsType.Param();
	}

	/**
	 * Create an instance of {@link InlineDocument }
	 * 
	 */
	public InlineDocument createInlineDocument() {
		return new InlineDocument();
	}

	/**
	 * Create an instance of {@link Transform }
	 * 
	 */
	public Transform createTransform() {
		return new Transform();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", name = "IOFault")
	public JAXBElement<String> createIOFault(String value) {
		return new JAXBElement<String>(_IOFault_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", name = "TransformationFault")
	public JAXBElement<String> createTransformationFault(String value) {
		return new JAXBElement<String>(_TransformationFault_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/services/streamingeditor/xslt/resolving", name = "StylesheetFault")
	public JAXBElement<String> createStylesheetFault(String value) {
		return new JAXBElement<String>(_StylesheetFault_QNAME, String.class,
				null, value);
	}

}
