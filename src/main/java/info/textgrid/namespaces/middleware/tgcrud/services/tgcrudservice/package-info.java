/**
 * Qualifies the elements of this package's JAXB types with the TGCrudService namespace when they
 * are marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
