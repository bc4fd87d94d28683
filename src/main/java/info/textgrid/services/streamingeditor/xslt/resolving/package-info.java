/**
 * Gives this package's JAXB root elements, such as transformInline, this default XML namespace.
 */
@XmlSchema(namespace = "http://textgrid.info/services/streamingeditor/xslt/resolving")
package info.textgrid.services.streamingeditor.xslt.resolving;

import javax.xml.bind.annotation.XmlSchema;
