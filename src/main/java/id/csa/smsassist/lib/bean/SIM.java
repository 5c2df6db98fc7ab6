/*
 * Serializable, mutable SIM record with a Long id, three identifier strings and a provider, held
 * both as an object and as its id. The two provider fields stay in step only through setProvider,
 * because setIdProvider on its own changes just the id.
 */
package id.csa.smsassist.lib.bean;

import java.io.Serializable;

public class SIM implements Serializable {

    private Long id;

    private String imsi;

    private Long idProvider;

    private String msisdn;

    private String iccId;

    private Provider provider;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public Long getIdProvider() {
        return idProvider;
    }

    public void setIdProvider(Long idProvider) {
        this.idProvider = idProvider;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Provider getProvider() {
        return provider;
    }

    /**
     * Copies provider.getId() only when the provider is attached, so a later change to that
     * provider's id is not seen here. A null argument throws NullPointerException after the field
     * has already been assigned.
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
        setIdProvider(provider.getId());
    }

    public String getIccId() {
        return iccId;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }



}
