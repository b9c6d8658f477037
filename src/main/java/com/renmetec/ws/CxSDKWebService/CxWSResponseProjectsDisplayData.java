package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSResponseProjectsDisplayData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSResponseProjectsDisplayData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *       &lt;sequence>
 *         &lt;element name="projectList" type="{http://Renmetec.com/v7}ArrayOfProjectDisplayData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSResponseProjectsDisplayData", propOrder = {
    "projectList"
})
public class CxWSResponseProjectsDisplayData
    extends CxWSBasicRepsonse
{

    // This field has no XmlElement annotation, so the element name defaults to the field name,
    // "projectList", in lower camel case as the schema declares. Renaming the field changes the
    // XML element name. The element is optional, so the field is null when it is absent.
    protected ArrayOfProjectDisplayData projectList;

    /**
     * Gets the value of the projectList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectDisplayData }
     *     
     */
    public ArrayOfProjectDisplayData getProjectList() {
        return projectList;
    }

    /**
     * Sets the value of the projectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectDisplayData }
     *     
     */
    public void setProjectList(ArrayOfProjectDisplayData value) {
        this.projectList = value;
    }

}
