/*
 * Lets an XSLT processor load textgrid: references by reading each object from the TG-crud web
 * service and returning its content as a stream. resolve parses the href, rejects other schemes,
 * calls read with the sessionId and logParameter fields, and wraps the returned data in a
 * StreamSource; each failure on the way becomes a TransformerException that is printed to standard
 * error and rethrown.
 */
package info.textgrid.services.sedit.xslt.resolver;

import info.textgrid.namespaces.metadata.core._2010.MetadataContainerType;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.AuthFault;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.IoFault;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.MetadataParseFault;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ObjectNotFoundFault;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.ProtocolNotImplementedFault;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TGCrudService;
import info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice.TGCrudService_Service;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;

import javax.activation.DataHandler;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;

public class CrudURIResolver implements URIResolver {

	/**
	 * Sent as the first argument of each read, with logParameter as the second.
	 */
	private String sessionId = "";
	
	private String logParameter = "";

	/**
	 * Nothing is cached: each call logs to standard error, builds a new service client and reads
	 * the whole object again, even for an href resolved before.
	 */
	@Override
	public Source resolve(String href, String base) throws TransformerException {
		System.err.println(MessageFormat.format("Resolving {0} (base {1})",
				href, base));
		try {
			try {
				URI uri = new URI(href);
				// The base is never used, so a relative href such as doc.xml, whose scheme is
				// null, is rejected here like any other scheme; textgrid:abc passes.
				if (!"textgrid".equals(uri.getScheme())) {
					throw new TransformerException("Could not resolve URI " + href
							+ ": only textgrid: references are resolved.");
				} else {
					TGCrudService tgcrud = new TGCrudService_Service()
							.getTGCrudPort();
					Holder<MetadataContainerType> tgObjectMetadata = new Holder<MetadataContainerType>();
					Holder<DataHandler> data = new Holder<DataHandler>();
					// read fills the two holders as out-parameters; on failure it throws one of
					// the faults caught below instead.
					tgcrud.read(sessionId, logParameter, uri.toString(),
							tgObjectMetadata, data);
					// The system id is the URI string, so references inside the fetched document
					// are resolved relative to it.
					return new StreamSource(data.value.getInputStream(),
							uri.toString());
				}
			} catch (URISyntaxException e) {
				throw new TransformerException("Could not resolve URI " + href
						+ ": URI syntax error.", e);
			} catch (ObjectNotFoundFault e) {
				// Service faults are reported by formatting the fault bean's message and cause
				// into the text; unlike the URI syntax and I/O cases, the fault itself is not
				// attached as the cause.
				throw new TransformerException(MessageFormat.format("Could not resolve URI {0}: "
						+ "Object not found.\n"
						+ "Error Message: {1}\n" + "Cause: {2}",
						href, e.getFaultInfo().getFaultMessage(), e.getFaultInfo()
								.getCause()));
			} catch (MetadataParseFault e) {
				throw new TransformerException(MessageFormat.format("Could not resolve URI {0}: "
						+ "Invalid metadata.\n" + "Error Message: {1}\n"
						+ "Cause: {2}", href, e.getFaultInfo().getFaultMessage(), e
						.getFaultInfo().getCause()));
			} catch (IoFault e) {
				throw new TransformerException(MessageFormat.format("Could not resolve URI {0}: I/O fault.\n"
						+ "Error Message: {1}\n" + "Cause: {2}", href, e.getFaultInfo().getFaultMessage(), e.getFaultInfo().getCause()));
			} catch (AuthFault e) {
				throw new TransformerException(MessageFormat .format("Could not resolve URI {0}: "
						+ "You are not allowed to read this object.\n"
						+ "Error Message: {1}\n" + "Cause: {2}", href, e.getFaultInfo().getFaultMessage(), e.getFaultInfo().getCause()));
			} catch (IOException e) {
				throw new TransformerException(MessageFormat.format("An I/O error occurred while resolving URI {0}: {1}",
								href, e.getLocalizedMessage()), e);
			} catch (ProtocolNotImplementedFault e) {
				throw new TransformerException(MessageFormat.format("Could not resolve URI {0}: Protocol not implemented.\n"
						+ "Error Message: {1}\n" + "Cause: {2}", href, e.getFaultInfo().getFaultMessage(), e.getFaultInfo().getCause()));
			}
		} catch (TransformerException e) {
			// This catch also receives the scheme rejection and every mapped fault, logs each
			// stack trace once, and rethrows the same exception.
			e.printStackTrace();
			throw e;
		}
	}
}
