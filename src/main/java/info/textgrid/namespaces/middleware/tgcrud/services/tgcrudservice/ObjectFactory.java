/*
 * Registers with JAXB the XML elements of the TGCrudService messages and the classes bound to
 * them. Ten operations each have a request and a response element: getUri, delete, readMetadata,
 * create, updateMetadata, movePublic, read, createMetadata, getVersion and update. Each element
 * has a plain factory for its bound type and an element factory that wraps an instance in a
 * JAXBElement under a QName held in a static constant. Seven fault elements share the one
 * TextGridFaultType and differ only by that QName. Each method builds a new object per call, and
 * the class keeps no mutable state.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
	private final static QName _GetUri_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getUri");
    /**
     * Each response element has a constant of its own, apart from its request. deleteResponse here
     * pairs with delete further down, and the two wrap different types, DeleteResponseType and
     * DeleteType.
     */
    private final static QName _DeleteResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "deleteResponse");
    private final static QName _ReadMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readMetadataResponse");
    private final static QName _GetUriResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getUriResponse");
    private final static QName _MetadataParseFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "metadataParseFault");
    private final static QName _RelationsExistFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "relationsExistFault");
    private final static QName _Create_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "create");
    private final static QName _UpdateMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateMetadataResponse");
    private final static QName _MovePublic_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "movePublic");
    private final static QName _MovePublicResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "movePublicResponse");
    /**
     * Like relationsExistFault above, this fault element is only a name over the shared
     * TextGridFaultType. Picking the wrong constant or factory still yields a well-formed fault,
     * just under the wrong name.
     */
    private final static QName _ProtocolNotImplementedFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "protocolNotImplementedFault");
    private final static QName _Delete_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "delete");
    private final static QName _CreateResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createResponse");
    private final static QName _Read_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "read");
    private final static QName _CreateMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createMetadata");
    private final static QName _ReadResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readResponse");
    private final static QName _ReadMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "readMetadata");
    private final static QName _CreateMetadataResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "createMetadataResponse");
    private final static QName _GetVersion_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getVersion");
    private final static QName _AuthFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "authFault");
    private final static QName _UpdateResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateResponse");
    private final static QName _IoFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "ioFault");
    private final static QName _GetVersionResponse_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "getVersionResponse");
    private final static QName _ObjectNotFoundFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "objectNotFoundFault");
    private final static QName _Update_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "update");
    private final static QName _UpdateConflictFault_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateConflictFault");
    private final static QName _UpdateMetadata_QNAME = new QName("http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", "updateMetadata");
    
    /**
     * There are no instance fields to set, so this constructor does nothing. The QNames above are
     * static and shared by every instance.
     */
    public ObjectFactory() {
    	
    }
    
    /**
     * The plain factories below return a fresh bound object on each call. Callers fill its fields
     * and, when a top-level element is needed, pass it to the matching element factory further
     * down, for example createGetUriType and then createGetUri.
     */
    public GetUriType createGetUriType() {
        return new GetUriType();
    }
    
    public ReadType createReadType() {
        return new ReadType();
    }
    
    public GetVersionResponseType createGetVersionResponseType() {
        return new GetVersionResponseType();
    }
    
    public GetVersionType createGetVersionType() {
        return new GetVersionType();
    }
    
    /**
     * TextGridFaultType has only this one plain factory, yet seven element factories below accept
     * it, one for each fault name.
     */
    public TextGridFaultType createTextGridFaultType() {
        return new TextGridFaultType();
    }
    
    public CreateType createCreateType() {
        return new CreateType();
    }
    
    public ReadMetadataType createReadMetadataType() {
        return new ReadMetadataType();
    }
    
    public DeleteType createDeleteType() {
        return new DeleteType();
    }
    
    public CreateMetadataResponseType createCreateMetadataResponseType() {
        return new CreateMetadataResponseType();
    }
    
    public UpdateType createUpdateType() {
        return new UpdateType();
    }
    
    public ReadResponseType createReadResponseType() {
        return new ReadResponseType();
    }  
    
    public UpdateMetadataType createUpdateMetadataType() {
        return new UpdateMetadataType();
    }
    
    public ReadMetadataResponseType createReadMetadataResponseType() {
        return new ReadMetadataResponseType();
    }
    
    public MovePublicResponseType createMovePublicResponseType() {
        return new MovePublicResponseType();
    }
    
    public CreateResponseType createCreateResponseType() {
        return new CreateResponseType();
    }
    
    public GetUriResponseType createGetUriResponseType() {
        return new GetUriResponseType();
    }
    
    public CreateMetadataType createCreateMetadataType() {
        return new CreateMetadataType();
    }
    
    public DeleteResponseType createDeleteResponseType() {
        return new DeleteResponseType();
    }
    
    public MovePublicType createMovePublicType() {
        return new MovePublicType();
    }
    
    public UpdateMetadataResponseType createUpdateMetadataResponseType() {
        return new UpdateMetadataResponseType();
    }
    
    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }
    
    /**
     * Each element factory passes the bound class as the declared type and a null scope, which
     * JAXBElement treats as global scope. The value is not checked, so a null value yields an
     * element whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getUri")
    public JAXBElement<GetUriType> createGetUri(final GetUriType value) {
        return new JAXBElement<GetUriType>(_GetUri_QNAME, GetUriType.class, null, value);
    }
    
    /**
     * The element name comes only from the constant passed in. Wrapping a DeleteResponseType
     * through createDeleteResponse is therefore what makes it serialise as deleteResponse, and the
     * type parameter keeps a wrong type from being passed.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "deleteResponse")
    public JAXBElement<DeleteResponseType> createDeleteResponse(final DeleteResponseType value) {
        return new JAXBElement<DeleteResponseType>(_DeleteResponse_QNAME, DeleteResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readMetadataResponse")
    public JAXBElement<ReadMetadataResponseType> createReadMetadataResponse(final ReadMetadataResponseType value) {
        return new JAXBElement<ReadMetadataResponseType>(_ReadMetadataResponse_QNAME, ReadMetadataResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getUriResponse")
    public JAXBElement<GetUriResponseType> createGetUriResponse(final GetUriResponseType value) {
        return new JAXBElement<GetUriResponseType>(_GetUriResponse_QNAME, GetUriResponseType.class, null, value);
    }
    
    /**
     * For fault factories the type parameter no longer guards the choice. Any TextGridFaultType
     * fits all seven, so the method that is called decides which fault name appears, here
     * metadataParseFault.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "metadataParseFault")
    public JAXBElement<TextGridFaultType> createMetadataParseFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_MetadataParseFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    /**
     * relationsExistFault is built the same way. The same TextGridFaultType instance could be
     * wrapped under this or any other fault name.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "relationsExistFault")
    public JAXBElement<TextGridFaultType> createRelationsExistFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_RelationsExistFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "create")
    public JAXBElement<CreateType> createCreate(final CreateType value) {
        return new JAXBElement<CreateType>(_Create_QNAME, CreateType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateMetadataResponse")
    public JAXBElement<UpdateMetadataResponseType> createUpdateMetadataResponse(final UpdateMetadataResponseType value) {
        return new JAXBElement<UpdateMetadataResponseType>(_UpdateMetadataResponse_QNAME, UpdateMetadataResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "movePublic")
    public JAXBElement<MovePublicType> createMovePublic(final MovePublicType value) {
        return new JAXBElement<MovePublicType>(_MovePublic_QNAME, MovePublicType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "movePublicResponse")
    public JAXBElement<MovePublicResponseType> createMovePublicResponse(final MovePublicResponseType value) {
        return new JAXBElement<MovePublicResponseType>(_MovePublicResponse_QNAME, MovePublicResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "protocolNotImplementedFault")
    public JAXBElement<TextGridFaultType> createProtocolNotImplementedFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_ProtocolNotImplementedFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "delete")
    public JAXBElement<DeleteType> createDelete(final DeleteType value) {
        return new JAXBElement<DeleteType>(_Delete_QNAME, DeleteType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createResponse")
    public JAXBElement<CreateResponseType> createCreateResponse(final CreateResponseType value) {
        return new JAXBElement<CreateResponseType>(_CreateResponse_QNAME, CreateResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "read")
    public JAXBElement<ReadType> createRead(final ReadType value) {
        return new JAXBElement<ReadType>(_Read_QNAME, ReadType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createMetadata")
    public JAXBElement<CreateMetadataType> createCreateMetadata(final CreateMetadataType value) {
        return new JAXBElement<CreateMetadataType>(_CreateMetadata_QNAME, CreateMetadataType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readResponse")
    public JAXBElement<ReadResponseType> createReadResponse(final ReadResponseType value) {
        return new JAXBElement<ReadResponseType>(_ReadResponse_QNAME, ReadResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "readMetadata")
    public JAXBElement<ReadMetadataType> createReadMetadata(final ReadMetadataType value) {
        return new JAXBElement<ReadMetadataType>(_ReadMetadata_QNAME, ReadMetadataType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "createMetadataResponse")
    public JAXBElement<CreateMetadataResponseType> createCreateMetadataResponse(final CreateMetadataResponseType value) {
        return new JAXBElement<CreateMetadataResponseType>(_CreateMetadataResponse_QNAME, CreateMetadataResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getVersion")
    public JAXBElement<GetVersionType> createGetVersion(final GetVersionType value) {
        return new JAXBElement<GetVersionType>(_GetVersion_QNAME, GetVersionType.class, null, value);
    }
    
    /**
     * This authFault element's content is the same kind of object that AuthFault stores and
     * exposes through getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "authFault")
    public JAXBElement<TextGridFaultType> createAuthFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_AuthFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(final UpdateResponseType value) {
        return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
    }
    
    /**
     * The ioFault element pairs with IoFault's getFaultInfo in the same way.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "ioFault")
    public JAXBElement<TextGridFaultType> createIoFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_IoFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "getVersionResponse")
    public JAXBElement<GetVersionResponseType> createGetVersionResponse(
            final GetVersionResponseType value) {
        return new JAXBElement<GetVersionResponseType>(_GetVersionResponse_QNAME, GetVersionResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "objectNotFoundFault")
    public JAXBElement<TextGridFaultType> createObjectNotFoundFault(final TextGridFaultType value) {
        return new JAXBElement<TextGridFaultType>(_ObjectNotFoundFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    /**
     * update and updateMetadata are separate operations with separate request types, UpdateType
     * and UpdateMetadataType. The two factories are not interchangeable even though their names
     * differ only by a suffix.
     */
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "update")
    public JAXBElement<UpdateType> createUpdate(final UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateConflictFault")
    public JAXBElement<TextGridFaultType> createUpdateConflictFault(final TextGridFaultType value) {
        // updateConflictFault, the last fault element, again wraps the shared fault type under a
        // name of its own.
        return new JAXBElement<TextGridFaultType>(_UpdateConflictFault_QNAME, TextGridFaultType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "updateMetadata")
    public JAXBElement<UpdateMetadataType> createUpdateMetadata(final UpdateMetadataType value) {
        // The final element factory, for the updateMetadata request; its response is wrapped by
        // createUpdateMetadataResponse above.
        return new JAXBElement<UpdateMetadataType>(_UpdateMetadata_QNAME, UpdateMetadataType.class, null, value);
    }
    
}
