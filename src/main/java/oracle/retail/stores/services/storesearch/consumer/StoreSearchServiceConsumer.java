/*
 * Client-side JAX-WS Service that binds to a caller-supplied WSDL location and service name and
 * hands out typed proxies for StoreSearchServiceSEI. Both getters build the same port QName and
 * delegate to Service.getPort; the second also passes features to the proxy.
 */
package oracle.retail.stores.services.storesearch.consumer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;

import oracle.retail.stores.services.storesearch.StoreSearchServiceSEI;

public class StoreSearchServiceConsumer extends Service
{
    /**
     * No default WSDL is built in, so callers must supply both arguments.
     */
    public StoreSearchServiceConsumer(URL wsdlLocation,
            QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "StoreSearchServicePort")
    public StoreSearchServiceSEI getStoreSearchServicePort()
    {
        // This namespace and local part must name a port in the WSDL, or getPort throws
        // WebServiceException.
        QName portName = new QName(
                "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1",
                "StoreSearchServicePort");
        return super.getPort(portName, StoreSearchServiceSEI.class);
    }

    @WebEndpoint(name = "StoreSearchServicePort")
    public StoreSearchServiceSEI getStoreSearchServicePort(
            WebServiceFeature... features)
    {
        QName portName = new QName(
                "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1",
                "StoreSearchServicePort");
        // The features are applied only to the proxy returned here.
        return super.getPort(portName, StoreSearchServiceSEI.class, features);
    }

}
