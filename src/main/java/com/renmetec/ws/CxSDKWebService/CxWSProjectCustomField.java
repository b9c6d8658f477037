package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSProjectCustomField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSProjectCustomField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomFieldId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSProjectCustomField", propOrder = {
    "customFieldId",
    "value"
})
public class CxWSProjectCustomField {

    // CustomFieldId is a required long. Because the field is primitive, a missing element reads as
    // 0, so 0 cannot be told apart from an absent element. The element is always marshalled.
    @XmlElement(name = "CustomFieldId")
    protected long customFieldId;
    // Value is optional. It is null when the element is absent, and a null value is omitted on
    // output.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the customFieldId property.
     * 
     */
    public long getCustomFieldId() {
        return customFieldId;
    }

    /**
     * Sets the value of the customFieldId property.
     * 
     */
    public void setCustomFieldId(long value) {
        this.customFieldId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
