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
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "messages" })
@XmlRootElement(name = "transformResponse")
public class TransformResponse {

	// Here the result is raw base64Binary bytes carried as a DataHandler, unlike the
	// InlineDocument result of TransformInlineResponse. It is required by the schema but not
	// checked for null.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler result;
	// Messages is optional. Null leaves the element out of the response.
	@XmlMimeType("application/octet-stream")
	protected DataHandler messages;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setResult(final DataHandler value) {
		this.result = value;
	}

	/**
	 * Gets the value of the messages property.
	 * 
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getMessages() {
		return messages;
	}

	/**
	 * Sets the value of the messages property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 */
	public void setMessages(final DataHandler value) {
		this.messages = value;
	}

}
