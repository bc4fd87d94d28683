/**
 * Binds this package's JAXB classes to the namespace given here, with their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/metadata/core/2008-07-24", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.metadata.core._2008_07_24;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
