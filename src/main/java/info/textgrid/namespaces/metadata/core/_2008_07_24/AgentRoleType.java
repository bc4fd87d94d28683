package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="agentRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="author"/>
 *     &lt;enumeration value="contributor"/>
 *     &lt;enumeration value="editor"/>
 *     &lt;enumeration value="illustrator"/>
 *     &lt;enumeration value="translator"/>
 *     &lt;enumeration value="providingInstitution"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "agentRoleType")
@XmlEnum
public enum AgentRoleType {


    /**
     * 
     *             Author
     *           
     * 
     */
    @XmlEnumValue("author")
    AUTHOR("author"),

    /**
     * 
     *             Contributor
     *           
     * 
     */
    @XmlEnumValue("contributor")
    CONTRIBUTOR("contributor"),

    /**
     * 
     *             Editor
     *           
     * 
     */
    @XmlEnumValue("editor")
    EDITOR("editor"),

    /**
     * 
     *             Illustrator
     *           
     * 
     */
    @XmlEnumValue("illustrator")
    ILLUSTRATOR("illustrator"),

    /**
     * 
     *             Translator
     *           
     * 
     */
    @XmlEnumValue("translator")
    TRANSLATOR("translator"),

    /**
     * 
     *             Providing institution
     *           
     * 
     */
    @XmlEnumValue("providingInstitution")
    PROVIDING_INSTITUTION("providingInstitution"),

    /**
     * 
     *             Anything other than the above
     *           
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML literal. It differs from the constant name in case and underscores, e.g.
     * PROVIDING_INSTITUTION is written as "providingInstitution", so name() must never be used for
     * XML.
     */
    private final String value;

    AgentRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the seven constants using case-sensitive equals, so "Author" does not
     * match. A null argument matches nothing, because equals(null) is false.
     */
    public static AgentRoleType fromValue(String v) {
        for (AgentRoleType c: AgentRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown literals throw instead of returning null, with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
