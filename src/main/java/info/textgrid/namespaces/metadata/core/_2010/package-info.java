/**
 * Binds this package's JAXB classes to one schema namespace, so their local elements are
 * namespace-qualified unless a field names another.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/metadata/core/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.metadata.core._2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
