/*
 * Gives JAXB a registry for the core metadata classes of this package. It has one no-argument
 * factory per bound class, including nested ones such as the fixity, warning, PID and project
 * parts of GeneratedType. It also has one element factory that wraps a MetadataContainerType as
 * the global tgObjectMetadata element. The only field is a static constant, so any instance of the
 * factory serves as well as another.
 */
package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TgObjectMetadata_QNAME = new QName("http://textgrid.info/namespaces/metadata/core/2010", "tgObjectMetadata");
    
    public ObjectFactory() {
    	
    }
    
    public AuthorityType createAuthorityType() {
        return new AuthorityType();
    }
    
    public RelationType createRelationType() {
        return new RelationType();
    }
    
    /**
     * Nested types are reached through the enclosing type's name, and the method name joins the
     * outer and inner names. createObjectCustom further down is named after the object element
     * instead of ObjectType.
     */
    public GeneratedType.Fixity createGeneratedTypeFixity() {
        return new GeneratedType.Fixity();
    }
    
    public GenericType createGenericType() {
        return new GenericType();
    }
    
    public GeneratedType.Warning createGeneratedTypeWarning() {
        return new GeneratedType.Warning();
    }
    
    /**
     * Custom is nested in ObjectType, the class bound to the object element.
     */
    public ObjectType.Custom createObjectCustom() {
        return new ObjectType.Custom();
    }
    
    public GeneratedType.TextgridUri createGeneratedTypeTextgridUri() {
        return new GeneratedType.TextgridUri();
    }
    
    public BibliographicCitationType createBibliographicCitationType() {
        return new BibliographicCitationType();
    }
    
    public GeneratedType.Pid createGeneratedTypePid() {
        return new GeneratedType.Pid();
    }
    
    public DateType createDateType() {
        return new DateType();
    }
    
    public WorkType createWorkType() {
        return new WorkType();
    }
    
    /**
     * Returns the package's ObjectType, bound to the object element.
     */
    public ObjectType createObject() {
        return new ObjectType();
    }
    
    public ProvidedType createProvidedType() {
        return new ProvidedType();
    }
    
    public ItemType createItemType() {
        return new ItemType();
    }
    
    public CollectionType createCollectionType() {
        return new CollectionType();
    }
    
    public GeneratedType.Project createGeneratedTypeProject() {
        return new GeneratedType.Project();
    }
    
    public AuthorityType.Id createAuthorityTypeId() {
        return new AuthorityType.Id();
    }
    
    public EditionType.License createEditionTypeLicense() {
        return new EditionType.License();
    }
    
    public SourceType createSourceType() {
        return new SourceType();
    }
    
    public ObjectCitationType createObjectCitationType() {
        return new ObjectCitationType();
    }
    
    public MetadataContainerType createMetadataContainerType() {
        return new MetadataContainerType();
    }
    
    public GeneratedType createGeneratedType() {
        return new GeneratedType();
    }
    
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }
    
    public EditionType createEditionType() {
        return new EditionType();
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/core/2010", name = "tgObjectMetadata")
    public JAXBElement<MetadataContainerType> createTgObjectMetadata(final MetadataContainerType value) {
        // A null scope, which JAXBElement turns into its global scope, marks tgObjectMetadata as a
        // top-level element. The value is not checked, so passing null gives an element whose
        // isNil reports true.
        return new JAXBElement<MetadataContainerType>(_TgObjectMetadata_QNAME, MetadataContainerType.class, null, value);
    }
}
