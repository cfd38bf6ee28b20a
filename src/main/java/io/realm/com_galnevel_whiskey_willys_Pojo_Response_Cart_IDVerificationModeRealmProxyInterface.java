/*
 * Declares one getter and setter pair per stored field of an ID verification record on a cart;
 * each accessor name keeps its field's exact casing, as in CartId and IDName.
 */
package io.realm;

public interface com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface {
    /**
     * CartId is a primitive int, so it cannot hold null, unlike the String fields below.
     */
    public int realmGet$CartId();
    public void realmSet$CartId(int value);
    public String realmGet$IDName();
    public void realmSet$IDName(String value);
    public String realmGet$IDExpireDate();
    public void realmSet$IDExpireDate(String value);
    public String realmGet$IDStateId();
    public void realmSet$IDStateId(String value);
    public String realmGet$IdFrontSide();
    public void realmSet$IdFrontSide(String value);
    public String realmGet$IdBackSide();
    public void realmSet$IdBackSide(String value);
    public String realmGet$Signature();
    public void realmSet$Signature(String value);
    public String realmGet$SignatureSubmitObserver();
    public void realmSet$SignatureSubmitObserver(String value);
}
