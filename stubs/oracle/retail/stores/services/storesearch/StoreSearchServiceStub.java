// Stand-in for the store search web service, for the tests.
package oracle.retail.stores.services.storesearch;

import java.util.Arrays;

import javax.jws.WebService;

import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.storesearch.StoreSearchCriteria;
import oracle.retail.stores.storeservices.entities.store.RetailStore;

@WebService(endpointInterface = "oracle.retail.stores.services.storesearch.StoreSearchServiceSEI", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1", serviceName = "StoreSearchService", portName = "StoreSearchServicePort")
public class StoreSearchServiceStub implements StoreSearchServiceSEI
{
    private final RetailStore[] stores;

    public StoreSearchServiceStub(RetailStore... stores)
    {
        this.stores = stores;
    }

    public RetailStore[] searchRetailStore(StoreSearchCriteria c) throws IllegalStateWSFaultException
    {
        if (c == null || c.storeID == null && c.storeName == null)
        {
            throw new IllegalStateWSFaultException("no search criteria");
        }
        return Arrays.stream(stores)
                .filter(s -> c.storeID == null || c.storeID.equals(s.storeID))
                .filter(s -> c.storeName == null || s.storeName.contains(c.storeName))
                .toArray(RetailStore[]::new);
    }
}
