/*
 * RMI contract that sends a command string to the device found by IMSI and returns that device's
 * SIM record.
 */
package id.csa.smsassist.lib.sms;

import id.csa.smsassist.lib.bean.SIM;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteATCommand extends Remote {
    String sendCommand(String command, String imsi) throws RemoteException;
    SIM getDeviceSim(String imsi) throws RemoteException;
}
