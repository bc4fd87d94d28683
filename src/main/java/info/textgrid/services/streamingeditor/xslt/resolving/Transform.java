package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "session", "loginfo", "input", "stylesheet", "params" })
@XmlRootElement(name = "transform")
public class Transform {

	protected String session;
	protected String loginfo;
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler input;
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler stylesheet;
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
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setInput(DataHandler value) {
		this.input = value;
	}

	/**
	 * Gets the value of the stylesheet property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getStylesheet() {
		return stylesheet;
	}

	/**
	 * Sets the value of the stylesheet property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setStylesheet(DataHandler value) {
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
