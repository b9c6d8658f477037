package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSCreateReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSCreateReportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSCreateReportResponse", propOrder = {
    "id"
})
public class CxWSCreateReportResponse
    extends CxWSBasicRepsonse
{

    // The ID element is a required long. Because the field is primitive, an absent element leaves
    // it at 0, and 0 is always written on output. Under FIELD access, JAXB reads this field
    // directly and does not use the getter or setter.
    @XmlElement(name = "ID")
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

}
