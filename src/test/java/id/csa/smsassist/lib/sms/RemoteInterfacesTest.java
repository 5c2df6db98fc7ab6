/*
 * Exports one SmsGateway holding a single IMSI over real RMI and calls it through the exported
 * proxy, cast to each remote interface. JUnit builds a new instance for every test, so each test
 * gets its own gateway and a counter starting at zero. @After unexports the gateway afterwards.
 */
package id.csa.smsassist.lib.sms;

import gateway.SmsGateway;
import id.csa.smsassist.lib.bean.SIM;
import org.junit.After;
import org.junit.Test;

import java.rmi.server.UnicastRemoteObject;

import static org.junit.Assert.*;

/**
 * Calls the stand-in gateway over real RMI through both remote interfaces.
 */
public class RemoteInterfacesTest {
    private static final String IMSI = "510101234567890";

    private final SmsGateway gateway = new SmsGateway(IMSI);

    private final RemoteATCommand modem;

    private final SMSController controller;

    public RemoteInterfacesTest() throws Exception {
        // Port 0 lets RMI choose any free port. The returned proxy implements every remote
        // interface of the gateway, which lets the next line cast it to SMSController.
        modem = (RemoteATCommand) UnicastRemoteObject.exportObject(gateway, 0);
        controller = (SMSController) modem;
    }

    @After
    public void unexport() throws Exception {
        // Passing true unexports the gateway even if a call is still running, so later tests
        // export their own gateway.
        UnicastRemoteObject.unexportObject(gateway, true);
    }

    @Test
    public void getDeviceSimGivesCopy() throws Exception {
        SIM sim = modem.getDeviceSim(IMSI);
        // Not the same object because the SIM crossed RMI by serialization, so the caller holds a
        // copy.
        assertNotSame(gateway.getDeviceSim(IMSI), sim);
        assertEquals(IMSI, sim.getImsi());
        // The gateway takes the first five digits of the IMSI, 51010, as the provider code and
        // parses them into the Long id 51010.
        assertEquals("51010", sim.getProvider().getKodeImsi());
        assertEquals(Long.valueOf(51010), sim.getIdProvider());
    }

    @Test
    public void sendCommandAnswers() throws Exception {
        assertEquals("AT\r\nOK", modem.sendCommand("AT", IMSI));
    }

    @Test
    public void sendingSMSIsCounted() throws Exception {
        // The counter starts at zero for this gateway, so the first send reports 1.
        assertEquals("+CMGS: 1", controller.sendingSMS("SMS", "08123", "hi", IMSI));
        assertEquals("1", controller.cekSMSCount());
    }

    @Test
    public void switchedOffModemAnswersError() throws Exception {
        // Index 0 is the only device; switching it off makes the IMSI lookup fail, so commands
        // answer ERROR.
        assertTrue(controller.onOffSMS((byte) 0, "SMS", false));
        assertEquals("ERROR", modem.sendCommand("AT", IMSI));
    }
}
