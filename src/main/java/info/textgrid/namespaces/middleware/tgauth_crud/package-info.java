/**
 * Makes tgauth-crud the XML namespace for this package's JAXB elements.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.bind.annotation.XmlSchema;
