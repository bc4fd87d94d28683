package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loginfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="input" type="{http://textgrid.info/services/streamingeditor/xslt/resolving}InlineDocument"/&gt;
 *         &lt;element name="stylesheet" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="params" type="{http://textgrid.info/services/streamingeditor/xslt/resolving}paramsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "loginfo", "input", "stylesheet",
		"params" })
@XmlRootElement(name = "transformInline")
public class TransformInline {

	// With field access, JAXB maps each field directly to an element, and the field names must
	// match the propOrder entries. Renaming one without the other makes JAXB context creation
	// fail. Session is optional (minOccurs 0), and a null value leaves the element out.
	protected String session;
	// Loginfo is optional too. Null means no loginfo element is written.
	protected String loginfo;
	// Required here matches the schema's minOccurs 1 for input. Neither the setter nor the getter
	// checks for null.
	@XmlElement(required = true)
	protected InlineDocument input;
	// The stylesheet is base64Binary on the wire and a DataHandler in Java, so it can travel as an
	// MTOM attachment. Its bytes are not interpreted here.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler stylesheet;
	// Params is mandatory in the schema, even when a transformation needs no parameters.
	@XmlElement(required = true)
	protected ParamsType params;

	/**
	 * Gets the value of the session property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSession(String value) {
		this.session = value;
	}

	/**
	 * Gets the value of the loginfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginfo() {
		return loginfo;
	}

	/**
	 * Sets the value of the loginfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginfo(String value) {
		this.loginfo = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * @return possible object is {@link InlineDocument }
	 * 
	 */
	public InlineDocument getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link InlineDocument }
	 * 
	 */
	public void setInput(InlineDocument value) {
		this.input = value;
	}

	/**
	 * Gets the value of the stylesheet property.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getStylesheet() {
		return stylesheet;
	}

	/**
	 * Sets the value of the stylesheet property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setStylesheet(final DataHandler value) {
		this.stylesheet = value;
	}

	/**
	 * Gets the value of the params property.
	 * 
	 * @return possible object is {@link ParamsType }
	 * 
	 */
	public ParamsType getParams() {
		return params;
	}

	/**
	 * Sets the value of the params property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamsType }
	 * 
	 */
	public void setParams(ParamsType value) {
		this.params = value;
	}

}
