/**
 * QUALIFIED makes every local element carry the Renmetec namespace, which the service requires.
 */
@XmlSchema(namespace = "http://Renmetec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renmetec.ws.CxWSResolver;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
