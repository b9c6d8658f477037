package com.renmetec.ws.CxWSResolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CxWSResponseDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="ServiceURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseDiscovery", propOrder = {
    "serviceURL"
})
public class CxWSResponseDiscovery
    extends CxWSBasicRepsonse
{

    // Element name is case-sensitive and must stay "ServiceURL" to match the schema. Being
    // optional (minOccurs 0), a missing element leaves the field null.
    @XmlElement(name = "ServiceURL")
    protected String serviceURL;

    /**
     * Gets the value of the serviceURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceURL() {
        // Null when the response omitted ServiceURL; callers must check before building a URL from
        // it.
        return serviceURL;
    }

    /**
     * Sets the value of the serviceURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

}
