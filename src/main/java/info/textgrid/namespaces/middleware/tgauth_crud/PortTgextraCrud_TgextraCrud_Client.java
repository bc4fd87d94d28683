/*
 * Command-line program that builds a SOAP client proxy for the tgextra_crud service and calls ten
 * of its operations once each, in a fixed order, printing each result or caught fault. main first
 * resolves the WSDL location from the first argument. It then creates a TgextraCrud service and
 * takes from it one port proxy that every block below shares. Each block prints the operation
 * name, calls the port, and prints either the response or the caught fault, so a fault in one
 * block does not stop the blocks after it.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class PortTgextraCrud_TgextraCrud_Client {

    /**
     * Service QName handed to the TgextraCrud constructor; its namespace and local name equal
     * TgextraCrud.SERVICE, and it has to name a service present in whatever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://textgrid.info/namespaces/middleware/tgauth-crud", "tgextra_crud");

    /**
     * Private, so the class is used only through its static main.
     */
    private PortTgextraCrud_TgextraCrud_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Default location when no argument overrides it; TgextraCrud's static block sets this
        // field to null.
        URL wsdlURL = TgextraCrud.WSDL_LOCATION;
        // The argument is used only if it is present, non-null and non-empty; otherwise the
        // default above stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file: URL, e.g. an argument
                // service.wsdl found in the working directory; any other string is parsed as a
                // URL, so text that is neither an existing file nor has a known protocol ends in
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The parse failure is only printed; wsdlURL keeps its earlier value and the program
              // carries on with it.
              e.printStackTrace();
            }
        }
      
        // The service is built from the resolved URL and SERVICE_NAME; the port taken on the next
        // line is the single proxy that all the following calls go through.
        TgextraCrud ss = new TgextraCrud(wsdlURL, SERVICE_NAME);
        PortTgextraCrud port = ss.getTgextraCrud();  
        
        {
        // Printed before the call, so that in the output each result or fault line follows the
        // name of the operation it belongs to.
        System.out.println("Invoking getSLC...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetSLCRequest _getSLC_getSLCInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetSLCResponse _getSLC__return = port.getSLC(_getSLC_getSLCInput);
            System.out.println("getSLC.result=" + _getSLC__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            // Only the fault's toString is printed; the TextGridFaultType detail that getFaultInfo
            // returns is not shown.
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking unregisterResource...");
        info.textgrid.namespaces.middleware.tgauth_crud.UnregisterResourceRequest _unregisterResource_unregisterResourceInput = null;
        try {
            // unregisterResource, publish and nearlyPublish all return a BooleanResponse rather
            // than an operation-specific response type.
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _unregisterResource__return = port.unregisterResource(_unregisterResource_unregisterResourceInput);
            System.out.println("unregisterResource.result=" + _unregisterResource__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getUUID...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDRequest _getUUID_getUUIDInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetUUIDResponse _getUUID__return = port.getUUID(_getUUID_getUUIDInput);
            System.out.println("getUUID.result=" + _getUUID__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getCSR...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetCSRRequest _getCSR_getCSRInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetCSRResponse _getCSR__return = port.getCSR(_getCSR_getCSRInput);
            System.out.println("getCSR.result=" + _getCSR__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking tgCrudCheckAccess...");
        info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessRequest _tgCrudCheckAccess_tgCrudCheckAccessInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.TgCrudCheckAccessResponse _tgCrudCheckAccess__return = port.tgCrudCheckAccess(_tgCrudCheckAccess_tgCrudCheckAccessInput);
            System.out.println("tgCrudCheckAccess.result=" + _tgCrudCheckAccess__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking publish...");
        info.textgrid.namespaces.middleware.tgauth_crud.PublishRequest _publish_publishInput = null;
        try {
            // Like getUUID and getEPPN, publish catches only AuthenticationFault.
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _publish__return = port.publish(_publish_publishInput);
            System.out.println("publish.result=" + _publish__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking nearlyPublish...");
        info.textgrid.namespaces.middleware.tgauth_crud.NearlyPublishRequest _nearlyPublish_nearlyPublishInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.BooleanResponse _nearlyPublish__return = port.nearlyPublish(_nearlyPublish_nearlyPublishInput);
            System.out.println("nearlyPublish.result=" + _nearlyPublish__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking registerResource...");
        info.textgrid.namespaces.middleware.tgauth_crud.RegisterResourceRequest _registerResource_registerResourceInput = null;
        try {
            // registerResource returns an OperationsetResponse and is the only call here that
            // catches RbacFault.
            info.textgrid.namespaces.middleware.tgauth_crud.OperationsetResponse _registerResource__return = port.registerResource(_registerResource_registerResourceInput);
            System.out.println("registerResource.result=" + _registerResource__return);
        } catch (RbacFault e) { 
            System.out.println("Expected exception: rbacFault has occurred.");
            System.out.println(e.toString());
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getEPPN...");
        info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNRequest _getEPPN_getEPPNInput = null;
        try {
            info.textgrid.namespaces.middleware.tgauth_crud.GetEPPNResponse _getEPPN__return = port.getEPPN(_getEPPN_getEPPNInput);
            System.out.println("getEPPN.result=" + _getEPPN__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking putCRT...");
        info.textgrid.namespaces.middleware.tgauth_crud.PutCRTRequest _putCRT_putCRTInput = null;
        try {
            // putCRT is the last call; its response type is PutCRTResponse.
            info.textgrid.namespaces.middleware.tgauth_crud.PutCRTResponse _putCRT__return = port.putCRT(_putCRT_putCRTInput);
            System.out.println("putCRT.result=" + _putCRT__return);
        } catch (AuthenticationFault e) { 
            System.out.println("Expected exception: authenticationFault has occurred.");
            System.out.println(e.toString());
        } catch (UnknownResourceFault e) { 
            System.out.println("Expected exception: unknownResourceFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only if every call returned or threw one of the caught faults; any other
        // exception leaves main through its throws clause before this line. Exits with status 0
        // even when faults were caught above, and ends the JVM even if other threads are still
        // running.
        System.exit(0);
    }

}
