package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponsePresetList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSResponsePresetList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="PresetList" type="{http://Renmetec.com/v7}ArrayOfPreset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponsePresetList", propOrder = {
    "presetList"
})
public class CxWSResponsePresetList
    extends CxWSBasicRepsonse
{

    // PresetList is optional, so the field is null when the element is absent. Check for null
    // before use. The element follows the base-type content from CxWSBasicRepsonse.
    @XmlElement(name = "PresetList")
    protected ArrayOfPreset presetList;

    /**
     * Gets the value of the presetList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPreset }
     *     
     */
    public ArrayOfPreset getPresetList() {
        // Returns the same reference that is stored in the field.
        return presetList;
    }

    /**
     * Sets the value of the presetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPreset }
     *     
     */
    public void setPresetList(ArrayOfPreset value) {
        this.presetList = value;
    }

}
