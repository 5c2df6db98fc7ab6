/*
 * Starts an embedded EJB container and binds the test instance under "inject" so the container can
 * fill the @EJB field. It then checks the remote view's answer, and the finally block closes the
 * container even when the assertion fails.
 */
package data;

import org.junit.Test;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import static org.junit.Assert.assertEquals;

/**
 * Calls businessMethod through the remote view in an embedded EJB container.
 */
public class NewSessionBeanRemoteTest {
    @EJB
    private NewSessionBeanRemote bean;

    @Test
    public void businessMethodRunsInContainer() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            container.getContext().bind("inject", this);
            assertEquals("NewSessionBean.businessMethod", bean.businessMethod());
        } finally {
            container.close();
        }
    }
}
