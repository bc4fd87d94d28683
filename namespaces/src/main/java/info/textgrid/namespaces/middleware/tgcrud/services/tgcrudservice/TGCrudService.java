/*
 * Declares the SOAP contract of a service that creates, reads, updates, locks, publishes and
 * deletes objects addressed by URI, where each object pairs a MetadataContainerType with binary
 * content carried as a DataHandler. Every operation except getVersion takes sessionId and
 * logParameter first, and each is bound through request and response wrapper classes such as
 * ReadType and ReadResponseType, whose element order matches the parameter order. The create,
 * createMetadata, update and updateMetadata operations pass metadata in an INOUT Holder, so the
 * caller's holder may carry the service's version of the metadata after the call. The read
 * operation fills two OUT holders, matching the two required elements of ReadResponseType. Faults
 * differ per operation: only delete can throw RelationsExistFault, only read can throw
 * ProtocolNotImplementedFault, and only update and updateMetadata can throw UpdateConflictFault.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

import java.net.URI;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each RequestWrapper, ResponseWrapper, WebParam and WebResult below repeats this same
 * targetNamespace, and each SOAP action is this namespace followed by a slash and the operation
 * name. If the namespace is changed here, it must be changed in all of those places too. Otherwise
 * the qualified element names in the messages no longer match those of the wrapper classes, and
 * the messages cannot be mapped onto them.
 */
@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "TGCrudService")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so that
    // the binding also knows element types that no method signature names directly. This covers
    // the script, agent and core metadata types and the RDF types that can occur inside
    // MetadataContainerType content. If one is removed, its elements can no longer be marshalled
    // or unmarshalled as typed objects.
    info.textgrid.namespaces.metadata.script._2010.ObjectFactory.class,
    info.textgrid.namespaces.metadata.agent._2010.ObjectFactory.class,
    ObjectFactory.class,
    org.w3._1999._02._22_rdf_syntax_ns_.ObjectFactory.class,
    info.textgrid.namespaces.metadata.core._2010.ObjectFactory.class
})
public interface TGCrudService {

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param tgObjectMetadata
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws UpdateConflictFault
     * @throws MetadataParseFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/updateMetadata")
    @RequestWrapper(localName = "updateMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataType")
    @ResponseWrapper(localName = "updateMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataResponseType")
    public void updateMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata)
        throws ObjectNotFoundFault, AuthFault, UpdateConflictFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @return
     *     returns boolean
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/lock")
    @RequestWrapper(localName = "lock", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.LockType")
    @ResponseWrapper(localName = "lockResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.LockResponseType")
    @WebResult(name = "success", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    public boolean lock(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri)
        throws ObjectNotFoundFault, AuthFault, IoFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @param createRevision
     * @param projectId
     * @param tgObjectMetadata
     * @param tgObjectData
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/create")
    @RequestWrapper(localName = "create", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateType")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateResponseType")
    public void create(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri,
        @WebParam(name = "createRevision", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        Boolean createRevision,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata,
        @WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        DataHandler tgObjectData)
        throws ObjectNotFoundFault, AuthFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param howMany
     * @param projectId
     * @return
     *     returns java.util.List<java.net.URI>
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getUri")
    @RequestWrapper(localName = "getUri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriType")
    @ResponseWrapper(localName = "getUriResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriResponseType")
    @WebResult(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    public List<URI> getUri(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "howMany", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        int howMany)
        throws ObjectNotFoundFault, AuthFault, IoFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @param externalReference
     * @param projectId
     * @param tgObjectMetadata
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/createMetadata")
    @RequestWrapper(localName = "createMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataType")
    @ResponseWrapper(localName = "createMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataResponseType")
    public void createMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "externalReference", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI externalReference,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata)
        throws ObjectNotFoundFault, AuthFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getVersion")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionType")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionResponseType")
    @WebResult(name = "tgCrudVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    public String getVersion();

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @param tgObjectMetadata
     * @param tgObjectData
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws ProtocolNotImplementedFault
     * @throws IoFault
     * @throws MetadataParseFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/read")
    @RequestWrapper(localName = "read", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadType")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadResponseType")
    public void read(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT)
        Holder<MetadataContainerType> tgObjectMetadata,
        @WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT)
        Holder<DataHandler> tgObjectData)
        throws ObjectNotFoundFault, AuthFault, ProtocolNotImplementedFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @return
     *     returns boolean
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/unlock")
    @RequestWrapper(localName = "unlock", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UnlockType")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UnlockResponseType")
    @WebResult(name = "success", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    public boolean unlock(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri)
        throws ObjectNotFoundFault, AuthFault, IoFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/movePublic")
    @RequestWrapper(localName = "movePublic", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicType")
    @ResponseWrapper(localName = "movePublicResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicResponseType")
    public void movePublic(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri)
        throws ObjectNotFoundFault, AuthFault, IoFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param tgObjectMetadata
     * @param tgObjectData
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws UpdateConflictFault
     * @throws MetadataParseFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/update")
    @RequestWrapper(localName = "update", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateType")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateResponseType")
    public void update(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata,
        @WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        DataHandler tgObjectData)
        throws ObjectNotFoundFault, AuthFault, UpdateConflictFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @return
     *     returns info.textgrid.namespaces.metadata.core._2010.MetadataContainerType
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/readMetadata")
    @RequestWrapper(localName = "readMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataType")
    @ResponseWrapper(localName = "readMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataResponseType")
    @WebResult(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    public MetadataContainerType readMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri)
        throws ObjectNotFoundFault, AuthFault, IoFault, MetadataParseFault
    ;

    /**
     * 
     * @param sessionId
     * @param logParameter
     * @param uri
     * @throws RelationsExistFault
     * @throws ObjectNotFoundFault
     * @throws AuthFault
     * @throws IoFault
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteType")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteResponseType")
    public void delete(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        URI uri)
        throws RelationsExistFault, ObjectNotFoundFault, AuthFault, IoFault
    ;

}
