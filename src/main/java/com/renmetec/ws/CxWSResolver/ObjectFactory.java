package com.renmetec.ws.CxWSResolver;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.renmetec.ws.CxWSResolver package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.renmetec.ws.CxWSResolver
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWebServiceUrl }
     * 
     */
    public GetWebServiceUrl createGetWebServiceUrl() {
        // Each factory method returns a new empty instance with all fields unset; nothing here
        // fills in defaults.
        return new GetWebServiceUrl();
    }

    /**
     * Create an instance of {@link GetWebServiceUrlResponse }
     * 
     */
    public GetWebServiceUrlResponse createGetWebServiceUrlResponse() {
        return new GetWebServiceUrlResponse();
    }

    /**
     * Create an instance of {@link CxWSResponseDiscovery }
     * 
     */
    public CxWSResponseDiscovery createCxWSResponseDiscovery() {
        return new CxWSResponseDiscovery();
    }

    /**
     * Create an instance of {@link CxWSBasicRepsonse }
     * 
     */
    public CxWSBasicRepsonse createCxWSBasicRepsonse() {
        // The base response type gets its own factory method so JAXB can build it when it appears
        // unextended in a message.
        return new CxWSBasicRepsonse();
    }

}
