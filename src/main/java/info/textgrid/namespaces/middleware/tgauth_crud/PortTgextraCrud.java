/*
 * Declares the ten SOAP operations of this service for a JAX-WS runtime, which builds a client
 * proxy or an endpoint from these annotations. In each method, @WebParam names the request element
 * that makes up the whole SOAP body, @WebResult names the reply element, and action sets the
 * SOAPAction value. Some operations share a reply element: booleanResponse answers
 * unregisterResource, publish and nearlyPublish. Every operation declares AuthenticationFault, six
 * also declare UnknownResourceFault, and only registerResource declares RbacFault, so changing the
 * faults here changes what callers must catch.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port of the tgextra_crud service: each operation takes one request element and answers with
 * one response element (document/literal, bare).
 */
@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", name = "PortTgextraCrud")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortTgextraCrud {

    /**
     * getSLC sends only the session string auth, and the bound GetSLCResponse declares no fields,
     * so a normal return brings back no data in this binding.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getSLC")
    @WebResult(name = "getSLCResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getSLCOutput")
    public GetSLCResponse getSLC(
        @WebParam(name = "getSLCRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getSLCInput")
        GetSLCRequest getSLCInput
    ) throws AuthenticationFault, UnknownResourceFault;

    /**
     * unregisterResource replies with the shared booleanResponse element, which declares no
     * fields, so its outcome shows only as a normal return or one of the declared faults.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/unregisterResource")
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "unregisterResourceOutput")
    public BooleanResponse unregisterResource(
        @WebParam(name = "unregisterResourceRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "unregisterResourceInput")
        UnregisterResourceRequest unregisterResourceInput
    ) throws AuthenticationFault, UnknownResourceFault;

    /**
     * getUUID declares AuthenticationFault alone; its request holds just auth, and its empty reply
     * element carries no value back to the caller in this binding.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getUUID")
    @WebResult(name = "getUUIDResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getUUIDOutput")
    public GetUUIDResponse getUUID(
        @WebParam(name = "getUUIDRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getUUIDInput")
        GetUUIDRequest getUUIDInput
    ) throws AuthenticationFault;

    /**
     * getCSR sends only auth and gets back an empty getCSRResponse; like getSLC it may end in
     * AuthenticationFault or UnknownResourceFault.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getCSR")
    @WebResult(name = "getCSRResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getCSROutput")
    public GetCSRResponse getCSR(
        @WebParam(name = "getCSRRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getCSRInput")
        GetCSRRequest getCSRInput
    ) throws AuthenticationFault, UnknownResourceFault;

    /**
     * tgCrudCheckAccess binds its own request and reply elements in the same namespace and
     * declares the same two faults as getSLC.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/tgCrudCheckAccess")
    @WebResult(name = "tgCrudCheckAccessResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "tgCrudCheckAccessOutput")
    public TgCrudCheckAccessResponse tgCrudCheckAccess(
        @WebParam(name = "tgCrudCheckAccessRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "tgCrudCheckAccessInput")
        TgCrudCheckAccessRequest tgCrudCheckAccessInput
    ) throws AuthenticationFault, UnknownResourceFault;

    /**
     * publish declares only AuthenticationFault, while nearlyPublish below also declares
     * UnknownResourceFault; both reply with booleanResponse.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/publish")
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "publishOutput")
    public BooleanResponse publish(
        @WebParam(name = "publishRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "publishInput")
        PublishRequest publishInput
    ) throws AuthenticationFault;

    /**
     * nearlyPublish sends a request holding only auth and replies with the shared booleanResponse.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/nearlyPublish")
    @WebResult(name = "booleanResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "nearlyPublishOutput")
    public BooleanResponse nearlyPublish(
        @WebParam(name = "nearlyPublishRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "nearlyPublishInput")
        NearlyPublishRequest nearlyPublishInput
    ) throws AuthenticationFault, UnknownResourceFault;

    /**
     * registerResource is the only operation declaring RbacFault and the only one replying with
     * operationsetResponse, which declares no fields.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/registerResource")
    @WebResult(name = "operationsetResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "registerResourceOutput")
    public OperationsetResponse registerResource(
        @WebParam(name = "registerResourceRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "registerResourceInput")
        RegisterResourceRequest registerResourceInput
    ) throws RbacFault, AuthenticationFault;

    /**
     * getEPPN takes only auth and, like getUUID and publish, declares AuthenticationFault alone.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/getEPPN")
    @WebResult(name = "getEPPNResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getEPPNOutput")
    public GetEPPNResponse getEPPN(
        @WebParam(name = "getEPPNRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "getEPPNInput")
        GetEPPNRequest getEPPNInput
    ) throws AuthenticationFault;

    /**
     * putCRT binds its own putCRTRequest and putCRTResponse elements and declares
     * AuthenticationFault and UnknownResourceFault.
     */
    @WebMethod(action = "http://textgrid.info/namespaces/middleware/tgauth-crud/putCRT")
    @WebResult(name = "putCRTResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "putCRTOutput")
    public PutCRTResponse putCRT(
        @WebParam(name = "putCRTRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/tgauth-crud", partName = "putCRTInput")
        PutCRTRequest putCRTInput
    ) throws AuthenticationFault, UnknownResourceFault;

}
