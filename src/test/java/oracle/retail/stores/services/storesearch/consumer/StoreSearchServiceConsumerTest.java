/*
 * Publishes a SOAP endpoint at a local address, backed by the store search stub holding three
 * stores, then reaches it through StoreSearchServiceConsumer, built from the endpoint's WSDL URL
 * and a service QName. It checks that a name search, a combined ID and name search through a port
 * with AddressingFeature, and an empty search each give the expected answer. The endpoint is
 * stopped in a finally block.
 */
package oracle.retail.stores.services.storesearch.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.storesearch.StoreSearchCriteria;
import oracle.retail.stores.services.storesearch.StoreSearchServiceStub;
import oracle.retail.stores.storeservices.entities.store.RetailStore;

public class StoreSearchServiceConsumerTest
{
    @Test
    public void searchesStoresThroughThePort() throws Exception
    {
        // The port is fixed, so publishing fails if another process already holds it.
        String address = "http://localhost:18765/storesearch";
        Endpoint endpoint = Endpoint.publish(address, new StoreSearchServiceStub(
                store("1", "Main East"), store("2", "Main West"), store("3", "Port")));
        try
        {
            // The namespace and local name must equal the stub's targetNamespace and serviceName
            // for the consumer to find the service in the WSDL.
            StoreSearchServiceConsumer consumer = new StoreSearchServiceConsumer(new URL(address + "?wsdl"), new QName(
                    "http://www.oracle.com/retail/stores/integration/services/StoreSearchService/v1", "StoreSearchService"));
            StoreSearchCriteria criteria = new StoreSearchCriteria();
            criteria.storeName = "Main";
            // "Main" is contained in "Main East" and "Main West" but not in "Port", so two stores
            // match.
            assertEquals(2, consumer.getStoreSearchServicePort().searchRetailStore(criteria).length);
            // storeName is still "Main", so both filters apply and only store 2 passes them.
            criteria.storeID = "2";
            assertEquals("Main West", consumer.getStoreSearchServicePort(new AddressingFeature())
                    .searchRetailStore(criteria)[0].storeName);
            // Both criteria fields are null, so the stub throws, and the fault is expected back on
            // the client side as the same exception type with the stub's message.
            IllegalStateWSFaultException fault = assertThrows(IllegalStateWSFaultException.class,
                    () -> consumer.getStoreSearchServicePort().searchRetailStore(new StoreSearchCriteria()));
            assertEquals("no search criteria", fault.getMessage());
        }
        finally
        {
            // Stopping here frees the port even when an assertion above fails.
            endpoint.stop();
        }
    }

    private static RetailStore store(String storeID, String storeName)
    {
        RetailStore store = new RetailStore();
        store.storeID = storeID;
        store.storeName = storeName;
        return store;
    }
}
