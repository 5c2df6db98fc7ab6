package data;

import javax.ejb.Stateless;

/**
 * Stand-in for the server's session bean: answers with its own name and the method that ran.
 */
@Stateless
public class NewSessionBean implements NewSessionBeanRemote {
    public String businessMethod() {
        return getClass().getSimpleName() + ".businessMethod";
    }
}
