package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineDocument", propOrder = { "any" })
public class InlineDocument {

	@XmlAnyElement
	protected Element any;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setAny(Element value) {
		this.any = value;
	}

}
