/*
 * Declares a JAX-WS SOAP contract for managing objects addressed by URI, each made of a metadata
 * container and, for some operations, binary data carried as a DataHandler. Every operation except
 * getVersion takes sessionId and logParameter first and may throw AuthFault or IoFault, which the
 * runtime maps to SOAP faults. INOUT Holder parameters let create, createMetadata, update and
 * updateMetadata hand a changed metadata container back to the caller, while read fills OUT
 * holders for both metadata and data instead of returning a value. UpdateConflictFault comes only
 * from the two update operations, RelationsExistFault only from delete, and
 * ProtocolNotImplementedFault only from read.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;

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
 * 
 * TextGrid Crud service Operations
 *
 */
@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", name = "TGCrudService")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add these object factories to the binding context built for the
    // service. Element types from the metadata, agent, RDF and script packages, along with this
    // package's own request and response wrappers, are then known when messages are marshalled and
    // unmarshalled. If an entry were removed, types that are reachable only through that factory
    // would no longer be known to JAXB.
    info.textgrid.namespaces.metadata.core._2010.ObjectFactory.class,
    ObjectFactory.class,
    info.textgrid.namespaces.metadata.agent._2010.ObjectFactory.class,
    org.w3._1999._02._22_rdf_syntax_ns.ObjectFactory.class,
    info.textgrid.namespaces.metadata.script._2010.ObjectFactory.class
})
public interface TGCrudService {


    /**
     * 
     * Update the metadata object for the given URI.
     * @throws AuthFault
     * @throws IoFault
     * @throws UpdateConflictFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param tgObjectMetadata
     * @param logParameter
     * @param sessionId
     */
    @RequestWrapper(localName = "updateMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/updateMetadata")
    @ResponseWrapper(localName = "updateMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateMetadataResponseType")
    public void updateMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata)
        throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault, IoFault, AuthFault
    ;

    /**
     * 
     * Read the data for a given URI.
     * @throws AuthFault
     * @throws ProtocolNotImplementedFault
     * @throws IoFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param uri
     * @param tgObjectData
     * @param tgObjectMetadata
     * @param logParameter
     * @param sessionId
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadResponseType")
    public void read(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT)
        Holder<MetadataContainerType> tgObjectMetadata,
        @WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.OUT)
        Holder<DataHandler> tgObjectData)
        throws ObjectNotFoundFault, MetadataParseFault, IoFault, ProtocolNotImplementedFault, AuthFault
    ;

    /**
     * 
     * Get the protocol version this service operates in.
     * 
     * 
     */
    @WebResult(name = "tgCrudVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetVersionResponseType")
    public String getVersion();

    /**
     * 
     * Create a metadata object.
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param tgObjectMetadata
     * @param externalReference
     * @param projectId
     * @param uri
     * @param logParameter
     * @param sessionId
     */
    @RequestWrapper(localName = "createMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/createMetadata")
    @ResponseWrapper(localName = "createMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateMetadataResponseType")
    public void createMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "externalReference", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String externalReference,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata)
        throws MetadataParseFault, IoFault, ObjectNotFoundFault, AuthFault
    ;

    /**
     * 
     * Retrieve one or more new URIs.
     * @throws AuthFault
     * @throws IoFault
     * @throws ObjectNotFoundFault
     * @param projectId
     * @param howMany
     * @param logParameter
     * @param sessionId
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebResult(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    @RequestWrapper(localName = "getUri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/getUri")
    @ResponseWrapper(localName = "getUriResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.GetUriResponseType")
    public List<String> getUri(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "howMany", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        int howMany)
        throws ObjectNotFoundFault, IoFault, AuthFault
    ;

    /**
     * 
     * Read the metadata object for the given URI.
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param uri
     * @param logParameter
     * @param sessionId
     * @return
     *     returns info.textgrid.namespaces.metadata.core._2010.MetadataContainerType
     */
    @WebResult(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
    @RequestWrapper(localName = "readMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/readMetadata")
    @ResponseWrapper(localName = "readMetadataResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ReadMetadataResponseType")
    public MetadataContainerType readMetadata(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri)
        throws ObjectNotFoundFault, MetadataParseFault, IoFault, AuthFault
    ;

    /**
     * 
     * Update data and metadata simultaneously.
     * @throws AuthFault
     * @throws IoFault
     * @throws UpdateConflictFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param tgObjectMetadata
     * @param tgObjectData
     * @param logParameter
     * @param sessionId
     */
    @RequestWrapper(localName = "update", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.UpdateType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/update")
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
        throws ObjectNotFoundFault, MetadataParseFault, UpdateConflictFault, IoFault, AuthFault
    ;

    /**
     * 
     * Delete object and metadata for the given URI.
     * @throws AuthFault
     * @throws IoFault
     * @throws RelationsExistFault
     * @throws ObjectNotFoundFault
     * @param logParameter
     * @param uri
     * @param sessionId
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.DeleteResponseType")
    public void delete(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri)
        throws ObjectNotFoundFault, RelationsExistFault, IoFault, AuthFault
    ;

    /**
     * 
     * Make an object public.
     * @throws AuthFault
     * @throws IoFault
     * @throws ObjectNotFoundFault
     * @param logParameter
     * @param uri
     * @param sessionId
     */
    @RequestWrapper(localName = "movePublic", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/movePublic")
    @ResponseWrapper(localName = "movePublicResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MovePublicResponseType")
    public void movePublic(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri)
        throws ObjectNotFoundFault, IoFault, AuthFault
    ;

    /**
     * 
     * Create object and metadata.
     * @throws AuthFault
     * @throws IoFault
     * @throws MetadataParseFault
     * @throws ObjectNotFoundFault
     * @param tgObjectMetadata
     * @param tgObjectData
     * @param projectId
     * @param createRevision
     * @param uri
     * @param logParameter
     * @param sessionId
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateType")
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService/create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", className = "info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.CreateResponseType")
    public void create(
        @WebParam(name = "sessionId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String sessionId,
        @WebParam(name = "logParameter", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String logParameter,
        @WebParam(name = "uri", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String uri,
        @WebParam(name = "createRevision", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        Boolean createRevision,
        @WebParam(name = "projectId", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        String projectId,
        @WebParam(name = "tgObjectMetadata", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", mode = WebParam.Mode.INOUT)
        Holder<MetadataContainerType> tgObjectMetadata,
        @WebParam(name = "tgObjectData", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
        DataHandler tgObjectData)
        throws MetadataParseFault, IoFault, ObjectNotFoundFault, AuthFault
    ;

}
