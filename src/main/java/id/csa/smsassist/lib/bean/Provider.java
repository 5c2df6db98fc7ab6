/*
 * Serializable, mutable provider record made of a Long id and three strings, each set and read
 * with no checks. SIM.setProvider copies getId from here, so set the id before the provider is
 * attached to a SIM.
 */
package id.csa.smsassist.lib.bean;

import java.io.Serializable;

public class Provider implements Serializable {

    private Long id;

    private String name;

    private String cekPulsa;

    private String kodeImsi;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKodeImsi() {
        return kodeImsi;
    }

    public void setKodeImsi(String kodeImsi) {
        this.kodeImsi = kodeImsi;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCekPulsa() {
        return cekPulsa;
    }

    public void setCekPulsa(String cekPulsa) {
        this.cekPulsa = cekPulsa;
    }
}
