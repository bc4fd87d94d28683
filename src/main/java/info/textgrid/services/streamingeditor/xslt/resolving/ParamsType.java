package info.textgrid.services.streamingeditor.xslt.resolving;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The stylesheet parameters of a transformation: a list of name and value
 * pairs, each handed to the stylesheet's <code>xsl:param</code> of that name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramsType", propOrder = { "param" })
public class ParamsType {

	protected List<ParamsType.Param> param;

	/**
	 * Gets the value of the param property: the live list, created on first
	 * access.
	 * 
	 */
	public List<ParamsType.Param> getParam() {
		if (param == null) {
			param = new ArrayList<ParamsType.Param>();
		}
		return this.param;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "value" })
	public static class Param {

		// The name's toString() is {namespace}local, or local without a
		// namespace: the form Transformer.setParameter expects.
		@XmlElement(required = true)
		protected QName name;
		@XmlElement(required = true)
		protected String value;

		public QName getName() {
			return name;
		}

		public void setName(QName value) {
			this.name = value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

}
