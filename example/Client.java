/*
 * Looks up the gateway's two remote interfaces in the RMI registry at the given host and port. It
 * then calls each method once for the IMSI given on the command line and prints every answer.
 */
import id.csa.smsassist.lib.bean.SIM;
import id.csa.smsassist.lib.sms.RemoteATCommand;
import id.csa.smsassist.lib.sms.SMSController;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Example client of the gateway. Arguments: HOST PORT IMSI DESTINATION MESSAGE.
 */
public class Client {
    public static void main(String[] args) throws Exception {
        // At least five arguments are needed, or an ArrayIndexOutOfBoundsException is thrown; a
        // port that is not a number throws NumberFormatException.
        Registry registry = LocateRegistry.getRegistry(args[0], Integer.parseInt(args[1]));
        RemoteATCommand modem = (RemoteATCommand) registry.lookup("RemoteATCommand");
        SMSController controller = (SMSController) registry.lookup("SMSController");
        SIM sim = modem.getDeviceSim(args[2]);
        // A missing SIM prints "null"; otherwise the IMSI and the provider id are printed.
        System.out.println(sim == null ? null : sim.getImsi() + " idProvider " + sim.getIdProvider());
        System.out.println(modem.sendCommand("AT+CSQ", args[2]));
        System.out.println(controller.sendingSMS("SMS", args[3], args[4], args[2]));
        System.out.println(controller.cekSMSCount());
        System.out.println(controller.onOffSMS((byte) 0, "SMS", true));
    }
}
