package info.textgrid.namespaces.metadata.agent._2010;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the info.textgrid.namespaces.metadata.agent._2010 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
        //default constructor
    }

    /**
     * Create a new instance of the {@link AgentType } .
     *
     */
    public AgentType createAgentType() {
        // Returns a new, empty instance on every call; nothing is cached or shared.
        return new AgentType();
    }
    /**
     * Create a new instance of the {@link PersonType } .
     *
     */
    public PersonType createPersonType() {
        // Like createAgentType, builds a separate instance per call.
        return new PersonType();
    }

}
