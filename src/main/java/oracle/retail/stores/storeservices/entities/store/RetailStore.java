package oracle.retail.stores.storeservices.entities.store;

/** A retail store as the store search returns it. */
public class RetailStore
{
    /**
     * JAXB maps these public fields to the XML returned by the port.
     */
    public String storeID;
    public String storeName;
}
