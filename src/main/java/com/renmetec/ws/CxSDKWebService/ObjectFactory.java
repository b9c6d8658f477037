package com.renmetec.ws.CxSDKWebService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renmetec.ws.CxSDKWebService package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.renmetec.ws.CxSDKWebService
     * 
     */
    public ObjectFactory() {
    }

}
