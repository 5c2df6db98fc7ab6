/*
 * Serializable, mutable holder that pairs a communication name and device string with an active
 * flag and an attached SIM. Each field starts as null or false until its setter runs.
 */
package id.csa.smsassist.lib.bean;

import java.io.Serializable;

public class DeviceComm implements Serializable {
    private String commName;

    private String commDevice;

    private boolean isActive;

    private SIM sim;

    /**
     * Returns this same instance rather than a copy, so any change made through the result also
     * changes this object.
     */
    public DeviceComm getDeviceComm() {
        return this;
    }

    public String getCommName() {
        return commName;
    }

    public void setCommName(String commName) {
        this.commName = commName;
    }

    public String getCommDevice() {
        return commDevice;
    }

    public void setCommDevice(String commDevice) {
        this.commDevice = commDevice;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public SIM getSim() {
        return sim;
    }

    public void setSim(SIM sim) {
        this.sim = sim;
    }

}
