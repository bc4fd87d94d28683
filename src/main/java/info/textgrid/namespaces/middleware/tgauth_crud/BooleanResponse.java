/*
 * Binds booleanResponse, the reply of unregisterResource, publish and nearlyPublish; with no
 * fields it marshals as an empty element.
 */
package info.textgrid.namespaces.middleware.tgauth_crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

}
