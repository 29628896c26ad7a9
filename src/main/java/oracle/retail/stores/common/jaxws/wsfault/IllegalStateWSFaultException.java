package oracle.retail.stores.common.jaxws.wsfault;

/** The fault a service answers with when it can't act on a request. */
public class IllegalStateWSFaultException extends Exception
{
    public IllegalStateWSFaultException(String message)
    {
        // The client reads this message back through getMessage on the fault.
        super(message);
    }
}
