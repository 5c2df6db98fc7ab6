package gateway;

import id.csa.smsassist.lib.bean.DeviceComm;
import id.csa.smsassist.lib.bean.Provider;
import id.csa.smsassist.lib.bean.SIM;
import id.csa.smsassist.lib.sms.RemoteATCommand;
import id.csa.smsassist.lib.sms.SMSController;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the SMS gateway server and its GSM modems; it sends nothing.
 */
public class SmsGateway implements RemoteATCommand, SMSController {

    static {
        System.setProperty("java.rmi.server.hostname", "localhost");
    }

    private final List<DeviceComm> devices = new ArrayList<>();

    private int smsCount;

    public SmsGateway(String... imsis) {
        for (String imsi : imsis) {
            Provider provider = new Provider();
            provider.setKodeImsi(imsi.substring(0, 5));
            provider.setId(Long.valueOf(provider.getKodeImsi()));
            SIM sim = new SIM();
            sim.setImsi(imsi);
            sim.setProvider(provider);
            DeviceComm device = new DeviceComm();
            device.setSim(sim);
            device.setIsActive(true);
            devices.add(device);
        }
    }

    public synchronized SIM getDeviceSim(String imsi) {
        for (DeviceComm device : devices) {
            if (device.isIsActive() && device.getSim().getImsi().equals(imsi)) {
                return device.getSim();
            }
        }
        return null;
    }

    public String sendCommand(String command, String imsi) {
        return getDeviceSim(imsi) == null ? "ERROR" : command + "\r\nOK";
    }

    public synchronized String sendingSMS(String opCode, String destination, String message, String imsi) {
        return getDeviceSim(imsi) == null ? "ERROR" : "+CMGS: " + ++smsCount;
    }

    public synchronized boolean onOffSMS(byte p, String type, boolean state) {
        if (p < 0 || p >= devices.size()) {
            return false;
        }
        devices.get(p).setIsActive(state);
        return true;
    }

    public synchronized String cekSMSCount() {
        return String.valueOf(smsCount);
    }

    public static void main(String[] args) throws Exception {
        Registry registry = LocateRegistry.createRegistry(Integer.parseInt(args[0]));
        Remote stub = UnicastRemoteObject.exportObject(new SmsGateway(Arrays.copyOfRange(args, 1, args.length)), 0);
        registry.rebind("RemoteATCommand", stub);
        registry.rebind("SMSController", stub);
    }
}
