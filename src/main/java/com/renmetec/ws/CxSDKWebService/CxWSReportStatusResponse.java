package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxWSReportStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CxWSReportStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Renmetec.com/v7}CxWSBasicRepsonse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CxWSReportStatusResponse")
public class CxWSReportStatusResponse
    extends CxWSBasicRepsonse
{

}
