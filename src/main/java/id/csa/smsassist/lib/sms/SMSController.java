/*
 * RMI contract that sends an SMS through a SIM chosen by IMSI, switches SMS by type and state, and
 * returns a count string.
 */
package id.csa.smsassist.lib.sms;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SMSController extends Remote{
    String sendingSMS(String opCode, String destination, String message, String imsi) throws RemoteException;
    boolean onOffSMS(byte p, String type, boolean state) throws RemoteException;
    String cekSMSCount() throws RemoteException;
}
