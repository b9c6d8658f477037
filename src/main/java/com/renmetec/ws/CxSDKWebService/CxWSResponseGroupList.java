package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSResponseGroupList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="GroupList" type="{http://Renmetec.com/v7}ArrayOfGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseGroupList", propOrder = {
    "groupList"
})
public class CxWSResponseGroupList
    extends CxWSBasicRepsonse
{

    // GroupList is optional, so the field is null when the element is absent. Callers need a null
    // check before reading the inner list. The element comes after the CxWSBasicRepsonse content.
    @XmlElement(name = "GroupList")
    protected ArrayOfGroup groupList;

    /**
     * Gets the value of the groupList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroup }
     *     
     */
    public ArrayOfGroup getGroupList() {
        // Returns the field's reference directly, not a copy.
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroup }
     *     
     */
    public void setGroupList(ArrayOfGroup value) {
        this.groupList = value;
    }

}
