package com.renmetec.ws.CxWSResolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientType" type="{http://Renmetec.com}CxClientType"/>
 *         &lt;element name="APIVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientType",
    "apiVersion"
})
@XmlRootElement(name = "GetWebServiceUrl")
public class GetWebServiceUrl {

    // Required in the schema; propOrder writes this element before APIVersion.
    @XmlElement(name = "ClientType", required = true)
    protected CxClientType clientType;
    // A primitive int, so APIVersion is always written, and a field never set goes out as 0.
    @XmlElement(name = "APIVersion")
    protected int apiVersion;

}
