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
 *         &lt;element name="result" type="{http://textgrid.info/services/streamingeditor/xslt/resolving}InlineDocument"/&gt;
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
@XmlRootElement(name = "transformInlineResponse")
public class TransformInlineResponse {

	// The result is an InlineDocument, the same type as the request input, rather than the raw
	// bytes used by TransformResponse. It is mandatory in the schema, though the setter does not
	// reject null.
	@XmlElement(required = true)
	protected InlineDocument result;
	// Messages is optional (minOccurs 0). A null value means no messages element is sent, so
	// readers must handle null.
	@XmlMimeType("application/octet-stream")
	protected DataHandler messages;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link InlineDocument }
	 * 
	 */
	public InlineDocument getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link InlineDocument }
	 * 
	 */
	public void setResult(InlineDocument value) {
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
	public void setMessages(DataHandler value) {
		this.messages = value;
	}

}
