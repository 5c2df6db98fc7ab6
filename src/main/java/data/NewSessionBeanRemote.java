package data;

import javax.ejb.Remote;

/**
 * Exposes businessMethod to remote EJB clients through this remote view.
 */
@Remote
public interface NewSessionBeanRemote {
    String businessMethod();
} //end of interface
