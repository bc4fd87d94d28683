package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.textgrid.namespaces.metadata.core._2008_07_24 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TgObjectMetadata_QNAME = new QName("http://textgrid.info/namespaces/metadata/core/2008-07-24", "tgObjectMetadata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.textgrid.namespaces.metadata.core._2008_07_24
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DescriptiveMetadataType.Idno }
     * 
     */
    public DescriptiveMetadataType.Idno createDescriptiveMetadataTypeIdno() {
        // Idno, Owner, Warning and Project are nested classes, so their factory names join the
        // outer and inner class names.
        return new DescriptiveMetadataType.Idno();
    }

    /**
     * Create an instance of {@link MiddlewareMetadataType.Owner }
     * 
     */
    public MiddlewareMetadataType.Owner createMiddlewareMetadataTypeOwner() {
        return new MiddlewareMetadataType.Owner();
    }

    /**
     * Create an instance of {@link TextgridMetadataType }
     * 
     */
    public TextgridMetadataType createTextgridMetadataType() {
        // Returns an empty object. Pass it to createTgObjectMetadata to give it the
        // tgObjectMetadata element name when marshalling.
        return new TextgridMetadataType();
    }

    /**
     * Create an instance of {@link MiddlewareMetadataType.Warning }
     * 
     */
    public MiddlewareMetadataType.Warning createMiddlewareMetadataTypeWarning() {
        return new MiddlewareMetadataType.Warning();
    }

    /**
     * Create an instance of {@link CustomType }
     * 
     */
    public CustomType createCustomType() {
        return new CustomType();
    }

    /**
     * Create an instance of {@link AdministrativeMetadataType }
     * 
     */
    public AdministrativeMetadataType createAdministrativeMetadataType() {
        return new AdministrativeMetadataType();
    }

    /**
     * Create an instance of {@link MiddlewareMetadataType }
     * 
     */
    public MiddlewareMetadataType createMiddlewareMetadataType() {
        // Each call returns a new, independent instance, and nothing is cached or shared between
        // calls.
        return new MiddlewareMetadataType();
    }

    /**
     * Create an instance of {@link AgentType }
     * 
     */
    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * Create an instance of {@link ClientMetadataType }
     * 
     */
    public ClientMetadataType createClientMetadataType() {
        return new ClientMetadataType();
    }

    /**
     * Create an instance of {@link RelationalMetadataType }
     * 
     */
    public RelationalMetadataType createRelationalMetadataType() {
        return new RelationalMetadataType();
    }

    /**
     * Create an instance of {@link DescriptiveMetadataType }
     * 
     */
    public DescriptiveMetadataType createDescriptiveMetadataType() {
        return new DescriptiveMetadataType();
    }

    /**
     * Create an instance of {@link ClientMetadataType.Project }
     * 
     */
    public ClientMetadataType.Project createClientMetadataTypeProject() {
        return new ClientMetadataType.Project();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextgridMetadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", name = "tgObjectMetadata")
    public JAXBElement<TextgridMetadataType> createTgObjectMetadata(TextgridMetadataType value) {
        // The null scope makes tgObjectMetadata a global element declaration, so it can stand as
        // the document root. A null value is accepted, and the resulting element then reports
        // isNil() as true.
        return new JAXBElement<TextgridMetadataType>(_TgObjectMetadata_QNAME, TextgridMetadataType.class, null, value);
    }

}
