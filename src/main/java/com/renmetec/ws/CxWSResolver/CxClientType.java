package com.renmetec.ws.CxWSResolver;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CxClientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CxClientType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SDK"/>
 *     &lt;enumeration value="JENKINS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CxClientType")
@XmlEnum
public enum CxClientType {

    /**
     * The constant names are the XML values sent on the wire, so renaming one changes what the
     * server receives.
     */
    SDK,
    JENKINS;

}
