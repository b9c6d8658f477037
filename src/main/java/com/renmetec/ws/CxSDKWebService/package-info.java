/**
 * Puts every JAXB type of this package in the v7 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://Renmetec.com/v7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
