package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseProjectScannedDisplayData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSResponseProjectScannedDisplayData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="ProjectScannedList" type="{http://Renmetec.com/v7}ArrayOfProjectScannedDisplayData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseProjectScannedDisplayData", propOrder = {
    "projectScannedList"
})
public class CxWSResponseProjectScannedDisplayData
    extends CxWSBasicRepsonse
{

    // ProjectScannedList is optional, and the field stays null when the response leaves it out. In
    // the XML it follows the CxWSBasicRepsonse content. Renaming the Java field requires matching
    // changes in propOrder.
    @XmlElement(name = "ProjectScannedList")
    protected ArrayOfProjectScannedDisplayData projectScannedList;

    /**
     * Gets the value of the projectScannedList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectScannedDisplayData }
     *     
     */
    public ArrayOfProjectScannedDisplayData getProjectScannedList() {
        // Returns the stored reference, not a copy.
        return projectScannedList;
    }

    /**
     * Sets the value of the projectScannedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectScannedDisplayData }
     *     
     */
    public void setProjectScannedList(ArrayOfProjectScannedDisplayData value) {
        this.projectScannedList = value;
    }

}
