/**
 * Gives every JAXB-mapped type in this package one default XML namespace, and qualifies local
 * elements such as dateRange and approxDate with it.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/metadata/dateRange/2008-02-18", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.metadata.daterange._2008_02_18;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
