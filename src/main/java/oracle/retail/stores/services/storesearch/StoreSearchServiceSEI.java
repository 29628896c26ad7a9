/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation, searchRetailStore, which
 * takes a StoreSearchCriteria and returns an array of RetailStore, or raises
 * IllegalStateWSFaultException as a fault.
 */
package oracle.retail.stores.services.storesearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.storesearch.StoreSearchCriteria;
import oracle.retail.stores.storeservices.entities.store.RetailStore;

/**
 * The port type name and namespace must match the WSDL the client binds to.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1", name = "StoreSearchServicePortType")
public interface StoreSearchServiceSEI
{
    /**
     * Both the result and the parameter elements use the same versioned namespace.
     */
    @WebResult(name = "retailStores", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1")
    @WebMethod(operationName = "searchRetailStore")
    public RetailStore[] searchRetailStore(
            @WebParam(name = "searchCriteria", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1") StoreSearchCriteria searchCriteria)
            throws IllegalStateWSFaultException;
}
