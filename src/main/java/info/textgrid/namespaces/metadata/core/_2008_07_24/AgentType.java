package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for agentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="agentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="role" type="{http://textgrid.info/namespaces/metadata/core/2008-07-24}agentRoleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentType", propOrder = {
        "value"
})
public class AgentType {

    // The element's text content. It is independent of role, which is written as an attribute on
    // the same element.
    @XmlValue
    protected String value;
    // Optional attribute with no default. A null role omits the attribute rather than writing an
    // empty one.
    @XmlAttribute(name = "role")
    protected AgentRoleType role;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link AgentRoleType }
     */
    public AgentRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link AgentRoleType }
     */
    public void setRole(AgentRoleType value) {
        this.role = value;
    }

}
