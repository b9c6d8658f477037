package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseUserData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSResponseUserData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="UserDataList" type="{http://Renmetec.com/v7}ArrayOfUserData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseUserData", propOrder = {
    "userDataList"
})
public class CxWSResponseUserData
    extends CxWSBasicRepsonse
{

    // UserDataList is optional. The field is null when the element is absent, so callers need a
    // null check. It follows the base content from CxWSBasicRepsonse in the XML sequence.
    @XmlElement(name = "UserDataList")
    protected ArrayOfUserData userDataList;

    /**
     * Gets the value of the userDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserData }
     *     
     */
    public ArrayOfUserData getUserDataList() {
        // Returns the stored reference directly, not a copy.
        return userDataList;
    }

    /**
     * Sets the value of the userDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserData }
     *     
     */
    public void setUserDataList(ArrayOfUserData value) {
        this.userDataList = value;
    }

}
