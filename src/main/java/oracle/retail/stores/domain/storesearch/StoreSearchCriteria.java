package oracle.retail.stores.domain.storesearch;

/** The terms of a store search; a field left null matches any store. */
public class StoreSearchCriteria
{
    /**
     * JAXB maps these public fields to the XML sent over the port.
     */
    public String storeID;
    public String storeName;
}
